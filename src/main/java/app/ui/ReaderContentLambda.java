/*
 * Captures the arguments of one ReaderUi.content call and replays it when k() is invoked with a
 * Composer. The constructor takes the stored values in the same order that content receives them.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ReaderContentLambda implements nf.d_2 {
    public final Long id;
    public final long delayMillis;
    public final tf.e_2 scope;
    public final Function1 onTap;
    public final Function1 onPageChanged;
    public final d1.x_2 formatter;
    public final androidx.compose.material3.DatePickerFormatter pagerState;
    public final SelectableDates cacheState;
    public final int pageIndex;
    public final b2_2 loadState;
    public final z1.u_2 layoutConfig;

    public ReaderContentLambda(Long id, long delayMillis, int pageIndex, Function1 onPageChanged, Function1 onTap, d1.x_2 formatter, tf.e_2 scope, androidx.compose.material3.DatePickerFormatter pagerState, SelectableDates cacheState, b2_2 loadState, z1.u_2 layoutConfig, int changed) {
        this.id = id;
        this.delayMillis = delayMillis;
        this.pageIndex = pageIndex;
        this.onPageChanged = onPageChanged;
        this.onTap = onTap;
        this.formatter = formatter;
        this.scope = scope;
        this.pagerState = pagerState;
        this.loadState = loadState;
        this.cacheState = cacheState;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument is fixed: every call passes g1.t_2.K(1) whatever this instance holds.
        // The second argument is only cast to Integer, so a non-Integer throws.
        ReaderUi.content(this.id, this.delayMillis, this.pageIndex, this.onPageChanged, this.onTap, this.formatter, this.scope, this.pagerState, this.cacheState, this.loadState, this.layoutConfig, composer, g1.t_2.K(1));
        return xe.z_2.a;
    }
}
