/*
 * Holds the arguments for one call to ReaderScreenKt.showOptionSection and repeats that call each
 * time k is invoked with a composer. The result of k is always the Unit value.
 */
package app.reader.ui4;

import java.util.List;

import app.reader.ui.ReaderPalette;
import kotlin.jvm.functions.Function1;

public final class ContentRenderLambda implements nf.d_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final Object value;
    public final ReaderPalette style;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onClick;
    public final int mask;

    /**
     * The eighth int parameter is accepted but not stored. The stored mask is passed as the last
     * argument to showOptionSection.
     */
    public ContentRenderLambda(
            final String title,
            final List items,
            final Object value,
            final ReaderPalette style,
            final boolean enabled,
            final boolean checked,
            final Function1 onClick,
            final int unused,
            final int mask,
            final int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.value = value;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public final Object k(Object composer, Object intValue) {
        // Both branches make the identical call, so kind 0 and any other kind value produce the
        // same output.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    // The changed value is computed from the constant 55 on every call. The second
                    // argument, intValue, is not read at all.
                    int changed = g1.t_2.K(55);
                    ReaderScreenKt.showOptionSection(
                            title,
                            items,
                            value,
                            style,
                            enabled,
                            checked,
                            onClick,
                            currentComposer,
                            changed,
                            this.mask);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    int changed = g1.t_2.K(55);
                    ReaderScreenKt.showOptionSection(
                            title,
                            items,
                            value,
                            style,
                            enabled,
                            checked,
                            onClick,
                            currentComposer,
                            changed,
                            this.mask);
                    break;
                }
        }
        // xe.z_2.a is the value DialogLambda types as kotlin.Unit, and it is returned after either
        // branch.
        return xe.z_2.a;
    }
}
