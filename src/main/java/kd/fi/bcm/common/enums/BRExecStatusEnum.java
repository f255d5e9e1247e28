/*
 * Lists the execution states of a business rule: unexecuted, executing, success and failed, plus
 * latest-run and latest-success markers. Each state pairs a localizable label bridge with a string
 * index. The indexes do not follow declaration order: SUCCESS has ordinal 2 but index "1", and
 * LASTEXECUTED has ordinal 0 but index "5". Code that stores or compares a status should therefore
 * use index, not ordinal().
 */
package kd.fi.bcm.common.enums;

public enum BRExecStatusEnum {

    LASTEXECUTED(getLASTEXECUTED(), "5"),LASTSUCCESS(getLASTSUCCESS(), "6"), SUCCESS(getSUCCESS(), "1"),
    FAILED(getFAILED(),"2"), EXECUTING(getEXECUTING(),"3"),UNEXECUTED(getUNEXECUTED(),"4");


    /**
     * These fields are public and final, so callers may read them directly; the getters return the
     * same values.
     */
    public final MultiLangEnumBridge value;
    public final String index;

    BRExecStatusEnum(MultiLangEnumBridge value, String index) {
        this.value = value;
        this.index = index;
    }


    public MultiLangEnumBridge getValue() {
        return value;
    }

    public String getIndex() {
        return index;
    }


    private static MultiLangEnumBridge getLASTEXECUTED() { return new MultiLangEnumBridge("最近执行", "BRExecStatusEnum_0", "fi-bcm-common"); }

    private static MultiLangEnumBridge getLASTSUCCESS() { return new MultiLangEnumBridge("最新一次成功", "BRExecStatusEnum_1", "fi-bcm-common"); }

    private static MultiLangEnumBridge getSUCCESS() { return new MultiLangEnumBridge("成功", "BRExecStatusEnum_2", "fi-bcm-common"); }

    private static MultiLangEnumBridge getFAILED() { return new MultiLangEnumBridge("失败", "BRExecStatusEnum_3", "fi-bcm-common"); }

    private static MultiLangEnumBridge getEXECUTING() { return new MultiLangEnumBridge("执行中", "BRExecStatusEnum_4", "fi-bcm-common"); }

    private static MultiLangEnumBridge getUNEXECUTED() { return new MultiLangEnumBridge("待执行", "BRExecStatusEnum_5", "fi-bcm-common"); }
}
