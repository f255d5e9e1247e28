package kd.fi.bcm.common;

/**
 * Two values, read through the public fields.
 */
public class Pair<A, B> {

    public final A p1;
    public final B p2;

    /**
     * Nothing is checked, so either value may be null.
     */
    public Pair(A p1, B p2) {
        this.p1 = p1;
        this.p2 = p2;
    }

    public static <A, B> Pair<A, B> onePair(A p1, B p2) {
        return new Pair<>(p1, p2);
    }
}
