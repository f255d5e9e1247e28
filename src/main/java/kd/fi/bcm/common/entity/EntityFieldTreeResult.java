package kd.fi.bcm.common.entity;

import java.util.List;

import kd.bos.entity.tree.TreeNode;

/**
 * The tree nodes of an entity's fields, each naming its parent.
 */
public class EntityFieldTreeResult {

    private final List<TreeNode> nodes;

    public EntityFieldTreeResult(List<TreeNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * This returns the list as built, root first, and changes to it show in this result.
     */
    public List<TreeNode> getNodes() {
        return nodes;
    }
}
