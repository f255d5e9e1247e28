package kd.fi.bcm.common;

import java.util.HashSet;
import java.util.Set;

import kd.fi.bcm.common.bizrule.BizRuleConstant;
import kd.fi.bcm.common.enums.invest.InvCaseProcessEnum;

/**
 * The processes that adjust or eliminate a merge node's companies through their relation to it:
 * their data lies on the pair of merge node and company. They are the investment change case
 * processes less those run on the merge node itself.
 */
public class OrgRelaProcessMembPool {

    /**
     * The copy lets removeAll below run without touching the collection the enum returns.
     */
    private static final Set<String> RELA_PROCESS = new HashSet<>(InvCaseProcessEnum.getInvChangeCaseNumber());

    static {
        // This runs once at class load, right after the field is set, so every call sees the
        // reduced set.
        RELA_PROCESS.removeAll(BizRuleConstant.ONLY_EXECUTE_PROCESS_IN_MERGE_ORG);
    }

    private OrgRelaProcessMembPool() {
    }

    public static boolean isRelaProcess(String processNumber) {
        // A null number is never a relation process, whatever the source lists hold.
        return processNumber != null && RELA_PROCESS.contains(processNumber);
    }
}
