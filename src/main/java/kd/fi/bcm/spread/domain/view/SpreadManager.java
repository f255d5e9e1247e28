/*
 * Answers position queries for a spreadsheet whose layout is described by the area manager's
 * position infos, and holds the workbook (created with a single sheet) and the filter view.
 * Base-point lookups go through transient sorted maps that rebuildBasePointInfoLookupMap fills
 * from every base point of every area. Those maps are built lazily on first use and are not
 * refreshed when areas change, so callers must rebuild them after changing the area set. Other
 * lookups scan the position info set in its iteration order, and the extension helpers read the
 * header row just above an area on sheet 0. Filter dimension numbers are cached until
 * resetAllCachedMemberList clears them.
 */
package kd.fi.bcm.spread.domain.view;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import kd.fi.bcm.common.enums.DimTypesEnum;
import kd.fi.bcm.common.util.ExcelUtils;
import kd.fi.bcm.common.util.ISupportGZip;
import kd.fi.bcm.common.util.RangeModel;
import kd.fi.bcm.spread.domain.Cell;
import kd.fi.bcm.spread.domain.ColumnDimDomain;
import kd.fi.bcm.spread.domain.RowDimDomain;
import kd.fi.bcm.spread.domain.view.builder.PositionInfo;
import kd.fi.bcm.spread.domain.view.builder.dynamic.BasePointInfo;
import kd.fi.bcm.spread.domain.view.builder.dynamic.BasePointInnerLineInfo;
import kd.fi.bcm.spread.model.IDimMember;
import kd.fi.bcm.spread.model.dao.Tuple;

/**
 * 电子表格管理
 */

@JsonSerialize(using = SpreadManagerSerializer.class)
@JsonDeserialize(using = SpreadManagerDeserializer.class)
public class SpreadManager implements Serializable, ISupportGZip {

    private static final long                                 serialVersionUID           = 1L;

    private Book                                              book;
    /**
     * May be null; getCachedSpreadModelAllFilterDimNumbers returns an empty map in that case.
     */
    private FilterView                                        filter                     = null;
    /**
     * Area manager built with a back-reference to this instance; every area scan below iterates
     * its getPostionInfoSet().
     */
    private MultiAreaPositionsManager                         pm;
    /**
     * Shared zero-length array, used both as the toArray type hint and as the non-null empty
     * result of getBasePointInnerLineInfos.
     */
    private static final BasePointInnerLineInfo[]             EmptyBasePointInnerLineInfo= new BasePointInnerLineInfo[0];
    /**
     * Filled lazily from the filter's page and viewpoint members and cleared by
     * resetAllCachedMemberList; being transient, it is null after Java deserialization and rebuilt
     * on next access.
     */
    @JsonIgnore
    private transient Map<String, String>                     cachedSpreadModelAllFilterDimNumbers;
    /**
     * 底圆作用范围全映射表，用于底圆快速定位
     */
    @JsonIgnore
    private transient NavigableMap<Integer, TreeMap<Integer, RangeModelWrap>>
            basePointRangeModelRowIndexMap;
    /**
     * 底圆作用页面方向全映射表，用于底圆所在范围只剩下一维时的快读定位，如横向的底圆，只需要行索引既可以锁定底圆；卸载如竖向的底圆只需要列索引即可锁定底圆
     */
    @JsonIgnore
    private transient TreeMap<Integer, RangeModelWrap> positionRangeModelRowIndexMap;
    /**
     * 底圆作用页面方向全映射表，用于底圆所在范围只剩下一维时的快读定位，如横向的底圆，只需要行索引既可以锁定底圆；卸载如竖向的底圆只需要列索引即可锁定底圆
     */
    @JsonIgnore
    private transient TreeMap<Integer, RangeModelWrap> positionRangeModelColumnIndexMap;

