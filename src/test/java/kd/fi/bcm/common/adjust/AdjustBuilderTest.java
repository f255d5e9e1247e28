/*
 * Exercises AdjustBuilder, which turns a caller's head and entry objects into bcm_rptadjust rows,
 * and AdjustRepairDataServiceHelper, which rebuilds a head's belongorglist. The nested Data, Head
 * and Entry classes adapt the IAdjust interfaces onto DynamicObject rows, so every value the
 * builder sets lands on a row the assertions can read back. Each test starts from seed, which
 * creates a fresh model with an entity tree and with process, currency and period members, and
 * sets the current user to 7. fill feeds a builder the same heads for both build and buildDynamic,
 * so the two outputs are checked on identical input.
 */
package kd.fi.bcm.common.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.fi.bcm.common.Pair;
import kd.fi.bcm.common.Seed;
import kd.fi.bcm.common.util.DynUtils;

public class AdjustBuilderTest {

    /**
     * Shared by all tests of the run, it gives each Head a distinct id and each seeded model a
     * distinct number, so a new model's members cannot clash with an earlier test's.
     */
    private static final AtomicLong IDS = new AtomicLong();

    /** The caller's data of a head or an entry, kept on a row. */
    abstract static class Data implements IAdjust {
        final DynamicObject row;

        Data(DynamicObject row) { this.row = row; }

        public void setModelId(long modelId) { row.set("model", modelId); }
        public void setPeriodId(long periodId) { row.set("period", periodId); }
        public void setScenarioId(long scenarioId) { row.set("scenario", scenarioId); }
        public void setYearId(long yearId) { row.set("year", yearId); }
        public void set(String name, Object value) { row.set(name, value); }
        public Object get(String name) { return row.get(name); }
        /**
         * The cast needs the entity field to hold a Long; amounts and fill pass long ids, which
         * box to Long when stored.
         */
        public Long getEntity() { return (Long) row.get("entity"); }
    }

    /** The caller's head, kept on a bcm_rptadjust row. */
    static class Head extends Data implements IAdjustHead {
        final List<AdjustDimensionEntry> layout = new ArrayList<>();
        final List<Entry> entries = new ArrayList<>();

        /**
         * Every head starts with status A, so getStatus has a character to read even on a head the
         * caller never touches.
         */
        Head() {
            super(BusinessDataServiceHelper.newDynamicObject("bcm_rptadjust"));
            row.set("id", IDS.incrementAndGet());
            row.set("status", "A");
        }

        /**
         * Spread dimensions carry no fixed member while common page dimensions carry one;
         * getPageLayoutDim splits the layout on this flag.
         */
        public void addSpreadMemberDim(long dimId, int seq) { layout.add(new AdjustDimensionEntry(dimId, null, seq, true)); }
        public void addCommonPageMemberDim(long dimId, Long memberId, int seq) { layout.add(new AdjustDimensionEntry(dimId, memberId, seq, false)); }
        public Collection<AdjustDimensionEntry> getPageLayoutDim(boolean isSpread) {
            return layout.stream().filter(d -> d.isSpread() == isSpread).collect(Collectors.toList());
        }
        public String getProcess() { return row.getString("process"); }
        public boolean isMultiplecurrency() { return row.getBoolean("ismultiplecurrency"); }
        /**
         * The entry's row is appended to the head's entryentity collection, so genDynamic and
         * build see it with no further copying; the wrapper is also kept in entries for getEntrys.
         */
        public IAdjustEntry newEntry() {
            Entry entry = new Entry(row.getDynamicObjectCollection("entryentity").addNew());
            entries.add(entry);
            return entry;
        }
        public Collection<Entry> getEntrys() { return entries; }
        public void setNumber(String number) { row.set("number", number); }
        public char getStatus() { return row.getString("status").charAt(0); }
        public Long getId() { return row.getLong("id"); }
        public Object getData() { return row; }
        public Pair<DynamicObject, Collection<DynamicObject>> genDynamic() {
            return Pair.onePair(row, row.getDynamicObjectCollection("entryentity"));
        }
    }

    /** The caller's entry, kept on a row of the head's entries. */
    static class Entry extends Data implements IAdjustEntry {
        Entry(DynamicObject row) { super(row); }

        /**
         * Nothing is recorded here, since newEntry has already placed the entry's row under its
         * head.
         */
        public void setAdjust(IAdjustHead head) { }
        public BigDecimal getDebit() { return row.getBigDecimal("debit"); }
        public BigDecimal getCredit() { return row.getBigDecimal("credit"); }
    }

    private Seed model;
    /**
     * g1 is the group above e1 and e2, ec and dc are currency members, adj and radj process
     * members; seed creates all of them anew for each test.
     */
    private long g1, e1, e2, scene, year, period, ec, dc, adj, radj;

