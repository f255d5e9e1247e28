/*
 * Describes the catalog of business-rule usage scenarios as a two-node tree: an all-scenarios root
 * and an administrator-only child. It uses the same name, number, parent and level layout as the
 * process catalog. Unlike that catalog, its root is level 1 and its child level 2. The static
 * helpers collect the numbers or look one up, so a stored scenario number can be checked against
 * this fixed pair.
 */
package kd.fi.bcm.common.enums;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/******************************************************************************************************
 * 业务规则使用场景目录
 *
 */
public enum BizRuleScenarioCatalogEnum {

    /**
     * Root's parent is null, and Admin points to Root through the number "root".
     */
    Root(getRoot(),"root", null,1),
    Admin(getAdmin(),"admin","root",2);

    private String name;
    private String number;
    private String parent;
    private int level;

    BizRuleScenarioCatalogEnum(String name, String number, String parent, int level) {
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
     * The returned set holds exactly "root" and "admin".
     */
    public static Set<String> getNumberSet(){
        Set<String> set = new HashSet<>(values().length);
        for(BizRuleScenarioCatalogEnum bizRuleCatalogEnum : values()){
            set.add(bizRuleCatalogEnum.getNumber());
        }
        return set;
    }

    /**
     * A case-sensitive match. "admin" returns Admin, while "Admin", an unknown code or null throws
     * a KDBizException whose message names the value.
     */
    public static BizRuleScenarioCatalogEnum getBizRuleCatalogEnumByNumber(String number){
        for(BizRuleScenarioCatalogEnum bizRuleCatalogEnum : values()){
            if(bizRuleCatalogEnum.getNumber().equals(number)){
                return bizRuleCatalogEnum;
            }
        }
        throw new KDBizException(String.format(ResManager.loadKDString("错误的业务规则过程分类编码：“%s”",
                "BizRuleScenarioCatalogEnum_3", "fi-bcm-common"), number));
    }

    /**
     * Returns "root" then "admin", so the parent comes first.
     */
    public static List<String> getAllBizRuleProcessCatalogNumber(){
        List<String> list = new ArrayList<>(values().length);
        for(BizRuleScenarioCatalogEnum bizRuleCatalogEnum : values()){
            list.add(bizRuleCatalogEnum.getNumber());
        }
        return list;
    }

    private static String getRoot(){
        return ResManager.loadKDString("全部", "BizRuleScenarioCatalogEnum_1", "fi-bcm-common");
    }
    private static String getAdmin(){
        return ResManager.loadKDString("管理员专用", "BizRuleScenarioCatalogEnum_2", "fi-bcm-common");
    }

}
