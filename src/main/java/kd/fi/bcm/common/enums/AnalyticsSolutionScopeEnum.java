/*
 * Defines who may see and edit an analytics solution: everyone, only the creator, or by permission
 * class, with int keys 0, 1 and 2. Callers turn keys into labels through getNameByKey or getName.
 */
package kd.fi.bcm.common.enums;

import com.google.common.collect.Sets;

import java.util.Set;

import kd.bos.dataentity.resource.ResManager;

/**
 * AnalyticsSolutionScopeEnum：方案的可见可编辑范围
 */
public enum AnalyticsSolutionScopeEnum {

    ALL(getAll(), 0),
    ONESELF(getOneSelf(), 1),
    PERM_CLASS(getPerm(), 2);

    private String name;
    private int key;

    AnalyticsSolutionScopeEnum(String name, int key) {
        this.name = name;
        this.key = key;
    }

    /**
     * Returns a new mutable set holding "0" and "2". ONESELF's "1" is left out, so a membership
     * test matches only the all-users and permission-class scopes.
     */
    public static Set<String> getScopValues() {
        return Sets.newHashSet(ALL.getKey() + "", PERM_CLASS.getKey() + "");
    }

    /**
     * 获取key
     */
    public int getKey() {
        return this.key;
    }

    /**
     * 根据key获取名称
     */
    public static String getNameByKey(int key) {
        AnalyticsSolutionScopeEnum[] scopeEnums = AnalyticsSolutionScopeEnum.values();
        for (AnalyticsSolutionScopeEnum scopeEnum : scopeEnums) {
            if (scopeEnum.getKey() == key) {
                return scopeEnum.getName();
            }
        }
        return "";
    }

    /**
     * 获取名称
     */
    public String getName() {
        // Reloads the label on every call rather than returning the name stored at class
        // initialization. The default branch runs only for a key outside 0 to 2, and no constant
        // has such a key.
        switch (this.key) {
            case 0: {
                return ResManager.loadKDString("所有人可见", "AnalyticsSolutionScopeEnum_1", "fi-bcm-common");
            }
            case 1: {
                return ResManager.loadKDString("仅创建人可见", "AnalyticsSolutionScopeEnum_2", "fi-bcm-common");
            }
            case 2: {
                return ResManager.loadKDString("按权限类可见", "AnalyticsSolutionScopeEnum_3", "fi-bcm-common");
            }
            default: {
                return this.name;
            }
        }
    }

    private static String getAll() {
        return ResManager.loadKDString("所有人可见", "AnalyticsSolutionScopeEnum_1", "fi-bcm-common");
    }

    private static String getOneSelf() {
        return ResManager.loadKDString("仅创建人可见", "AnalyticsSolutionScopeEnum_2", "fi-bcm-common");
    }

    private static String getPerm() {
        return ResManager.loadKDString("按权限类可见", "AnalyticsSolutionScopeEnum_3", "fi-bcm-common");
    }
}
