package l6;

import androidx.work.NetworkType;

/** Stands in for androidx.work.NetworkType under its minified name. The real enum cannot be extended, so x_2 holds its constant. */
public final class x_2 {
    public final NetworkType value;

    public x_2(NetworkType value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && value == ((x_2) other).value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
