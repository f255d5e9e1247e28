/*
 * Stamps the thread's current OperationContext with one of three custom form identifiers, and maps
 * a context back to a target form id. When no context is bound to the thread, the setters create
 * and bind one first. Because every public setter passes isForce false, they never overwrite a
 * form id that starts with bcm_.
 */
package kd.fi.bcm.common;

import java.util.Objects;

import kd.bos.context.OperationContext;
import kd.bos.dataentity.resource.ResManager;
import kd.fi.bcm.fel.common.StringUtils;

/**
 * desc: 提供初始化 CUST 前缀 operationContext 的方法
 *
 */
public class CustOperationContexts {

    /**
     * 稽核
     * 关闭期间查看
     * 编辑差异状态
     * 发起式
     */
    public static final String CONTEXT_FORM_INTEGRATE = "custoc_integrate";

    /**
     * EPM 产品
     */
    public static final String CONTEXT_FORM_EPM = "custoc_epm";

    /**
     * 手工报表：手工编制、填报
     */
    public static final String CONTEXT_FORM_MAN_REPORT = "cust_man_report";

    public static void setCustFormIdForIntegrate() {

        setCustFormId(CONTEXT_FORM_INTEGRATE, false);
    }

    public static void setCustFormIdForEPM() {

        setCustFormId(CONTEXT_FORM_EPM, false);
    }

    public static void setCustFormIdForManReport() {

        setCustFormId(CONTEXT_FORM_MAN_REPORT, false);
    }

    /**
     * isForce only decides whether an existing bcm_ form id is replaced; a null, empty or
     * otherwise-prefixed id is always overwritten.
     */
    private static void setCustFormId(String custFormId, boolean isForce) {

        OperationContext oc = OperationContext.get();

        if (Objects.isNull(oc)) {
            oc = new OperationContext();
            OperationContext.set(oc);
        }

        // 已有 bcm_ 表单标识时仅在强制时覆盖
        if (!StringUtils.isEmpty(oc.getFormId()) && oc.getFormId().startsWith("bcm_")) {
            if (isForce) {
                oc.setFormId(custFormId);
            }
        } else {
            oc.setFormId(custFormId);
        }
    }

    /**
     * Returns "" for a null context; otherwise returns the context's form id, except that
     * bcm_cslreportprocess with a name containing the report text becomes CONTEXT_FORM_MAN_REPORT.
     */
    public static String decideTargetFormId(OperationContext context) {
        if (Objects.isNull(context)) {
            return "";
        }
        String targetFormId = context.getFormId();
        // Takes the Simplified Chinese value whatever the user's locale is.
        String report = ResManager.getLocaleString("报表编制", "CustOperationContexts_0", "fi-bcm-common").getLocaleValue_zh_CN();
        if ("bcm_cslreportprocess".equals(context.getFormId()) && context.getFormName().contains(report)) {
            targetFormId = CustOperationContexts.CONTEXT_FORM_MAN_REPORT;
        }

        return targetFormId;
    }


}
