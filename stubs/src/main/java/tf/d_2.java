package tf;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator under its minified name: c is hasNext. It is a real
 * kotlin.collections.IntIterator.
 */
public class d_2 extends kotlin.collections.IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public d_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = d;
        if (value == b) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return value;
    }
}
