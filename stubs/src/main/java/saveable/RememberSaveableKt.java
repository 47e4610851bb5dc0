package saveable;

/**
 * Stands in for the Compose runtime's {@code RememberSaveableKt} under the name saveable.RememberSaveableKt, handed
 * on to the minified {@link r1.j_2}, which hands on to the real rememberSaveable.
 */
public final class RememberSaveableKt {

    private RememberSaveableKt() {
    }

    /** rememberSaveable(vararg inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return r1.j_2.d(inputs, init, composer, changed);
    }
}
