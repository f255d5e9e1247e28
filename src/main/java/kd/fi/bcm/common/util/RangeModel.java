/*
 * Holds a rectangular spreadsheet area as zero-based column (x) and row (y) bounds, both ends
 * inclusive. The string constructor parses "B2" or "B2:D5": getColAxisIndex finds where the column
 * letters end, pos2X converts the letters and pos2Y converts the digits. The other methods test
 * containment, list the rows, columns or cells covered, and format the area back through
 * ExcelUtils. Setters make instances mutable while hashCode depends on all four bounds, so an
 * instance must not be changed while held in a hash-based collection.
 */
package kd.fi.bcm.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.fi.bcm.common.log.BcmLogFactory;
import kd.fi.bcm.common.log.WatchLogger;
import kd.fi.bcm.spread.domain.Cell;

/**
 * 区域处理模型.
 *
 */
public final class RangeModel {

    private static final WatchLogger log = BcmLogFactory.getWatchLogInstance(RangeModel.class);

    /**
     * Zero-based column of the left edge; x_end is the right edge, and y_start and y_end are the
     * top and bottom rows.
     */
    private int x_start;

    private int x_end;

    private int y_start;

    private int y_end;

    /**
     * Character code of '0', subtracted from a digit in pos2Y to get its numeric value.
     */
    private static final int ZeroCharValue = '0';

    private static int getColAxisIndex(String pos, int start, int end) {

        // Returns the index of the first non-letter between start and end, where the row digits
        // begin; e.g. "AB12" gives 2. A segment shorter than two characters, one not starting with
        // a letter, or one made only of letters throws.
        if (end - start <= 1) {
            log.error(ThrowableHelper.generateThreadStackTraceMessageInfo(30));
            throw new KDBizException(String.format(ResManager.loadKDString("表格区域坐标无效：“%s”。", "RangeModel_0", "fi-bcm-common"), pos));
        }

         /*
         * 校验字母字符索引
         */
        if (!Character.isLetter(pos.charAt(start))) {
            log.error(ThrowableHelper.generateThreadStackTraceMessageInfo(30));
            throw new KDBizException(String.format(ResManager.loadKDString("表格区域坐标无效：“%s”。", "RangeModel_0", "fi-bcm-common"), pos));
        }
         /*
         * 第二个字符如果不是字母，返回当前索引
         */
        if (!Character.isLetter(pos.charAt(start + 1))) {
            return start + 1;
        }

         /*
         * 直到第n个字符不是字母，返回当前索引，否则抛出异常。
         */
        for (int index = start + 2; index < end; index++) {
            if (!Character.isLetter(pos.charAt(index))) {
                return index;
            }
        }

        log.error(ThrowableHelper.generateThreadStackTraceMessageInfo(30));
        throw new KDBizException(String.format(ResManager.loadKDString("表格区域坐标无效：“%s”。", "RangeModel_0", "fi-bcm-common"), pos));
    }


    private static int pos2X(String pos, int start, int colAxisIndex) {

        // Reads the letters as bijective base 26 with A (or a) as 1, starting from -1 to make the
        // result zero-based: "A" gives 0, "Z" gives 25, "AB" gives 1*26+2-1 = 27.
        int count = -1;
        for (int i = start; i < colAxisIndex; i++) {
            char c = pos.charAt(i);
            //'a' is 97 , 'A' is 65

            if (c >= 'a' && c <= 'z') {
                count += (c - 96) * Math.pow(26, colAxisIndex - 1 - i);
            } else {
                count += (c - 64) * Math.pow(26, colAxisIndex - 1 - i);
            }

        }

        return count;

    }

    private static int pos2Y(String pos, int colAxisIndex, int end) {

        int result = 0;
        // Reads the digits right to left with place values 1, 10, 100 and so on, then subtracts 1:
        // "12" gives row 11. Any non-digit throws.
        for (int i = end - 1, j = 1; i >= colAxisIndex; i--) {

            char c = pos.charAt(i);
            if (c < '0' || c > '9') {
                log.error(ThrowableHelper.generateThreadStackTraceMessageInfo(30));
                throw new KDBizException(String.format(ResManager.loadKDString("表格坐标无效：“%s”。", "RangeModel_1", "fi-bcm-common"), pos));

            }

            result += (c - ZeroCharValue) * j;
            j *= 10;

        }
        return result - 1;
    }


    public RangeModel(String area) {
        Objects.requireNonNull(area);

        int colonIndex = area.indexOf(':');

        // Without a colon the area is one cell, so the start and end bounds are equal.
        if (colonIndex < 0) {
            int colAxisIndex = getColAxisIndex(area, 0, area.length());
            x_start = x_end = pos2X(area, 0, colAxisIndex);
            y_start = y_end = pos2Y(area, colAxisIndex, area.length());
        } else {
            // In this branch only a leading colon, as in ":B2", reaches this check.
            if (colonIndex <= 0) {
                log.error(ThrowableHelper.generateThreadStackTraceMessageInfo(30));
                throw new KDBizException(String.format(ResManager.loadKDString("表格区域坐标无效：“%s”。", "RangeModel_0", "fi-bcm-common"), area));
            }
            // Each side of the colon is parsed on its own; e.g. "B2:D5" gives x 1 to 3 and y 1 to
            // 4. The sides are not reordered, so "D5:B2" keeps x_start 3 and x_end 1.
            int colAxisIndex = getColAxisIndex(area, 0, colonIndex);
            x_start = pos2X(area, 0, colAxisIndex);
            y_start = pos2Y(area, colAxisIndex, colonIndex);
            colAxisIndex = getColAxisIndex(area, colonIndex + 1, area.length());
            x_end = pos2X(area, colonIndex + 1, colAxisIndex);
            y_end = pos2Y(area, colAxisIndex, area.length());
        }
    }

