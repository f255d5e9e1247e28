/*
 * Lists two dimension display settings, report item and formula item, with int indexes 1 and 2 and
 * a label loaded through ResManager.
 */
package kd.fi.bcm.common.enums.chkcheck;

import kd.bos.dataentity.resource.ResManager;

public enum CHKDimDisplayEnum {
    Reportitemdim(getReportitemdim(), 1),
    FormulaDim(getFormulaDim(), 2);
    private String name;
    private int index;

    CHKDimDisplayEnum(String name, int index) {

        // The label is fixed here when the enum class initializes, and getName returns it
        // unchanged.
        this.name = name;
        this.index = index;

    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    private static String getReportitemdim() {
        return ResManager.loadKDString("报表项显示维度设置", "CHKDimDisplayEnum_0", "fi-bcm-common");
    }

    private static String getFormulaDim() {
        return ResManager.loadKDString("公式项维度显示设置", "CHKDimDisplayEnum_1", "fi-bcm-common");
    }
}
