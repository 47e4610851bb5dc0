/*
 * Draws a lazy-list item that passes one FlashSaleState list, its loading flag and the captured
 * action to FlashSaleUi.PaymentStatus. Kind 0 uses items and itemsLoading, and any other kind uses
 * sessions and sessionsLoading. The receiver, Composer and Integer are cast before the switch, so
 * every kind needs a LazyItemScope, a Composer and a non-null Integer.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashOptionRow implements Function3 {
    public final int kind;
    public final FlashSaleState state;
    /**
     * Passed on unchanged to PaymentStatus in both branches.
     */
    public final nf.a_2 action;

    public FlashOptionRow(FlashSaleState state, nf.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentKind = kind;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed is false only when bit 4 is set and bit 0 is clear, which is the exact
                // pattern 0x10; force is bit 0 alone.
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(force, changed)) {
                    FlashSaleState state = this.state;
                    boolean itemsLoading = state.itemsLoading;
                    FlashSaleUi.PaymentStatus(0, composerImpl, state.items, action, itemsLoading);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed2 = (intValue & 0x11) != 16;
                int force2 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.T(force2, changed2)) {
                    FlashSaleState state2 = this.state;
                    boolean sessionsLoading = state2.sessionsLoading;
                    // This call has the same shape as kind 0, so the two rows differ only in which
                    // list and loading flag they pass.
                    FlashSaleUi.PaymentStatus(0, composerImpl2, state2.sessions, action, sessionsLoading);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
