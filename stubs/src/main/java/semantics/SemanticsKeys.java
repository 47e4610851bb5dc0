package semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsKeys: FLAG_KEY
 * (the Boolean property of {@link c3.w_2#l}) and stateDescription.
 */
public final class SemanticsKeys {
    public static final c3.z_2 FLAG_KEY = c3.w_2.l;
    public static final c3.z_2 stateDescription = c3.w_2.L;

    private SemanticsKeys() {
    }
}
