package collections.empty;

/**
 * Stands in for the class of kotlin.collections that ye.s_2 stands for, under this second minified name; it is a
 * {@link ye.s_2}.
 */
public class s_2 extends ye.s_2 {
    protected s_2() {
    }
}
