/*
 * Maps the three visibility scopes (only self, everyone, a permission class) to the string codes
 * "0", "1" and "2" returned by getScopeType.
 */
package kd.fi.bcm.common.enums.linkdata;

public enum VisibleScopeEnum {
    /**
     * 仅自身
     */
    ONLY_SELF("0"), 
    /**
     * 所有人
     */
    EVERY_ONE("1"), 
    /**
     * 指定权限类
     */
    PERM_CLASS("2");

    private String scopeType;

    public String getScopeType() {
        return this.scopeType;
    }

    VisibleScopeEnum(String scopeType) {
        this.scopeType = scopeType;
    }

}
