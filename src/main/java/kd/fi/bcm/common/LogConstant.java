/*
 * Supplies operation names and result labels for operation logs. The save and add-save operations
 * return an OpNameMultiLangEnumBridge built from default text, resource key, resource module and
 * an English name. The others return text loaded through ResManager on each call, so both kinds
 * are created again every time a method is called.
 */
package kd.fi.bcm.common;

import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.common.oplog.OpNameMultiLangEnumBridge;

public class LogConstant {

    // 保存
    public static OpNameMultiLangEnumBridge getOperationStatusSave() {
        // Same resource module as the plain labels; the last argument is the fixed English name
        // "Save".
        return new OpNameMultiLangEnumBridge("保存", "LogConstant_0", "fi-bcm-common", "Save");
    }

    // 成功
    public static String getOperationStatusSuccess() {
        return ResManager.loadKDString("成功", "LogConstant_1",
                                       "fi-bcm-common");
    }

    // 失败
    public static String getOperationStatusFail() {
        return ResManager.loadKDString("失败", "LogConstant_2",
                                       "fi-bcm-common");
    }

    // 编辑
    public static String getOperationStatusEdit() {
        return ResManager.loadKDString("编辑", "LogConstant_3",
                                       "fi-bcm-common");
    }

    // 查看
    public static String getOperationStatusView() {
        return ResManager.loadKDString("查看", "LogConstant_4",
                                       "fi-bcm-common");
    }

    // 新增保存
    public static OpNameMultiLangEnumBridge getOperationStatusAddSave() {
        // Shares the same resource module, with its own key LogConstant_5 and English name "Add
        // Save".
        return new OpNameMultiLangEnumBridge("新增保存", "LogConstant_5", "fi-bcm-common", "Add Save");
    }

    // 删除
    public static String getOperationStatusDel() {
        return ResManager.loadKDString("删除", "LogConstant_6",
                                       "fi-bcm-common");
    }

}
