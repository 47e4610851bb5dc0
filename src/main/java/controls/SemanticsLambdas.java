package controls;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the reader's controls, chosen by kind. Kind 22 (ComposeScreens.ValueSlider) gives the
 * node the passed content description; a null description leaves the node as it is.
 */
public final class SemanticsLambdas implements Function1 {
    public final String contentDescription;
    public final int kind;

    public SemanticsLambdas(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new IllegalStateException("no body for SemanticsLambdas kind " + kind);
        }
        if (contentDescription != null) {
            SemanticsPropertiesKt.setContentDescription(c3.a0_2.real(receiver), contentDescription);
        }
        return kotlin.Unit.INSTANCE;
    }
}
