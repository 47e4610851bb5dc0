/*
 * Forwards twelve stored values, the Composer taken from k's first argument, and the result of
 * g1.t_2.K(1) to AddressItemUi.swipeableCartItem, then returns xe.z_2.a.
 */
package app.shop.ui2;

import app.ui2.MallCartItemUi;

import kotlin.jvm.functions.Function1;

public final class SectionContent implements nf.d_2 {
    public final boolean $enabled;
    public final nf.d_2 $footerContent;
    public final nf.d_2 $headerContent;
    public final boolean $isEmpty;
    public final boolean $isLoading;
    public final Function1 $onDismiss;
    public final Function1 $onItemClick;
    public final Function1 $onChange;
    public final boolean $showDivider;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final MallCartItemUi $uiState;

    /**
     * The trailing flags parameter is not stored. The other twelve arguments are kept in the order
     * swipeableCartItem receives them, so changing that signature means changing both lists.
     */
    public SectionContent(MallCartItemUi uiState, boolean showHeader, boolean showFooter, boolean showDivider, boolean enabled, Function1 onItemClick, nf.d_2 headerContent, nf.d_2 footerContent, Function1 onChange, Function1 onDismiss, boolean isLoading, boolean isEmpty, int flags) {
        this.$uiState = uiState;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$showDivider = showDivider;
        this.$enabled = enabled;
        this.$onItemClick = onItemClick;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
        this.$isLoading = isLoading;
        this.$isEmpty = isEmpty;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                            ((Integer) obj2).intValue();
                            // The second argument is cast to Integer, so any other type throws
                            // ClassCastException, but its value is dropped. K(1) is recomputed on
                            // each call rather than derived from that value.
                            int changedFlags = g1.t_2.K(1);
                            AddressItemUi.swipeableCartItem(this.$uiState, this.$showHeader, this.$showFooter, this.$showDivider, this.$enabled, this.$onItemClick, this.$headerContent, this.$footerContent, this.$onChange, this.$onDismiss, this.$isLoading, this.$isEmpty, composer, changedFlags);
                            return xe.z_2.a;
                        }
}
