package r1;

import g1.i1_2;

/**
 * Stands in for the Compose runtime's {@code RememberSaveableKt} under its half name: each member hands on to the
 * minified {@link j_2}, which hands on to the real rememberSaveable.
 */
public final class RememberSaveableKt {

    private RememberSaveableKt() {
    }

    /** rememberSaveable(vararg inputs, init). */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        return j_2.d(inputs, init, composer, changed);
    }

    /** rememberSaveable(vararg inputs, stateSaver, init). */
    public static i1_2 c(Object[] inputs, Object stateSaver, Object init, Object composer) {
        return j_2.c(inputs, stateSaver, init, composer);
    }
}
