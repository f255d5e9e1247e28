/*
 * Builds and prunes TreeNode hierarchies. The setEntryNode variants group flat rows (maps with id,
 * parentid, name and number) by parent ID, then recurse from a head ID through createNode.
 * createNode caps each parent's children at a per-model limit from getMaxCount and getStringParam,
 * while still admitting rows that match the search text. The model ID and search text are read
 * from the per-thread cache, so callers must place them there before building. filterTree prunes
 * an existing tree in place using a leaf predicate.
 */
package kd.fi.bcm.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.function.Predicate;

import kd.bos.cache.ThreadCache;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.tree.TreeNode;
import kd.epm.epbs.business.paramsetting.ParamSettingServiceHelper;

public class BCMTreeUtils {

	/**
	 * 全展开节点
	 */
	public static void spreadAllNode(TreeNode treenode){
		if(treenode==null){
			return;
		}else{
			// Marks the node opened, then recurses depth-first into every child so the whole
			// subtree ends up opened; a null node or null child list stops the descent.
			treenode.setIsOpened(true);
			if(null!=treenode.getChildren()){
				List<TreeNode> nodes = treenode.getChildren();
				for(TreeNode t:nodes){
					spreadAllNode(t);
				}
			}
		}
	}

    /**
     * 根据输入参数获取实体树
     */
    public static TreeNode setEntryNode(TreeNode root, List<Map<String, String>> rootNodeList, String headId) {
        // Groups rows by parentid so each parent's children are found in one lookup; row order
        // within a group is kept and becomes the child order of the built tree.
        Map<String, List<Map<String, String>>> nodeMap = new HashMap<>(16);
        for (Map<String, String> node : rootNodeList) {
            String parentId = node.get("parentid");
            List<Map<String, String>> nodeList = nodeMap.get(parentId);
            if (nodeList == null) {
                nodeList = new ArrayList<>(16);
                nodeMap.put(parentId, nodeList);
            }
            nodeList.add(node);
        }
        // Passing 0 makes the model ID come from the thread cache; a resulting limit of 0 means no
        // cap.
        int maxCount = getMaxCount(0L);
        // Search text is whatever the thread cache holds under search_text, or null when that
        // entry is absent.
        String searchText = ThreadCache.get("search_text") != null ? ThreadCache.get("search_text").toString() : null;
        return createNode(root, nodeMap, headId, maxCount, searchText);
    }


    /**
     * Like setEntryNode, but a row whose parentid is not the id of another row in the list is hung
     * directly under headId. For example, rows X (parent P) and Y (parent X) with P absent put X
     * under headId and Y under X.
     */
    public static TreeNode setEntryNodeWithBreak(TreeNode root, List<Map<String, String>> rootNodeList, String headId) {
        Map<String, List<Map<String, String>>> nodeMap = new HashMap<>();
        Set<String> membIds = new HashSet<>();
        rootNodeList.forEach(memb -> membIds.add(memb.get("id")));
        for (Map<String, String> node : rootNodeList) {
            String parentId = node.get("parentid");
            if (!membIds.contains(parentId)){
                parentId = headId;
            }
            List<Map<String, String>> nodeList = nodeMap.get(parentId);
            if (nodeList == null) {
                nodeList = new ArrayList<>();
                nodeMap.put(parentId, nodeList);
            }
            nodeList.add(node);
        }
        int maxCount = getMaxCount(0L);
        String searchText = ThreadCache.get("search_text") != null ? ThreadCache.get("search_text").toString() : null;
        return createNode(root, nodeMap, headId, maxCount, searchText);
    }

    /**
     * 过滤树
     *
     * @param root
     * @param predicate
     */
    public static TreeNode filterTree(TreeNode root, Predicate<? super TreeNode> predicate) {
        // Throws on a null tree or predicate instead of returning.
        if (root == null || predicate == null) {
            throw new IllegalArgumentException();
        }
        // Iterative post-order walk: wayStack holds the path from the root, and indexStack holds
        // the child index being visited at each level. Equal sizes mean the top node was just
        // entered. An indexStack one larger means the child at that index has finished and the
        // next sibling is due.
        Stack<TreeNode> wayStack = new Stack<>();
        Stack<Integer> indexStack = new Stack<>();
        wayStack.push(root);
        indexStack.push(0);
        while (wayStack.size() != 0) {
            TreeNode current = wayStack.peek();
            // A newly entered inner node descends into its first child.
            if (current.getChildren() != null && current.getChildren().size() > 0 && wayStack.size() == indexStack.size()) {
                wayStack.push(current.getChildren().get(0));
                indexStack.push(0);
                continue;
            }

            // Moves to the next sibling. After the last child, it pops this node but leaves the
            // parent's index, so the parent advances as well.
            if (current.getChildren() != null && current.getChildren().size() > 0 && wayStack.size() + 1 == indexStack.size()) {
                int nextPoint = indexStack.peek() + 1;
                if (nextPoint < current.getChildren().size()) {
                    indexStack.pop();
                    wayStack.push(current.getChildren().get(nextPoint));
                    indexStack.push(nextPoint);
                    continue;
                } else {
                    indexStack.pop();
                    wayStack.pop();
                    continue;
                }
            }

            // Tests leaves, including inner nodes whose children were all removed. A failing leaf
            // is removed from its parent's list; a passing one is popped, leaving its index for
            // the parent to advance.
            if (current.getChildren() == null || current.getChildren().size() == 0) {
                if (!predicate.test(current)) {
                    wayStack.pop();
                    int selfIndex = indexStack.pop();
                    // Only the root can empty the path here, so a root that fails the test yields
                    // null.
                    if (wayStack.size() == 0) {
                        return null;
                    }
                    TreeNode parent = wayStack.peek();
                    // After removal the stack sizes are equal again, so the parent restarts from
                    // child 0 and rescans the survivors; an emptied parent then becomes a leaf and
                    // is tested itself.
                    parent.getChildren().remove(selfIndex);
                    continue;

                } else {
                    wayStack.pop();
                }
            }
        }
        return root;
    }

