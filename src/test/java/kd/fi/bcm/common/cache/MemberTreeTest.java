/*
 * Checks the member tree caches behind MemberReader and the cache plumbing around them: lookups by
 * id and number, share members and localized names, the common cache's load and invalidation
 * rules, reloads driven by bcm_membercacherecord rows, reloads held back by DimMemberCacheClean,
 * and trees of defined property values. Each test seeds its own model under a distinct number.
 * newRequest swaps in a new request context and clears the thread cache after each test, so a
 * language or account set in one test does not reach the next.
 */
package kd.fi.bcm.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import com.google.common.collect.ObjectArrays;
import org.junit.After;
import org.junit.Test;

import kd.bos.cache.ThreadCache;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.lang.Lang;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.orm.query.QFilter;
import kd.fi.bcm.common.Seed;
import kd.fi.bcm.common.cache.factory.CacheGenFactory;
import kd.fi.bcm.common.cache.localcache.SyncCacheUtil;
import kd.fi.bcm.common.cache.strategy.PropertyMemberQuery;

public class MemberTreeTest {

    @After
    public void newRequest() {
        // Without this, the en_US language and the other account set by earlier tests would stay
        // on the thread, and ThreadCache entries would hand back caches built for them.
        RequestContext.set(new RequestContext());
        ThreadCache.clear();
    }

    /**
     * Keeps the nodes' order, so the assertions also check sibling order.
     */
    private static List<String> numbers(List<IDNumberTreeNode> nodes) {
        return nodes.stream().map(IDNumberTreeNode::getNumber).collect(Collectors.toList());
    }

    @Test
    public void memberTreeLoadsAndLooksUp() {
        Seed model = Seed.model("MT1");
        long root = model.member("Entity", 0, "Entity", "isleaf", false);
        long group1 = model.member("Entity", root, "G1", "isleaf", false);
        long e1 = model.member("Entity", group1, "E1");
        model.member("Entity", group1, "E2");
        long group2 = model.member("Entity", root, "G2", "isleaf", false);
        // This second E1 under G2 copies from e1 with storage type 2, which the tree reads as a
        // share of e1, as the shareNode checks below expect.
        long share = model.member("Entity", group2, "E1", "copyfrom", e1, "storagetype", "2");
        model.member("Process", 0, "RAdj");
        // The en_US name is saved before the first lookup of the tree.
        DynamicObject named = BusinessDataServiceHelper.loadSingleFromCache(e1, "bcm_entitymembertree");
        named.getLocaleString("name").put(Lang.en_US.name(), "Entity one");
        SaveServiceHelper.save(new DynamicObject[]{named});

        IDNumberTreeNode node = MemberReader.findEntityMemberById(model.modelId, e1);
        assertEquals("E1", node.getNumber());
        // A lookup by model number returns the same node instance as one by model id, so both
        // paths read one cached tree.
        assertSame(node, MemberReader.findMemberById("MT1", "bcm_entitymembertree", e1));
        assertEquals("RAdj", MemberReader.findProcessMemberByNum("MT1", "RAdj").getNumber());
        // The long number joins the numbers from the root down with an exclamation mark.
        assertEquals("Entity!G1!E1", node.getLongNumber());

        IDNumberTreeNode top = MemberReader.findEntityMemberById(model.modelId, root);
        // The test expects modes 0 and 4 to give every descendant depth first, mode 1 only the
        // direct children, and modes 2 and 3 the bottom level, here the three entity leaves
        // including the share.
        assertEquals(Arrays.asList("G1", "E1", "E2", "G2", "E1"), numbers(top.getAllChildren(0)));
        assertEquals(Arrays.asList("G1", "G2"), numbers(top.getAllChildren(1)));
        assertEquals(Arrays.asList("E1", "E2", "E1"), numbers(top.getAllChildren(2)));
        assertEquals(Arrays.asList("E1", "E2", "E1"), numbers(top.getAllChildren(3)));
        assertEquals(Arrays.asList("G1", "E1", "E2", "G2", "E1"), numbers(top.getAllChildren(4)));
        IDNumberTreeNode shareNode = MemberReader.findEntityMemberById(model.modelId, share);
        assertTrue(shareNode.isShare());
        // The share points back to its base node and the base lists its shares, so both ends of
        // the link are checked.
        assertSame(node, shareNode.getBaseTreeNode());
        assertEquals(Collections.singletonList(shareNode), node.getShareNodes());

        // Before the switch the node gives E1; once en_US is set on the request it gives the name
        // saved above.
        assertEquals("E1", node.getName());
        RequestContext.get().setLang(Lang.en_US);
        assertEquals("Entity one", node.getName());

        // Misses by id, by number and by an unknown model all return the one NotFoundTreeNode
        // sentinel rather than null.
        assertSame(IDNumberTreeNode.NotFoundTreeNode, MemberReader.findEntityMemberById(model.modelId, -5L));
        assertSame(IDNumberTreeNode.NotFoundTreeNode, MemberReader.findFyMemberByNum("MT1", "FY1999"));
        assertSame(IDNumberTreeNode.NotFoundTreeNode, MemberReader.findFyMemberByNum("nomodel", "FY1999"));
    }

