/*
 * Checks LoadDynamicModel, a wrapper over a DynamicObject: typed getters that convert stored
 * values, base data references, writes that go through to the row, property lookup with a
 * KDBizException on unknown fields, and copies that either keep the id or start a fresh row with
 * copied entries.
 */
package kd.fi.bcm.common.dynamicObjectModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.fi.bcm.common.Seed;

public class LoadDynamicModelTest {

    @Test
    public void typedAccessAndCopies() {
        Seed model = Seed.model("LD1");
        long e1 = model.member("Entity", 0, "E1");
        Date now = new Date();
        // Year and ismultiplecurrency are saved as strings and debit as "12.5", so the typed
        // getters below must convert them to int, long, boolean and BigDecimal.
        DynamicObject saved = Seed.save("bcm_rptadjust", "number", "ADJ-1", "entity", e1, "ismultiplecurrency", "1",
                "year", "2025", "createtime", now);
        saved.getDynamicObjectCollection("entryentity").addNew().set("debit", "12.5");
        kd.bos.servicehelper.operation.SaveServiceHelper.save(new DynamicObject[]{saved});
        DynamicObject row = BusinessDataServiceHelper.loadSingleFromCache(saved.getLong("id"), "bcm_rptadjust");

        LoadDynamicModel data = new LoadDynamicModel(row);
        assertEquals("bcm_rptadjust", data.getAlgoKey());
        assertEquals("ADJ-1", data.getString("number"));
        assertEquals(2025, data.getInt("year"));
        assertEquals(2025L, data.getLong("year"));
        assertTrue(data.getBoolean("ismultiplecurrency"));
        assertEquals(now, data.getDate("createtime"));
        assertEquals("E1", data.getDynamicObject("entity").getString("number"));
        LoadDynamicModel member = new LoadDynamicModel(row.getDynamicObject("entity"));
        assertEquals("E1", member.getString("name"));
        assertEquals("E1", member.getLocaleString("name").getLocaleValue());
        assertEquals(new BigDecimal("12.5"), new LoadDynamicModel("e", data.getDynamicObjectCollection("entryentity").get(0)).getBigDecimal("debit"));
        // An unset reference reads as 0 from getLong, and getBaseDataId gives the id of the
        // referenced member rather than the object.
        assertEquals(0L, data.getLong("period"));
        assertEquals(e1, data.getBaseDataId("entity"));
        // set writes straight to the wrapped row, so the row itself shows ADJ-2.
        data.set("number", "ADJ-2");
        assertEquals("ADJ-2", row.getString("number"));
        assertTrue(data.containsProperty("process"));
        assertSame(row.getDataEntityType().getProperty("number"), data.searchIDataEntityProperty("number"));
        assertNull(data.searchIDataEntityProperty("nothing"));
        // get on a field the entity type lacks throws KDBizException whose message names the
        // field, whereas searchIDataEntityProperty just returns null.
        try {
            data.get("nothing");
            fail();
        } catch (KDBizException expected) {
            assertEquals("字段nothing不存在", expected.getMessage());
        }

        // copy(true) gives a new row with the same id; copy(false) gives a new row with id 0 whose
        // entries are copied as new rows. Changing the copy leaves the original at ADJ-2.
        IDynamicObjectModel same = data.copy(true);
        IDynamicObjectModel fresh = data.copy(false);
        assertNotSame(row, same.getData());
        assertEquals(row.getLong("id"), ((DynamicObject) same.getData()).getLong("id"));
        assertEquals(0L, ((DynamicObject) fresh.getData()).getLong("id"));
        assertEquals("ADJ-2", fresh.getString("number"));
        assertEquals(1, fresh.getDynamicObjectCollection("entryentity").size());
        assertNotSame(row.getDynamicObjectCollection("entryentity").get(0), fresh.getDynamicObjectCollection("entryentity").get(0));
        fresh.set("number", "ADJ-3");
        assertEquals("ADJ-2", data.getString("number"));
        assertFalse(new LoadDynamicModel(BusinessDataServiceHelper.newDynamicObject("bcm_model")).containsProperty("nothing"));
    }
}
