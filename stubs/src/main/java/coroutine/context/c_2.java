package coroutine.context;

/**
 * Stands in for kotlin.coroutines.Continuation under a minified alias; it is a {@link bf.c_2}.
 */
public interface c_2 extends bf.c_2 {
}
