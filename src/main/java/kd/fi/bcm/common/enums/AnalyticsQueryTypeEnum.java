/*
 * Defines the two query types of an analytics model, multidimensional and extended data, each
 * pairing a localizable label with a string code, "1" or "2", that callers store or compare.
 */
package kd.fi.bcm.common.enums;

/**
 * @Description 查询模型查询类型
 */
public enum AnalyticsQueryTypeEnum {
    /**
     * 多维数据
     */
    OlapData(new MultiLangEnumBridge("多维数据", "AnalyticsQueryTypeEnum_0", "fi-bcm-formplugin"), "1"),
    /**
     * 拓展数据
     */
    ExtData(new MultiLangEnumBridge("拓展数据", "AnalyticsQueryTypeEnum_1", "fi-bcm-formplugin"), "2");
    private MultiLangEnumBridge name;
    private String index;

    AnalyticsQueryTypeEnum(MultiLangEnumBridge name, String index) {
        this.name = name;
        this.index = index;
    }


    public String getIndex() {
        return index;
    }

    /**
     * The label is loaded through the bridge on every call instead of being kept as text.
     */
    public String getDesc() {
        return name.loadKDString();
    }
}
