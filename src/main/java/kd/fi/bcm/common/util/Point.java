package kd.fi.bcm.common.util;

/**
 * A cell's zero-based column (x) and row (y).
 */
public class Point {

    /**
     * Final, so a point never changes after it is made.
     */
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
