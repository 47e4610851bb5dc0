/*
 * Holds the arguments of one LabeledFieldState.Content call together with two flag masks, and
 * replays that call on state from k. k's first argument supplies the composer; its second is never
 * read.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class LabeledField implements nf.d_2 {
    public final LabeledFieldState state;
    public final ya_2 colors;
    public final u1.r_2 modifier;
    public final boolean enabled;
    public final FieldInteractions interactionSource;
    public final nf.d_2 content;
    public final Function3 label;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * changedFlags and defaultFlags are kept as passed; k converts each one through g1.t_2.K when
     * it makes the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledField(final LabeledFieldState state, final ya_2 colors,
            final u1.r_2 modifier, final boolean enabled, final FieldInteractions interactionSource,
            final nf.d_2 content, final Function3 label, float horizontalPadding,
            float verticalPadding,
            final int changedFlags,
            final int defaultFlags) {
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object k(final Object o, final Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Only the change mask gets bit 0 forced on. For example, changedFlags 6 and defaultFlags
        // 2 reach Content as K(7) and K(2).
        int changed = g1.t_2.K(this.changedFlags | 0x1);
        int defaults = g1.t_2.K(this.defaultFlags);
        this.state.Content(this.colors, this.modifier, this.enabled, this.interactionSource, this.content, this.label, this.horizontalPadding, this.verticalPadding, composer, changed, defaults);
        return xe.z_2.a;
    }
}
