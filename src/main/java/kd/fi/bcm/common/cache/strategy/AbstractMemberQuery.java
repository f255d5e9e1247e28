/*
 * Builds and refreshes the in-memory tree of dimension members for one model, reading rows of the
 * subclass's entity through QueryServiceHelper. getAllNodes either rebuilds a NodeList from
 * scratch or patches a cached one in place. A rebuild creates a node per row with createTreeNode,
 * then links parents, children and shared copies with setParentAndChild. A patch applies only when
 * the entity uses incremental caching and a NodeList is already cached: it drops members recorded
 * for deletion, updates nodes whose rows came back, and creates and links only the new ones.
 * Subclasses supply the entity name and may change columns, filters, ordering and properties
 * through the protected hooks.
 */
package kd.fi.bcm.common.cache.strategy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.util.StringUtils;
import kd.fi.bcm.common.Pair;
import kd.fi.bcm.common.Tuple;
import kd.fi.bcm.common.cache.GlobalCacheServiceHelper;
import kd.fi.bcm.common.cache.IDNumberTreeNode;
import kd.fi.bcm.common.cache.MemberReader;
import kd.fi.bcm.common.cache.MemberReader.NodeList;
import kd.fi.bcm.common.cache.factory.CacheGenFactory;
import kd.fi.bcm.common.cache.localcache.SyncCacheUtil;
import kd.fi.bcm.common.enums.AggOprtEnum;
import kd.fi.bcm.common.enums.DimEntityNumEnum;
import kd.fi.bcm.common.enums.StorageTypeEnum;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;
import kd.fi.bcm.common.util.BatchProcessHelper;
import kd.fi.bcm.common.util.CollectionUtil;

@SuppressWarnings("deprecation")
public abstract class AbstractMemberQuery implements IMemberQuery {

	private static final WatchLogger log = BcmLogFactory.getWatchLogInstance(true, AbstractMemberQuery.class);

	public static final String EMPTY_STR = "";

	/**
	 * Extra columns a subclass wants queried and copied onto each node as properties; the default
	 * is a fresh empty list, so nothing is added.
	 */
	protected List<String> getProperties() {
		return new ArrayList<>(16);
	}

	protected String getSelectFields() {
		String selectFields = "id,number,name,dimension.number,dimension,model,level,issysmember,aggoprt,parent,copyfrom,dseq,storagetype,isleaf";
		// With the default empty list the fixed column set is used unchanged; a subclass returning
		// [a, b] yields the fixed list followed by ",a,b".
		if (!getProperties().isEmpty()) {
			selectFields += "," + String.join(",", getProperties());
		}
		return selectFields;
	}

	protected void addProperties(IDNumberTreeNode node, DynamicObject obj, Map<String, IDNumberTreeNode> number2Node) {
		getProperties().forEach(pro -> {
			// assostoremem is read as a long and stored only when nonzero, so a zero link leaves
			// no property; any other column is stored as read.
			if (!pro.equals("assostoremem")) {
				node.addProperty(pro, obj.get(pro));
			} else if (obj.getLong(pro) != 0) {
				node.addProperty(pro, obj.getLong(pro));
			}
		});
	}

	/**
	 * Hook for subclasses to narrow the model filter before either query; it does nothing by
	 * default.
	 */
	protected void addQFilter(QFilter filter) {

	}

	/**
	 * Hook applied only on the incremental path, letting a subclass restrict the refresh query; it
	 * does nothing by default.
	 */
	protected void addTimeFilter(String modelNum, QFilter filter) {

	}

	/**
	 * Null means the query applies no explicit ordering.
	 */
	protected String orderBy() {
		return null;
	}

	protected String getAgg(DynamicObject obj) {
		if (Objects.isNull(obj)) {
			return EMPTY_STR;
		}
		String agg = obj.getString("aggoprt");
		// An empty value or "0" means no aggregation operator; any other sign is mapped through
		// AggOprtEnum to its name.
		if (!StringUtils.isEmpty(agg) && !"0".equals(agg)) {
			return AggOprtEnum.getAggOprtEnumBySign(obj.getString("aggoprt")).getName();
		}
		return EMPTY_STR;
	}

	/**
	 * Links each row's node to the node named by its parent column and registers shared copies on
	 * the base node named by copyfrom. Both lookups go through id2Node, so the parent or base must
	 * already have a node, otherwise that link is skipped.
	 */
	protected void setParentAndChild(Map<Long, IDNumberTreeNode> id2Node, DynamicObjectCollection dcs) {
		Set<IDNumberTreeNode> parents = new HashSet<>(16);
		dcs.forEach(obj -> {
			IDNumberTreeNode node = id2Node.get(obj.getLong("id"));
			IDNumberTreeNode pNode = id2Node.get(obj.getLong("parent"));
			if (pNode != null) {
				node.setParent(pNode);
				pNode.addChild(node);
				parents.add(pNode);
			}
			if (node != null && node.isShare()) {
				IDNumberTreeNode baseNode = id2Node.get(node.getCopyfromId());
				if (baseNode != null) {
					baseNode.addShareNode(node);
				}
			}
		});
		// Parents that gained children have their cached all-children results cleared, and so do
		// their ancestors.
		if (!parents.isEmpty()) {
			parents.forEach(p -> resetAllChildren(p));
		}
	}

