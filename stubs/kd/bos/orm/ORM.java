// Stand-in for the host platform's object-relational mapper: only makes new rows.
package kd.bos.orm;

import kd.bos.dataentity.entity.DynamicObject;

public class ORM {

    public static ORM create() {
        return new ORM();
    }

    public DynamicObject newDynamicObject(String entity) {
        return new DynamicObject(InMemoryStore.type(entity));
    }
}
