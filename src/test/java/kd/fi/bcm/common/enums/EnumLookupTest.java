/*
 * Checks the lookup methods of several enums and language bridges: which lookups ignore case, what
 * each gives on a miss (null, a default, an empty string, "0" or an exception), and the localized
 * texts and resource ids the bridges produce.
 */
package kd.fi.bcm.common.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.fi.bcm.common.bizrule.BizRuleConstant;
import kd.fi.bcm.common.enums.config.ConfigEnum;
import kd.fi.bcm.common.enums.invest.InvCaseProcessEnum;
import kd.fi.bcm.common.oplog.OPDescMultiLangEnumBridge;
import kd.fi.bcm.common.oplog.OpNameMultiLangEnumBridge;
import kd.fi.bcm.spread.model.StatusBarModel;

public class EnumLookupTest {

    @Test
    public void businessTypeByProcessNumberAndIndex() {
        // Lookup by process number is case sensitive: ERAdj finds EADJ, radj finds nothing.
        assertSame(BusinessTypeEnum.EADJ, BusinessTypeEnum.searchByProcessNumber("ERAdj"));
        assertNull(BusinessTypeEnum.searchByProcessNumber("radj"));
        // Each index maps to its number in order, and an unknown index gives an empty string in
        // its place.
        assertArrayEquals(new String[]{"ADJUSTSELFLEVEL", "ADJUSTCONTRIBUTIONLEVEL", ""},
                BusinessTypeEnum.getAllMapNumber("1", "10", "99"));
    }

    @Test
    public void configByNumberIgnoresCaseAndFallsBack() {
        // Case is ignored, and an unknown or null number falls back to CM01 instead of null.
        assertSame(ConfigEnum.IS_CALSTAGING, ConfigEnum.getConfigDataByNumber("ISCALSTAGING"));
        assertSame(ConfigEnum.CM01, ConfigEnum.getConfigDataByNumber("nothing"));
        assertSame(ConfigEnum.CM01, ConfigEnum.getConfigDataByNumber(null));
    }

    @Test
    public void valueLookupsAndTheirMisses() {
        // Integer and string lookups return null for null input, but an unknown integer throws
        // with the class name and the value in the message.
        assertSame(ElimTypeEnum.ADJ, ElimTypeEnum.getEnum(20));
        assertSame(ElimTypeEnum.EOTHER, ElimTypeEnum.getEnum("EOther"));
        assertNull(ElimTypeEnum.getEnum((Integer) null));
        try {
            ElimTypeEnum.getEnum(5);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(ElimTypeEnum.class.getName() + "error value:5", expected.getMessage());
        }
        // DiffModeEnum returns null for an unknown integer instead of throwing, and its string
        // lookup ignores case.
        assertSame(DiffModeEnum.MAPPINGBIG, DiffModeEnum.getEnum(11));
        assertNull(DiffModeEnum.getEnum(12));
        assertSame(DiffModeEnum.ABSSMALL, DiffModeEnum.getEnum("abssmall"));
        assertEquals("12", InvCaseProcessEnum.getIndex("RAdj"));
        assertEquals("0", InvCaseProcessEnum.getIndex("unknown"));
    }

    @Test
    public void localizedNamesThroughBridges() {
        assertEquals("借", DcEnum.DEBIT.getName());
        OpNameMultiLangEnumBridge export = BizRuleConstant.getOperationExport();
        assertEquals("Export total rules", export.getOpKey());
        assertEquals("导出完整规则", export.loadKDString());
        assertEquals("导出完整规则", export.getLocaleString().getLocaleValue());
        // The arguments come back as strings, with null turned into the text null.
        OPDescMultiLangEnumBridge desc = OPDescMultiLangEnumBridge.genOpDescBridge(export,
                OPDescMultiLangEnumBridge.genObjectBridgeArgs(1, null));
        assertEquals("BizRuleConstant_15", desc.getResourceID());
        assertArrayEquals(new String[]{"1", "null"}, desc.getArgs());
    }

    @Test
    public void statusBarSourceKeepsTheLastNonEmptySource() {
        StatusBarModel model = new StatusBarModel();
        // setSource puts a fixed label before the source, and an empty source keeps the previous
        // one.
        model.setSource("ERP");
        assertEquals("数据来源：ERP", model.getSource());
        model.setSource("");
        assertEquals("数据来源：ERP", model.getSource());
    }
}
