package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The decoration box of TextFieldContent's field (a copy of material3's outlined text field, which nothing
 * builds): it gets the inner field and lays the value, the slots and the colors around it. No line tells its
 * body, so composing it throws.
 */
public final class TextFieldInner implements Function3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final k3.h0_2 visualTransformation;
    public final w.k_2 interactionSource;
    public final boolean isError;
    public final nf.d_2 label;
    public final nf.d_2 trailingIcon;
    public final nf.d_2 placeholder;
    public final nf.d_2 supportingText;
    public final ya_2 colors;
    public final b2.u0_2 textFieldColors;

    public TextFieldInner(String value, boolean enabled, boolean singleLine, k3.h0_2 visualTransformation, w.k_2 interactionSource, boolean isError, nf.d_2 label, nf.d_2 trailingIcon, nf.d_2 placeholder, nf.d_2 supportingText, ya_2 colors, b2.u0_2 textFieldColors) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.colors = colors;
        this.textFieldColors = textFieldColors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextFieldInner: not in the sources");
    }
}
