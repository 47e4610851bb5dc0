package d1;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for material3's TextFieldImplKt (androidx.compose.material3.internal) under its minified name: f is
 * minimizedLabelHalfHeight(), d Modifier.defaultErrorSemantics(isError, defaultErrorMessage). Each hands on to the
 * real one.
 */
public final class g1_2 {
    private g1_2() {
    }

    /** minimizedLabelHalfHeight(), in dp. */
    public static float f(Object composer) {
        return TextFieldImplKt.minimizedLabelHalfHeight((Composer) composer, 0);
    }

    /** Modifier.defaultErrorSemantics(isError, defaultErrorMessage). */
    public static u1.r_2 d(Object modifier, boolean isError, String defaultErrorMessage) {
        return u1.r_2.of(TextFieldImplKt.defaultErrorSemantics(u1.r_2.real(modifier), isError, defaultErrorMessage));
    }
}
