/*
 * Answers lookups of models, dimensions and members from two caches. Single values (a dimension's
 * member entity, a model's id or number, a dimension's id or number) each come from one queryOne
 * call, kept in the common cache under a key that starts with "MemberReader." and names the
 * lookup. Member lookups first map the dimension to its member entity, then take that entity's
 * NodeList from the dimension member cache and search it by id, or by dimension number and member
 * number. Lookups that start from a model id resolve the model number first, and the
 * preset-dimension helpers only fix the dimension number from PresetConstant.
 */
package kd.fi.bcm.common.cache;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.fi.bcm.common.PresetConstant;
import kd.fi.bcm.common.cache.strategy.DimensionMemberQuery;

/**
 * Finds models, dimensions and their members. A model's members of one dimension are loaded once
 * into a NodeList, kept in the dimension member cache, and loaded again once that cache is
 * invalidated. A member that is not found is IDNumberTreeNode.NotFoundTreeNode, never null.
 */
public class MemberReader {

    private MemberReader() {
    }

    /**
     * The members of one entity of a model, indexed by id, and by dimension number and member
     * number.
     */
    public static class NodeList {

        /**
         * Members by id; findMemberById and getAllNodeByDimNum read this map.
         */
        private Map<Long, IDNumberTreeNode> id2Node = new HashMap<>();
        /**
         * Outer key is the dimension number, inner key the member number; findMemberByNum misses
         * when either level is absent.
         */
        private Map<String, Map<String, IDNumberTreeNode>> number2Node = new HashMap<>();
        /**
         * Same two-level keys as number2Node, but each member number maps to a list of nodes.
         */
        private Map<String, Map<String, List<IDNumberTreeNode>>> number2ShareNode = new HashMap<>();
        /**
         * Final and with no setter, so it is filled through the map its getter returns and is
         * never swapped for another.
         */
        private final Map<String, Map<String, IDNumberTreeNode>> upperCaseNumber2Node = new HashMap<>();

        public Map<Long, IDNumberTreeNode> getId2Node() {
            return id2Node;
        }

        /**
         * The setters swap in a new map, so a map taken earlier from a getter no longer belongs to
         * this list.
         */
        public void setId2Node(Map<Long, IDNumberTreeNode> id2Node) {
            this.id2Node = id2Node;
        }

        public Map<String, Map<String, IDNumberTreeNode>> getNumber2Node() {
            return number2Node;
        }

        public void setNumber2Node(Map<String, Map<String, IDNumberTreeNode>> number2Node) {
            this.number2Node = number2Node;
        }

        public Map<String, Map<String, List<IDNumberTreeNode>>> getNumber2ShareNode() {
            return number2ShareNode;
        }

        public void setNumber2ShareNode(Map<String, Map<String, List<IDNumberTreeNode>>> number2ShareNode) {
            this.number2ShareNode = number2ShareNode;
        }

        public Map<String, Map<String, IDNumberTreeNode>> getUpperCaseNumber2Node() {
            return upperCaseNumber2Node;
        }
    }

    /**
     * The cache key is packAboutDimCacheKey(model, entity). On a miss, DimensionMemberQuery loads
     * every node of the entity, and GlobalCacheServiceHelper.reloadLocalCache replaces the entry
     * under the same key.
     */
    private static NodeList getNodeList(String modelNum, String entityNum) {
        return GlobalCacheServiceHelper.getOrLoadNode(GlobalCacheServiceHelper.packAboutDimCacheKey(modelNum, entityNum),
                () -> new DimensionMemberQuery(entityNum).getAllNodes(modelNum));
    }

    /**
     * A null entity number, which callers get for a dimension the model lacks, returns the
     * not-found node without touching the member cache.
     */
    public static IDNumberTreeNode findMemberById(String modelNum, String entityNum, Long id) {
        if (entityNum == null) {
            return IDNumberTreeNode.NotFoundTreeNode;
        }
        return getNodeList(modelNum, entityNum).getId2Node().getOrDefault(id, IDNumberTreeNode.NotFoundTreeNode);
    }

    /**
     * Works in two steps: the dimension number picks the member entity, then that entity's
     * number2Node is searched by dimension number and member number. A missing entity, dimension
     * map or member each give the not-found node.
     */
    private static IDNumberTreeNode findMemberByNum(String modelNum, String dimNumber, String number) {
        String entityNum = getEntityNumberByDim(modelNum, dimNumber);
        if (entityNum == null) {
            return IDNumberTreeNode.NotFoundTreeNode;
        }
        Map<String, IDNumberTreeNode> number2Node = getNodeList(modelNum, entityNum).getNumber2Node().get(dimNumber);
        IDNumberTreeNode node = number2Node == null ? null : number2Node.get(number);
        return node == null ? IDNumberTreeNode.NotFoundTreeNode : node;
    }