    /**
     * 重建底圆信息查找映射表，在@{@link MultiAreaPositionsManager#getPostionInfoSet()} 的Area范围涉及数量变化时，需要考虑该映射表需要同步刷新
     */
    public void rebuildBasePointInfoLookupMap() {
        // Built as a local and published only at the end, so the null check in
        // getInAreaRangeModelWrapByXY does not see a half-filled map; keyed by start row, then by
        // start column.
        TreeMap<Integer, TreeMap<Integer, RangeModelWrap>> rowIndexMap = new TreeMap<>();
        positionRangeModelRowIndexMap = new TreeMap<>();
        positionRangeModelColumnIndexMap = new TreeMap<>();
        for (PositionInfo positionInfo : getAreaManager().getPostionInfoSet()) {
            for (BasePointInfo basePointInfo : positionInfo.getBasePoints()) {
                RangeModelWrap rangeModelWrap = new RangeModelWrap(positionInfo,
                        basePointInfo);
                // Both constructor branches keep the base point's own X_start and Y_start, so x
                // and y are the start column and start row of its dynamic range.
                int x = rangeModelWrap.basePointDirectionRange.getX_start();
                int y = rangeModelWrap.basePointDirectionRange.getY_start();
                TreeMap<Integer, RangeModelWrap> tempBufRangeModelMap;
                if ((tempBufRangeModelMap = rowIndexMap.get(y)) == null) {
                    tempBufRangeModelMap = new TreeMap<>();
                    rowIndexMap.put(y, tempBufRangeModelMap);
                }
                // Two base points starting at the same cell share one key, and the one visited
                // later replaces the earlier one.
                tempBufRangeModelMap.put(x, rangeModelWrap);
                // In the single-axis maps the first wrap registered for a start row or column
                // wins, so iteration order of the position set decides which base point those maps
                // return.
                if (!positionRangeModelRowIndexMap.containsKey(y))
                    positionRangeModelRowIndexMap.put(y, rangeModelWrap);
                if (!positionRangeModelColumnIndexMap.containsKey(x))
                    positionRangeModelColumnIndexMap.put(x, rangeModelWrap);
            }
        }
        // Descending view, so tailMap(row, true) yields start rows not greater than row from
        // largest to smallest; for keys 2, 5 and 9 and row 6, it yields 5 and then 2.
        basePointRangeModelRowIndexMap = rowIndexMap.descendingMap();
    }

    /**
     *
     * @param row  行号        当然行号或者列号都可以
     * @param column 列号
     * @return   底圆信息封装
     */
    public RangeModelWrap getInAreaRangeModelWrapByXY(int row, int column) {
        // Only the null state triggers a build; after areas change, results stay stale until
        // rebuildBasePointInfoLookupMap is called.
        if (basePointRangeModelRowIndexMap == null) {
            rebuildBasePointInfoLookupMap();
        }
        /*
         * 从底圆全信息图中按行索引自大到小获取行索引不大于{@param:row}的底圆信息
         */
        NavigableMap<Integer, TreeMap<Integer, RangeModelWrap>> matchRowMap = basePointRangeModelRowIndexMap
                .tailMap(row, true);
        // Example: row 6, column 4, and start row 5 holding entries at columns 1 and 3:
        // floorEntry(4) picks the one at column 3, and only that entry of the row is tested before
        // moving on to start row 2.
        if (!matchRowMap.isEmpty()) {
            for (Map.Entry<Integer, TreeMap<Integer, RangeModelWrap>> rowEn : matchRowMap
                    .entrySet()) {
                // 底圆信息其实就是小区域
                Map.Entry<Integer, RangeModelWrap> matchRangeEntryBuf;

                // 从每一行底圆中寻找列索引在 比{@param:column}略小范围的底圆
                if ((matchRangeEntryBuf = rowEn.getValue()
                        .floorEntry(column)) != null) {
                    // The map keys already ensure start row <= row and start column <= column, so
                    // only the end bounds of the base point's dynamic range remain to be checked.
                    RangeModelWrap result = matchRangeEntryBuf.getValue();
                    RangeModel basePointInfoRange = result.getBasePointInfoRange();

                    // 判断底圆是否包含了当前行列
                    if (basePointInfoRange.getY_end() >= row
                            && basePointInfoRange.getX_end() >= column) {
                        return result;
                    }
                }
            }
        }
        // Reached when no base point's dynamic range covers the cell, including when there are no
        // base points at all.
        return null;
    }

    /**
     *
     * @param row
     * @param column
     * @return  底圆信息   @{@link BasePointInfo}
     */
    public BasePointInfo getInAreaBasePointInfoByXY(int row, int column) {
        RangeModelWrap wrap = getInAreaRangeModelWrapByXY(row, column);
        return wrap != null ? wrap.getBasePointInfo() : null;
    }

