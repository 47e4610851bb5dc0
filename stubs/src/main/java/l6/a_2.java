package l6;

import androidx.work.BackoffPolicy;

/** Stands in for androidx.work.BackoffPolicy under its minified name. The real enum cannot be extended, so a_2 holds its constant. */
public final class a_2 {
    public final BackoffPolicy value;

    public a_2(BackoffPolicy value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value == ((a_2) other).value;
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
