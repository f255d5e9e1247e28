package kd.fi.bcm.common;

/**
 * Three values, read through the public fields; for a dimension they are its id, its number and
 * the entity that holds its members.
 */
public class Tuple<A, B, C> {

    /**
     * The values are set once and never checked, so any of them may be null.
     */
    public final A p1;
    public final B p2;
    public final C p3;

    public Tuple(A p1, B p2, C p3) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * This is a shorthand for the constructor that lets the types be inferred from the arguments.
     */
    public static <A, B, C> Tuple<A, B, C> create(A p1, B p2, C p3) {
        return new Tuple<>(p1, p2, p3);
    }
}
