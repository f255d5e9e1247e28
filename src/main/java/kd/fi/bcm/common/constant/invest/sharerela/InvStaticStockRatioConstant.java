/*
 * Holds the stock ratio exception codes. Each constant pairs the code stored in data, "1" for
 * applicable and "0" for not, with a display name that ResManager loads by its resource id from
 * the fi-bcm-common resources, with the given Chinese text as the default.
 */
package kd.fi.bcm.common.constant.invest.sharerela;

import kd.bos.dataentity.resource.ResManager;

/**
 * Constants of the static stock ratio.
 */
public class InvStaticStockRatioConstant {

    private InvStaticStockRatioConstant() {
    }

    /**
     * Whether a stock ratio exception applies.
     */
    public enum ExceptEnum {
        APPLICABLE("1", "适用", "InvStaticStockRatioConstant_0"),
        NOT_APPLICABLE("0", "不适用", "InvStaticStockRatioConstant_1");

        private final String code;
        private final String name;
        private final String resourceId;

        ExceptEnum(String code, String name, String resourceId) {
            this.code = code;
            this.name = name;
            this.resourceId = resourceId;
        }

        public String getCode() {
            return code;
        }

        /**
         * Looked up on each call rather than stored, so the text comes from the resources at call
         * time.
         */
        public String getName() {
            return ResManager.loadKDString(name, resourceId, "fi-bcm-common");
        }
    }
}
