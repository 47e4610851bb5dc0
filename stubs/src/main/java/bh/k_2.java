package bh;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stands in for Compose foundation's MutableIntervalList under its minified name (R8 merged other classes into this
 * name; the constructor of one int makes the interval list): d(size, value) is addInterval, b the size, j(index) the
 * interval that holds an index. Each member hands on to a real MutableIntervalList.
 */
public final class k_2 {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();
    public int b;

    public k_2(int kind) {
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
