package runtime;

/**
 * Stands in for the Compose runtime's {@code Composer} under the name runtime.UiComposer. It is a real Composer and the
 * minified {@link g1.n_2}, so that it passes where the minified name is named; every composer the project code
 * receives is a {@link g1.s_2} wrapper, which implements it.
 */
public interface UiComposer extends g1.n_2 {
}