    @Test
    public void cacheGetOrLoadWithStaleness() throws InterruptedException {
        // The common cache is held per request: the same instance comes back until the account
        // changes and the thread cache is cleared.
        ICache cache = CacheGenFactory.getCommonCache();
        assertSame(cache, CacheGenFactory.getCommonCache());
        RequestContext.get().setAccountId("other");
        ThreadCache.clear();
        assertNotSame(cache, CacheGenFactory.getCommonCache());

        // The loader returns how many times it has run, so each value read back shows whether
        // getOrLoad hit the cache or loaded again.
        AtomicInteger loads = new AtomicInteger();
        GlobalCacheServiceHelper.ILoader<Integer> loader = loads::incrementAndGet;
        assertEquals(1, (int) cache.getOrLoad("st|a|1", loader));
        assertEquals(1, (int) cache.getOrLoad("st|a|1", loader));
        cache.invalidateByKey("st|a|1");
        assertEquals(2, (int) cache.getOrLoad("st|a|1", loader));
        cache.getOrLoad("st|a|2", loader);
        // Invalidating by prefix drops both st|a|1 and st|a|2, so the next read is the fourth
        // load.
        cache.invalidateStartsWithKey("st|a|");
        assertEquals(4, (int) cache.getOrLoad("st|a|1", loader));

        // The pause puts the key's application cache time after the moment the entry was loaded;
        // with the thread cache cleared, getOrLoad treats the entry as stale and loads a fifth
        // time, then serves that value again.
        Thread.sleep(5);
        SyncCacheUtil.updateAppCacheTime("st|a|1");
        ThreadCache.clear();
        assertEquals(5, (int) cache.getOrLoad("st|a|1", loader));
        assertEquals(5, (int) cache.getOrLoad("st|a|1", loader));
    }

    @Test
    public void memberChangeLogAndIncrementalReload() throws InterruptedException {
        Seed model = Seed.model("MT3");
        long dimId = model.dimension("InternalCompany");
        long root = model.member("InternalCompany", 0, "InternalCompany", "isleaf", false);
        long ic1 = model.member("InternalCompany", root, "IC1");
        long ic2 = model.member("InternalCompany", root, "IC2");
        // A change record for IC2, dated three days back and written before the tree is first
        // loaded.
        Seed.save("bcm_membercacherecord", "model", model.modelId, "dimension", dimId, "member", ic2,
                "createtime", new Date(System.currentTimeMillis() - 3L * 24 * 3600 * 1000));

        IDNumberTreeNode top = MemberReader.findMemberById("MT3", "bcm_icmembertree", root);
        assertEquals(Arrays.asList("IC1", "IC2"), numbers(top.getChildren()));

        long ic3 = model.member("InternalCompany", root, "IC3");
        DynamicObject moved = BusinessDataServiceHelper.loadSingleFromCache(ic2, "bcm_icmembertree");
        moved.set("parent", ic1);
        SaveServiceHelper.save(new DynamicObject[]{moved});
        // Only IC3 is recorded now; the query returns that record alone, not the old one for IC2,
        // and after removeMemberCache no record for IC2 is left.
        SyncCacheUtil.saveMemberCache(model.modelId, dimId, Collections.singleton(ic3));
        String key = GlobalCacheServiceHelper.packAboutDimCacheKey("MT3", "bcm_icmembertree");
        assertEquals(Collections.singleton(ic3), SyncCacheUtil.queryMemberCache(model.modelId, dimId, key)
                .stream().map(r -> r.getLong("member")).collect(Collectors.toSet()));
        SyncCacheUtil.removeMemberCache("MT3", "InternalCompany");
        assertFalse(QueryServiceHelper.exists("bcm_membercacherecord", new QFilter("member", "=", ic2).toArray()));

        // After the reload the same NodeList instance stays under the key, yet lookups show IC3
        // added under the root and IC2 moved under IC1.
        MemberReader.NodeList before = CacheGenFactory.getDimMemberCacheCache().getIfPresent(key);
        GlobalCacheServiceHelper.reloadLocalCache("MT3", "InternalCompany");
        assertSame(before, CacheGenFactory.getDimMemberCacheCache().getIfPresent(key));
        top = MemberReader.findMemberById("MT3", "bcm_icmembertree", root);
        assertEquals(Arrays.asList("IC1", "IC3"), numbers(top.getChildren()));
        assertEquals(Collections.singletonList("IC2"), numbers(MemberReader.findMemberById("MT3", "bcm_icmembertree", ic1).getChildren()));
    }

