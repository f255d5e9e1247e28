// Stand-in for the host platform's code-rule service: only the members this library calls.
package kd.bos.coderule.api;

import kd.bos.dataentity.entity.DynamicObject;

public interface ICodeRuleService {

    String[] getBatchNumber(String entity, DynamicObject data, String orgId, int count);
}
