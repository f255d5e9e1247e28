// Stand-in for the host platform's data service: not the host itself. It loads whole rows from the
// in-memory store, each a copy with its references given as the rows they name.
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.InMemoryStore;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    public static DynamicObject newDynamicObject(String entity) {
        return new DynamicObject(InMemoryStore.type(entity));
    }

    /** Every field of the matching rows; the field list is not needed to load a whole row. */
    public static DynamicObject[] load(String entity, String fields, QFilter[] filters) {
        return InMemoryStore.select(entity, filters).stream()
                .map(row -> InMemoryStore.load(entity, row.get("id")))
                .toArray(DynamicObject[]::new);
    }

    /** The first matching row, or null. */
    public static DynamicObject loadSingle(String entity, String fields, QFilter[] filters) {
        DynamicObject[] rows = load(entity, fields, filters);
        return rows.length == 0 ? null : rows[0];
    }

    public static DynamicObject loadSingleFromCache(String entity, QFilter[] filters) {
        return loadSingle(entity, null, filters);
    }

    public static DynamicObject loadSingleFromCache(String entity, String fields, QFilter[] filters) {
        return loadSingle(entity, fields, filters);
    }

    public static DynamicObject loadSingleFromCache(Object id, String entity) {
        return InMemoryStore.load(entity, id);
    }

    public static DynamicObject loadSingleFromCache(Object id, String entity, String fields) {
        return InMemoryStore.load(entity, id);
    }
}
