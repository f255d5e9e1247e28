/*
 * Encodes a fixed tree of business-rule process categories. Each constant carries a localized
 * name, a unique number, its parent's number and its depth. The tree hangs under Root, which has
 * level 0 and a null parent, and reaches depth 4. Constants are declared so that every parent
 * comes before its children, which lets the ordered list from getAllBizRuleProcessCatalogNumber
 * build the tree top-down. getBizRuleCatalogEnumByNumber maps a stored number back to its
 * constant, and getNumberSet supports membership checks.
 */
package kd.fi.bcm.common.enums;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public enum BizRuleCatalogEnum {

    /**
     * Every level is its parent's level plus one: PC under CC is 2, and IRpt under PC is 3. The
     * parent is given as a number, not a constant. A new node therefore needs an existing number
     * as its parent and the matching level, declared after that parent.
     */
    Root(getRoot(),"root", null,0),
    Normal(getNormal(),"Normal","root",1),
    BFLY(getBFLY(),"BFLY","root",1),
    CC(getCC(),"CC","root",1),
    PC(getPC(),"PC","CC",2),
    IRpt(getIRpt(),"IRpt", "PC",3),
    Tra(getTra(),"Tra","PC",3),
    CS(getCS(),"CS","PC",3),
    EJE(getEJE(),"EJE","CC",2),
    EICA(getEICA(),"EICA","EJE",3),
    EIT(getEIT(),"EIT","EJE",3),
    EOE(getEOE(),"EOE","EJE",3),
    ECF(getECF(),"ECF","EJE",3),
    EOther(getEOther(),"EOther","EJE",3),
    ADJ(getADJ(),"ADJ","CC",2),
    CT(getCT(),"CT","root",1),
    CSTE(getCSTE(),"CSTE","CT",2),
    SIRpt(getSIRpt(),"SIRpt","CT",2),
    ADJT(getADJT(),"ADJT","CT",2),
    SADJ(getSADJ(),"SADJ","ADJT",3),
    DADJ(getDADJ(),"DADJ","ADJT",3),
    EJET(getEJET(),"EJET","CT",2),
    SEJE(getSEJE(),"SEJE","EJET",3),
    /**
     * SEICA to SEOther reuse the resource keys of EICA to EOther. Both branches show the same
     * labels and differ only in number and parent.
     */
    SEICA(getSEICA(),"SEICA","SEJE",4),
    SEIT(getSEIT(),"SEIT","SEJE",4),
    SEOE(getSEOE(),"SEOE","SEJE",4),
    SECF(getSECF(),"SECF","SEJE",4),
    SEOther(getSEOther(),"SEOther","SEJE",4),
    DEJE(getDEJE(),"DEJE","EJET",3);



    /**
     * The text is loaded once, when the enum class initializes, and stored. Every later getName
     * call returns that same string.
     */
    private String name;
    private String number;
    /**
     * The number of the parent constant; it is null only for Root.
     */
    private String parent;
    private int level;

    BizRuleCatalogEnum(String name, String number,String parent,int level) {
        this.name = name;
        this.number = number;
        this.parent = parent;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getParent() {
        return parent;
    }

    /**
     * Builds a new set of all 29 numbers. The numbers are unique, so the set's size equals the
     * constant count.
     */
    public static Set<String> getNumberSet(){
        BizRuleCatalogEnum[] es = BizRuleCatalogEnum.class.getEnumConstants();
        Set<String> set = new HashSet<>(es.length);
        for(BizRuleCatalogEnum bizRuleCatalogEnum : es){
            set.add(bizRuleCatalogEnum.getNumber());
        }
        return set;
    }

    /**
     * An exact, case-sensitive match on number. "EJE" returns EJE, while "eje", an unknown code or
     * null matches nothing and raises a KDBizException whose message includes the given value.
     */
    public static BizRuleCatalogEnum getBizRuleCatalogEnumByNumber(String number){
        for(BizRuleCatalogEnum bizRuleCatalogEnum : values()){
            if(bizRuleCatalogEnum.getNumber().equals(number)){
                return bizRuleCatalogEnum;
            }
        }
        throw new KDBizException(String.format(ResManager.loadKDString("错误的业务规则过程分类编码：“%s”。",
                "BizRuleCatalogEnum_24", "fi-bcm-common"), number));

    }

    /**
     * Holds the same numbers as getNumberSet, but in declaration order. Root comes first and every
     * parent precedes its children, for example CC before PC before IRpt.
     */
    public static List<String> getAllBizRuleProcessCatalogNumber(){
        BizRuleCatalogEnum[] es = BizRuleCatalogEnum.class.getEnumConstants();
        List<String> list = new ArrayList<>(es.length);
        for(BizRuleCatalogEnum bizRuleCatalogEnum : es){
            list.add(bizRuleCatalogEnum.getNumber());
        }
        return list;
    }

    /**
     * Each label helper builds a bridge and loads its text at once, because the constructor takes
     * plain strings.
     */
    private static String getRoot() {
        return new MultiLangEnumBridge("全部", "BizRuleCatalogEnum_0", "fi-bcm-common").loadKDString();
    }
    private static String getNormal() {
        return new MultiLangEnumBridge("通用", "BizRuleCatalogEnum_1", "fi-bcm-common").loadKDString();
    }
    private static String getBFLY() {
        return new MultiLangEnumBridge("年结", "BizRuleCatalogEnum_2", "fi-bcm-common").loadKDString();
    }
    private static String getCC() {
        return new MultiLangEnumBridge("合并贡献", "BizRuleCatalogEnum_3", "fi-bcm-common").loadKDString();
    }
    private static String getPC() {
        return new MultiLangEnumBridge("比例合并", "BizRuleCatalogEnum_4", "fi-bcm-common").loadKDString();
    }
    private static String getIRpt() {
        return new MultiLangEnumBridge("个别报表", "BizRuleCatalogEnum_5", "fi-bcm-common").loadKDString();
    }
    private static String getTra() {
        return new MultiLangEnumBridge("折算", "BizRuleCatalogEnum_6", "fi-bcm-common").loadKDString();
    }
    private static String getCS() {
        return new MultiLangEnumBridge("合并报表", "BizRuleCatalogEnum_7", "fi-bcm-common").loadKDString();
    }
    private static String getEJE() {
        return new MultiLangEnumBridge("抵销", "BizRuleCatalogEnum_8", "fi-bcm-common").loadKDString();
    }
    private static String getEICA() {
        return new MultiLangEnumBridge("往来类", "BizRuleCatalogEnum_9", "fi-bcm-common").loadKDString();
    }
    private static String getEIT() {
        return new MultiLangEnumBridge("交易类", "BizRuleCatalogEnum_10", "fi-bcm-common").loadKDString();
    }
    private static String getEOE() {
        return new MultiLangEnumBridge("投资类", "BizRuleCatalogEnum_11", "fi-bcm-common").loadKDString();
    }
    private static String getECF() {
        return new MultiLangEnumBridge("现金流类", "BizRuleCatalogEnum_12", "fi-bcm-common").loadKDString();
    }
    private static String getEOther() {
        return new MultiLangEnumBridge("其他", "BizRuleCatalogEnum_13", "fi-bcm-common").loadKDString();
    }
    private static String getADJ() {
        return new MultiLangEnumBridge("调整", "BizRuleCatalogEnum_14", "fi-bcm-common").loadKDString();
    }
    private static String getCT() {
        return new MultiLangEnumBridge("合并汇总", "BizRuleCatalogEnum_15", "fi-bcm-common").loadKDString();
    }
    private static String getCSTE() {
        return new MultiLangEnumBridge("合并录入", "BizRuleCatalogEnum_16", "fi-bcm-common").loadKDString();
    }
    private static String getSIRpt() {
        return new MultiLangEnumBridge("报表汇总", "BizRuleCatalogEnum_17", "fi-bcm-common").loadKDString();
    }
    private static String getADJT() {
        return new MultiLangEnumBridge("调整汇总", "BizRuleCatalogEnum_18", "fi-bcm-common").loadKDString();
    }
    private static String getSADJ() {
        return new MultiLangEnumBridge("子公司调整", "BizRuleCatalogEnum_19", "fi-bcm-common").loadKDString();
    }
    private static String getDADJ() {
        return new MultiLangEnumBridge("合并单元调整", "BizRuleCatalogEnum_20", "fi-bcm-common").loadKDString();
    }
    private static String getEJET() {
        return new MultiLangEnumBridge("抵销汇总", "BizRuleCatalogEnum_21", "fi-bcm-common").loadKDString();
    }
    private static String getSEJE() {
        return new MultiLangEnumBridge("子公司抵销", "BizRuleCatalogEnum_22", "fi-bcm-common").loadKDString();
    }
    private static String getSEICA() {
        return new MultiLangEnumBridge("往来类", "BizRuleCatalogEnum_9", "fi-bcm-common").loadKDString();
    }
    private static String getSEIT() {
        return new MultiLangEnumBridge("交易类", "BizRuleCatalogEnum_10", "fi-bcm-common").loadKDString();
    }
    private static String getSEOE() {
        return new MultiLangEnumBridge("投资类", "BizRuleCatalogEnum_11", "fi-bcm-common").loadKDString();
    }
    private static String getSECF() {
        return new MultiLangEnumBridge("现金流类", "BizRuleCatalogEnum_12", "fi-bcm-common").loadKDString();
    }
    private static String getSEOther() {
        return new MultiLangEnumBridge("其他", "BizRuleCatalogEnum_13", "fi-bcm-common").loadKDString();
    }
    private static String getDEJE() {
        return new MultiLangEnumBridge("合并单元抵销", "BizRuleCatalogEnum_23", "fi-bcm-common").loadKDString();
    }
}
