package o;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * Stands in for Compose animation-core's FloatAnimationSpec under its minified name: a subtype of the real
 * interface, so that a spec passes on into the library; {@link #c} is getDurationNanos.
 */
public interface z_2 extends FloatAnimationSpec {

    /** FloatAnimationSpec.getDurationNanos(initialValue, targetValue, initialVelocity). */
    default long c(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
