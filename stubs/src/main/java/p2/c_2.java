package p2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Stands in for Compose's VelocityTracker1D under a minified name (the real class is final, so c_2 holds
 * one): a(value, time) is addDataPoint(time, value), b(maximum) is calculateVelocity(maximum).
 */
public final class c_2 {
    private final VelocityTracker1D tracker;

    public c_2(boolean isDataDifferential) {
        this.tracker = new VelocityTracker1D(isDataDifferential);
    }

    public void a(float dataPoint, long timeMillis) {
        tracker.addDataPoint(timeMillis, dataPoint);
    }

    public float b(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
