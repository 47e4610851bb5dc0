package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The owner of the labeled field's Content that LabeledField (its restart lambda, which nothing builds) composes
 * again: no line tells its layout, so composing it throws.
 */
public final class LabeledFieldState {
    public void Content(ya_2 colors, u1.r_2 modifier, boolean enabled, FieldInteractions interactionSource, nf.d_2 content, Function3 label, float horizontalPadding, float verticalPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LabeledFieldState.Content: not in the sources");
    }
}
