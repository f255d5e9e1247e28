package kd.fi.bcm.spread.model;

import java.io.Serializable;

/**
 * A header slot of a spread view; its index is its position among the slots.
 */
public class HeadObject implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 0, the first slot, until set.
	 */
	private int index;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
