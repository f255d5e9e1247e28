/*
 * Multilingual description text that carries an array of placeholder values. It is built either
 * from a raw description with resource data or by copying the description, resource ID and system
 * type of an existing bridge. The one-argument private constructor is reached only through
 * genUnTransBridge and passes just the description to the parent. genBridgeArgs and
 * genObjectBridgeArgs produce the args array, the latter turning arbitrary objects into strings.
 */
package kd.fi.bcm.common.oplog;

import kd.fi.bcm.common.enums.MultiLangEnumBridge;

public class OPDescMultiLangEnumBridge extends MultiLangEnumBridge {
    /**
     * 占位符填充数组
     **/
    private String[] args;

    private OPDescMultiLangEnumBridge(String description) {
        super(description);
    }

    public OPDescMultiLangEnumBridge(String description, String resourceID, String systemType) {
        super(description, resourceID, systemType);
    }

    public OPDescMultiLangEnumBridge(String description, String resourceID, String systemType, String[] args) {
        super(description, resourceID, systemType);
        this.args = args;
    }

    public OPDescMultiLangEnumBridge(MultiLangEnumBridge bridge, String[] args) {
        super(bridge.getDescription(), bridge.getResourceID(), bridge.getSystemType());
        this.args = args;
    }

    /**
     * Uses only the description text, with no resource ID or system type.
     */
    public static OPDescMultiLangEnumBridge genUnTransBridge(String description) {
        return new OPDescMultiLangEnumBridge(description);
    }

    public static OPDescMultiLangEnumBridge genOpDescBridge(MultiLangEnumBridge opName, String[] args) {
        OPDescMultiLangEnumBridge bridge = new OPDescMultiLangEnumBridge(opName.getDescription(),
                opName.getResourceID(), opName.getSystemType());
        bridge.setArgs(args);
        return bridge;
    }

    /*placeholder args*/
    public static String[] genBridgeArgs(String... args) {
        // Returns the varargs array itself, so genBridgeArgs("a", "b") yields {"a", "b"}.
        return args;
    }

    public static String[] genObjectBridgeArgs(Object... objs) {
        String[] strs = new String[objs.length];
        for (int i = 0; i < objs.length; i++) {
            // String.valueOf writes a null element as the text "null", so (3, null) becomes {"3",
            // "null"}.
            strs[i] = String.valueOf(objs[i]);
        }
        return strs;
    }

    public String[] getArgs() {
        return args;
    }

    public void setArgs(String[] args) {
        this.args = args;
    }
}
