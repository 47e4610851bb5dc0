package e8;

/**
 * A focus point of the customer-service page, x ({@link #a}) and y ({@link #b}), that is handed to the
 * page's focusPoint(x, y) script.
 */
public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int x, int y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "FocusPoint(x=" + a + ", y=" + b + ")";
    }
}
