// Stand-in for the host platform's query service: not the host itself. It reads the in-memory
// store and gives flat rows of the selected fields: a reference as the id it holds, a dotted field
// through the reference, a multi-language text in the request's language.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.orm.InMemoryStore;
import kd.bos.orm.query.QFilter;

/**
 * Answers queries from the in-memory store. Rows matching every filter are sorted by the order-by
 * keys, with nulls first on ascending keys and last on descending ones. The rows are cut to top
 * and copied into a new collection holding only the requested fields. A multi-language value is
 * replaced by its locale value.
 */
public class QueryServiceHelper {

    public static DynamicObjectCollection query(String entity, String fields, QFilter[] filters) {
        return query(entity, fields, filters, null, -1);
    }

    public static DynamicObjectCollection query(String entity, String fields, QFilter[] filters, String orderBy) {
        return query(entity, fields, filters, orderBy, -1);
    }

    /** orderBy is "field [asc|desc], ..."; top below 0 takes every row. */
    public static DynamicObjectCollection query(String entity, String fields, QFilter[] filters, String orderBy, int top) {
        List<DynamicObject> rows = new ArrayList<>(InMemoryStore.select(entity, filters));
        if (orderBy != null && !orderBy.trim().isEmpty()) {
            rows.sort(order(orderBy));
        }
        DynamicObjectType type = new DynamicObjectType(entity);
        String[] names = fields.split(",");
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].trim();
            type.addProperty(new DynamicProperty(names[i], null, false, null));
        }
        DynamicObjectCollection result = new DynamicObjectCollection(type);
        for (DynamicObject row : rows) {
            if (top >= 0 && result.size() >= top) {
                break;
            }
            DynamicObject flat = result.addNew();
            for (String name : names) {
                Object value = row.get(name);
                flat.set(name, value instanceof ILocaleString ? ((ILocaleString) value).getLocaleValue() : value);
            }
        }
        return result;
    }

    public static DynamicObject queryOne(String entity, String fields, QFilter[] filters) {
        DynamicObjectCollection rows = query(entity, fields, filters, null, 1);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static boolean exists(String entity, QFilter[] filters) {
        return !InMemoryStore.select(entity, filters).isEmpty();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Comparator<DynamicObject> order(String orderBy) {
        Comparator<DynamicObject> order = null;
        for (String part : orderBy.split(",")) {
            String[] words = part.trim().split("\\s+");
            Comparator<DynamicObject> next = Comparator.comparing(row -> {
                Object value = row.get(words[0]);
                return (Comparable) (value instanceof ILocaleString ? ((ILocaleString) value).getLocaleValue() : value);
            }, Comparator.nullsFirst(Comparator.naturalOrder()));
            if (words.length > 1 && "desc".equalsIgnoreCase(words[1])) {
                next = next.reversed();
            }
            order = order == null ? next : order.thenComparing(next);
        }
        return order;
    }
}
