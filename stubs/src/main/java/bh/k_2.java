package bh;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stands in for Compose foundation's MutableIntervalList under its minified name (R8 merged other classes into this
 * name; the constructor of one int makes the interval list): d(size, value) is addInterval, b the size, j(index) the
 * interval that holds an index. Each member hands on to a real MutableIntervalList: its own, or one the real
 * library holds ({@link #over}), whose size {@link #sync} reads again.
 */
public final class k_2 {
    public final MutableIntervalList<Object> real;
    public int b;

    public k_2(int kind) {
        this.real = new MutableIntervalList<>();
    }

    private k_2(MutableIntervalList<Object> real) {
        this.real = real;
        this.b = real.getSize();
    }

    /** The stand-in over a list the real library holds (a new empty one for null). */
    @SuppressWarnings("unchecked")
    public static k_2 over(Object list) {
        return list == null ? new k_2(0) : new k_2((MutableIntervalList<Object>) list);
    }

    /** Reads the size again, after items were added to the real list. */
    public void sync() {
        b = real.getSize();
    }

    /** addInterval(size, value). */
    public void d(int size, Object value) {
        real.addInterval(size, value);
        b = real.getSize();
    }

    /** get(index): the interval that holds index. */
    public c0.i_2 j(int index) {
        return new c0.i_2(real.get(index));
    }
}
