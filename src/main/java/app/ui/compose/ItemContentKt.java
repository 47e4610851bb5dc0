package app.ui.compose;

/**
 * The item composable that ComposeLambda kind 0 restarts. Nothing builds that kind and no line holds its body: it
 * throws.
 */
public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void ItemContent(Object item, int index, ItemContentState state, o1.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ItemContentKt.ItemContent: not in the sources");
    }
}
