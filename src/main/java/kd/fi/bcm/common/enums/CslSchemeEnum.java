/*
 * Seeds the organisation-view scheme tree with a root category and two leaf schemes, default and
 * exchange-rate. Each constant carries the fields of a tree node: name, number, dotted long
 * number, parent number, level, enabled flag, node type and leaf flag.
 */
package kd.fi.bcm.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum CslSchemeEnum {

    /**
     * A long number joins the parent's long number and the node's number with a dot, so "root" and
     * "DefaultScheme" give "root.DefaultScheme". Only the root has node type 0, level 0 and a
     * false leaf flag, and all three constants are enabled.
     */
    Root(getRoot(),"root", "root", null,0, true, 0, false),
    Default(getDefaultScheme(),"DefaultScheme", "root.DefaultScheme", "root",1, true, 1, true),
    DefaultRate(getDefaultRate(),"DefaultRateScheme", "root.DefaultRateScheme", "root",1, true, 1, true);

    private String name;
    private String number;
    private String longnumber;
    private String parent;
    private int level;
    private boolean isenable;
    private int nodetype;
    private boolean isleaf;

    CslSchemeEnum(String name, String number, String longnumber, String parent, int level, boolean isenable, int nodetype, boolean isleaf) {
        this.name = name;
        this.number = number;
        this.longnumber = longnumber;
        this.parent = parent;
        this.level = level;
        this.isenable = isenable;
        this.nodetype = nodetype;
        this.isleaf = isleaf;
    }


    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getLongnumber() {
        return longnumber;
    }

    public String getParent() {
        return parent;
    }

    public int getLevel() {
        return level;
    }

    public int getNodetype() {
        return nodetype;
    }

    public boolean isIsenable() {
        return isenable;
    }

    public boolean isLeaf() {
        return isleaf;
    }

    private static String getRoot() {
        return ResManager.loadKDString("组织视图分类", "CslSchemeEnum_0", "fi-bcm-common");
    }
    /**
     * Unlike getRoot, the two scheme names take the zh_CN value of the locale string.
     */
    private static String getDefaultScheme() {
        return ResManager.getLocaleString("默认组织视图", "CslSchemeEnum_1", "fi-bcm-common").getLocaleValue_zh_CN();
    }
    private static String getDefaultRate() {
        return ResManager.getLocaleString("汇率组织视图", "CslSchemeEnum_2", "fi-bcm-common").getLocaleValue_zh_CN();
    }
}
