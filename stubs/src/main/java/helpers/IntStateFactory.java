package helpers;

/**
 * Stands in for an outlined step of the Compose runtime under the name helpers.IntStateFactory, handed on to
 * {@link a7.a_2#e}: remember { mutableIntStateOf(value) }, the part after the empty slot was read.
 */
public final class IntStateFactory {

    private IntStateFactory() {
    }

    public static g1.f1_2 rememberIntState(int value, Object composer) {
        return a7.a_2.e(value, composer);
    }
}
