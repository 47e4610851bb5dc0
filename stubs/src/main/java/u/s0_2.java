package u;

import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * Stands in for Compose foundation's FlingBehavior under its minified name: the real interface, whose
 * performFling the real scrollables call.
 */
public interface s0_2 extends FlingBehavior {
}
