// Stand-in for the host platform's data row: not the host itself, only the members this library calls.
// Values are kept by property name; a dotted name goes through a reference to the row it names.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.orm.InMemoryStore;

public class DynamicObject {

    private final DynamicObjectType type;
    private final Map<String, Object> values = new HashMap<>();

    /** A row of the type, with its entries empty and its texts blank. */
    public DynamicObject(DynamicObjectType type) {
        this.type = type;
        for (IDataEntityProperty property : type.getProperties()) {
            if (property instanceof DynamicCollectionProperty) {
                values.put(property.getName(), new DynamicObjectCollection(((DynamicCollectionProperty) property).getItemType()));
            } else if (property instanceof DynamicProperty && ((DynamicProperty) property).isLocale()) {
                values.put(property.getName(), new LocaleString());
            }
        }
    }

    public DynamicObjectType getDataEntityType() {
        return type;
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    public boolean containsProperty(String name) {
        return type.getProperty(name) != null;
    }

    public Object get(String name) {
        DynamicProperty property = (DynamicProperty) type.getProperty(name);
        if (property != null) {
            return values.get(name);
        }
        int dot = name.indexOf('.');
        if (dot > 0 && type.getProperty(name.substring(0, dot)) != null) {
            String head = name.substring(0, dot);
            String rest = name.substring(dot + 1);
            Object value = values.get(head);
            if (value instanceof DynamicObject) {
                return ((DynamicObject) value).get(rest);
            }
            String refEntity = ((DynamicProperty) type.getProperty(head)).getRefEntity();
            if (value == null || refEntity == null) {
                return null;
            }
            if ("id".equals(rest)) {
                return value;
            }
            DynamicObject ref = InMemoryStore.row(refEntity, value);
            return ref == null ? null : ref.get(rest);
        }
        throw new IllegalArgumentException("No property " + name + " in " + type.getName());
    }

    /**
     * A text given to a multi-language property is its text in the request's language. A row of a
     * type with no name takes any property it is given.
     */
    public void set(String name, Object value) {
        DynamicProperty property = (DynamicProperty) type.getProperty(name);
        if (property == null) {
            if (type.getName() != null) {
                throw new IllegalArgumentException("No property " + name + " in " + type.getName());
            }
            type.addProperty(new DynamicProperty(name, null, false, null));
        } else if (property.isLocale() && value instanceof String) {
            getLocaleString(name).put(RequestContext.get().getLang().name(), (String) value);
            return;
        }
        values.put(name, value);
    }

    public String getString(String name) {
        return (String) ObjectConverter.convert(get(name), String.class, true);
    }

    public long getLong(String name) {
        return (Long) ObjectConverter.convert(get(name), Long.class, false);
    }

    public int getInt(String name) {
        return (Integer) ObjectConverter.convert(get(name), Integer.class, false);
    }

    public boolean getBoolean(String name) {
        return (Boolean) ObjectConverter.convert(get(name), Boolean.class, false);
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public BigDecimal getBigDecimal(String name) {
        return (BigDecimal) ObjectConverter.convert(get(name), BigDecimal.class, true);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    public LocaleString getLocaleString(String name) {
        Object value = get(name);
        if (value instanceof LocaleString) {
            return (LocaleString) value;
        }
        LocaleString text = new LocaleString(value == null ? null : value.toString());
        values.put(name, text);
        return text;
    }
}
