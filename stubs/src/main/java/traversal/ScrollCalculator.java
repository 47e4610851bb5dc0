package traversal;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/**
 * Stands in for Compose foundation's SnapLayoutInfoProvider (what a snapping fling asks where to settle) under the
 * name traversal.ScrollCalculator: it is the real interface, with its two members under the names the code
 * implements them: {@link #scrollDelta} is calculateApproachOffset (the offset to approach with, from the decay
 * offset) and {@link #clampDelta} is calculateSnapOffset (the final snap offset for a velocity).
 */
public interface ScrollCalculator extends SnapLayoutInfoProvider {

    float scrollDelta(float velocity, float decayOffset);

    float clampDelta(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return scrollDelta(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return clampDelta(velocity);
    }
}
