package kd.fi.bcm.spread.model;

/**
 * A member of a dimension, as the view's caller gives it.
 */
public interface IDimMember {

	/**
	 * The member's own number; its dimension's number comes from getDimension.
	 */
	String getNumber();

	Dimension getDimension();

	/**
	 * The dimension a member belongs to.
	 */
	interface Dimension {
		String getNumber();
	}
}
