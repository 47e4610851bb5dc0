package u6;

import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * Stands in for androidx.work.impl.utils.NetworkRequestCompat under its minified name. The real class is final,
 * so g_2 holds one ({@link #real}).
 */
public final class g_2 {
    public final NetworkRequestCompat real;

    public g_2(NetworkRequestCompat real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
