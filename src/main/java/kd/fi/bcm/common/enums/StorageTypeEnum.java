package kd.fi.bcm.common.enums;

/**
 * Storage type of a dimension member; the index is the code stored on the member.
 */
public enum StorageTypeEnum {
    UNSHARE("1"), SHARE("2"), LABEL("3"), STORAGE("4"), DYNAMIC("5"), DEFAULT("6");

    private final String index;

    StorageTypeEnum(String index) {
        this.index = index;
    }

    public String getOIndex() {
        return index;
    }

    /**
     * Accepts the stored index or the constant's name; anything else is null.
     */
    public static StorageTypeEnum stringToStorageType(String value) {
        for (StorageTypeEnum type : values()) {
            // Either form is accepted, so "2" and "SHARE" both give SHARE, and the case must
            // match.
            if (type.index.equals(value) || type.name().equals(value)) {
                return type;
            }
        }
        return null;
    }

    public static boolean isShare(StorageTypeEnum type) {
        // Everything except UNSHARE and DEFAULT counts as shared, LABEL and DYNAMIC included. Null
        // is not shared.
        return type != null && type != UNSHARE && type != DEFAULT;
    }
}
