package u;

/**
 * Stands in for Compose foundation's MouseWheelScrollDelta (one mouse-wheel scroll: its offset, its time and whether
 * it applies at once) under its minified name. The library keeps the class out of reach, so this is a value of the
 * same shape: {@link #a} adds two deltas as the real one does.
 */
public final class g1_2 {

    /** The scroll offset (an Offset, packed). */
    public final long a;

    /** The time of the event, in milliseconds. */
    public final long b;

    /** Whether the scroll applies at once, without animation. */
    public final boolean c;

    public g1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus(other): the offsets added and the later time; whether it applies at once stays this delta's. */
    public g1_2 a(g1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new g1_2(packed, Math.max(b, other.b), c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).a == a && ((g1_2) other).b == b && ((g1_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Boolean.hashCode(c);
    }
}
