package animation;

import androidx.compose.animation.core.AnimationVector;

/**
 * Stands in for Compose animation-core's Animatable under the name animation.Animatable (the sheet dialog's
 * predictive-back progress, app.ui.EdgeToEdgeDialog): it holds the real Animatable ({@link #real}), which
 * app.ui.DialogBackCallback drives; {@link #of} takes a real one or the minified stand-in {@link o.c_2}.
 */
public final class Animatable {

    /** The real Animatable. */
    public final androidx.compose.animation.core.Animatable<Object, AnimationVector> real;

    private Animatable(androidx.compose.animation.core.Animatable<Object, AnimationVector> real) {
        this.real = real;
    }

    /** The stand-in over a real Animatable, over {@link o.c_2}'s, or the value itself when it is one. */
    @SuppressWarnings("unchecked")
    public static Animatable of(Object animatable) {
        if (animatable instanceof Animatable) {
            return (Animatable) animatable;
        }
        if (animatable instanceof o.c_2) {
            return new Animatable(((o.c_2) animatable).real);
        }
        return new Animatable((androidx.compose.animation.core.Animatable<Object, AnimationVector>) animatable);
    }
}
