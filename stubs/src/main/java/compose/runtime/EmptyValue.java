package compose.runtime;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under the name compose.runtime.EmptyValue: its constants are
 * the runtime's own empty-slot marker, Composer.Empty, which rememberedValue returns for an empty slot.
 */
public final class EmptyValue {

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}
