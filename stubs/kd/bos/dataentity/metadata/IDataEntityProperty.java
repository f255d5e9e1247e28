// Stand-in for the host platform's entity property: only the members this library calls.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.DynamicObject;

public interface IDataEntityProperty extends IMetadata {

    String getAlias();

    Object getValueFast(DynamicObject obj);

    void setValueFast(DynamicObject obj, Object value);
}
