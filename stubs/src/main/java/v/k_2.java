package v;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/**
 * Stands in for Compose foundation's SnapLayoutInfoProvider under its minified name: the real interface; g is
 * calculateApproachOffset(velocity, decayOffset), h calculateSnapOffset(velocity), and the real members hand on to them.
 */
public interface k_2 extends SnapLayoutInfoProvider {
    float g(float velocity, float decayOffset);

    float h(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return g(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return h(velocity);
    }
}
