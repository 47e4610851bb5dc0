/*
 * Declares float animation queries: dimension, value and velocity at a nanosecond time, total
 * duration, and velocity at the end.
 */
package app.anim;

public interface FloatAnimationSpec {
    float getDimension();

    float getValueFromNanos(float value, long timeNanos);

    float getVelocityFromNanos(float value, float velocity, long timeNanos);

    long getDurationNanos(float value);

    float getEndVelocity(float value, float velocity);
}
