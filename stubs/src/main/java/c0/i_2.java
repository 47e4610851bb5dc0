package c0;

import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * Stands in for Compose foundation's IntervalList.Interval under its minified name: a the start index, b the size,
 * c the value, read from the real interval it is made from.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(IntervalList.Interval<?> interval) {
        this.a = interval.getStartIndex();
        this.b = interval.getSize();
        this.c = interval.getValue();
    }
}