    /**
     * Linear scan over all areas, extension areas included; the first area in iteration order
     * whose inclusive index range holds both coordinates is returned.
     */
    public PositionInfo getInAreaPositionByRow(int row, int column) {
        for (PositionInfo posInfo : getAreaManager().getPostionInfoSet()) {
            int startRowIndex = posInfo.getOrInitIndexRange().getStartY();
            int startColIndex = posInfo.getOrInitIndexRange().getStartX();
            int endRowIndex = posInfo.getOrInitIndexRange().getEndY();
            int endColIndex = posInfo.getOrInitIndexRange().getEndX();
            if ((startRowIndex <= row && endRowIndex >= row)
                    && (startColIndex <= column && endColIndex >= column)) {
                return posInfo;
            }
        }
        return null;
    }
    /**
     * @description 根据x,y坐标获取扩展区域
     */
    public PositionInfo getInAreaExtPositionByXY(int r, int c) {
        // Negative coordinates return null without scanning.
        if (!(r >= 0 && c >= 0)) {
            return null;
        }
        for (PositionInfo posInfo : getAreaManager().getPostionInfoSet()) {
            // Only extension areas are considered; bounds come from parsing the area range string
            // and are inclusive.
            if(posInfo.getExtendInfo() != null){
                RangeModel rangeModel = new RangeModel(posInfo.getAreaRange());
                if((rangeModel.getY_start() <= r) && (rangeModel.getY_end() >= r)
                        && (rangeModel.getX_start() <= c) && (rangeModel.getX_end() >= c)){
                    return posInfo;
                }
            }
        }
        return null;
    }

    /**
     *
     * @param selIndex  行索引或者列索引
     * @return  行索引/列索引 对应的 区域PostionInfo；花费为空 如竖向排列 传入行 横向排列 传入列
     */
    public Map<Integer, PositionInfo> getInAreaPosition(Set<Integer> selIndex) {
        // Each index is checked against every area, and put overwrites, so an index covered by
        // several areas maps to the last match in iteration order.
        Map<Integer, PositionInfo> row2Pos = new HashMap<>(16);
        if (selIndex == null || selIndex.isEmpty()) {
            return row2Pos;
        }
        for (Integer selrow : selIndex){
            for (PositionInfo posInfo : getAreaManager().getPostionInfoSet()) {
                // When the first base point found is horizontal (1), the index is compared with
                // column bounds; otherwise, including when there is no base point, it is compared
                // with row bounds.
                int startRowIndex = isHorizon() == 1 ? posInfo.getOrInitIndexRange().getStartX() : posInfo.getOrInitIndexRange().getStartY();
                int endRowIndex = isHorizon() == 1 ? posInfo.getOrInitIndexRange().getEndX() : posInfo.getOrInitIndexRange().getEndY();
                if (startRowIndex <= selrow && endRowIndex >= selrow) {
                    row2Pos.put(selrow, posInfo);
                }
            }
        }
        return row2Pos;
    }

    /**
     * 获取底圆信息 直接输入行列索引
     * @param index
     * @return
     */
    public BasePointInfo getInAreaBasePosInfo(int index) {
        Map<Integer, PositionInfo> index2Pos = getInAreaPosition(
                Sets.newHashSet(index));
        // Absent when no area covers the index under the orientation chosen by isHorizon.
        PositionInfo pos = index2Pos.get(index);
        // 防止空指针
        if (pos == null) {
            return null;
        }
        return pos.getBasePoint(index);
    }

    /**
     *
     * @param row
     * @param column
     * @return 有且只有一个，对应模版上指定的作用范围 如:+K$2:K$8
     */
    public PositionInfo getInAreaPositionInfoByXY(int row, int column) {
        RangeModelWrap wrap = getInAreaRangeModelWrapByXY(row, column);
        return wrap != null ? wrap.getPositionInfo() : null;
    }

    /**
     * 根据行列索引获取设定的模板行格式
     * @param row
     * @param column
     * @return
     */
    public PositionInfo.FloatMemDisplayPattern getInAreaFloatMemDisplayPatternByXY(
            int row, int column) {

        PositionInfo position = getInAreaPositionInfoByXY(row, column);
        return position != null ? position.getFloatMemDisplayPattern() : null;

    }