    @Test
    public void movedMemberLeavesNoStaleDescendantLists() {
        Seed model = Seed.model("MT6");
        long root = model.member("InternalCompany", 0, "InternalCompany", "isleaf", false);
        long from = model.member("InternalCompany", root, "ICOEntity", "isleaf", false);
        long to = model.member("InternalCompany", root, "ICEntity", "isleaf", false);
        long ic3 = model.member("InternalCompany", from, "IC3");
        long lone = model.member("InternalCompany", 0, "IC9");
        // Both descendant lists are read before the change, so the reload has to replace them
        // rather than keep the old ones.
        assertEquals(Collections.singletonList("IC3"), numbers(MemberReader.findMemberById("MT6", "bcm_icmembertree", from).getAllChildren(0)));
        assertEquals(Collections.emptyList(), numbers(MemberReader.findMemberById("MT6", "bcm_icmembertree", to).getAllChildren(0)));

        DynamicObject moved = BusinessDataServiceHelper.loadSingleFromCache(ic3, "bcm_icmembertree");
        moved.set("parent", to);
        SaveServiceHelper.save(new DynamicObject[]{moved});
        DeleteServiceHelper.delete("bcm_icmembertree", new QFilter("id", "=", lone).toArray());
        // Only the deleted IC9 is recorded as changed; after the reload IC9 is not found, and both
        // descendant lists also reflect the move of IC3 from ICOEntity to ICEntity.
        SyncCacheUtil.saveMemberCache(model.modelId, model.dimension("InternalCompany"), Collections.singleton(lone));
        GlobalCacheServiceHelper.reloadLocalCache("MT6", "InternalCompany");
        assertSame(IDNumberTreeNode.NotFoundTreeNode, MemberReader.findMemberById("MT6", "bcm_icmembertree", lone));
        assertEquals(Collections.emptyList(), numbers(MemberReader.findMemberById("MT6", "bcm_icmembertree", from).getAllChildren(0)));
        assertEquals(Collections.singletonList("IC3"), numbers(MemberReader.findMemberById("MT6", "bcm_icmembertree", to).getAllChildren(0)));
    }

    @Test
    public void deferredReloadAtTheEndOfAnOperation() throws Exception {
        Seed model = Seed.model("MT4");
        long e1 = model.member("Entity", 0, "E1");
        assertEquals("E1", MemberReader.findEntityMemberById(model.modelId, e1).getNumber());

        // While this DimMemberCacheClean is open and the model and entity tree are registered with
        // the flag true, a saved change is not yet seen by the reader; closing it at the end of
        // the block brings in E1X.
        try (DimMemberCacheClean clean = new DimMemberCacheClean()) {
            DimMemberCacheClean.setCacheParams("MT4", "bcm_entitymembertree", true);
            DynamicObject row = BusinessDataServiceHelper.loadSingleFromCache(e1, "bcm_entitymembertree");
            row.set("number", "E1X");
            SaveServiceHelper.save(new DynamicObject[]{row});
            assertEquals("E1", MemberReader.findEntityMemberById(model.modelId, e1).getNumber());
        }
        assertEquals("E1X", MemberReader.findEntityMemberById(model.modelId, e1).getNumber());
    }

    @Test
    public void definedPropertyValuesFormATree() {
        Seed model = Seed.model("MT5");
        // Warm is a level 1 value of the Color property and Red a level 2 value under Warm, both
        // bound to the model's Entity dimension.
        long color = Seed.save("bcm_definedproperty", "number", "Color", "name", "Color").getLong("id");
        Object[] fixed = {"model", model.modelId, "dimension", model.dimension("Entity"), "propertyid", color};
        long warm = Seed.save("bcm_definedpropertyvalue", ObjectArrays.concat(fixed, new Object[]{"number", "Warm", "name", "Warm", "level", 1}, Object.class)).getLong("id");
        long red = Seed.save("bcm_definedpropertyvalue", ObjectArrays.concat(fixed, new Object[]{"number", "Red", "name", "Red", "level", 2, "parentid", warm}, Object.class)).getLong("id");

        // getAllNodes indexes the values by id and, per dimension number, by value number, links
        // each child to its parent node, and exposes the property's own fields under the property
        // prefix.
        MemberReader.NodeList nodes = new PropertyMemberQuery().getAllNodes("MT5");
        IDNumberTreeNode parent = nodes.getId2Node().get(warm);
        IDNumberTreeNode child = nodes.getId2Node().get(red);
        assertSame(parent, nodes.getNumber2Node().get("Entity").get("Warm"));
        assertSame(child, nodes.getNumber2Node().get("Entity").get("Red"));
        assertSame(parent, child.getParent());
        assertEquals("Color", child.getProperty("property.number"));
    }
}
