// Stand-in for the host platform's database: not the host itself. One in-memory table per entity,
// typed by the project's entity schema (the resource /schema/entities.txt).
package kd.bos.orm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.PKFieldProp;
import kd.bos.orm.query.QFilter;

public final class InMemoryStore {

    private static final Map<String, DynamicObjectType> TYPES = readSchema("/schema/entities.txt");
    private static final Map<String, Map<Long, DynamicObject>> TABLES = new HashMap<>();
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() << 8);

    private InMemoryStore() {
    }

    public static DynamicObjectType type(String entity) {
        DynamicObjectType type = TYPES.get(entity);
        if (type == null) {
            throw new IllegalArgumentException("No entity " + entity + " in the schema");
        }
        return type;
    }

    /** Inserts or replaces the row under its id, giving it and its entry rows an id where they have none. */
    public static synchronized void save(DynamicObject row) {
        assignIds(row);
        table(row.getDataEntityType().getName()).put(row.getLong("id"), copy(row, false));
    }

    /** A copy of the stored row, its references given as the rows they name; null when there is none. */
    public static synchronized DynamicObject load(String entity, Object id) {
        DynamicObject row = row(entity, id);
        return row == null ? null : copy(row, true);
    }

    /** The stored row itself, its references kept as ids. */
    public static synchronized DynamicObject row(String entity, Object id) {
        return id instanceof Number ? table(entity).get(((Number) id).longValue()) : null;
    }

    /** The stored rows that pass every filter, in the order they were first saved. */
    public static synchronized List<DynamicObject> select(String entity, QFilter[] filters) {
        List<DynamicObject> rows = new ArrayList<>();
        for (DynamicObject row : table(entity).values()) {
            if (QFilter.testAll(filters, row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    public static synchronized int delete(String entity, QFilter[] filters) {
        List<DynamicObject> rows = select(entity, filters);
        rows.forEach(row -> table(entity).remove(row.getLong("id")));
        return rows.size();
    }

    private static Map<Long, DynamicObject> table(String entity) {
        return TABLES.computeIfAbsent(type(entity).getName(), k -> new LinkedHashMap<>());
    }

    private static void assignIds(DynamicObject row) {
        if (row.getLong("id") == 0L) {
            row.set("id", IDS.incrementAndGet());
        }
        for (IDataEntityProperty property : row.getDataEntityType().getProperties()) {
            if (property instanceof DynamicCollectionProperty) {
                row.getDynamicObjectCollection(property.getName()).forEach(InMemoryStore::assignIds);
            }
        }
    }

    /**
     * Copies a row and its entries. A stored copy keeps each reference as the id of the row it
     * names; a loaded copy gives it as that row, or as a row holding only the id when there is none.
     */
    private static DynamicObject copy(DynamicObject source, boolean loaded) {
        DynamicObject target = new DynamicObject(source.getDataEntityType());
        for (IDataEntityProperty property : source.getDataEntityType().getProperties()) {
            String name = property.getName();
            Object value = source.get(name);
            if (property instanceof DynamicCollectionProperty) {
                DynamicObjectCollection entries = target.getDynamicObjectCollection(name);
                ((DynamicObjectCollection) value).forEach(entry -> entries.add(copy(entry, loaded)));
                continue;
            }
            String refEntity = ((DynamicProperty) property).getRefEntity();
            if (value instanceof LocaleString) {
                value = copyText((LocaleString) value);
            } else if (refEntity != null && value instanceof DynamicObject && !loaded) {
                value = ((DynamicObject) value).get("id");
            } else if (refEntity != null && value instanceof Number && loaded) {
                DynamicObject ref = row(refEntity, value);
                if (ref == null) {
                    ref = new DynamicObject(type(refEntity));
                    ref.set("id", ((Number) value).longValue());
                } else {
                    ref = copy(ref, false);
                }
                value = ref;
            }
            target.set(name, value);
        }
        return target;
    }

    private static LocaleString copyText(LocaleString text) {
        LocaleString copy = new LocaleString();
        copy.putAll(text);
        return copy;
    }

    /**
     * One entity a line: "entity: field field ...". Every entity has the long id. "name:locale" is
     * a multi-language text, "name:entry" an entry whose fields stand on the line "entity.name:",
     * and "name:bcm_x" a reference to a row of bcm_x.
     */
    private static Map<String, DynamicObjectType> readSchema(String resource) {
        Map<String, String[]> lines = new LinkedHashMap<>();
        try (InputStream in = InMemoryStore.class.getResourceAsStream(resource)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    int colon = line.indexOf(':');
                    lines.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim().split("\\s+"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, DynamicObjectType> types = new HashMap<>();
        lines.keySet().forEach(entity -> buildType(entity, lines, types));
        return types;
    }

    private static DynamicObjectType buildType(String entity, Map<String, String[]> lines, Map<String, DynamicObjectType> types) {
        DynamicObjectType type = types.get(entity);
        if (type != null) {
            return type;
        }
        type = new DynamicObjectType(entity);
        types.put(entity, type);
        type.addProperty(new PKFieldProp("fid"));
        for (String field : lines.get(entity)) {
            if (field.isEmpty()) {
                continue;
            }
            String[] parts = field.split(":");
            String name = parts[0];
            String kind = parts.length > 1 ? parts[1] : "";
            if ("entry".equals(kind)) {
                type.addProperty(new DynamicCollectionProperty(name, buildType(entity + "." + name, lines, types)));
            } else {
                boolean ref = !kind.isEmpty() && !"locale".equals(kind);
                type.addProperty(new DynamicProperty(name, "f" + name + (ref ? "id" : ""), "locale".equals(kind), ref ? kind : null));
            }
        }
        return type;
    }
}
