/*
 * Supplies the body of each lazy list item for a list of reasons. The list, two texts, a content
 * lambda and two callbacks are captured once, and the element at each index is forwarded with them
 * to AddressItemUi.shopCard.
 */
package app.shop.ui2;

import app.ui2.MallShopSearchUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy list item that renders one after-sale reason.
 */
public final class ReasonListContent implements nf.e_2 {
    public final List $reasons;
    public final String $emptyText;
    public final String $errorText;
    public final nf.e_2 $content;
    public final Function1 $onReasonSelect;
    public final Function1 $onRetry;

    public ReasonListContent(List $reasons, String $emptyText, String $errorText, nf.e_2 $content,
            Function1 $onReasonSelect, Function1 $onRetry) {
        this.$reasons = $reasons;
        this.$emptyText = $emptyText;
        this.$errorText = $errorText;
        this.$content = $content;
        this.$onReasonSelect = $onReasonSelect;
        this.$onRetry = $onRetry;
    }

    /**
     * Renders $reasons[index] through AddressItemUi.shopCard and passes the shared texts and
     * callbacks through unchanged; index must be a valid position in $reasons.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty gains 4 or 2 from f(itemScope) when bits 1 and 2 of changed are clear, and 32 or
        // 16 from d(index) when bits 4 and 5 are clear.
        if ((changed & 6) == 0) {
            dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 146. For example, changed 0 with both
        // checks false yields 18, so shopCard is called.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The element is cast to MallShopSearchUi, so every entry of $reasons must be of that
            // type.
            MallShopSearchUi reason = (MallShopSearchUi) this.$reasons.get(index);
            composerImpl.c0(-1467327767);
            Function1 onRetry = this.$onRetry;
            AddressItemUi.shopCard(reason, this.$emptyText, this.$errorText, this.$content,
                    this.$onReasonSelect, onRetry, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
