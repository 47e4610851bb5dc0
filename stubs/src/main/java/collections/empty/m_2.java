package collections.empty;

/**
 * Stands in for the class of kotlin.collections that ye.m_2 stands for, under this second minified name; it is a
 * {@link ye.m_2}.
 */
public class m_2 extends ye.m_2 {
    protected m_2() {
    }
}
