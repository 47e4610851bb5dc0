package collections.empty;

/**
 * Stands in for the class of kotlin.collections that ye.r_2 stands for, under this second minified name; it is a
 * {@link ye.r_2}, and its instance a an empty read-only list.
 */
public class r_2 extends ye.r_2 {
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
