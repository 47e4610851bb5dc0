package app.ui;

/**
 * Stands in for Compose material3's dropdown menu content (MenuKt.DropdownMenuContent) under the name
 * app.ui.CardLayouts, as app.ui.CardContent (its restart lambda, which nothing builds) calls it: modifier, expanded
 * state, transform origin state, scroll state, shape, container color, tonal and shadow elevation, content. The
 * library's function is internal and also takes a border, so no call hands on; composing it throws.
 */
public final class CardLayouts {

    private CardLayouts() {
    }

    public static void Card(Object modifier, o.k0_2 expandedState, Object transformOriginState, Object scrollState,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        throw new UnsupportedOperationException("CardLayouts.Card: not in the sources");
    }
}
