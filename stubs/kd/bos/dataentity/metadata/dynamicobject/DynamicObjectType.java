// Stand-in for the host platform's entity type: its name and its properties.
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicObjectType {

    private final String name;
    private final Properties properties = new Properties();

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Properties getProperties() {
        return properties;
    }

    public Properties getSortProperties() {
        return properties;
    }

    /** Null when the type has no such property. */
    public IDataEntityProperty getProperty(String name) {
        return properties.get(name);
    }

    public void addProperty(IDataEntityProperty property) {
        properties.add(property);
    }

    /** The properties in their declared order, also found by name. */
    public static class Properties extends ArrayList<IDataEntityProperty> {

        public IDataEntityProperty get(String name) {
            for (IDataEntityProperty property : this) {
                if (property.getName().equals(name)) {
                    return property;
                }
            }
            return null;
        }
    }
}
