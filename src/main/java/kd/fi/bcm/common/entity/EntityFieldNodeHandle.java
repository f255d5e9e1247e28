package kd.fi.bcm.common.entity;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.tree.TreeNode;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * Lists an entity's fields as tree nodes: the entity is the root (blank parent id), its fields
 * and entries hang under it, and an entry's fields under the entry ("entry.field").
 */
public class EntityFieldNodeHandle {

    private final EntityFieldTreeOption option;

    public EntityFieldNodeHandle(EntityFieldTreeOption option) {
        this.option = option;
    }

    public EntityFieldTreeResult getNodes() {
        String entity = option.getEntityNumber();
        List<TreeNode> nodes = new ArrayList<>();
        // The root's parent id is blank and its id is the entity number, so top-level fields name
        // the entity as their parent.
        nodes.add(new TreeNode("", entity, entity));
        // A new object is made only to read its type.
        addFields(nodes, BusinessDataServiceHelper.newDynamicObject(entity).getDynamicObjectType(), entity, "");
        return new EntityFieldTreeResult(nodes);
    }

    private static void addFields(List<TreeNode> nodes, DynamicObjectType type, String parentId, String prefix) {
        for (IDataEntityProperty property : type.getProperties()) {
            // Ids carry the entry path, so entry "entryentity" with field "amount" gives
            // "entryentity.amount", and nested entries chain further.
            String id = prefix + property.getName();
            // The text is the bare property name, so fields of different entries can show the same
            // text while their ids differ.
            nodes.add(new TreeNode(parentId, id, property.getName()));
            if (property instanceof DynamicCollectionProperty) {
                // The entry's id is the parent of its fields, and its id plus "." is their prefix.
                addFields(nodes, ((DynamicCollectionProperty) property).getItemType(), id, id + ".");
            }
        }
    }
}