    private static TreeNode createNode(TreeNode root, Map<String, List<Map<String, String>>> nodeMap, String headId, int maxCount,
            String searchText) {
        List<Map<String, String>> list = nodeMap.get(headId);
        if (list != null && !list.isEmpty()) {
            List<TreeNode> children = root.getChildren();
            // Appends to any existing children of root rather than replacing them.
            if (children == null) {
                children = new ArrayList<>(list.size());
                root.setChildren(children);
            }
            int i = 0;
            for (Map<String, String> map : list) {
                // With a limit of 0 every row is added; otherwise only the first maxCount rows per
                // parent, plus later rows whose number or name contains the search text. For
                // example, maxCount 2 with rows A, B, C adds A and B, and adds C only if it
                // matches. A skipped row drops its whole subtree.
                if (maxCount == 0 || (maxCount > 0 && ++i <= maxCount) || containsText(map, searchText)) {
                    TreeNode entry = new TreeNode();
                    entry.setParentid(headId);
                    entry.setId(map.get("id"));
                    entry.setText(map.get("name"));
                    String entryHeadId = map.get("id");
                    createNode(entry, nodeMap, entryHeadId, maxCount, searchText);
                    children.add(entry);
                }
            }
        }
        return root;
    }

    private static boolean containsText(Map<String, String> nodeMap, String searchText) {
        // Without search text no row is admitted past the limit.
        if (StringUtils.isEmpty(searchText)) {
            return false;
        }
        // Number and name are lowercased with the English locale, while searchText is compared
        // exactly as passed in.
        if (!nodeMap.get("number").toLowerCase(Locale.ENGLISH).contains(searchText) && !nodeMap.get("name").toLowerCase(Locale.ENGLISH).contains(searchText)) {
            return false;
        }
        return true;
    }

    /**
     * Builds like createNode, but stops each parent's list after the first maxCount rows with no
     * search exception, and sets an icon on rows whose type is catalog. The limit is re-read for
     * each parent.
     */
    private static TreeNode createNodeDm(TreeNode root, Map<String, List<Map<String, String>>> nodeMap, String headId) {
        List<Map<String, String>> list = nodeMap.get(headId);
        if (list != null) {
            List<TreeNode> children = root.getChildren();
            if (children == null) {
                children = new ArrayList<>(list.size());
                root.setChildren(children);
            }
            int i = 0;
            int maxCount = getMaxCount(0L);
            for (Map<String, String> map : list) {
                if (maxCount > 0 && ++i > maxCount) {
                    break;
                }
                TreeNode entry = new TreeNode();
                entry.setParentid(headId);
                entry.setId(map.get("id"));
                entry.setText(map.get("name"));
                String entryHeadId = map.get("id");
                if ("catalog".equals(map.get("type"))) {
                    entry.setIcon("kdfont kdfont-wenjianjia");
                }
                createNodeDm(entry, nodeMap, entryHeadId);
                children.add(entry);
            }
        }
        return root;
    }

    /**
     * Reads the model's dimMaxCount parameter as an int; a modelId of 0 is replaced by the model
     * ID cached for the thread under getModelId.
     */
    public static int getMaxCount(long modelId) {
        if (modelId == 0L) {
            modelId = LongUtil.toLong(ThreadCache.get("getModelId"));
        }

        return BCMTreeUtils.getStringParam(modelId, "dimMaxCount");
    }

    /**
     * Caches the parsed value per thread under a key joining the prefix, model ID and parameter
     * number, so it loads once per thread cache. Blank or non-integer settings give 0; for example
     * "abc" yields 0 and "50" yields 50.
     */
    public static int getStringParam(Long modelId, String paramNum) {
        return (int)ThreadCache.get("BCMTreeUtils_" + modelId + paramNum, () -> {
            String config = ParamSettingServiceHelper.getString(modelId, paramNum);
            if (StringUtils.isNotEmpty(config)) {
                try {
                    return Integer.parseInt(config);
                } catch (NumberFormatException ex) {
                    return 0;
                }
            } else {
                return 0;
            }
        });
    }
}
