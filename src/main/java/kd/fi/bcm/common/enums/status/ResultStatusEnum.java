/*
 * Two fixed result states, each pairing a short code with a multilingual label. The label is
 * loaded through the bridge on each getName call, and the same bridge also seeds the
 * operation-name and operation-description bridges.
 */
package kd.fi.bcm.common.enums.status;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;
import kd.fi.bcm.common.oplog.OPDescMultiLangEnumBridge;
import kd.fi.bcm.common.oplog.OpNameMultiLangEnumBridge;

public enum ResultStatusEnum {

    /**
	 * 状态成功
	 */
	SUCCESS("success", new MultiLangEnumBridge("成功", "ResultStatusEnum_1", "fi-bcm-common")),
    /**
     * 状态失败
     */
	FAIL("fail", new MultiLangEnumBridge("失败", "ResultStatusEnum_2", "fi-bcm-common"));

    private String code;

    private MultiLangEnumBridge bridge;

    ResultStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

    /**
     * Builds a new bridge that copies this label's description, resource ID and system type, with
     * an empty-string op key.
     */
    public OpNameMultiLangEnumBridge getOpNameBridge() {
        return OpNameMultiLangEnumBridge.genOpNameBridge(bridge, "");
    }

    /**
     * Copies the label into a description bridge whose placeholder args are null.
     */
    public OPDescMultiLangEnumBridge getOpDescBridge() {
        return OPDescMultiLangEnumBridge.genOpDescBridge(bridge, null);
    }

}
