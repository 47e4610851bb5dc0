/*
 * Runs after a drag. It checks thumbPosition against a threshold, snaps thumbValue to minValue or
 * maxValue, and saves the snapped value and the current trackValue as fractions of their ranges
 * through DeveloperSettingsStore. The three g1.e1_2 holders are shared with the caller and read
 * and written through g and h. When the threshold is not passed, nothing changes.
 */
package app.settings2;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;

/**
 * Runs after a drag: snaps the ball to the nearer horizontal bound and stores its position
 * as fractions of the drag bounds in the developer settings.
 */
public final class SliderProgressUpdater implements nf.a_2 {
    public final g1.e1_2 thumbPosition;
    public final g1.e1_2 thumbValue;
    public final r3.c_2 sliderRange;
    public final float trackWidth;
    public final float endFraction;
    public final float minValue;
    public final g1.e1_2 trackValue;
    public final float maxValue;
    public final float startFraction;
    public final float trackHeight;

    public SliderProgressUpdater(float trackWidth, float trackHeight, float minValue, float maxValue, float startFraction, float endFraction, g1.e1_2 thumbPosition, g1.e1_2 thumbValue, g1.e1_2 trackValue, r3.c_2 sliderRange) {
        this.sliderRange = sliderRange;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.thumbPosition = thumbPosition;
        this.thumbValue = thumbValue;
        this.trackValue = trackValue;
    }

    @Override
    public final Object a() {
        // The threshold is 6 passed through sliderRange.c0. A thumbPosition at or below it leaves
        // both the holders and the stored settings untouched.
        if (this.thumbPosition.g() > sliderRange.c0(6)) {
            float near = trackWidth / 2;
            // Example: with trackWidth 156, trackHeight 1080, minValue 24 and maxValue 900, a
            // thumbValue of 300 gives 300 + 78 = 378. That is below 540, so thumbValue becomes 24.
            if (thumbValue.g() + near < trackHeight / 2) {
                thumbValue.h(minValue);
            } else {
                thumbValue.h(maxValue);
            }
            float startVal = 0.0f;
            // fraction is computed after the snap, so it is exactly 0 or 1 unless the range is
            // empty. Equal bounds give 0 instead of dividing by zero.
            float fraction = (maxValue == minValue) ? startVal : (thumbValue.g() - minValue) / (maxValue - minValue);
            float endVal;
            if (startFraction != endFraction) {
                // endFraction is the base and startFraction the other end. With endFraction 24,
                // startFraction 1000 and trackValue 512, endVal is 488 / 976 = 0.5.
                endVal = (trackValue.g() - endFraction) / (startFraction - endFraction);
            } else {
                endVal = startVal;
            }
            DeveloperSettingsStore store = DeveloperSettingsStore.INSTANCE;
            // The latest settings are read from settingsFlow just before the new value is built.
            // fraction and endVal are then passed to copy along with current.
            DeveloperSettings current = (DeveloperSettings) DeveloperSettingsStore.settingsFlow.getValue();

            DeveloperSettings updated = DeveloperSettings.copy(current, false, null, null, 0, 0, false, false, 0, false, fraction, endVal, null, 2559);

            DeveloperSettingsStore.update(updated);
        }
        return xe.z_2.a;
    }
}
