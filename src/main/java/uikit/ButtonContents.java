/*
 * Bundles a Compose MutableState and a kind number into a single Function3 value, so one object
 * carries both wherever a three-argument content callback is expected.
 */
package uikit;

/** The order detail's pay-change button label (kind 11): nothing tells its text. */
public final class ButtonContents implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState uiState;
    public final int kind;

    public ButtonContents(androidx.compose.runtime.MutableState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("no body for ButtonContents kind 11 (the pay-change button label)");
    }
}