	/**
	 * Clears this node's cached descendants by child type and walks up the parent chain doing the
	 * same. It stops at a null parent, at NotFoundTreeNode, or at a parent carrying the node's own
	 * id, which keeps a self-parented root from recursing forever.
	 */
	private void resetAllChildren(IDNumberTreeNode node) {
		node.getChildType2AllChildren().clear();
		IDNumberTreeNode parent = node.getParent();
		if (parent != null && parent != IDNumberTreeNode.NotFoundTreeNode && !parent.getId().equals(node.getId())) {
			resetAllChildren(parent);
		}
	}

	protected IDNumberTreeNode createTreeNode(DynamicObject obj, Pair<Long, String> model, NodeList nodeList,
			Map<String, Tuple<Long, String, String>> dimMap) {
		String number = obj.getString("number");
		String dimNum = obj.getString("dimension.number");
		Map<Long, IDNumberTreeNode> id2Node = nodeList.getId2Node();
		// Every node of a dimension shares the one Tuple made for the first row of that dimension:
		// dimension id, dimension number and entity name.
		Tuple<Long, String, String> dim = dimMap.compute(dimNum,
				(k, v) -> v == null ? Tuple.create(obj.getLong("dimension"), k, getEntityName()) : v);
		Map<String, IDNumberTreeNode> number2Node = nodeList.getNumber2Node()
				.computeIfAbsent(dim.p2, k -> new LinkedHashMap<>(128));
		Map<String, List<IDNumberTreeNode>> number2ShareNode = nodeList.getNumber2ShareNode()
				.computeIfAbsent(dim.p2, k -> new LinkedHashMap<>(128));
		Map<String, IDNumberTreeNode> upperNumber2Node = nodeList.getUpperCaseNumber2Node().computeIfAbsent(dimNum,
				k -> new HashMap<>(128));
		IDNumberTreeNode node = new IDNumberTreeNode(obj.getLong("id"), number, getAgg(obj), obj.getInt("dseq"),
				obj.getInt("level"), dim,
				StorageTypeEnum.stringToStorageType(obj.getString("storagetype")), obj.getBoolean("isleaf"), model,
				obj.getLong("copyfrom"), obj.getString("name"));
		id2Node.put(obj.getLong("id"), node);
		// copyfrom 0 marks a base member, indexed by its number and by its upper-cased number, so
		// "acct01" is also found under "ACCT01". The fixed English locale keeps the casing
		// independent of the server locale. A nonzero copyfrom marks a shared copy; several copies
		// can share a number, so they are kept in a list.
		if (obj.getLong("copyfrom") == 0) {
			number2Node.put(number, node);
			upperNumber2Node.put(number.toUpperCase(Locale.ENGLISH), node);
		} else {
			number2ShareNode.computeIfAbsent(number, k -> new ArrayList<>(16)).add(node);
		}
		addProperties(node, obj, number2Node);
		return node;
	}

