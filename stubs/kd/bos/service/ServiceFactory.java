// Stand-in for the host platform's service factory. Its code-rule service numbers an entity's rows
// in sequence: the entity name, then a running number of six digits.
package kd.bos.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.coderule.api.ICodeRuleService;

public class ServiceFactory {

    private static final Map<String, AtomicLong> SEQUENCES = new ConcurrentHashMap<>();

    private static final ICodeRuleService CODE_RULE = (entity, data, orgId, count) -> {
        AtomicLong sequence = SEQUENCES.computeIfAbsent(entity, k -> new AtomicLong());
        String[] numbers = new String[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = String.format("%s-%06d", entity, sequence.incrementAndGet());
        }
        return numbers;
    };

    /** Null for a service the stand-in does not have. */
    public static Object getService(String name) {
        return "ICodeRuleService".equals(name) ? CODE_RULE : null;
    }
}
