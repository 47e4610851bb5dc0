package collections.empty;

/**
 * Stands in for the class of kotlin.collections that ye.l_2 stands for, under this second minified name; it is a
 * {@link ye.l_2}.
 */
public class l_2 extends ye.l_2 {
    protected l_2() {
    }
}
