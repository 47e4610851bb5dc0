package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * Stands in for androidx.activity.result.ActivityResult under its minified name: {@link #a} the result code,
 * {@link #b} the data; {@link #of} holds a result that the real library made, {@link #real} makes the real one.
 */
public final class a_2 {

    /** resultCode. */
    public final int a;

    /** data. */
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    /** The stand-in over a result that the real library made (or the value itself, when it is one). */
    public static a_2 of(Object result) {
        if (result == null || result instanceof a_2) {
            return (a_2) result;
        }
        ActivityResult real = (ActivityResult) result;
        return new a_2(real.getResultCode(), real.getData());
    }

    /** The real result. */
    public ActivityResult real() {
        return new ActivityResult(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && java.util.Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }
}