    /**
     *
     * @param horizontalMode
     * @param row
     * @param column
     * @return 只要行角标或者列角标 在模版的作用范围内即可定位底圆信息，不管其实位置
     */
    public RangeModelWrap getInDirectionBasePointInfoAndPositionInfobyXY(
            boolean horizontalMode, int row, int column) {
        // Either map being null triggers a full rebuild of all three lookup maps.
        if(positionRangeModelRowIndexMap == null || positionRangeModelColumnIndexMap == null){
            rebuildBasePointInfoLookupMap();
        }
        Map.Entry<Integer, RangeModelWrap> matchMapEntry;
        // Horizontal mode keys on the start row, so floorEntry finds the nearest base point
        // starting at or above the row; vertical mode does the same with columns.
        if (horizontalMode) {
            matchMapEntry = positionRangeModelRowIndexMap.floorEntry(row);
        } else {
            matchMapEntry = positionRangeModelColumnIndexMap.floorEntry(column);
        }
        if (matchMapEntry != null) {
            // Only end bounds are tested, so a cell before the start on the other axis still
            // matches; e.g. a direction range with columns 2..10 and rows 3..4 accepts cell (4,
            // 1).
            RangeModel basePointDirectionRange = matchMapEntry.getValue().basePointDirectionRange;
            if (basePointDirectionRange.getY_end() >= row
                    && basePointDirectionRange.getX_end() >= column) {
                return matchMapEntry.getValue();
            }
        }
        return null;
    }

    /**
     *
     * @param row
     * @param column
     * @return 底圆的对齐信息  @{@link BasePointInnerLineInfo}
     */
    public BasePointInnerLineInfo[] getBasePointInnerLineInfos(int row,
                                                               int column) {
        RangeModelWrap basePointInfo = getInAreaRangeModelWrapByXY(row,
                column);
        if (basePointInfo != null) {
            // A vertical base point (2) measures inner-line offsets in columns from its start
            // column; any other direction measures them in rows from its start row.
            int basePos, comparePos;
            // 2:竖向底圆
            if (basePointInfo.getBasePointInfo().getDirect() == 2) {
                basePos = basePointInfo.getBasePointInfoRange().getX_start();
                comparePos = column;
            } else {
                basePos = basePointInfo.getBasePointInfoRange().getY_start();
                comparePos = row;
            }
            List<BasePointInnerLineInfo> items = new ArrayList<>();
            for (BasePointInnerLineInfo innerInfo : basePointInfo.getBasePointInfo()
                    .getBasePointInnerLineInfo()) {
                // Example: a horizontal base point starting at row 10 with an inner line at offset
                // 2 matches row 12.
                if (basePos + innerInfo.getOffset() == comparePos) {
                    items.add(innerInfo);
                }
            }
            // A non-empty list gets a new array of its own size; an empty list returns the shared
            // empty array itself.
            return items.toArray(EmptyBasePointInnerLineInfo);
        }
        return EmptyBasePointInnerLineInfo;
    }

    /**
     * The book starts with one sheet; the extension helpers below always read sheet 0.
     */
    public SpreadManager(String sheetName, FilterView filter) {
        this.filter = filter;
        book = new Book();
        book.addSheet(new Sheet(sheetName));
        pm = new MultiAreaPositionsManager(this);
    }

    public MultiAreaPositionsManager getAreaManager() {
        return pm;
    }

    /**
     * Replacing the manager leaves the lookup maps describing the previous one until
     * rebuildBasePointInfoLookupMap is called.
     */
    public void setAreaManager(MultiAreaPositionsManager pm) {
        this.pm = pm;
    }

    public FilterView getFilter() {
        return filter;
    }

    /**
     *
     * @return 2:竖向底圆 1:横向底圆
     */

    public int isHorizon() {
        // Returns the direction of the first base point of the first area that has any; with no
        // base points it reports 2 (vertical).
        for (PositionInfo positionInfo : getAreaManager()
                .getPostionInfoSet()) {
            if (null != positionInfo.getBasePoints()
                    && positionInfo.getBasePoints().size() > 0) {
                return positionInfo.getBasePoints().get(0).getDirect();
            }
        }
        return 2;
    }

    /**
     *
     * @return 2:竖向底圆 1:横向底圆 0:没有底圆
     */
    public int isFloatType() {
        // Same scan as isHorizon, but falls back to 0 so callers can tell that no base point
        // exists.
        for (PositionInfo positionInfo : getAreaManager()
                .getPostionInfoSet()) {
            if (null != positionInfo.getBasePoints()
                    && positionInfo.getBasePoints().size() > 0) {
                return positionInfo.getBasePoints().get(0).getDirect();
            }
        }
        return 0;
    }

