package app.shop.ui;

/** Thin stand-in: the cart row FlashSaleContent arity 3 renders (nothing builds that branch); no line gives its body. */
public final class MallCartItemsKt {
    private MallCartItemsKt() {
    }

    public static void MallCartItemRow(app.ui2.MallCartItemUi item, boolean selected, boolean enabled, boolean marked,
            boolean active, kotlin.jvm.functions.Function1 onClick, lang.functions.Function2 onAction,
            lang.functions.Function2 onSecondaryAction, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onExtra, boolean flag, boolean showDivider, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("MallCartItemRow: not in the sources");
    }
}
