package kd.fi.bcm.common.cache.strategy;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.fi.bcm.common.cache.IDNumberTreeNode;

/**
 * Loads the members of a dimension's member entity; period members also carry the properties
 * that period arithmetic reads.
 */
public class DimensionMemberQuery extends AbstractMemberQuery {

	/**
	 * Only this entity gets the period property list and the isadjust flag.
	 */
	private static final String PERIOD_ENTITY = "bcm_periodmembertree";

	private final String entityName;

	public DimensionMemberQuery(String entityName) {
		this.entityName = entityName;
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	@Override
	protected List<String> getProperties() {
		// For periods this list replaces the parent's rather than adding to it.
		return PERIOD_ENTITY.equals(entityName)
				? Arrays.asList("effmonth", "effday", "expmonth", "expday", "relatednumber", "isadjust", "lastperiod", "useyear")
				: super.getProperties();
	}

	/**
	 * isadjust is read as a flag, so a period that never set it is not an adjustment period.
	 */
	@Override
	protected void addProperties(IDNumberTreeNode node, DynamicObject obj, Map<String, IDNumberTreeNode> number2Node) {
		// The parent's handling runs first, and the period flag is added on top of it.
		super.addProperties(node, obj, number2Node);
		if (PERIOD_ENTITY.equals(entityName)) {
			node.addProperty("isadjust", obj.getBoolean("isadjust"));
		}
	}
}
