package app.route;

/**
 * No reading position to restore (the book opens on its detail page instead); one shared instance.
 */
public final class NoRestore {
    public static final NoRestore INSTANCE = new NoRestore();

    private NoRestore() {
    }

    @Override
    public String toString() {
        return "NoRestore";
    }
}
