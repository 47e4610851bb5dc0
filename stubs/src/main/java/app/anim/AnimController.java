package app.anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stands in for Compose animation-core's Animatable (of a Float) under the name app.anim.AnimController: the real
 * Animatable ({@link #real}), the offset that app.ui.BackPressCallback animates back to 0.
 */
public final class AnimController {

    /** The real Animatable. */
    public final Animatable<Float, AnimationVector1D> real;

    public AnimController(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
