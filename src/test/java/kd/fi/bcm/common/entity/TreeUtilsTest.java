/*
 * Checks BCMTreeUtils and EntityTreeUtil: building a tree from parentid rows with a per-model
 * child cap read from parameter settings, filtering and opening tree nodes, building a field tree
 * for an entity, and deciding whether a share member belongs to a given scheme. newRequest clears
 * the thread cache after each test, so the model id and search text put there do not reach the
 * next test.
 */
package kd.fi.bcm.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

import kd.bos.cache.ThreadCache;
import kd.bos.entity.tree.TreeNode;
import kd.epm.epbs.business.paramsetting.ParamSettingServiceHelper;
import kd.fi.bcm.common.Seed;
import kd.fi.bcm.common.util.BCMTreeUtils;

public class TreeUtilsTest {

    @After
    public void newRequest() {
        ThreadCache.clear();
    }

    /**
     * Builds a flat row as setEntryNode reads it, with the name set to the lower-cased number so
     * names and numbers differ.
     */
    private static Map<String, String> row(String parentid, String id, String number) {
        Map<String, String> row = new HashMap<>();
        row.put("parentid", parentid);
        row.put("id", id);
        row.put("number", number);
        row.put("name", number.toLowerCase());
        return row;
    }

    /**
     * Gives an empty list when a node's children are null, so leaves compare as empty.
     */
    private static List<String> ids(TreeNode node) {
        return node.getChildren() == null ? new ArrayList<>()
                : node.getChildren().stream().map(TreeNode::getId).collect(Collectors.toList());
    }

    @Test
    public void buildsFiltersAndOpensTrees() {
        // The cap of 2 belongs to model 41, which the thread cache names as the current model,
        // with search_text x3 also placed there.
        ParamSettingServiceHelper.setString(41L, "dimMaxCount", "2");
        ThreadCache.put("getModelId", 41L);
        ThreadCache.put("search_text", "x3");
        List<Map<String, String>> rows = Arrays.asList(row("0", "1", "A"), row("1", "2", "B"), row("1", "3", "X3"),
                row("1", "4", "C"), row("1", "5", "D"), row("0", "6", "E"));
        TreeNode root = BCMTreeUtils.setEntryNode(new TreeNode("", "0", "root"), rows, "0");
        // Node 1 has four children but keeps only 2 and 3 under the cap of 2, X3 among them.
        assertEquals(Arrays.asList("1", "6"), ids(root));
        assertEquals(Arrays.asList("2", "3"), ids(root.getChildren().get(0)));
        // Given model 0 the count is the 2 set for model 41, the model in the thread cache; a
        // setting that is not a number reads as 0.
        assertEquals(2, BCMTreeUtils.getMaxCount(0L));
        ParamSettingServiceHelper.setString(42L, "dimMaxCount", "many");
        assertEquals(0, BCMTreeUtils.getStringParam(42L, "dimMaxCount"));

        // Nodes failing the predicate are removed at any depth: 6 from the root and 2 from under
        // node 1.
        BCMTreeUtils.filterTree(root, node -> !node.getId().equals("2") && !node.getId().equals("6"));
        assertEquals(Arrays.asList("1"), ids(root));
        assertEquals(Arrays.asList("3"), ids(root.getChildren().get(0)));
        // Opening reaches the grandchild 3, not only the root's direct children.
        BCMTreeUtils.spreadAllNode(root);
        assertTrue(root.getChildren().get(0).getChildren().get(0).isIsOpened());
    }

    @Test
    public void entityFieldTreeAndShareMembers() {
        // The root takes the entity number as id and comes opened; fields of an entry collection
        // nest under it with ids prefixed by the collection name.
        List<TreeNode> nodes = EntityTreeUtil.getEntityFieldNodes(new EntityFieldTreeOption("bcm_rptadjust")).getNodes();
        TreeNode root = EntityTreeUtil.buildBillTree(nodes);
        assertEquals("bcm_rptadjust", root.getId());
        assertTrue(root.isIsOpened());
        assertTrue(ids(root).containsAll(Arrays.asList("number", "belongorglist", "entryentity")));
        TreeNode list = root.getChildren().stream().filter(n -> n.getId().equals("belongorglist")).findFirst().get();
        assertEquals(Arrays.asList("belongorglist.id", "belongorglist.belongorgmem"), ids(list));

        TreeNode orphan = new TreeNode("x", "y", "field");
        // A node whose parent is not in the list yields a placeholder root with id 0 and null
        // children.
        TreeNode placeholder = EntityTreeUtil.buildBillTree(Arrays.asList(orphan));
        assertEquals("0", placeholder.getId());
        assertNull(placeholder.getChildren());

        Seed model = Seed.model("TU2");
        long share = model.member("Entity", 0, "S1", "belongscheme", 77L);
        long plain = model.member("Entity", 0, "S2");
        // True only when the model, scheme 77 and a member seeded with belongscheme 77 all match;
        // another scheme, a member without one, or another model gives false.
        assertTrue(EntityTreeUtil.isBelongCurSchemeOfShareMem(model.modelId, 77L, share));
        assertFalse(EntityTreeUtil.isBelongCurSchemeOfShareMem(model.modelId, 78L, share));
        assertFalse(EntityTreeUtil.isBelongCurSchemeOfShareMem(model.modelId, 0L, plain));
        assertFalse(EntityTreeUtil.isBelongCurSchemeOfShareMem(model.modelId + 1, 77L, share));
    }
}
