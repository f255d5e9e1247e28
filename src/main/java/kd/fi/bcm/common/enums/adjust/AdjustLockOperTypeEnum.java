/*
 * Lists the kinds of lock taken around adjustment-entry work. Each kind has an operation code, an
 * entity key, a strictness flag and a lock mechanism from the nested LOCKTYPE.
 */
package kd.fi.bcm.common.enums.adjust;

public enum AdjustLockOperTypeEnum {

    /**
     * Only CommonLocker uses LOCK_DATAMUTEX; the other three use LOCK_ADJUSTREDIS, and all four
     * are strict.
     */
    CommonLocker(0,"bcm_rptadjust",true,LOCKTYPE.LOCK_DATAMUTEX),
    RecomputeLocker(1,"bcm_rptadjustdata",true,LOCKTYPE.LOCK_ADJUSTREDIS),
    OrgEntryDataLocker(2,"bcm_entitymembertree",true,LOCKTYPE.LOCK_ADJUSTREDIS),
    LockScopeLocker(3,"bcm_lockscope",true,LOCKTYPE.LOCK_ADJUSTREDIS),

    ;

    private final int opType;

    private final String entityKey;

    private final boolean isStrict;

    private final LOCKTYPE locktype;

    AdjustLockOperTypeEnum(int operType, String entityKey, boolean isStrict,
                                   LOCKTYPE locktype) {
        this.opType = operType;
        this.entityKey = entityKey;
        this.isStrict = isStrict;
        this.locktype = locktype;
    }

    public int opType() {
        return opType;
    }

    public String entityKey() {
        return entityKey;
    }

    public boolean isStrict() {
        return isStrict;
    }

    public LOCKTYPE getLocktype() {
        return locktype;
    }

    public enum LOCKTYPE
    {
        LOCK_DATAMUTEX,LOCK_ADJUSTREDIS
    }
}
