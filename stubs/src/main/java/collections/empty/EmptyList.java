package collections.empty;

/**
 * Stands in for kotlin.collections.EmptyList under a half-named alias: it is a {@link ye.r_2}, and INSTANCE an empty
 * read-only list that the code keeps in locals of this type.
 */
public final class EmptyList extends ye.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
