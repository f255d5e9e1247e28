/*
 * Defines shareholding relation types: five built-in kinds and twenty custom slots C1 to C20,
 * keyed by string type codes "1" to "25". Each carries a MultiLangEnumBridge; getDesc resolves it
 * to text on each call, and getTranslate passes its description, resource ID and system type to
 * LanguageTranslateUtil for a map of text per language. Two lookups turn a code back into a
 * constant: valueof throws a KDBizException for an unknown code, while findEnumByType returns
 * null. Neither lookup touches shared state.
 */
package kd.fi.bcm.common.enums.invest;

import java.util.Map;

import kd.bos.exception.KDBizException;
import kd.bos.lang.Lang;
import kd.fi.bcm.common.enums.MultiLangEnumBridge;
import kd.fi.bcm.common.util.LanguageTranslateUtil;

/**
 * 持股关系类型
 */
public enum InvRelaTypeEnum {
    /**
     * Type codes "1" and "2" share this line; codes are unique across all constants, which both
     * lookups rely on to return the single match.
     */
    INDirectRelaType("1", new MultiLangEnumBridge( "等效持股(加法)", "InvRelaTypeEnum_0", "fi-bcm-common")), DirectRelaType("2",
            new MultiLangEnumBridge( "直接持股", "InvRelaTypeEnum_1", "fi-bcm-common")),
    MultiRelaType("3", new MultiLangEnumBridge( "等效持股(乘法)", "InvRelaTypeEnum_2", "fi-bcm-common")),
    MinRelaType("4", new MultiLangEnumBridge( "跨级联合持股", "InvRelaTypeEnum_3", "fi-bcm-common")),
    SameLevelRelaType("5", new MultiLangEnumBridge( "本级联合持股", "InvRelaTypeEnum_4", "fi-bcm-common")),

    /**
     * Custom slots run consecutively: CustomRelaTypeN has type code N+5 and resource key
     * InvRelaTypeEnum_(N+4). For example, C1 is "6" with InvRelaTypeEnum_5, and C20 is "25" with
     * InvRelaTypeEnum_24.
     */
    CustomRelaType1("6", new MultiLangEnumBridge( "自定义持股类型C1", "InvRelaTypeEnum_5", "fi-bcm-common")),
    CustomRelaType2("7", new MultiLangEnumBridge( "自定义持股类型C2", "InvRelaTypeEnum_6", "fi-bcm-common")),
    CustomRelaType3("8", new MultiLangEnumBridge( "自定义持股类型C3", "InvRelaTypeEnum_7", "fi-bcm-common")),
    CustomRelaType4("9", new MultiLangEnumBridge( "自定义持股类型C4", "InvRelaTypeEnum_8", "fi-bcm-common")),
    CustomRelaType5("10", new MultiLangEnumBridge( "自定义持股类型C5", "InvRelaTypeEnum_9", "fi-bcm-common")),
    CustomRelaType6("11", new MultiLangEnumBridge( "自定义持股类型C6", "InvRelaTypeEnum_10", "fi-bcm-common")),
    CustomRelaType7("12", new MultiLangEnumBridge( "自定义持股类型C7", "InvRelaTypeEnum_11", "fi-bcm-common")),
    CustomRelaType8("13", new MultiLangEnumBridge( "自定义持股类型C8", "InvRelaTypeEnum_12", "fi-bcm-common")),
    CustomRelaType9("14", new MultiLangEnumBridge( "自定义持股类型C9", "InvRelaTypeEnum_13", "fi-bcm-common")),
    CustomRelaType10("15", new MultiLangEnumBridge( "自定义持股类型C10", "InvRelaTypeEnum_14", "fi-bcm-common")),
    CustomRelaType11("16", new MultiLangEnumBridge( "自定义持股类型C11", "InvRelaTypeEnum_15", "fi-bcm-common")),
    CustomRelaType12("17", new MultiLangEnumBridge( "自定义持股类型C12", "InvRelaTypeEnum_16", "fi-bcm-common")),
    CustomRelaType13("18", new MultiLangEnumBridge( "自定义持股类型C13", "InvRelaTypeEnum_17", "fi-bcm-common")),
    CustomRelaType14("19", new MultiLangEnumBridge( "自定义持股类型C14", "InvRelaTypeEnum_18", "fi-bcm-common")),
    CustomRelaType15("20", new MultiLangEnumBridge( "自定义持股类型C15", "InvRelaTypeEnum_19", "fi-bcm-common")),
    CustomRelaType16("21", new MultiLangEnumBridge( "自定义持股类型C16", "InvRelaTypeEnum_20", "fi-bcm-common")),
    CustomRelaType17("22", new MultiLangEnumBridge( "自定义持股类型C17", "InvRelaTypeEnum_21", "fi-bcm-common")),
    CustomRelaType18("23", new MultiLangEnumBridge( "自定义持股类型C18", "InvRelaTypeEnum_22", "fi-bcm-common")),
    CustomRelaType19("24", new MultiLangEnumBridge( "自定义持股类型C19", "InvRelaTypeEnum_23", "fi-bcm-common")),
    CustomRelaType20("25", new MultiLangEnumBridge( "自定义持股类型C20", "InvRelaTypeEnum_24", "fi-bcm-common"));
    private String type;
    private MultiLangEnumBridge desc;

    private InvRelaTypeEnum(String type, MultiLangEnumBridge desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {

        return desc.loadKDString();
    }

    public Map<Lang, String> getTranslate() {
        // Builds the map from the bridge's raw description and resource key rather than the
        // already loaded text, so each language can get its own entry.
        return LanguageTranslateUtil.getTranslate(desc.getDescription(), desc.getResourceID(), desc.getSystemType());
    }

    public static InvRelaTypeEnum valueof(String type) {
        for (InvRelaTypeEnum relaType : values()) {
            // The null check sits inside the loop, so a null code passes all 25 constants without
            // a match and reaches the exception, whose message then ends in "null".
            if (type != null && type.equals(relaType.type))
                return relaType;
        }
        // The message is the localized prefix followed by the raw code, so code "26" yields that
        // prefix with 26 appended.
        throw new KDBizException(new MultiLangEnumBridge("不支持的投资类型:", "InvRelaTypeEnum_25", "fi-bcm-common").loadKDString() + type);
    }

    /**
     * 根据类型查找枚举
     */
    public static final InvRelaTypeEnum findEnumByType(String type) {
        // Unlike valueof, a null or unknown code yields null here, so callers must check the
        // result before use.
        if (type != null) {
            for (InvRelaTypeEnum relaType : values()) {
                if (type.equals(relaType.type))
                    return relaType;
            }
        }
        return null;
    }
}
