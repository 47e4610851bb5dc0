package app.coroutines;

/**
 * Stands in for kotlin.coroutines.Continuation under a half-named alias; it is a {@link bf.c_2}.
 */
public interface Continuation extends bf.c_2 {
}
