package layout;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope's place under the name layout.PlaceableScope,
 * handed on to {@link s2.h1_2}.
 */
public final class PlaceableScope {
    private PlaceableScope() {
    }

    public static void place(Object scope, Object placeable, int x, int y) {
        s2.h1_2.i(scope, placeable, x, y);
    }

    public static void place(Object scope, Object placeable, long position) {
        s2.h1_2.j(scope, placeable, position);
    }
}