    /**
     * 是否有底圆
     *
     * @return
     */
    public boolean hasFloat() {
        for (PositionInfo positionInfo : getAreaManager()
                .getPostionInfoSet()) {
            if (null != positionInfo.getBasePoints()
                    && positionInfo.getBasePoints().size() > 0) {
                return true;
            }
        }
        return false;
    }

    public boolean hasExtArea() {
        for (PositionInfo info : getAreaManager().getPostionInfoSet()) {
            if (info.getExtendInfo() != null) {
                return true;
            }
        }
        return false;
    }

    public void setFilter(FilterView filter) {
        this.filter = filter;
    }

    public Book getBook() {
        return book;
    }

    public void setBook(Book book) {
        this.book = book;
    }

    public boolean hasModified(boolean isOnlyMd) {
        // Stops at the first sheet that reports a change; isOnlyMd is passed through unchanged.
        for (int i = 0; i < book.getSheetCount(); i++) {
            if (book.getSheet(i).hasModified(isOnlyMd))
                return true;
        }
        return false;
    }

    /**
     * Clears both domains' member caches and the dimension-number map, so the next
     * getCachedSpreadModelAllFilterDimNumbers call recomputes it; the base-point lookup maps are
     * untouched.
     */
    public void resetAllCachedMemberList() {
        this.getFilter().getPageDomain().resetCachedMemberList();
        this.getFilter().getViewPointDomain().resetCachedMemberList();
        this.cachedSpreadModelAllFilterDimNumbers = null;
    }

    /**
     * 获取拓展区域 头部扩展维度信息
     * @param posinfo
     * @return
     */
    public Map<Integer, String> getExtHeadInfo(PositionInfo posinfo) {
        // LinkedHashMap keeps the columns in the order the header row's cells are iterated.
        Map<Integer, String> index2DimNums = new LinkedHashMap<>(16);
        if (posinfo == null || posinfo.getExtendInfo() == null) {
            return index2DimNums;
        }

        // The header is the row just above the area; for example, an area starting at row 5 reads
        // row 4, and an area starting at row 0 reads row 0 itself.
        int startRowIndex = posinfo.getOrInitIndexRange().getStartY();
        int headerRow = startRowIndex >= 1 ? startRowIndex - 1
                : startRowIndex;
        for (Cell cell : getBook().getSheet(0).getRow(headerRow)) {
            // Header cells with an empty extension number are skipped.
            if (!cell.getEXTColNumber().isEmpty()) {
                index2DimNums.put(cell.getCol(), cell.getEXTColNumber());
            }
        }
        return index2DimNums;
    }

    public Map<String, Integer> getExtHeadInfoColNum2Indexs(
            PositionInfo posinfo) {
        // Inverse of getExtHeadInfo; if two header cells carry the same number, the later column
        // replaces the earlier one.
        Map<String, Integer> dimNum2Indexs = new LinkedHashMap<>(16);
        if (posinfo == null || posinfo.getExtendInfo() == null) {
            return dimNum2Indexs;
        }
        int startRowIndex = posinfo.getOrInitIndexRange().getStartY();
        int headerRow = startRowIndex >= 1 ? startRowIndex - 1
                : startRowIndex;
        for (Cell cell : getBook().getSheet(0).getRow(headerRow)) {
            if (!cell.getEXTColNumber().isEmpty()) {
                dimNum2Indexs.put(cell.getEXTColNumber(), cell.getCol());
            }
        }
        return dimNum2Indexs;
    }

    /**
     * 获取有效非扩展区域优先级最高的子区域 暂时只提炼了子区域中同时匹配到行维度与列维度的区域
     * @return
     */
    public PositionInfo getCommonPositionInfo() {
        /*
         * 该区域同时拥有当前表格操作的范围内的 行、列维度信息
         */
        for (PositionInfo ps : pm.getPostionInfoSet()) {
            // Skips extension areas and returns the first remaining area, in iteration order,
            // whose row and column dimension domains are both present and non-empty.
            if (ps.getExtendInfo() == null) {
                Tuple<RowDimDomain, ColumnDimDomain> rowAndColDomainByPosition = pm
                        .getRowAndColDomainByPosition(ps);
                if (rowAndColDomainByPosition != null) {
                    RowDimDomain rowDimDomain = rowAndColDomainByPosition.k;
                    ColumnDimDomain columnDimDomain = rowAndColDomainByPosition.v;
                    if (rowDimDomain != null && !rowDimDomain.isEmpty()
                            && columnDimDomain != null
                            && !columnDimDomain.isEmpty()) {
                        return ps;
                    }
                }
            }
        }
        return null;
    }

