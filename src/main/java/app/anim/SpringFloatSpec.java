/*
 * Animates a float with a damped spring. Value and velocity at a time come from one shared
 * SpringSimulation whose target is reset on each call, and the duration is solved from the
 * closed-form spring equation. End velocity is always zero.
 */
package app.anim;

public final class SpringFloatSpec implements VectorizedFiniteAnimationSpec {
    public final float scale;
    public final SpringSimulation spring;

    public SpringFloatSpec(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringSimulation springSimulation = new SpringSimulation();
        springSimulation.target = 1.0f;
        // Damping and natural frequency get defaults first; the arguments then replace both.
        springSimulation.naturalFrequency = Math.sqrt(50.0d);
        springSimulation.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Preconditions.fail("Damping ratio must be non-negative");
        }
        springSimulation.dampingRatio = dampingRatio;
        double naturalFrequency = springSimulation.naturalFrequency;
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
            Preconditions.fail("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so stiffness 400 gives 20, and later
        // code squares it back to 400.
        springSimulation.naturalFrequency = Math.sqrt(stiffness);
        this.spring = springSimulation;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSimulation springSimulation = this.spring;
        // spring is shared by every call and its target is overwritten here, so the target must be
        // set before updateValues reads it.
        springSimulation.target = targetValue;
        long packed = springSimulation.updateValues(initialValue, initialVelocity, playTimeMillis);
        // updateValues packs two floats into one long: the low 32 bits hold the value and the high
        // 32 bits hold the velocity.
        return Float.intBitsToFloat((int) (4294967295L & packed));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSimulation springSimulation = this.spring;
        double naturalFrequency = springSimulation.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springSimulation.dampingRatio;
        float scale = this.scale;
        // Scaling makes the settling threshold of 1.0 mean one scale unit. With scale 0.01, a
        // start 1.0 away from the target becomes a normalized displacement of 100.
        float displacement = (initialValue - targetValue) / scale;
        float velocity = initialVelocity / scale;
        long millis;
        if (dampingRatio == 0.0f) {
            // Zero damping never settles, so the duration in ms is Long.MAX_VALUE divided by one
            // million, which stays in range after the final multiplication by 1,000,000.
            millis = 9223372036854L;
        } else {
            double springConstant = stiffness;
            double ratio = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            double threshold = 1.0f;
            // The damping coefficient is c = 2·ratio·sqrt(k) and the roots are (−c ± sqrt(c² −
            // 4k))/2. With k = 100 and ratio 0.5, c = 10, the discriminant is −300, both real
            // parts are −5 and imaginaryHalf is about 8.66.
            double damping = ratio * 2.0d * Math.sqrt(springConstant);
            double discriminant = damping * damping - springConstant * 4.0d;
            double realRoot;
            if (discriminant < 0.0d) {
                realRoot = 0.0d;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negDamping = -damping;
            double r1 = (negDamping + realRoot) * 0.5d;
            double imaginaryHalf = imaginaryRoot * 0.5d;
            double r2 = (negDamping - realRoot) * 0.5d;
            if (startDisplacement == 0.0d && startVelocity == 0.0d) {
                millis = 0L;
            } else {
                // Mirroring a negative start flips the sign of velocity, so the formulas below
                // only handle a positive displacement p0.
                if (startDisplacement < 0.0d) {
                    startVelocity = -startVelocity;
                }
                double p0 = Math.abs(startDisplacement);
                double step = Double.MAX_VALUE;
                double time;
                if (ratio > 1.0d) {
                    // Overdamped
                    double rootDiff = r1 - r2;
                    // Position is c1·e^(r1·t) + c2·e^(r2·t), with c1 + c2 = p0 and c1·r1 + c2·r2 =
                    // velocity. The first guesses are the times at which each term alone decays to
                    // the threshold.
                    double c2 = (r1 * p0 - startVelocity) / rootDiff;
                    double c1 = p0 - c2;
                    time = Math.log(Math.abs(threshold / c1)) / r1;
                    double time2 = Math.log(Math.abs(threshold / c2)) / r2;
                    // The masked-bit comparisons are finiteness tests. A guess that is infinite or
                    // NaN is dropped, and if both guesses are finite the later one is kept; the
                    // critically damped branch does the same.
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double c1r1 = c1 * r1;
                    // This is the time where velocity is zero, which is the extremum of position.
                    double inflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(inflection) && !(inflection <= 0.0d)) {
                        if (inflection > 0.0d) {
                            double term = Math.exp(r1 * inflection) * c1;
                            // With threshold 1, Newton solves position = −1, the overshoot
                            // crossing. If the value at the extremum never reaches −1, threshold
                            // is negated so that position = +1 is solved instead.
                            if (-(Math.exp(inflection * r2) * c2 + term) < threshold) {
                                threshold = -threshold;
                                time = c2 > 0.0d && c1 < 0.0d ? 0.0d : time;
                            } else {
                                // Otherwise Newton starts at the inflection point, where
                                // c1·r1²·e^(r1·t) + c2·r2²·e^(r2·t) = 0, which lies past the
                                // extremum.
                                time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    double first = Math.exp(r1 * time) * c1r1;
                    double c2r2 = c2 * r2;
                    // A near-zero derivative at the guess would make the Newton step divide by
                    // almost nothing, so refinement is skipped.
                    if (!(Math.abs(Math.exp(r2 * time) * c2r2 + first) < 0.0001d)) {
                        // Newton's method refines the settling time
                        int iteration = 0;
                        while (step > 0.001d && iteration < 100) {
                            iteration++;
                            double exponent1 = r1 * time;
                            double part1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * time;
                            double value = Math.exp(exponent2) * c2 + part1 + threshold;
                            double derivativePart = Math.exp(exponent1) * c1r1;
                            double next = time - value / (Math.exp(exponent2) * c2r2 + derivativePart);
                            step = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (ratio < 1.0d) {
                    // Underdamped
                    double c2 = (startVelocity - r1 * p0) / imaginaryHalf;
                    // This is the time for the envelope sqrt(c2² + p0²)·e^(r1·t) to fall to the
                    // threshold. With k = 100, ratio 0.5, p0 = 100 and velocity 0, c2 ≈ 57.7, the
                    // envelope starts near 115.5 and the time is about 0.95 s.
                    time = Math.log(threshold / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // Critically damped
                    double r1p0 = r1 * p0;
                    // Position is (p0 + c2·t)·e^(r1·t) with c2 = velocity − r1·p0, so its
                    // derivative at zero equals velocity.
                    double c2 = startVelocity - r1p0;
                    time = Math.log(Math.abs(threshold / p0)) / r1;
                    double log;
                    double logC2 = log = Math.log(Math.abs(threshold / c2));
                    for (int i = 0; i < 6; i++) {
                        log = logC2 - Math.log(Math.abs(log / r1));
                    }
                    double time2 = log / r1;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double peakTime = -(r1p0 + c2) / (r1 * c2);
                    double exponent = r1 * peakTime;
                    double term = Math.exp(exponent) * p0;
                    double peak = Math.exp(exponent) * (c2 * peakTime) + term;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                        // If the extremum overshoots to −1 or beyond, Newton starts at the
                        // inflection time −2/r1 − p0/c2 and solves position = −1. Otherwise it
                        // solves position = +1.
                        if (!(peakTime > 0.0d) || !(-peak < threshold)) {
                            time = -(2.0d / r1) - p0 / c2;
                        } else {
                            if (c2 < 0.0d && p0 > 0.0d) {
                                time = 0.0d;
                            }
                            threshold = -threshold;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    // Newton's method refines the settling time
                    int iteration = 0;
                    while (step > 0.001d && iteration < 100) {
                        iteration++;
                        double exponent2 = r1 * time;
                        double next = time
                                - (Math.exp(exponent2) * (c2 * time + p0) + threshold) / (Math.exp(exponent2) * ((1 + exponent2) * c2 + r1p0));
                        step = Math.abs(time - next);
                        time = next;
                    }
                }
                // Seconds become whole milliseconds by truncation, then nanoseconds on return.
                millis = (long) (time * 1000.0d);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSimulation springSimulation = this.spring;
        springSimulation.target = targetValue;
        long packed = springSimulation.updateValues(initialValue, initialVelocity, playTimeMillis);
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
