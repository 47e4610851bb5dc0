package l6;

import androidx.work.WorkInfo;

/** Stands in for androidx.work.WorkInfo.State under its minified name. The real enum cannot be extended, so h0_2 holds its constant. */
public final class h0_2 {
    public final WorkInfo.State value;

    public h0_2(WorkInfo.State value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && value == ((h0_2) other).value;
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
