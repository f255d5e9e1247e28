// Stand-in for the host platform's primary-key property: the id of a row.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class PKFieldProp extends DynamicProperty {

    public PKFieldProp(String alias) {
        super("id", alias, false, null);
    }

    /** The stand-in's keys are the rows' own ids, never references. */
    public boolean isRefId() {
        return false;
    }
}
