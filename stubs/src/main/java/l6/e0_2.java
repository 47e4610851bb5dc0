package l6;

import androidx.work.OutOfQuotaPolicy;

/** Stands in for androidx.work.OutOfQuotaPolicy under its minified name. The real enum cannot be extended, so e0_2 holds its constant. */
public final class e0_2 {
    public final OutOfQuotaPolicy value;

    public e0_2(OutOfQuotaPolicy value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && value == ((e0_2) other).value;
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
