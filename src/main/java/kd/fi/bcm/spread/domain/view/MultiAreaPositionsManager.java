package kd.fi.bcm.spread.domain.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kd.fi.bcm.spread.domain.ColumnDimDomain;
import kd.fi.bcm.spread.domain.RowDimDomain;
import kd.fi.bcm.spread.domain.view.builder.PositionInfo;
import kd.fi.bcm.spread.model.dao.Tuple;

/**
 * The areas of a spreadsheet, in the order they were added, with the row and column members of
 * each.
 */
public class MultiAreaPositionsManager implements Serializable {

    private static final long serialVersionUID = 1L;

    private final SpreadManager spreadManager;
    /**
     * Insertion-ordered; an area added twice keeps its first place.
     */
    private final Set<PositionInfo> positions = new LinkedHashSet<>();
    /**
     * PositionInfo keeps Object's equals, so a lookup needs the very instance that was put.
     */
    private final Map<PositionInfo, Tuple<RowDimDomain, ColumnDimDomain>> domains = new HashMap<>();

    public MultiAreaPositionsManager(SpreadManager spreadManager) {
        this.spreadManager = spreadManager;
    }

    /**
     * The live set, not a copy; adding to it directly skips the lookup rebuild.
     */
    public Set<PositionInfo> getPostionInfoSet() {
        return positions;
    }

    /**
     * Adds the area and rebuilds the spreadsheet's base point lookups, which depend on the areas.
     */
    public void addPositionInfo(PositionInfo positionInfo) {
        positions.add(positionInfo);
        // Rebuilt on every add, so adding n areas rebuilds n times.
        spreadManager.rebuildBasePointInfoLookupMap();
    }

    public void putRowAndColDomain(PositionInfo positionInfo, RowDimDomain rowDomain, ColumnDimDomain colDomain) {
        domains.put(positionInfo, new Tuple<>(rowDomain, colDomain));
    }

    /**
     * Null for an area whose members were never given.
     */
    public Tuple<RowDimDomain, ColumnDimDomain> getRowAndColDomainByPosition(PositionInfo positionInfo) {
        return domains.get(positionInfo);
    }
}
