package g1;

import androidx.compose.runtime.ComposerKt;

/**
 * Stands in for the Compose runtime's {@code ComposerKt} under its minified name: {@link #e} is the object key of
 * the groups that hold a composition reference, and {@link #b} reports a runtime error as the real function does.
 */
public final class u_2 {

    /** reference: the object key of a reference group. */
    public static final Object e = ComposerKt.getReference();

    private u_2() {
    }

    /** composeImmediateRuntimeError(message): throws the runtime's error. */
    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
