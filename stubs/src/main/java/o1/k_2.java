package o1;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaKt} under its minified name: {@link #c} is
 * rememberComposableLambda, which keeps one composable lambda (an {@link e_2}, made under its last name,
 * {@link composable.RestartableLambda}) in the composition and points it at the latest block.
 */
public final class k_2 {

    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda c(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new composable.RestartableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
        }
        ((e_2) lambda).update(block);
        return lambda;
    }
}
