/*
 * Loads defined property values of the bcm_definedpropertyvalue entity as member nodes. It
 * replaces the base class's columns, aggregation, node creation and parent linking with simpler
 * versions.
 */
package kd.fi.bcm.common.cache.strategy;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.util.StringUtils;
import kd.fi.bcm.common.Pair;
import kd.fi.bcm.common.Tuple;
import kd.fi.bcm.common.cache.IDNumberTreeNode;
import kd.fi.bcm.common.cache.MemberReader;
import kd.fi.bcm.common.cache.MemberReader.NodeList;
import kd.fi.bcm.common.enums.StorageTypeEnum;

public class PropertyMemberQuery extends AbstractMemberQuery {

	@Override
	public String getEntityName() {
		return "bcm_definedpropertyvalue";
	}

	@Override
	public String getSelectFields() {
		// This full column list replaces the base one, so getProperties is never appended here;
		// the parent id comes from parentid rather than parent.
		return "id,number,longnumber,name,dimension.number,dimension,model,"
				+ "level,parentid,propertyid.id,propertyid.number";
	}

	@Override
	public String getAgg(DynamicObject obj) {
		// Property values carry no aggregation operator.
		return EMPTY_STR;
	}

	@Override
	public IDNumberTreeNode createTreeNode(DynamicObject obj, Pair<Long, String> model, NodeList nodeList,
			Map<String, Tuple<Long, String, String>> dimMap) {

		String dimNumber = obj.getString("dimension.number");
		// If the joined dimension number is empty, it is resolved from the dimension id instead.
		if (StringUtils.isEmpty(dimNumber)) {
			dimNumber = MemberReader.getDimensionNumById(obj.getLong("dimension"));
		}
		String number = obj.getString("number");

		// Each node gets order 0, DEFAULT storage, a leaf flag of true and copyfrom 0. It is
		// indexed only by id and by its exact number; the upper-case and shared-copy maps are not
		// filled.
		IDNumberTreeNode node = new IDNumberTreeNode(obj.getLong("id"), number, EMPTY_STR, 0, obj.getInt("level"),
				dimMap.compute(dimNumber,
						(k, v) -> v == null ? Tuple.create(obj.getLong("dimension"), k, getEntityName()) : v),
				StorageTypeEnum.DEFAULT, true, model, 0L, obj.getString("name"));
		Map<String, IDNumberTreeNode> number2Node = nodeList.getNumber2Node().computeIfAbsent(dimNumber,
				k -> new LinkedHashMap<>(16));
		// The owning property's id and number are kept on the node as properties.
		node.addProperty("property.id", obj.getLong("propertyid.id"));
		node.addProperty("property.number", obj.getString("propertyid.number"));
		number2Node.put(number, node);
		nodeList.getId2Node().put(obj.getLong("id"), node);
		return node;
	}

	/**
	 * Links nodes the same way as the base class but keyed on parentid, and leaves cached
	 * descendant results uncleared afterwards.
	 */
	@Override
	public void setParentAndChild(Map<Long, IDNumberTreeNode> id2Node, DynamicObjectCollection dcs) {
		dcs.forEach(obj -> {
			IDNumberTreeNode node = id2Node.get(obj.getLong("id"));
			IDNumberTreeNode pNode = id2Node.get(obj.getLong("parentid"));
			if (pNode != null) {
				node.setParent(pNode);
				pNode.addChild(node);
			}
			if (node != null && node.isShare()) {
				IDNumberTreeNode baseNode = id2Node.get(node.getCopyfromId());
				if (baseNode != null) {
					baseNode.addShareNode(node);
				}
			}
		});
	}
}
