package o;

/**
 * Stands in for Compose animation-core's MutableTransitionState under its minified name, as app.ui.CardContent (the
 * restart lambda of a copy of material3's dropdown menu content, which nothing builds) holds it: the real state
 * ({@link #real}).
 */
public final class k0_2 {
    public final androidx.compose.animation.core.MutableTransitionState<Object> real;

    public k0_2(androidx.compose.animation.core.MutableTransitionState<Object> real) {
        this.real = real;
    }
}