    /**
     * First area without extension info, in iteration order.
     */
    public PositionInfo getFirstUnExtendInfo() {

        for (PositionInfo ps : pm.getPostionInfoSet()) {
            if (ps.getExtendInfo() == null) {
                return ps;
            }
        }
        return null;

    }

    /**
     * First extension area in iteration order; isExtReport relies on this.
     */
    public PositionInfo getFirstExtendInfo() {
        for (PositionInfo ps : pm.getPostionInfoSet()) {
            if (ps.getExtendInfo() != null) {
                return ps;
            }
        }
        return null;
    }

    public boolean isExtReport() {
        return getFirstExtendInfo() != null;
    }

    /**
     * Returns an empty map for null; otherwise every extension area is matched by an equal area
     * range string rather than by identity.
     */
    public Map<Integer, String> getExtFloatDimInfo(PositionInfo posinfo) {
        Map<Integer, String> index2DimNums = new LinkedHashMap<>(16);
        if (posinfo == null) {
            return index2DimNums;
        }
        for (PositionInfo positionInfo : pm.getPostionInfoSet()) {
            // If several extension areas share the range, their columns are merged into the one
            // result map.
            if ( positionInfo.getExtendInfo() != null && posinfo.getAreaRange().equals(positionInfo.getAreaRange())) {
                RangeModel rangeModel = new RangeModel(positionInfo.getAreaRange());
                int startRowIndex = rangeModel.getY_start();
                int headerRow = startRowIndex >= 1 ? startRowIndex - 1 : startRowIndex;
                // Only header columns whose extension number appears in the area's float dimension
                // list are kept.
                List<String> floatDims = positionInfo.getExtendInfo().getFloatDimNums();
                for (Cell cell : getBook().getSheet(0).getRow(headerRow)) {
                    if (!cell.getEXTColNumber().isEmpty() && floatDims.contains(cell.getEXTColNumber())) {
                        index2DimNums.put(cell.getCol(), cell.getEXTColNumber());
                    }
                }
            }
        }
        return index2DimNums;
    }

    public Map<Integer, String> getExtFloatDimInfoIncludeOrg(PositionInfo posinfo) {
        // getExtFloatDimInfo returns a new map, so adding the entity columns to it does not touch
        // shared state.
        Map<Integer, String> index2DimNums = this.getExtFloatDimInfo(posinfo);
        index2DimNums.putAll(this.getExtOrgFloatDimInfo(posinfo));
        return index2DimNums;
    }
    public Map<Integer, String> getExtOrgFloatDimInfo(PositionInfo posinfo) {
        Map<Integer, String> index2DimNums = new LinkedHashMap<>(16);
        if (posinfo == null) {
            return index2DimNums;
        }
        for (PositionInfo positionInfo : pm.getPostionInfoSet()) {
            if ( positionInfo.getExtendInfo() != null && posinfo.getAreaRange().equals(positionInfo.getAreaRange())) {
                RangeModel rangeModel = new RangeModel(positionInfo.getAreaRange());
                int startRowIndex = rangeModel.getY_start();
                int headerRow = startRowIndex >= 1 ? startRowIndex - 1 : startRowIndex;
                for (Cell cell : getBook().getSheet(0).getRow(headerRow)) {
                    // Same header scan as getExtFloatDimInfo, but only columns whose number equals
                    // the entity dimension's number are kept.
                    if (!cell.getEXTColNumber().isEmpty() && cell.getEXTColNumber().equals(DimTypesEnum.ENTITY.getNumber())) {
                        index2DimNums.put(cell.getCol(), cell.getEXTColNumber());
                    }
                }
            }
        }
        return index2DimNums;
    }

    public String getExtHeadCol(int row, int col) {
        // Returns "" for a cell outside every area, inside an area without extension info, or in a
        // column that is not a float dimension.
        PositionInfo posInfo = this.getInAreaPositionByRow(row, col);
        if (posInfo == null || posInfo.getExtendInfo() == null) {
            return "";
        }
        // 获取自定义拓展的维度信息
        Map<Integer, String> index2DimNums = this.getExtFloatDimInfo(posInfo);
        // 判断column是否属于拓展维度
        if (!index2DimNums.containsKey(col)) {
            return "";
        }
        return index2DimNums.get(col);
    }

