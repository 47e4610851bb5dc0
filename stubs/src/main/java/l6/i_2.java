package l6;

import androidx.work.Data;

/** Stands in for androidx.work.Data. The real class is final, so i_2 holds one; b is Data.EMPTY. */
public final class i_2 {
    public static final i_2 b = new i_2(Data.EMPTY);

    public final Data data;

    public i_2(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && data.equals(((i_2) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
