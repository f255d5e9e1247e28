package kd.fi.bcm.spread.domain.view.builder.dynamic;

import java.io.Serializable;

/**
 * A line inside a base point, at an offset from the base point's start across its float direction.
 */
public class BasePointInnerLineInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int offset;

    /**
     * Needed to read a line back from JSON; the offset stays 0 until set.
     */
    public BasePointInnerLineInfo() {
    }

    public BasePointInnerLineInfo(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
