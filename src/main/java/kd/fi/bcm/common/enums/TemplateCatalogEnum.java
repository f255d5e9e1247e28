/*
 * Models a fixed tree of template catalogs as enum constants. Each constant carries its number, a
 * dot-separated long number path, a display name, a resource key, its parent's number, a level, a
 * catalog type char, a sort sequence and a leaf flag. Static helpers select constants by type char
 * or by number. getInnerTemplateCatalogIds turns the INNERTRADE long number into a prefix query
 * over stored paper template catalogs for one model. Display names are loaded through ResManager
 * under the "fi-bcm-common" group when the constants are built.
 */
package kd.fi.bcm.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public enum TemplateCatalogEnum {
    /**
     * Arguments are number, long number, name, resource id, parent number, level, type char, seq
     * and leaf flag. The long number joins the parent chain with dots: INVEST_WP's parent is
     * calculationWP, so its path is root.calculationWP.investWP. ROOT uses "0" as its parent
     * number.
     */
    ROOT("root","root",getRoot(),"TemplateCatalogEnum_0","0",0, TemplateCatalogTypeEnum.TEMPLATECATALOG.getType(),1,false),
    MERGE_WP("mergeWP","root.mergeWP",getMergeWP(),"TemplateCatalogEnum_1","root",1, TemplateCatalogTypeEnum.WPCATALOG.getType(),1,true),
    CALCULATION_WP("calculationWP","root.calculationWP",getCalculationWP(),"TemplateCatalogEnum_2","root",1, TemplateCatalogTypeEnum.WPCATALOG.getType(),2,false),
    INVEST_WP("investWP","root.calculationWP.investWP",getInvestWP(),"TemplateCatalogEnum_3","calculationWP",2, TemplateCatalogTypeEnum.WPCATALOG.getType(),1,true),
    ADJUST_WP("adjustWP","root.calculationWP.adjustWP",getAdjustWP(),"TemplateCatalogEnum_4","calculationWP",2, TemplateCatalogTypeEnum.WPCATALOG.getType(),2,true),
    RULE_WP("ruleWP","root.calculationWP.ruleWP",getRuleWP(),"TemplateCatalogEnum_5","calculationWP",2, TemplateCatalogTypeEnum.WPCATALOG.getType(),3,true),
    /**
     * These three constants use the ten-argument constructor to add a template type. Each one's
     * seq equals its template type read as a number: INVELIM 1, INNERTRADE 2, PRTADJUST 3.
     */
    PRTADJUST("RptAdjust", "root.RptAdjust", getRptAdjust(), "TemplateCatalogEnum_6", "root", 2, TemplateCatalogTypeEnum.PAPERTEMPLATELOG.getType(), 3, true,"3"),
    INNERTRADE("InnerTrade", "root.InnerTrade", getInnerTrade(), "TemplateCatalogEnum_7", "root", 2, TemplateCatalogTypeEnum.PAPERTEMPLATELOG.getType(), 2, true,"2"),
    INVELIM("InvElim", "root.InvElim", getInvElim(), "TemplateCatalogEnum_8", "root", 2, TemplateCatalogTypeEnum.PAPERTEMPLATELOG.getType(), 1, true,"1"),
    ;
    private String number;
    private String longnumber;
    private int level;
    private String name;
    private String resourceId;
    private String parent;
    private char type;
    private int seq;
    private boolean isleaf;

    /**
     * Stays null for the six constants built with the nine-argument constructor unless
     * setTemplatetype is called.
     */
    private String templatetype;

    TemplateCatalogEnum(String number, String longnumber,String name, String resourceId, String parent, int level, char type, int seq, boolean isleaf){
        this.number = number;
        this.name = name;
        this.resourceId = resourceId;
        this.longnumber = longnumber;
        this.parent = parent;
        this.level = level;
        this.type = type;
        this.seq = seq;
        this.isleaf = isleaf;
    }

    TemplateCatalogEnum(String number, String longnumber,String name, String resourceId, String parent, int level, char type, int seq, boolean isleaf,String templatetype){
        this.number = number;
        this.name = name;
        this.resourceId = resourceId;
        this.longnumber = longnumber;
        this.parent = parent;
        this.level = level;
        this.type = type;
        this.seq = seq;
        this.isleaf = isleaf;
        this.templatetype = templatetype;
    }
    public String getTemplatetype()
    {
        return templatetype;
    }

    /**
     * Writes into the shared enum constant, so every user of that constant sees the new value from
     * then on; setResourceId behaves the same way.
     */
    public void setTemplatetype(String templatetype)
    {
        this.templatetype = templatetype;
    }
    public String getNumber(){
        return number;
    }

    public String getName(){
        return name;
    }

    /**
     * Repeats the lookup by resourceId on each call and passes the name loaded at construction as
     * the default text, instead of returning that stored text directly.
     */
    public String getLocaleName() {
        return ResManager.loadKDString(name,resourceId,"fi-bcm-common");

    }


    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getLongnumber(){
        return longnumber;
    }

    public String getParent(){
        return parent;
    }

    public int getLevel(){
        return level;
    }

    public char getType(){
        return type;
    }

    public int getSeq(){
        return seq;
    }

    public boolean isIsleaf(){
        return isleaf;
    }

    /*
     * 获取工作底稿模板分组
     */
    public static List<TemplateCatalogEnum> getWorkPaperCatalog(){
        List<TemplateCatalogEnum> result = new ArrayList<>();
        // Each call builds a new list of the constants whose type char equals the work-paper
        // catalog type, in declaration order. getPaperCatalog below does the same for the
        // paper-template type.
        for (TemplateCatalogEnum typeEnum : TemplateCatalogEnum.values()) {
            if(typeEnum.getType() == TemplateCatalogTypeEnum.WPCATALOG.getType()){
                result.add(typeEnum);
            }
        }
        return result;
    }


    /*
     * 获取报表类模板
     * */
    public static List<TemplateCatalogEnum> getPaperCatalog(){
        List<TemplateCatalogEnum> result = new ArrayList<>();
        for (TemplateCatalogEnum typeEnum : TemplateCatalogEnum.values()) {
            if(typeEnum.getType() == TemplateCatalogTypeEnum.PAPERTEMPLATELOG.getType()){
                result.add(typeEnum);
            }
        }
        return result;
    }



    /**
     * Uses an exact, case-sensitive match on number and returns the stored name without reloading
     * it. For example, "investWP" gives INVEST_WP's name and "InvestWP" gives null. A null
     * argument also gives null, because no constant has a null number.
     */
    public static String getNameByNumber(String number){
        Optional<String> first =
                Arrays.stream(TemplateCatalogEnum.values()).filter(e -> Objects.equals(e.getNumber(),
                        number)).map(TemplateCatalogEnum::getName).findFirst();
        return first.orElse(null);
    }

    public static Set<Long> getInnerTemplateCatalogIds(long modelId){

        // Limits the query to one model's paper-template catalogs whose long number starts with
        // "root.InnerTrade". That covers the INNERTRADE row and rows stored beneath it, such as
        // root.InnerTrade.sub. Only ids are kept, duplicates collapse in the set, and no match
        // gives an empty set.
        QFilter qFilter = new QFilter("model", "=", modelId);
        qFilter.and(TemplateCatalogTypeEnum.getPaperTemplateCatalogFilter());
        qFilter.and("longnumber", "like", INNERTRADE.getLongnumber() +"%");

        DynamicObjectCollection collection = QueryServiceHelper.query("bcm_papertemplatecatalog", "id,name", qFilter.toArray());



        return collection.stream().map(
                r -> r.getLong("id")
        ).collect(
                Collectors.toSet()
        );
    }
    /**
     * The name loaders read no static state of the enum, so constant initialisers can call them
     * while the constants are still being created. Each loader uses the same key as its constant's
     * resourceId.
     */
    private static String getRoot(){
        return ResManager.loadKDString("模板分类", "TemplateCatalogEnum_0",
                "fi-bcm-common");
    }

    private static String getMergeWP(){
        return ResManager.loadKDString("合并工作底稿", "TemplateCatalogEnum_1",
                "fi-bcm-common");
    }

    private static String getCalculationWP(){
        return ResManager.loadKDString("计算过程工作底稿", "TemplateCatalogEnum_2",
                "fi-bcm-common");
    }

    private static String getInvestWP(){
        return ResManager.loadKDString("权益抵销过程底稿", "TemplateCatalogEnum_3",
                "fi-bcm-common");
    }

    private static String getAdjustWP(){
        return ResManager.loadKDString("调整分录模板底稿", "TemplateCatalogEnum_4",
                "fi-bcm-common");
    }

    private static String getRuleWP(){
        return ResManager.loadKDString("规则计算过程底稿", "TemplateCatalogEnum_5",
                "fi-bcm-common");
    }

    private static String getRptAdjust(){
        return ResManager.loadKDString("通用分录", "TemplateCatalogEnum_6",
                "fi-bcm-common");
    }

    private static String getInnerTrade(){
        return ResManager.loadKDString("内部交易抵销", "TemplateCatalogEnum_7",
                "fi-bcm-common");
    }

    private static String getInvElim(){
        return ResManager.loadKDString("权益抵销", "TemplateCatalogEnum_8",
                "fi-bcm-common");
    }
}
