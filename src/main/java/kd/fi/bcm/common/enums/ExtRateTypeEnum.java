/*
 * Lists the exchange-rate types used for extended currencies, each a localized label plus a string
 * index. The labels are resolved once, during enum initialization, so they stay in the language
 * that was current then.
 */
package kd.fi.bcm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 扩展币别所用汇率类型
 *
 */
public enum ExtRateTypeEnum {
    /**
     * The indexes run "1", "2", "0", "4" in declaration order, so ordinal() does not match the
     * stored code; for example, NUM has ordinal 2 but index "0".
     */
    DEFAULT(getDEFAULT(), "1"), CUR(getCUR(), "2"), NUM(getNUM(), "0"), ONE(getONE(), "4");

    public final String name;
    public final String index;

    ExtRateTypeEnum(String name, String index) {
        this.name = name;
        this.index = index;
    }

    public String getOIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
    /* 多语】【期末汇率*/
    private static String getDEFAULT() {return ResManager.loadKDString("期末汇率","ExtRateTypeEnum_0","fi-bcm-common");}
    /* 多语】【平均汇率*/	
    private static String getCUR() {return ResManager.loadKDString("平均汇率","ExtRateTypeEnum_1","fi-bcm-common");}
    /* 多语】【不折算*/	
    private static String getNUM() {return ResManager.loadKDString("不折算","ExtRateTypeEnum_2","fi-bcm-common");}
    /* 多语】【汇率为1*/	
    private static String getONE() {return ResManager.loadKDString("汇率为1","ExtRateTypeEnum_3","fi-bcm-common");}
}
