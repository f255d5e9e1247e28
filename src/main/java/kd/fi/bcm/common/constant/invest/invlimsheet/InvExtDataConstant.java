/*
 * Names the fields of the investment extended-data records and gives a default field list for
 * querying them. The class only holds string keys and cannot be instantiated.
 */
package kd.fi.bcm.common.constant.invest.invlimsheet;

import kd.bos.dataentity.resource.ResManager;

public class InvExtDataConstant {

    public static final String ID = "id";
    public static final String S_ID="sid";//拍平id
    public static final String MODEL_NUMBER = "modelnumber";
    public static final String EXTENDS_GROUP = "extendsgroup";
    public static final String DATA_MODEL="datamodel";
    public static final String BELONG_ORG = "org";
    public static final String MERGE = "merge";
    /**
     * The constant names differ from the stored keys: the holder is "internalcompany" and the
     * investee is "entity". Code that builds queries or reads records must use these constants,
     * not words based on the names.
     */
    public static final String HOLDER_ORG = "internalcompany";
    public static final String INVEST_ORG = "entity";
    public static final String TEMPLATE_NUMBER="templatenumber";
    public static final String RELATION_TYPE="relationtype";
    public static final String RLT_CATEGORIZED="categorized";
    public static final String EXT_TYPE="exttype";
    public static final String ACCOUNT="account";
    /**
     * Unlike the other keys, these three are capitalized, so keep the exact spelling when matching
     * them.
     */
    public static final String SCENARIO = "Scenario";
    public static final String YEAR = "Year";
    public static final String PERIOD = "Period";
    public static final String DATA_TYPE = "datatype";
    //文本扩展
    public static final String INV_TEXT_EXT="textext";
    //数字扩展
    public static final String INV_NUM_EXT="numext";
    //日期扩展
    public static final String INV_DATE_EXT="dateext";
    //修改人
    public static final String MODIFIER_ID = "modifierid";
    //修改日期
    public static final String MODIFY_DATE = "modifydate";

    public static final String EXT_DIM = "0";
    private InvExtDataConstant(){
        throw new IllegalStateException(ResManager.loadKDString("%s类为常量类，无法继承和实例化。","FormPluginConstant_0","fi-bcm-common",getClass().getName()));
    }

    /**
     * Returns a new eight-element array on each call, so a caller may edit or reorder it without
     * affecting other callers.
     */
    public static String[] getSelectField(){
        return new String[]{MERGE, ACCOUNT, HOLDER_ORG, INVEST_ORG, DATA_TYPE, RELATION_TYPE,RLT_CATEGORIZED,BELONG_ORG};
    }

}
