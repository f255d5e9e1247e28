/*
 * Holds constants and small helpers for the investment sheet screens: form identifiers, a fixed
 * list of source-dimension codes, and the localized header labels of an investment sheet.
 * getSheetHeadLength picks a header width from a dimension-setting version key. getInvSheetHead
 * builds the header labels and loads each one through ResManager on every call, so the text
 * follows the language in effect at that moment.
 */
package kd.fi.bcm.common.constant.invest;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;

public final class InvestConstant {
    public static final String FSCONFIG_SHORTNUM = "FS";
    public static final String RELACSL_SHORTNUM = "RC";

    public static final int ORG_HEAD_NUMBER = 2;

    public static final String FLOAT_COUNT = "inv_relation_count";
    //form
    public static final String BCM_FORMULA_PICKER_INVEST = "bcm_formulapicker_invest";
    public static final String BCM_INV_SHEET_ACCOUNT_LIST = "bcm_invsheetaccountlist";
    public static final String BCM_INV_SHEET_RANK = "bcm_invsheet_rank";
    public static final String FORM_INV_SHEET_TEMPLATE_EDIT = "bcm_invsheettemplateedit";
    public static final String DIM_SETTING_V2_0 = "dimSetting_V2.0";
    public static final String FORM_INV_CHANGE_CASE = "bcm_invchangecase";

    public static final String FORM_INV_SHEET_LIST = "bcm_invlimsheetlist";



    /**
     * The constructor is private and throws, so the class cannot be created even through
     * reflection; the class name fills the %s in the message.
     */
    private InvestConstant(){
        throw new IllegalStateException(ResManager.loadKDString("%s类为常量类，无法继承和实例化。","FormPluginConstant_0","fi-bcm-common",getClass().getName()));
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> INV_CHANGE_CASE_SRCDIM_CHARGEAGAINST_PROCESS = Arrays.asList("Rpt","IRpt","RAdj","ERpt","EIRpt","ERAdj");

    /**
     * Only an exact match on DIM_SETTING_V2_0 gives 4, so "dimSetting_V2.0" returns 4; any other
     * key, null included, returns 3.
     */
    public static int getSheetHeadLength(String versionKey) {
        int headLength = 3;
        if(InvestConstant.DIM_SETTING_V2_0.equals(versionKey)) {
            headLength = 4;
        }
        return headLength;
    }

    /**
     * Builds a new four-element array on each call, in the fixed order relation type, merge node,
     * holder company, investee company.
     */
    public static String[] getInvSheetHead() {
        return new String[]{getInvRelationTypeName(), getMergeNodeName(), getHolderCompanyName(), getInvestCompanyName()};
    }

    private static String getInvRelationTypeName() {
        return ResManager.loadKDString("股比类型", "InvestConstant_3", "fi-bcm-common");
    }

    private static String getMergeNodeName() {
        return ResManager.loadKDString("合并节点", "InvestConstant_0", "fi-bcm-common");
    }

    private static String getHolderCompanyName() {
        return ResManager.loadKDString("投资单位", "InvestConstant_1", "fi-bcm-common");
    }

    private static String getInvestCompanyName() {
        return ResManager.loadKDString("被投资单位", "InvestConstant_2", "fi-bcm-common");
    }


}
