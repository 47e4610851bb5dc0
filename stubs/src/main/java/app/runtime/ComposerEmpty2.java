package app.runtime;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under the name app.runtime.ComposerEmpty2: its constants are
 * the runtime's own empty-slot marker, Composer.Empty, which rememberedValue returns for an empty slot.
 */
public final class ComposerEmpty2 {

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty2() {
    }
}
