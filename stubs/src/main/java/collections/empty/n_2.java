package collections.empty;

/**
 * Stands in for the class of kotlin.collections that ye.n_2 stands for, under this second minified name; it is a
 * {@link ye.n_2}.
 */
public class n_2 extends ye.n_2 {
    protected n_2() {
    }
}
