package runtime;

/**
 * Stands in for the Compose runtime's {@code androidx.compose.runtime.Composer}: the Composer under the name runtime.SlotComposer. It is the real
 * interface; every composer the project code receives is a {@link g1.s_2} wrapper, which implements it.
 */
public interface SlotComposer extends androidx.compose.runtime.Composer {
}