    @Before
    public void seed() {
        model = Seed.model("AB" + IDS.incrementAndGet());
        long root = model.member("Entity", 0, "Entity", "isleaf", false);
        g1 = model.member("Entity", root, "G1", "isleaf", false);
        e1 = model.member("Entity", g1, "E1");
        e2 = model.member("Entity", g1, "E2");
        scene = model.member("Scenario", 0, "MRpt");
        year = model.member("Year", 0, "FY2025");
        period = model.member("Period", 0, "M_M01");
        ec = model.member("Currency", 0, "EC");
        dc = model.member("Currency", 0, "DC");
        adj = model.member("Process", 0, "ADJ");
        radj = model.member("Process", 0, "RAdj");
        // The builder stamps this user id as creator, submitter or reviewer, which
        // buildsHeadsAndEntries checks as 7.
        RequestContext.get().setCurrUserId(7L);
    }

    /** An ADJ head with three entries and a RAdj head with one, of an entity each; then an empty head. */
    private AdjustBuilder<Head> fill() {
        AdjustBuilder<Head> builder = new AdjustBuilder<>(model.modelId, scene, year, period, Head::new);
        builder.newAdjustHead(h -> {
            h.set("process", "ADJ");
            h.set("entity", g1);
            h.set("status", "B");
        }).initDimPageLayout();
        // The keys A, A, B let the test check per-key sequence numbers, and the missing debit and
        // missing credit test null amounts.
        builder.addEntry("A", (h, e) -> amounts(e, "100", "30", e1));
        builder.addEntry("A", (h, e) -> amounts(e, null, "5", e2));
        builder.addEntry("B", (h, e) -> amounts(e, "1", null, e1));
        builder.newAdjustHead(h -> {
            h.set("process", "RAdj");
            h.set("entity", e1);
            h.set("status", "C");
        }).initDimPageLayout();
        builder.addEntry("A", (h, e) -> amounts(e, "2", "2", e2));
        // This head gets no entries and keeps the constructor's status A; build still returns it,
        // but unnumbered, while buildDynamic leaves it out.
        builder.newAdjustHead();
        return builder;
    }

    /**
     * Null stands for a missing amount rather than zero being stored.
     */
    private static void amounts(IAdjustEntry entry, String debit, String credit, long entity) {
        entry.set("debit", debit == null ? null : new BigDecimal(debit));
        entry.set("credit", credit == null ? null : new BigDecimal(credit));
        entry.set("entity", entity);
    }

    /**
     * Reads one field from every row in collection order, so a whole column is compared in one
     * assertion.
     */
    private static List<Object> column(DynamicObjectCollection rows, String field) {
        return rows.stream().map(r -> r.get(field)).collect(Collectors.toList());
    }

    @Test
    public void buildsHeadsAndEntries() {
        // One object per newAdjustHead call, the empty head included, each being the raw row that
        // Head.getData returns.
        List<Object> data = fill().build();
        assertEquals(3, data.size());
        DynamicObject adjHead = (DynamicObject) data.get(0);
        DynamicObjectCollection rows = adjHead.getDynamicObjectCollection("entryentity");
        // summoney is debit minus credit with a null amount counted as zero: 100 - 30 = 70, 0 - 5
        // = -5, 1 - 0 = 1.
        assertEquals(Arrays.asList(new BigDecimal("70"), new BigDecimal("-5"), new BigDecimal("1")), column(rows, "summoney"));
        // dseq counts entries per key within a head: the two A entries get 1 and 2, and the B
        // entry starts again at 1.
        assertEquals(Arrays.asList(1, 2, 1), column(rows, "dseq"));
        // Under ADJ, olaporg joins the head's entity and the entry's entity with an underscore,
        // merge takes the head's entity on every row, and the currency is EC.
        assertEquals(Arrays.asList("G1_E1", "G1_E2", "G1_E1"), column(rows, "olaporg"));
        assertEquals(Arrays.asList(g1, g1, g1), column(rows, "merge"));
        assertEquals(Arrays.asList(ec, ec, ec), column(rows, "currency"));
        assertEquals(Arrays.asList(adj, adj, adj), column(rows, "process"));
        assertEquals(Arrays.asList(scene, scene, scene), column(rows, "scenario"));

        DynamicObject radjHead = (DynamicObject) data.get(1);
        rows = radjHead.getDynamicObjectCollection("entryentity");
        assertEquals(Arrays.asList(1), column(rows, "dseq"));
        // Under RAdj, olaporg holds only the entry's entity and the currency is DC, unlike the ADJ
        // head above.
        assertEquals(Arrays.asList("E2"), column(rows, "olaporg"));
        assertEquals(Arrays.asList(dc), column(rows, "currency"));
        assertEquals(Arrays.asList(radj), column(rows, "process"));

        // Default numbers are the entity name, a dash and six digits, rising in build order.
        assertTrue(adjHead.getString("number").matches("bcm_rptadjust-\\d{6}"));
        assertTrue(radjHead.getString("number").compareTo(adjHead.getString("number")) > 0);
        assertNull(((DynamicObject) data.get(2)).get("number"));
        // Status B sets creator and submitter to the current user, status C sets reviewer instead,
        // and the empty head with status A gets no creator at all.
        assertEquals(7L, adjHead.get("creator"));
        assertEquals(7L, adjHead.get("submitter"));
        assertNull(adjHead.get("reviewer"));
        assertEquals(7L, radjHead.get("reviewer"));
        assertNull(radjHead.get("submitter"));
        assertNull(((DynamicObject) data.get(2)).get("creator"));

        // With setCodeRuleFunc the caller supplies the numbers: the function receives how many
        // heads need one, 2 here since next() starts a second head, and the first head takes the
        // first string, N2. The after-handler gets each built head's row in output order, so
        // handled equals numbered.
        AdjustBuilder<Head> own = new AdjustBuilder<>(model.modelId, scene, year, period, Head::new);
        own.setCodeRuleFunc(count -> new String[]{"N" + count, "M" + count});
        List<Object> handled = new ArrayList<>();
        own.addSingleAdjustAfterHandler(h -> handled.add(h.getData()));
        own.addEntry("A", (h, e) -> amounts(e, "1", "1", e1));
        own.next();
        own.addEntry("A", (h, e) -> amounts(e, "2", "2", e1));
        List<Object> numbered = own.build();
        assertEquals("N2", ((DynamicObject) numbered.get(0)).get("number"));
        assertEquals(numbered, handled);
    }

