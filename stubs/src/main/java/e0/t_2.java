package e0;

/**
 * Stands in for Compose foundation's measured page (a pager page placed along the pager's orientation) under its
 * minified name; the library keeps it internal, so it is the members read: the orientation ({@link #e}) and the
 * placed offset ({@link #g()}, an IntOffset as its packed long, x in the high half and y in the low half).
 */
public abstract class t_2 {

    /** orientation. */
    public u.m1_2 e;

    /** offset. */
    public abstract long g();
}
