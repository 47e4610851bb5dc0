package c0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function0;

/**
 * The Java side of the lazy grid parts that the minified build calls on {@link n_2} and {@link q.n_2} (the lazy grid
 * composable in StatisticsUtil): foundation keeps them internal to Kotlin callers, so the Kotlin stand-ins hand on
 * through here. Each hands on to the real foundation member.
 */
public final class LazyGridParts {
    private LazyGridParts() {
    }

    static Orientation orientation(Object orientation) {
        return orientation instanceof u.m1_2 ? ((u.m1_2) orientation).real() : (Orientation) orientation;
    }

    static LazyGridState gridState(Object state) {
        return state instanceof app.coroutine2.z_2 ? ((app.coroutine2.z_2) state).state : (LazyGridState) state;
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier on the empty modifier. */
    public static u1.r_2 beyondBounds(Object state, Object info, boolean reverseLayout, Object orientation) {
        return u1.r_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                (LazyLayoutBeyondBoundsState) state, (LazyLayoutBeyondBoundsInfo) info, reverseLayout,
                orientation(orientation)));
    }

    /**
     * Modifier.lazyLayoutSemantics: this foundation makes it in composition, so it is added as a composed modifier
     * (made in the composition of the layout it is set on).
     */
    public static u1.r_2 semantics(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        Orientation real = orientation(orientation);
        return u1.r_2.of(ComposedModifierKt.composed((Modifier) modifier, InspectableValueKt.getNoInspectorInfo(),
                (Modifier empty, Composer composer, Integer changed) -> LazyLayoutSemanticsKt.lazyLayoutSemantics(
                        empty, (Function0) itemProvider, (LazyLayoutSemanticState) state, real, userScrollEnabled,
                        reverseScrolling, composer, 0)));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, (Modifier) modifier, (LazyLayoutPrefetchState) prefetchState,
                (LazyLayoutMeasurePolicy) measurePolicy, (Composer) composer, changed, 0);
    }

    /** Modifier.scrollingContainer with the given overscroll effect (not the local overscroll factory). */
    public static u1.r_2 scrollingContainer(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseScrolling, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return u1.r_2.of(ScrollingContainerKt.scrollingContainer((Modifier) modifier, gridState(state),
                orientation(orientation), enabled, reverseScrolling, (FlingBehavior) flingBehavior,
                (MutableInteractionSource) interactionSource, false, (OverscrollEffect) overscrollEffect,
                (BringIntoViewSpec) bringIntoViewSpec));
    }
}
