// Stand-in for the host platform's delete service: removes matching rows from the in-memory store.
package kd.bos.servicehelper.operation;

import kd.bos.orm.InMemoryStore;
import kd.bos.orm.query.QFilter;

public class DeleteServiceHelper {

    public static int delete(String entity, QFilter[] filters) {
        return InMemoryStore.delete(entity, filters);
    }
}
