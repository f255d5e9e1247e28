package kd.fi.bcm.spread.domain.view.builder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

import kd.fi.bcm.common.util.RangeModel;
import kd.fi.bcm.spread.domain.view.builder.dynamic.BasePointInfo;

/**
 * An area of a template: its range, its base points, and for an extension area its extension
 * settings.
 */
public class PositionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaRange;
    private List<BasePointInfo> basePoints = new ArrayList<>();
    private ExtendInfo extendInfo;
    private FloatMemDisplayPattern floatMemDisplayPattern;
    /**
     * Worked out from areaRange on demand, so neither JSON nor Java serialization keeps it.
     */
    @JsonIgnore
    private transient IndexRange indexRange;

    /**
     * The range, such as "K2:K8".
     */
    public String getAreaRange() {
        return areaRange;
    }

    public void setAreaRange(String areaRange) {
        this.areaRange = areaRange;
        // Cleared so the next getOrInitIndexRange works out the bounds of the new range.
        this.indexRange = null;
    }

    public List<BasePointInfo> getBasePoints() {
        return basePoints;
    }

    public void setBasePoints(List<BasePointInfo> basePoints) {
        this.basePoints = basePoints;
    }

    /**
     * The base point whose lines a row (vertical base points) or column (horizontal ones) belongs
     * to: the last one starting at or before it. Null when there is none.
     */
    public BasePointInfo getBasePoint(int index) {
        // Assumes base points are listed by start: the last in the list that starts at or before
        // index wins, not the nearest. With vertical starts at rows 3 and 10, index 7 gives the
        // first, 12 the second, 2 null.
        BasePointInfo found = null;
        for (BasePointInfo basePoint : basePoints) {
            RangeModel range = new RangeModel(basePoint.getDynaRange());
            // A horizontal base point compares columns, a vertical one rows; the range's end is
            // not checked, and each range is parsed again on every call.
            if ((basePoint.isDirectHoriz() ? range.getX_start() : range.getY_start()) <= index) {
                found = basePoint;
            }
        }
        return found;
    }

    /**
     * Null for an area that is not an extension area.
     */
    public ExtendInfo getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(ExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }

    public FloatMemDisplayPattern getFloatMemDisplayPattern() {
        return floatMemDisplayPattern;
    }

    public void setFloatMemDisplayPattern(FloatMemDisplayPattern floatMemDisplayPattern) {
        this.floatMemDisplayPattern = floatMemDisplayPattern;
    }

    /**
     * The zero-based bounds of the area range, worked out on first use.
     */
    @JsonIgnore
    public IndexRange getOrInitIndexRange() {
        if (indexRange == null) {
            // areaRange must be set first; the bounds stay cached until setAreaRange.
            indexRange = new IndexRange(new RangeModel(areaRange));
        }
        return indexRange;
    }

    /**
     * The zero-based first and last column (x) and row (y) of an area.
     */
    public static class IndexRange {
        private final int startX;
        private final int startY;
        private final int endX;
        private final int endY;

        IndexRange(RangeModel range) {
            this.startX = range.getX_start();
            this.startY = range.getY_start();
            this.endX = range.getX_end();
            this.endY = range.getY_end();
        }

        public int getStartX() {
            return startX;
        }

        public int getStartY() {
            return startY;
        }

        public int getEndX() {
            return endX;
        }

        public int getEndY() {
            return endY;
        }
    }

    /**
     * The settings of an extension area: the dimensions whose members float in it, and the model
     * it extends to.
     */
    public static class ExtendInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        private List<String> floatDimNums = new ArrayList<>();
        private String extModelNumber;

        public List<String> getFloatDimNums() {
            return floatDimNums;
        }

        public void setFloatDimNums(List<String> floatDimNums) {
            this.floatDimNums = floatDimNums;
        }

        public String getExtModelNumber() {
            return extModelNumber;
        }

        public void setExtModelNumber(String extModelNumber) {
            this.extModelNumber = extModelNumber;
        }
    }

    /**
     * How a floating member is shown: by number, by name, or both.
     */
    public enum FloatMemDisplayPattern {
        /**
         * Jackson writes enums by name by default, so renaming a constant breaks reading saved
         * data.
         */
        NUMBER, NAME, NUMBER_NAME
    }
}
