// Stand-in for the host platform's entity property: not the host itself. A property is plain, a
// multi-language text, a reference to another entity's row, or (DynamicCollectionProperty) an entry.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicProperty implements IDataEntityProperty {

    private final String name;
    private final String alias;
    private final boolean locale;
    private final String refEntity;

    public DynamicProperty(String name, String alias, boolean locale, String refEntity) {
        this.name = name;
        this.alias = alias;
        this.locale = locale;
        this.refEntity = refEntity;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    public boolean isLocale() {
        return locale;
    }

    /** The entity this property refers to, or null for a property that holds its own value. */
    public String getRefEntity() {
        return refEntity;
    }

    @Override
    public Object getValueFast(DynamicObject obj) {
        return obj.get(name);
    }

    @Override
    public void setValueFast(DynamicObject obj, Object value) {
        obj.set(name, value);
    }
}
