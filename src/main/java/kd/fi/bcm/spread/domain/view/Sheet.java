package kd.fi.bcm.spread.domain.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kd.fi.bcm.spread.domain.Cell;

/**
 * A named sheet and its cells.
 */
public class Sheet implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Cells are kept in one flat list, not per row.
     */
    private List<Cell> cells = new ArrayList<>();

    /**
     * Needed to read a sheet back from JSON.
     */
    public Sheet() {
    }

    public Sheet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Cell> getCells() {
        return cells;
    }

    public void setCells(List<Cell> cells) {
        this.cells = cells;
    }

    /**
     * The cells of the zero-based row, in the order they were added.
     */
    public List<Cell> getRow(int row) {
        // Scans every cell on each call; a row with no cells gives an empty list.
        return cells.stream().filter(cell -> cell.getRow() == row).collect(Collectors.toList());
    }

    /**
     * Whether a cell was modified; with isOnlyMd only cells of multi-dimensional data count.
     */
    public boolean hasModified(boolean isOnlyMd) {
        return cells.stream().anyMatch(cell -> cell.isModified() && (!isOnlyMd || cell.isMd()));
    }
}