    public String getExtHeadCol2(int row, int col) {
        // Unlike getExtHeadCol, this accepts any header column carrying an extension number;
        // getExtHeadInfo handles a null area itself, so it can be called before the check.
        PositionInfo posInfo = this.getInAreaPositionByRow(row, col);
        Map<Integer, String> extHeadInfo = getExtHeadInfo(posInfo);
        if (posInfo == null || posInfo.getExtendInfo() == null){
            return "";
        }
        if (!extHeadInfo.containsKey(col)){
            return "";
        }
        return extHeadInfo.get(col);
    }

    public Integer getExtEntityHeadCol(PositionInfo info) {
        // -1 is returned when the area is missing, has no extension info, or its header has no
        // entity column.
        int sourceOrgIndex = -1;
        if (info == null || info.getExtendInfo() == null){
            return sourceOrgIndex;
        }
        Sheet sheet = this.getBook().getSheet(0);
        // The start row is parsed from the first cell reference of the area range string.
        int startRowIndex = ExcelUtils.pos2Y(info.getAreaRange().split(":")[0]);
        int headerRow = startRowIndex >= 1 ? startRowIndex - 1 : startRowIndex;
        // The loop does not stop early, so if several header cells match, the last column wins.
        for (Cell cell : sheet.getRow(headerRow)) {
            if (!cell.getEXTColNumber().isEmpty()
                    && "Entity".equals(cell.getEXTColNumber())) {
                sourceOrgIndex = cell.getCol();
            }
        }
        return sourceOrgIndex;
    }

    public String getExtModelNumber(int row, int col) {
        PositionInfo posInfo = this.getInAreaPositionByRow(row, col);
        if (posInfo == null || posInfo.getExtendInfo() == null) {
            return "";
        }
        return posInfo.getExtendInfo().getExtModelNumber();
    }

    public boolean isShowOnce(Cell cell) {
        // The cell must lie inside a base point's dynamic range, since the result is dereferenced
        // without a null check.
        BasePointInfo baseInfo = getInAreaBasePointInfoByXY(cell.getRow(), cell.getCol());
        RangeModel rangeModel = new RangeModel(baseInfo.getDynaRange());
        // A horizontal base point counts offsets from its start row and a vertical one from its
        // start column; the first inner line landing on the cell decides the result, and false is
        // returned if none does.
        int index = baseInfo.isDirectHoriz() ? rangeModel.getY_start() : rangeModel.getX_start();
        for (BasePointInnerLineInfo lineInfo : baseInfo.getBasePointInnerLineInfo()) {
            int fIndex = index + lineInfo.getOffset();
            if (fIndex == (baseInfo.isDirectHoriz() ? cell.getRow() : cell.getCol())) {
                return baseInfo.isTopSettingOrder_memShowOne(lineInfo.getOffset());
            }
        }
        return false;
    }

    /**
     * 获取当前行或者列所在区域的 表格模板设置显示一次的 的对应维度行或者列index
     * @param index
     * @return
     */
    public List<Integer> getAreaShowOnceRCIndex(int index) {
        List<Integer> rcIndex = new ArrayList<>(16);
        // The index is interpreted as a row or a column according to isHorizon, through
        // getInAreaPosition.
        BasePointInfo baseInfo = getInAreaBasePosInfo(index);
        if (baseInfo == null) {
            return rcIndex;
        }
        RangeModel rangeModel = new RangeModel(baseInfo.getDynaRange());
        // Uses the start row for horizontal base points and the start column for vertical ones,
        // as isShowOnce and getBasePointInnerLineInfos do, since the show-once offsets count
        // across the float direction.
        int startIndex = baseInfo.isDirectHoriz() ? rangeModel.getY_start() : rangeModel.getX_start();
        // Example: start row 10 with show-once offsets [0, 2] yields [10, 12].
        List<Integer> indexs = baseInfo.getTopSettingOrder_memShowOnce();
        for (Integer offset : indexs) {
            int fIndex = startIndex + offset;
            rcIndex.add(fIndex);
        }
        return rcIndex;
    }

