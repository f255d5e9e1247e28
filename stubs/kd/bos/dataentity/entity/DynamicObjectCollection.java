// Stand-in for the host platform's row collection: a list of rows of one type.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private final DynamicObjectType itemType;

    public DynamicObjectCollection() {
        this(null);
    }

    public DynamicObjectCollection(DynamicObjectType itemType) {
        this.itemType = itemType;
    }

    /** Adds and returns a blank row of the item type; a collection with no item type makes an open row. */
    public DynamicObject addNew() {
        DynamicObject row = new DynamicObject(itemType != null ? itemType : new DynamicObjectType(null));
        add(row);
        return row;
    }
}