    /**
     * The entity that holds the dimension's members (bcm_dimension.membermodel); null for a
     * dimension the model does not have.
     */
    public static String getEntityNumberByDim(String modelNum, String dimNumber) {
        // Keyed by both model and dimension number, so the same dimension number in two models is
        // cached separately.
        return GlobalCacheServiceHelper.getOrLoadFromCommonCache("MemberReader.entity|" + modelNum + "|" + dimNumber, () -> {
            DynamicObject dim = QueryServiceHelper.queryOne("bcm_dimension", "membermodel",
                    new QFilter("model.number", "=", modelNum).and("number", "=", dimNumber).toArray());
            return dim == null ? null : dim.getString("membermodel");
        });
    }

    /**
     * 0 for a model that does not exist.
     */
    public static long findModelIdByNum(String modelNum) {
        // Ids are cached by model number here and numbers by model id below, under separate keys,
        // so each direction loads on its own.
        return GlobalCacheServiceHelper.getOrLoadFromCommonCache("MemberReader.modelId|" + modelNum, () -> {
            DynamicObject model = QueryServiceHelper.queryOne("bcm_model", "id", new QFilter("number", "=", modelNum).toArray());
            return model == null ? 0L : model.getLong("id");
        });
    }

    public static String findModelNumberById(long modelId) {
        return GlobalCacheServiceHelper.getOrLoadFromCommonCache("MemberReader.modelNumber|" + modelId, () -> {
            DynamicObject model = QueryServiceHelper.queryOne("bcm_model", "number", new QFilter("id", "=", modelId).toArray());
            return model == null ? null : model.getString("number");
        });
    }

    /**
     * 0 for a dimension the model does not have.
     */
    public static long getDimensionIdByNum(long modelId, String dimNum) {
        // Keyed by model id rather than number, and the query filters on the model reference field
        // directly.
        return GlobalCacheServiceHelper.getOrLoadFromCommonCache("MemberReader.dimId|" + modelId + "|" + dimNum, () -> {
            DynamicObject dim = QueryServiceHelper.queryOne("bcm_dimension", "id",
                    new QFilter("model", "=", modelId).and("number", "=", dimNum).toArray());
            return dim == null ? 0L : dim.getLong("id");
        });
    }

    public static String getDimensionNumById(long dimId) {
        return GlobalCacheServiceHelper.getOrLoadFromCommonCache("MemberReader.dimNumber|" + dimId, () -> {
            DynamicObject dim = QueryServiceHelper.queryOne("bcm_dimension", "number", new QFilter("id", "=", dimId).toArray());
            return dim == null ? null : dim.getString("number");
        });
    }

    public static IDNumberTreeNode findScenaMemberByNum(String modelNum, String number) {
        return findMemberByNum(modelNum, PresetConstant.SCENE_DIM, number);
    }

    public static IDNumberTreeNode findFyMemberByNum(String modelNum, String number) {
        return findMemberByNum(modelNum, PresetConstant.FY_DIM, number);
    }

    public static IDNumberTreeNode findPeriodMemberByNum(String modelNum, String number) {
        return findMemberByNum(modelNum, PresetConstant.PERIOD_DIM, number);
    }

    public static IDNumberTreeNode findCurrencyMemberByNum(String modelNum, String number) {
        return findMemberByNum(modelNum, PresetConstant.CURRENCY_DIM, number);
    }

    public static IDNumberTreeNode findProcessMemberByNum(String modelNum, String number) {
        return findMemberByNum(modelNum, PresetConstant.PROCESS_DIM, number);
    }

    /**
     * Resolves the model number from the id, then the period entity, then the node: three cached
     * lookups in that order.
     */
    public static IDNumberTreeNode findPeriodMemberById(long modelId, long id) {
        return findPeriodMemberById(findModelNumberById(modelId), id);
    }

    public static IDNumberTreeNode findPeriodMemberById(String modelNum, Long id) {
        return findMemberById(modelNum, getEntityNumberByDim(modelNum, PresetConstant.PERIOD_DIM), id);
    }

    public static IDNumberTreeNode findFyMemberById(String modelNum, Long id) {
        return findMemberById(modelNum, getEntityNumberByDim(modelNum, PresetConstant.FY_DIM), id);
    }

    /**
     * Follows the same chain as findPeriodMemberById, but for the entity dimension.
     */
    public static IDNumberTreeNode findEntityMemberById(long modelId, Long id) {
        String modelNum = findModelNumberById(modelId);
        return findMemberById(modelNum, getEntityNumberByDim(modelNum, PresetConstant.ENTITY_DIM), id);
    }

    /**
     * Every member of the dimension, shares included, in the order they were loaded.
     */
    public static Collection<IDNumberTreeNode> getAllNodeByDimNum(String dimNumber, String modelNum) {
        // Returns the values view of the cached id map, not a copy, so it changes with that map. A
        // dimension the model lacks gives an empty list.
        String entityNum = getEntityNumberByDim(modelNum, dimNumber);
        return entityNum == null ? Collections.emptyList() : getNodeList(modelNum, entityNum).getId2Node().values();
    }
}
