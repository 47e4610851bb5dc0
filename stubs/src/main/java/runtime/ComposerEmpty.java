package runtime;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under the name runtime.ComposerEmpty: its constants are
 * the runtime's own empty-slot marker, Composer.Empty, which rememberedValue returns for an empty slot.
 */
public final class ComposerEmpty {

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
