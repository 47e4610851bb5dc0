/*
 * Stores the arguments of one DetailScreens.showBrowseHistoryScreen call, plus a kind selector, so
 * k can repeat that call for the composer.
 */
package app.shop.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.showBrowseHistoryScreen: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set. Only kind 0 is built anywhere.
 */
public final class AftersaleScreensKt implements nf.d_2 {
    public final List history;
    public final boolean loading;
    public final String error;
    /**
     * firstVisibleIndex and firstVisibleOffset are the scroll position as it was when this
     * instance was built; a restart replays these saved values rather than any newer position.
     */
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;
    public final nf.d_2 onScrollPositionChanged;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final Function1 onOpenProduct;
    public final int changed;
    public final int kind;

    public AftersaleScreensKt(List history, boolean loading, String error, int firstVisibleIndex, int firstVisibleOffset, nf.d_2 onScrollPositionChanged, nf.a_2 onBack, nf.a_2 onRefresh, Function1 onOpenProduct, int changed, int kind) {
        this.history = history;
        this.loading = loading;
        this.error = error;
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.onScrollPositionChanged = onScrollPositionChanged;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenProduct = onOpenProduct;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Any kind other than 0 throws IllegalStateException naming the kind, before anything is
        // composed.
        if (this.kind != 0) {
            throw new IllegalStateException("no body for AftersaleScreensKt kind " + this.kind);
        }
        // The incoming changed argument only passes the null check above; the stored flags with 1
        // ored in go through g1.t_2.K, so 0 becomes 1.
        DetailScreens.showBrowseHistoryScreen(this.history, this.loading, this.error, this.firstVisibleIndex, this.firstVisibleOffset, this.onScrollPositionChanged, this.onBack, this.onRefresh, this.onOpenProduct, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

