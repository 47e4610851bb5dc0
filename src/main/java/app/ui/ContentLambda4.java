/*
 * Replays one DatePickerLayout.yearButton call, with the arguments captured at construction, for
 * the composer passed to invoke. The changedArg given to invoke is ignored. The stored flags are
 * used instead, with bit 0 set through changed | 1 before ComposerUtils.updateChangedFlags adjusts
 * them, so a stored value of 4 goes in as 5.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda4 implements Function2, nf.d_2.Invoked {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean current;
    public final boolean enabled;
    public final boolean highlighted;
    public final String description;
    public final b2_2 colors;
    /**
     * The caller's change flags for the captured call, kept so the replay reports the same state
     * for each argument.
     */
    public final int changed;

    public ContentLambda4(String text, boolean selected, Function0 onClick, boolean current, boolean enabled,
            boolean highlighted, String description, b2_2 colors, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.current = current;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.description = description;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        DatePickerLayout.yearButton(text, selected, this.onClick, current, enabled, highlighted, description, colors,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
