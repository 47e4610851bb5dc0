package app.coroutine2;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation's LazyGridState under its minified name. The real class is final, so this
 * holds one and hands on to it: the members the lazy grid composable reads are the state's own (foundation-internal)
 * parts, taken from it when the holder is made (each is a fixed value of the state): n its beyond-bounds info, k its
 * remeasurement modifier, l its await-first-layout modifier, m its item animator (m.i the animator's modifier),
 * f its internal interaction source, o its prefetch state, d its scroll position (d.f the position's nearest-range
 * state); b(priority, block, continuation) is its scroll.
 */
public final class z_2 {
    public final LazyGridState state;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo n;
    public final Modifier k;
    public final Modifier l;
    public final Animator m;
    public final androidx.compose.foundation.interaction.MutableInteractionSource f;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState o;
    public final ScrollPosition d;

    public z_2(LazyGridState state) {
        this.state = state;
        this.n = state.getBeyondBoundsInfo$foundation_release();
        this.k = state.getRemeasurementModifier$foundation_release();
        this.l = state.getAwaitLayoutModifier$foundation_release();
        this.m = new Animator(state.getItemAnimator$foundation_release().getModifier());
        this.f = state.getInternalInteractionSource$foundation_release();
        this.o = state.getPrefetchState$foundation_release();
        this.d = new ScrollPosition((androidx.compose.foundation.lazy.grid.LazyGridScrollPosition)
                standin.foundation.Internals.privateField(state, "scrollPosition"));
    }

    public Object b(Object priority, Object block, Object continuation) {
        return this.state.scroll((MutatePriority) priority, (Function2) block, (Continuation) continuation);
    }

    /** The grid's item animator as the composable reads it: i, its modifier. */
    public static final class Animator {
        public final Modifier i;

        public Animator(Modifier i) {
            this.i = i;
        }
    }

    /** The grid's scroll position as the item provider reads it: f, its nearest-range state (a State of the range). */
    @SuppressWarnings("unchecked")
    public static final class ScrollPosition {
        public final androidx.compose.foundation.lazy.grid.LazyGridScrollPosition real;
        public final androidx.compose.runtime.State<Object> f;

        public ScrollPosition(androidx.compose.foundation.lazy.grid.LazyGridScrollPosition real) {
            this.real = real;
            this.f = (androidx.compose.runtime.State<Object>) (Object) real.getNearestRangeState();
        }
    }
}
