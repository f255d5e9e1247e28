/*
 * Builds entity field trees and checks a member's consolidation scheme. getEntityFieldNodes hands
 * the option to EntityFieldNodeHandle. buildBillTree links a flat node list in two passes: it
 * first indexes nodes by id and picks the root, then attaches each node to its parent or to the
 * root. isBelongCurSchemeOfShareMem reads one member's belongscheme and compares it with the given
 * scheme.
 */
package kd.fi.bcm.common.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class EntityTreeUtil {

    public static EntityFieldTreeResult getEntityFieldNodes(EntityFieldTreeOption option) {
        EntityFieldNodeHandle handle = new EntityFieldNodeHandle(option);
        return handle.getNodes();
    }


    public static TreeNode buildBillTree(List<TreeNode> fieldNodes) {
        // When several nodes have a blank parent id, the last one seen becomes the root.
        TreeNode root = null;
        Map<String, TreeNode> nodeMap = new HashMap<>(16);
        for (TreeNode node : fieldNodes) {
            if (StringUtils.isBlank(node.getParentid())) {
                root = node;
            }
            if (StringUtils.isNotBlank(node.getId())) {
                nodeMap.put(node.getId(), node);
            }
        }

        for (TreeNode node : fieldNodes) {
            // Nodes whose parent id is blank or not in the map fall back to the root.
            TreeNode parentNode = root;
            if (StringUtils.isNotBlank(node.getParentid()) && nodeMap.containsKey(node.getParentid())) {
                parentNode = nodeMap.get(node.getParentid());
            }
            // The == test compares id references, skipping the root so it is not added as its own
            // child.
            if (parentNode == null || node.getId() == parentNode.getId()) {
                continue;
            }
            parentNode.addChild(node);
        }
        // This fallback root is created after linking, so it is returned without children.
        if (root == null) {
            root = new TreeNode("", "0", ResManager.loadKDString("单据字段列表", "EntityTreeUtil_0",
                    "fi-bcm-common"));
        }
        root.setIsOpened(true);
        return root;
    }

    public static boolean isBelongCurSchemeOfShareMem(long modelId, long cslSchemeId, long memId) {
        QFilter qf = new QFilter("model", "=", modelId);
        qf.and("id", "=", memId);
        DynamicObject dynamicObject = QueryServiceHelper.queryOne("bcm_entitymembertree", "belongscheme", qf.toArray());
        // False when the member is not found, its scheme is 0, or it belongs to a different
        // scheme.
        return dynamicObject != null && dynamicObject.getLong("belongscheme") != 0L && dynamicObject.getLong("belongscheme") == cslSchemeId;
    }
}