    /**
     * Takes zero-based bounds as given, without parsing or checks.
     */
    public RangeModel(int x_start, int x_end, int y_start, int y_end) {
        this.x_start = x_start;
        this.x_end = x_end;
        this.y_start = y_start;
        this.y_end = y_end;
    }

    public Integer getRowSize() {
        int startRowIndex = getY_start();
        int endRowIndex = getY_end();
        // Inclusive count: B2:D5 spans rows 1 to 4, so 4 - 1 + 1 = 4 rows.
        return endRowIndex - startRowIndex + 1;
    }

    public Integer getColSize() {
        int startColIndex = getX_start();
        int endColIndex = getX_end();
        return endColIndex - startColIndex + 1;
    }

    public boolean checkIsInArea(RangeModel range) {
        // True when this area lies wholly inside the argument, not the reverse.
        if (x_start >= range.x_start
                && y_start >= range.y_start
                && x_end <= range.x_end
                && y_end <= range.y_end) {
            return true;
        }
        return false;
    }
    
    public boolean checkIsInArea(Cell range) {
        // Unlike the overload above, this asks whether the cell lies inside this area, comparing
        // its column with x and its row with y.
        if (x_start <= range.getCol()
                && y_start <= range.getRow()
                && x_end >= range.getCol()
                && y_end >= range.getRow()) {
            return true;
        }
        return false;
    }

    public boolean isRowInArea(int idx) {
        if (y_start <= idx && y_end >= idx) {
            return true;
        }
        return false;
    }

    public boolean isColInArea(int idx) {
        if (x_start <= idx && x_end >= idx) {
            return true;
        }
        return false;
    }

    public String getLeft_UpOne(int rowOffset, int colOffset) {
        // Moves both corners up by rowOffset and left by colOffset before formatting; a
        // single-cell area yields one position without a colon.
        if (x_start == x_end && y_start == y_end) {
            return ExcelUtils.xy2Pos(x_start - colOffset, y_start - rowOffset);
        }
        return ExcelUtils.xy2Pos(x_start - colOffset, y_start - rowOffset) + ":" + ExcelUtils.xy2Pos(x_end - colOffset, y_end - rowOffset);
    }

    public Set<String> getCombination() {
        Set<String> set = new HashSet<>();
        for (int i = x_start; i <= x_end; i++) {
            for (int j = y_start; j <= y_end; j++) {
                // Keys are "column_row" with zero-based indexes, e.g. B2:C2 gives "1_1" and "2_1".
                set.add(String.valueOf(i) + "_" + String.valueOf(j));
            }
        }
        return set;
    }

    public Collection<String> spiltToRow() {
        Collection<String> collection = new ArrayList<>(y_end - y_start + 1);
        for (int i = y_start; i <= y_end; i++) {
            // Produces one-based row numbers as strings, so rows 1 to 3 give "2", "3", "4".
            collection.add(String.valueOf(i + 1));
        }
        return collection;
    }

    public Collection<String> spiltToCol() {
        Collection<String> collection = new ArrayList<>(y_end - y_start + 1);
        for (int i = x_start; i <= x_end; i++) {
            collection.add(ExcelUtils.int2pos(i));
        }
        return collection;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + x_start;
        result = prime * result + x_end;
        result = prime * result + y_start;
        result = prime * result + y_end;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RangeModel) {
            RangeModel other = (RangeModel) obj;
            return other.x_start == x_start
                    && other.x_end == x_end
                    && other.y_start == y_start
                    && other.y_end == y_end;
        }
        return false;
    }

    @Override
    public String toString() {
        String startPos = ExcelUtils.xy2Pos(x_start, y_start);
        String endPos = ExcelUtils.xy2Pos(x_end, y_end);
        // A single cell prints as one position; getAreaRangeStr below always uses the start:end
        // form.
        if (startPos.equals(endPos)) {
            return startPos;
        }
        return ExcelUtils.xy2Pos(x_start, y_start) + ":" + ExcelUtils.xy2Pos(x_end, y_end);
    }
    
    public String getAreaRangeStr() {
    	return ExcelUtils.xy2Pos(x_start, y_start) + ":" + ExcelUtils.xy2Pos(x_end, y_end);
    }

    public int getX_start() {
        return x_start;
    }

    public int getX_end() {
        return x_end;
    }

    public int getY_start() {
        return y_start;
    }

    public int getY_end() {
        return y_end;
    }

    public void setX_start(int x_start) {
        this.x_start = x_start;
    }

    public void setX_end(int x_end) {
        this.x_end = x_end;
    }

    public void setY_start(int y_start) {
        this.y_start = y_start;
    }

    public void setY_end(int y_end) {
        this.y_end = y_end;
    }
    
    public Point getStartPoint() {
    	return new Point(this.getX_start(), this.getY_start());
    }
    
    public Point getEndPoint() {
    	return new Point(this.getX_end(), this.getY_end());
    }
    
    public List<Integer> getRangeRowOrCols(boolean isRow) {
    	List<Integer> indexs = new ArrayList<Integer>(16);
    	// Lists every row index (isRow true) or column index from start to end inclusive; an area
    	// whose start exceeds its end gives an empty list.
    	int start = isRow ? y_start : x_start;
    	int end = isRow ? y_end : x_end;
    	for (int i = start; i <= end; i++) {
    		indexs.add(i);
    	}
    	return indexs;
    }
    
    
}
