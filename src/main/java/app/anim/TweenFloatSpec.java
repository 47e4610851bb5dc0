/*
 * Blends initialValue into targetValue over durationMillis after delayMillis, with
 * easing.transform shaping the fraction of elapsed time. getVelocityFromNanos returns that eased
 * position. getValueFromNanos builds on it and returns the position's slope over the preceding
 * millisecond, in units per second.
 */
package app.anim;

public final class TweenFloatSpec implements VectorizedFiniteAnimationSpec {
    public final TravelUiState easing;
    public final long delayNanos;
    public final int durationMillis;
    public final long durationNanos;

    public TweenFloatSpec(int durationMillis, int delayMillis, TravelUiState easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal widens the operand before the product, so 3000 ms becomes
        // 3,000,000,000 ns instead of overflowing int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedTime;
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            clampedTime = 0;
        } else {
            clampedTime = elapsed;
        }
        long durationNanos = this.durationNanos;
        if (clampedTime > durationNanos) {
            clampedTime = durationNanos;
        }
        if (clampedTime != 0) {
            // Delay is added back because getVelocityFromNanos subtracts it. Positions one
            // millisecond apart, times 1000, give units per second; for example, positions 40 and
            // 40.5 give 500.
            float previous = getVelocityFromNanos(clampedTime - 1000000 + this.delayNanos, initialValue, targetValue, initialVelocity);
            return (getVelocityFromNanos(clampedTime + this.delayNanos, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
        }
        return initialVelocity;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.durationNanos + this.delayNanos;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedTime;
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            clampedTime = 0;
        } else {
            clampedTime = elapsed;
        }
        long durationNanos = this.durationNanos;
        if (clampedTime > durationNanos) {
            clampedTime = durationNanos;
        }
        float fraction = 1.0f;
        // A zero duration jumps straight to fraction 1 and avoids 0/0.
        if (this.durationMillis != 0) {
            fraction = ((float) clampedTime) / ((float) durationNanos);
        }
        float eased = this.easing.transform(fraction);
        // An eased fraction of 0.25 between 0 and 100 gives 25.
        return (targetValue * eased) + ((1 - eased) * initialValue);
    }
}
