package coroutines;

/**
 * Stands in for kotlinx.coroutines' builders under a half-named alias; it is a {@link zf.CoroutineBuilders}.
 */
public class CoroutineBuilders extends zf.CoroutineBuilders {
    protected CoroutineBuilders() {
    }
}
