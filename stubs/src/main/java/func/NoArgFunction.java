package func;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a half-named alias; it is a {@link nf.Function0}, and call() hands
 * on to invoke().
 */
public interface NoArgFunction extends nf.Function0 {
    default Object call() {
        return invoke();
    }
}
