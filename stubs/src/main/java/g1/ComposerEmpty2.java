package g1;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under its half name ComposerEmpty2:
 * {@link #EMPTY} and {@link #Empty} are the runtime's own empty-slot marker, Composer.Empty, which rememberedValue
 * returns for an empty slot; {@link #a} is {@link m_2#a}, the marker that the minified rememberedValue
 * ({@link s_2#Q}) returns.
 */
public final class ComposerEmpty2 {

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final f_2 a = m_2.a;

    private ComposerEmpty2() {
    }
}
