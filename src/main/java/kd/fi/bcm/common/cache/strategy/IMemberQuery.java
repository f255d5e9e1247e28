package kd.fi.bcm.common.cache.strategy;

import kd.fi.bcm.common.cache.MemberReader.NodeList;

/**
 * Loads the members of one entity for a model.
 */
public interface IMemberQuery {

	/**
	 * modelNum is the model's number, not its id, and every member of getEntityName() goes into
	 * one NodeList.
	 */
	NodeList getAllNodes(String modelNum);

	String getEntityName();
}
