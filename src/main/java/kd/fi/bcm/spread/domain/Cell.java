package kd.fi.bcm.spread.domain;

import java.io.Serializable;

/**
 * A cell of a sheet, at a zero-based row and column. A header cell of an extension area names the
 * dimension of its column (its EXT column number); other cells have an empty one.
 */
public class Cell implements Serializable {

	private static final long serialVersionUID = 1L;

	private int row;
	private int col;
	/**
	 * Never null: the setter turns null into an empty string, so callers can compare without a
	 * null check.
	 */
	private String extColNumber = "";
	private boolean modified;
	private boolean md;

	/**
	 * Needed to read a cell back from JSON as part of a Book.
	 */
	public Cell() {
	}

	public Cell(int row, int col) {
		this.row = row;
		this.col = col;
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getCol() {
		return col;
	}

	public void setCol(int col) {
		this.col = col;
	}

	public String getEXTColNumber() {
		return extColNumber;
	}

	public void setEXTColNumber(String extColNumber) {
		this.extColNumber = extColNumber == null ? "" : extColNumber;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Whether the cell holds multi-dimensional data.
	 */
	public boolean isMd() {
		return md;
	}

	public void setMd(boolean md) {
		this.md = md;
	}
}
