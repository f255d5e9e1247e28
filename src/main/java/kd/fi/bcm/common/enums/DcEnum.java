/*
 * Maps the debit and credit directions to a number and an int value, 1 for debit and 0 for credit.
 * Each also has a label that getName loads through the bridge on every call.
 */
package kd.fi.bcm.common.enums;

public enum DcEnum {
    DEBIT( "Debit", 1,new MultiLangEnumBridge("借", "DCEnum_0", "fi-bcm-common")),
    CREDIT("Credit", 0,new MultiLangEnumBridge("贷", "DCEnum_1", "fi-bcm-common"));

    private String number;
    private int value;
    private String name;
    private MultiLangEnumBridge bridge;


    DcEnum(String number, int value, MultiLangEnumBridge bridge) {
        this.number = number;
        this.value = value;
        this.bridge = bridge;
    }


    public String getNumber() {
        return number;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return bridge.loadKDString();
    }
}
