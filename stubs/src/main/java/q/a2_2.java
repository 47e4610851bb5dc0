package q;

/**
 * A node under its minified name that app.dispatch.TaskRunner kind 8 (which nothing builds) updates: B the
 * overscroll factory read from the composition local ({@link n1_2#a}), C the effect made from it.
 */
public class a2_2 {
    public Object B;
    public i_2 C;
}
