/*
 * Covers the dynamic-object helpers. They read properties and base-data ids through dotted paths
 * with a fallback value, set properties, list an entity type's top-level fields, format the
 * numeric text of a package event and join one column of rows. The first test saves an adjustment
 * head referencing one entity member and reloads it from cache, so the entity field holds a
 * referenced object and not a raw id.
 */
package kd.fi.bcm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.fi.bcm.common.Seed;

public class DynUtilsTest {

    @Test
    public void propertiesOfARowAndItsReferences() {
        Seed model = Seed.model("DU1");
        long e1 = model.member("Entity", 0, "E1");
        long headId = Seed.save("bcm_rptadjust", "entity", e1, "process", "ADJ").getLong("id");
        DynamicObject head = BusinessDataServiceHelper.loadSingleFromCache(headId, "bcm_rptadjust");
        assertTrue(head.get("entity") instanceof DynamicObject);
        // The keyed form and the plain form of getBaseId both read the id of the referenced
        // object.
        assertEquals(Long.valueOf(e1), DynUtils.getBaseId("k", head, "entity"));
        assertEquals(Long.valueOf(e1), DynUtils.getBaseId(head, "entity"));
        assertEquals("E1", DynUtils.getProperty("k", head, "entity.number", null));
        // A path that resolves to nothing yields the given default "x".
        assertEquals("x", DynUtils.getProperty("k", head, "nothing", "x"));
        assertEquals("ADJ", DynUtils.getProperty(head, "process"));
        assertSame(head.getDataEntityType().getProperty("process"), DynUtils.getDataEntityProperty("k", head, "process"));
        // A dotted path maps to no single property of this type, so the property lookup gives null
        // even though the value lookup above follows the reference.
        assertNull(DynUtils.getDataEntityProperty("k", head, "entity.number"));

        DynUtils.setProperty("k", head, "process", "RAdj");
        assertEquals("RAdj", head.getString("process"));
        // Once the reference is replaced by a bare long, getBaseId returns that long unchanged.
        head.set("entity", 5L);
        assertEquals(Long.valueOf(5L), DynUtils.getBaseId("k", head, "entity"));

        // Only top-level fields are listed; the entry collection of the adjustment type is left
        // out, as the next assertion checks.
        assertEquals(new HashSet<>(Arrays.asList("id", "modelid", "scenarioid", "fyid", "periodid", "starttime", "endtime", "status")),
                DynUtils.getDynamicTypeProperties("bcm_invchangestatus"));
        assertTrue(!DynUtils.getDynamicTypeProperties("bcm_rptadjust").contains("entryentity"));
    }

    @Test
    public void formatsNumbersAndJoinsTexts() {
        Object[] value = {"12.500", new BigDecimal("12.5")};
        // The event holds the shown text and the numeric value; the text is replaced by the value
        // with trailing zeros stripped, so 12.500 becomes 12.5 and 3.00 becomes 3.
        DynUtils.formatNumber(new PackageDataEvent(value));
        assertEquals("12.5", value[0]);
        value = new Object[]{"3.00", new BigDecimal("3")};
        DynUtils.formatNumber(new PackageDataEvent(value));
        assertEquals("3", value[0]);
        value = new Object[]{"3.00", new BigDecimal("3")};
        // With the flag set, a non-zero value is masked as "***" and a zero value clears the text
        // to null.
        DynUtils.formatNumber(new PackageDataEvent(value), true);
        assertEquals("***", value[0]);
        value = new Object[]{"0.00", BigDecimal.ZERO};
        DynUtils.formatNumber(new PackageDataEvent(value), true);
        assertNull(value[0]);

        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.addNew().set("number", "A");
        rows.addNew().set("number", "");
        rows.addNew().set("number", "C");
        // The empty value is skipped, so no double comma appears; a null collection gives an empty
        // string.
        assertEquals("A,C", DynUtils.joinString(",", "number", rows));
        assertEquals("", DynUtils.joinString(",", "number", null));
    }
}
