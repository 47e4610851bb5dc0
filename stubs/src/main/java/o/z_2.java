package o;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * Stands in for Compose animation-core's FloatAnimationSpec under its minified name: a subtype of the real
 * interface, so that a spec passes on into the library; {@link #c} is getDurationNanos, {@link #e}
 * getValueFromNanos, {@link #b} getVelocityFromNanos and {@link #d} getEndVelocity.
 */
public interface z_2 extends FloatAnimationSpec {

    /** FloatAnimationSpec.getDurationNanos(initialValue, targetValue, initialVelocity). */
    default long c(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /** FloatAnimationSpec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    default float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** FloatAnimationSpec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** FloatAnimationSpec.getEndVelocity(initialValue, targetValue, initialVelocity). */
    default float d(float initialValue, float targetValue, float initialVelocity) {
        return getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