    @JsonIgnore
    public Map<String, String> getCachedSpreadModelAllFilterDimNumbers() {
        // Built once and kept; with a null filter the empty map is cached, and a later setFilter
        // is not seen until resetAllCachedMemberList clears it.
        if (cachedSpreadModelAllFilterDimNumbers == null) {
            cachedSpreadModelAllFilterDimNumbers = new HashMap<>();
            if (filter == null)
                return cachedSpreadModelAllFilterDimNumbers;
            List<IDimMember> members;

            if (filter.getPageDomain() != null && (members = filter.getPageDomain()
                    .getAllMembers()) != null) {
                for (IDimMember member : members) {
                    cachedSpreadModelAllFilterDimNumbers.put(
                            member.getDimension().getNumber(), member.getNumber());
                }
            }
            // Viewpoint members are added after page members, so a dimension present in both keeps
            // the viewpoint member's number.
            if (filter.getViewPointDomain() != null && (members = filter
                    .getViewPointDomain().getAllMembers()) != null) {
                for (IDimMember member : members) {
                    cachedSpreadModelAllFilterDimNumbers.put(
                            member.getDimension().getNumber(), member.getNumber());
                }
            }
        }
        return cachedSpreadModelAllFilterDimNumbers;
    }

    @JsonIgnore
    private transient boolean isSheetOnlyRead = false;

    public boolean isSheetOnlyRead() {
        return isSheetOnlyRead;
    }

    public void setSheetOnlyRead(boolean sheetOnlyRead) {
        isSheetOnlyRead = sheetOnlyRead;
    }

    /**
     * 自定义区域封装类，在适配了底圆的报表中，应用范围的判断更为复杂，所以需将所在底圆信息、所属区域设置封装
     */
    public static class RangeModelWrap {
        /**
         * Pairs an area with one of its base points, together with parsed ranges for the area, the
         * base point's dynamic range, and the range extended along the float direction.
         */
        private PositionInfo positionInfo;
        private BasePointInfo basePointInfo;
        private RangeModel positionInfoRange;
        private RangeModel basePointInfoRange;
        private RangeModel basePointDirectionRange;

        /**
         * Set once in the constructor from the dynamic range string.
         */
        private int _cachedHashCode = -1;

        public PositionInfo getPositionInfo() {
            return positionInfo;
        }

        public BasePointInfo getBasePointInfo() {
            return basePointInfo;
        }

        public RangeModel getPositionInfoRange() {
            return positionInfoRange;
        }

        public RangeModel getBasePointInfoRange() {
            return basePointInfoRange;
        }

        public RangeModel getBasePointDirectionRange() {
            return basePointDirectionRange;
        }

        public RangeModelWrap(PositionInfo positionInfo,
                              BasePointInfo basePointInfo) {
            this.positionInfo = positionInfo;
            this.basePointInfo = basePointInfo;
            // Both ranges are parsed from range strings held by the base point and the area.
            this.basePointInfoRange = new RangeModel(
                    basePointInfo.getDynaRange());
            this.positionInfoRange = new RangeModel(
                    positionInfo.getAreaRange());

            // 1:横向底圆
            if (basePointInfo.getDirect() == 1) {
                // Horizontal: the base point's rows, with columns running from its start to the
                // area's end column; e.g. base columns 2..4, rows 3..4 and area end column 10 give
                // columns 2..10, rows 3..4.
                this.basePointDirectionRange = new RangeModel(
                        this.basePointInfoRange.getX_start(),
                        this.positionInfoRange.getX_end(),
                        this.basePointInfoRange.getY_start(),
                        this.basePointInfoRange.getY_end());
            } else {
                // Vertical: the base point's columns, with rows running from its start down to the
                // area's end row.
                this.basePointDirectionRange = new RangeModel(
                        this.basePointInfoRange.getX_start(),
                        this.basePointInfoRange.getX_end(),
                        this.basePointInfoRange.getY_start(),
                        this.positionInfoRange.getY_end()
                );
            }
            // Identity rests on the dynamic range string alone, so wraps of different areas with
            // the same dynamic range compare equal.
            this._cachedHashCode = basePointInfo.getDynaRange().hashCode();
        }

        @Override
        public int hashCode() {
            return _cachedHashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof RangeModelWrap) {
                // Equality compares only the cached hash codes.
                return _cachedHashCode == ((RangeModelWrap) obj).hashCode();
            }
            return false;
        }

    }
    /**
     * Transient year strings that start empty and are only read and written through the accessors
     * below.
     */
    @JsonIgnore
    private transient String currentYear = "";

    @JsonIgnore
    private transient String lastYear = "";

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public String getLastYear() {
        return lastYear;
    }

    public void setLastYear(String lastYear) {
        this.lastYear = lastYear;
    }
}
