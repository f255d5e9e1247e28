package kd.fi.bcm.spread.domain.view.builder.dynamic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A base point: the range of an area from which floating lines grow, horizontally (direct 1) or
 * vertically (direct 2), its inner lines, and the offsets of the lines whose members show once.
 */
public class BasePointInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dynaRange;
    /**
     * Defaults to vertical; any value other than 1 counts as not horizontal.
     */
    private int direct = 2;
    private List<BasePointInnerLineInfo> basePointInnerLineInfo = new ArrayList<>();
    private List<Integer> topSettingOrder_memShowOnce = new ArrayList<>();

    public String getDynaRange() {
        return dynaRange;
    }

    public void setDynaRange(String dynaRange) {
        this.dynaRange = dynaRange;
    }

    /**
     * 1 horizontal, 2 vertical.
     */
    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    /**
     * Ignored so JSON has no directHoriz property beside direct.
     */
    @JsonIgnore
    public boolean isDirectHoriz() {
        return direct == 1;
    }

    public List<BasePointInnerLineInfo> getBasePointInnerLineInfo() {
        return basePointInnerLineInfo;
    }

    public void setBasePointInnerLineInfo(List<BasePointInnerLineInfo> basePointInnerLineInfo) {
        this.basePointInnerLineInfo = basePointInnerLineInfo;
    }

    public List<Integer> getTopSettingOrder_memShowOnce() {
        return topSettingOrder_memShowOnce;
    }

    public void setTopSettingOrder_memShowOnce(List<Integer> topSettingOrder_memShowOnce) {
        this.topSettingOrder_memShowOnce = topSettingOrder_memShowOnce;
    }

    /**
     * Whether the members of the line at the offset show once.
     */
    public boolean isTopSettingOrder_memShowOne(int offset) {
        // The int is boxed to Integer, so contains matches by value; the check scans the whole
        // list.
        return topSettingOrder_memShowOnce.contains(offset);
    }
}
