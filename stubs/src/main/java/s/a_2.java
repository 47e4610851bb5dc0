package s;

/**
 * Stands in, under a minified name, for a Compose foundation text-field internal that a paste calls with the
 * field's selection state before the text goes in: a(state). The library gives it no public counterpart and nothing
 * in the tree tells its body, so it says so.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object selectionState) {
        throw new IllegalStateException("no body for s.a_2.a");
    }
}
