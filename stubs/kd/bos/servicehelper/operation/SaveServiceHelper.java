// Stand-in for the host platform's save service: stores the rows in the in-memory store, giving
// new rows their ids.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.InMemoryStore;

public class SaveServiceHelper {

    public static Object[] save(DynamicObject[] rows) {
        for (DynamicObject row : rows) {
            InMemoryStore.save(row);
        }
        return rows;
    }

    public static Object[] save(DynamicObjectType type, Object[] rows) {
        for (Object row : rows) {
            InMemoryStore.save((DynamicObject) row);
        }
        return rows;
    }
}