	@Override
	public NodeList getAllNodes(String modelNum) {
		long modelId = MemberReader.findModelIdByNum(modelNum);
		Pair<Long, String> model = Pair.onePair(modelId, modelNum);
		Map<String, Tuple<Long, String, String>> dimMap = new HashMap<>(16);
		QFilter filter = new QFilter("model", "=", modelId);
		addQFilter(filter);
		// The cached list is patched only when the entity is incrementally cached and a NodeList
		// for this model and entity is present; otherwise control falls through to a full rebuild.
		if (SyncCacheUtil.isIncrementCache(getEntityName())) {
			String cacheKey = GlobalCacheServiceHelper.packAboutDimCacheKey(modelNum, getEntityName());
			NodeList nodeList = CacheGenFactory.getDimMemberCacheCache().getIfPresent(cacheKey);
			if (nodeList != null) {
				String dimNum = DimEntityNumEnum.getNumberByEntieyNum(getEntityName());
				long dimId = MemberReader.getDimensionIdByNum(modelId, dimNum);
				// Member ids recorded in the sync cache for this model and dimension; these are
				// the nodes to drop.
				Set<Long> ids = SyncCacheUtil.queryMemberCache(modelId, dimId, cacheKey).stream()
						.map(m -> m.getLong("member")).collect(Collectors.toSet());

				// 先找待删除的数据
				removeDimensionCache(dimNum, nodeList, ids);


				// The recorded entries are cleared asynchronously after their ids have been read.
				BatchProcessHelper.handleAsync(() -> SyncCacheUtil.removeMemberCache(modelNum, dimNum));
				addTimeFilter(modelNum, filter);
				Map<Long, IDNumberTreeNode> id2Node = nodeList.getId2Node();
				DynamicObjectCollection docs = QueryServiceHelper.query(getEntityName(), getSelectFields(),
						filter.toArray(), orderBy());
				log.error(String.format("reloadDimensionCache update size::%s,delete size::%s, modelNum::%s.",
						docs.size(), ids.size(), modelNum));
				// Rows with known ids update their cached node in place. Unknown ids get a new
				// node and are collected so that only they are linked afterwards, since known
				// nodes are relinked inside updateNode.
				if (docs != null && !docs.isEmpty()) {
					DynamicObjectCollection newDocs = new DynamicObjectCollection();
					for (DynamicObject obj : docs) {
						Long id = obj.getLong("id");
						IDNumberTreeNode node = id2Node.get(id);
						if (node != null) {
							IDNumberTreeNode parentNode = null;
							// A new parent is looked up only when the row's parent differs from
							// the cached one, or the node had none; a null result leaves the node
							// where it is.
							if (node.getParent() == null || node.getParent().getId() != obj.getLong("parent")) {
								parentNode = id2Node.get(obj.getLong("parent"));
							}
							updateNode(node, obj, parentNode);
						} else {
							createTreeNode(obj, model, nodeList, dimMap);
							newDocs.add(obj);
						}
					}
					setParentAndChild(id2Node, newDocs);
					return nodeList;
				}
				return nodeList;
			}
		}

		// For a full rebuild, fresh maps are attached to a new NodeList before any rows are read,
		// because createTreeNode fills them through the NodeList. Every node is created before
		// linking, so a child row that comes before its parent still finds the parent in id2Node.
		NodeList nodeList = new NodeList();
		Map<Long, IDNumberTreeNode> id2Node = new LinkedHashMap<>(128);
		Map<String, Map<String, IDNumberTreeNode>> dimNumber2Node = new HashMap<>(128);
		Map<String, Map<String, List<IDNumberTreeNode>>> dimNumber2ShareNode = new HashMap<>(128);
		nodeList.setId2Node(id2Node);
		nodeList.setNumber2ShareNode(dimNumber2ShareNode);
		nodeList.setNumber2Node(dimNumber2Node);
		DynamicObjectCollection docs = QueryServiceHelper.query(getEntityName(), getSelectFields(), filter.toArray(),
				orderBy());
		if (docs != null && !docs.isEmpty()) {
			for (DynamicObject obj : docs) {
				createTreeNode(obj, model, nodeList, dimMap);
			}
			setParentAndChild(id2Node, docs);
			return nodeList;
		}

		return nodeList;
	}

	/**
	 * Copies the row's name, order, level, aggregation and storage type onto the cached node;
	 * UNSHARE storage is stored as null rather than converted.
	 */
	private void updateNode(IDNumberTreeNode node, DynamicObject obj, IDNumberTreeNode parent) {
		node.initLocaleNames(obj.getString("name"));
		node.setdSeq(obj.getInt("dseq"));
		node.setLevel(obj.getInt("level"));
		node.setAggOprt(getAgg(obj));
		StorageTypeEnum type = StorageTypeEnum.UNSHARE.getOIndex().equals(obj.getString("storagetype")) ? null
				: StorageTypeEnum.stringToStorageType(obj.getString("storagetype"));
		node.setStorageType(type);
		// A non-null parent means the node moves: it leaves its old parent's children, and the
		// cached descendant results of both the old and the new ancestor chains are cleared.
		if (parent != null) {
			if (node.getParent() != null) {
				node.getParent().getChildren().remove(node);
				resetAllChildren(node.getParent());
			}
			node.setParent(parent);
			parent.addChild(node);
			resetAllChildren(parent);
		}
	}

	/**
	 * Drops nodes whose ids are in ids from every index of the given dimension, then detaches them
	 * from their parents. It returns early when there is nothing to delete or when none of the ids
	 * are cached.
	 */
	private void removeDimensionCache(String dimNum, NodeList nodeList, Set<Long> ids) {
		if(CollectionUtil.isEmpty(ids)) {
			return;
		}

		Set<IDNumberTreeNode> removeNodes = nodeList.getId2Node().values().stream().filter(f -> ids.contains(f.getId())).collect(Collectors.toSet());
		if(CollectionUtil.isEmpty(removeNodes)) {
			return;
		}

		nodeList.getId2Node().values().removeAll(removeNodes);
		nodeList.getNumber2Node().get(dimNum).values().removeAll(removeNodes);
		nodeList.getUpperCaseNumber2Node().get(dimNum).values().removeAll(removeNodes);
		nodeList.getNumber2ShareNode().get(dimNum).values().forEach(list -> list.removeAll(removeNodes));

		// Each distinct parent is detached from the removed nodes and then has the cached
		// descendants along its ancestor chain cleared.
		Set<IDNumberTreeNode> parentNodes = removeNodes.stream()
				.map(m -> m.getParent())
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());
		if(!parentNodes.isEmpty()) {
			parentNodes.forEach(p -> p.getChildren().removeAll(removeNodes));
			parentNodes.forEach(p -> resetAllChildren(p));
		}
	}
}
