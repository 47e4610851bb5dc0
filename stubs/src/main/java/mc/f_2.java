package mc;

/**
 * Stands in for Guava's ImmutableSet under its minified name. The Hilt component reads c only to have
 * the class set up before it hands out the empty set (m_2.g); c is the size of that set.
 */
public final class f_2 {
    public static final int c = m_2.g.size();

    private f_2() {
    }
}