    @Test
    public void buildDynamicRebuildsTheBelongOrgLists() {
        // p1 holds the built head rows and p2 maps each head id to its entry rows; the empty head
        // of fill is absent, leaving two heads.
        Pair<Collection<DynamicObject>, Map<Long, Collection<DynamicObject>>> built = fill().buildDynamic();
        List<DynamicObject> heads = new ArrayList<>(built.p1);
        assertEquals(2, heads.size());
        assertEquals(3, built.p2.get(heads.get(0).getLong("id")).size());
        // On ADJ the list holds just the head's entity G1, while on RAdj it comes from the
        // entries, giving E2, and the head's entity moves from E1 to E2 to match.
        assertEquals(Arrays.asList(g1), column(heads.get(0).getDynamicObjectCollection("belongorglist"), "belongorgmem"));
        assertEquals(Arrays.asList(e2), column(heads.get(1).getDynamicObjectCollection("belongorglist"), "belongorgmem"));
        assertEquals(e2, heads.get(1).get("entity"));
    }

    @Test
    public void repairsTheBelongOrgList() {
        // The head starts with entity E1 as a base data object and a belongorglist of E1 alone;
        // under EIRpt, unlike ADJ at the end of this test, the list follows the member ids passed
        // in.
        DynamicObject head = BusinessDataServiceHelper.newDynamicObject("bcm_rptadjust");
        head.set("process", "EIRpt");
        DynamicObject entity = BusinessDataServiceHelper.newDynamicObject("bcm_entitymembertree");
        entity.set("id", e1);
        head.set("entity", entity);
        head.getDynamicObjectCollection("belongorglist").addNew().set("belongorgmem", e1);

        // With the flag false, the list and the entity object stay as they were, although other
        // ids are passed.
        AdjustRepairDataServiceHelper.repairHeadBelongOrgList(head, Arrays.asList(e2, e1, e2), false);
        assertEquals(Arrays.asList(e1), column(head.getDynamicObjectCollection("belongorglist"), "belongorgmem"));
        assertSame(entity, head.get("entity"));

        // With the flag true, the list becomes the distinct ids in first-seen order, E2 then E1,
        // and both entity and belongorg are set to the first of them, E2.
        AdjustRepairDataServiceHelper.repairHeadBelongOrgList(head, Arrays.asList(e2, e1, e2), true);
        assertEquals(Arrays.asList(e2, e1), column(head.getDynamicObjectCollection("belongorglist"), "belongorgmem"));
        assertEquals(e2, DynUtils.getBaseId("t", head, "entity").longValue());
        assertEquals(e2, ((DynamicObject) head.get("belongorg")).getLong("id"));

        DynamicObjectCollection entries = head.getDynamicObjectCollection("entryentity");
        entries.addNew().set("entity", e1);
        entries.addNew().set("entity", e2);
        entries.addNew().set("entity", e1);
        // The ByDyna form takes the ids from the entries' entity fields, so E1, E2, E1 gives E1,
        // E2, and it copies each entry's entity into its merge field.
        AdjustRepairDataServiceHelper.repairHeadBelongOrgListByDyna(head, entries, true);
        assertEquals(Arrays.asList(e1, e2), column(head.getDynamicObjectCollection("belongorglist"), "belongorgmem"));
        assertEquals(Arrays.asList(e1, e2, e1), column(entries, "merge"));

        // Under ADJ the list holds only the head's entity, whatever the entries hold, and that
        // entity stays in place.
        head.set("process", "ADJ");
        head.set("entity", g1);
        AdjustRepairDataServiceHelper.repairHeadBelongOrgListByDyna(head, entries, true);
        assertEquals(Arrays.asList(g1), column(head.getDynamicObjectCollection("belongorglist"), "belongorgmem"));
        assertEquals(g1, head.get("entity"));
    }
}
