package widgets;

/** The after-sale list's item shown in place of the header (MineListContent kind 2, with the retry callback). */
public final class ClickableItemKt {
    private ClickableItemKt() {
    }

    /** Nothing tells what the item shows around its callback, so it says so. */
    public static void ClickableItem(nf.a_2 onClick, g1.n_2 composer, int changed) {
        throw new IllegalStateException("no body for ClickableItemKt.ClickableItem");
    }
}
