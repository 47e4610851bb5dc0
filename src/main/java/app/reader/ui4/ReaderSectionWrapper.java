/*
 * Restart lambda that redraws a labelled image section. Each call passes the captured icon, texts,
 * state flags, palette and click action straight to ComposeScreens.drawLabeledImage, along with
 * the composer it is given.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;

import kotlin.Unit;

import lambdas.Function0;
import lambdas.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import vector.ImageVector;

public final class ReaderSectionWrapper implements Function2, nf.d_2.Invoked {
    public final ImageVector modifier;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ReaderPalette style;
    public final Function0 content;
    public final int flags;

    public ReaderSectionWrapper(ImageVector imageVector, String text, String subtitle, boolean enabled, boolean selected, boolean expanded, ReaderPalette readerPalette, Function0 content, int flags) {
        this.modifier = imageVector;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.style = readerPalette;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the saved flags before they pass through updateChangedFlags for the
        // redraw.
        ComposeScreens.drawLabeledImage(h2.f_2.of(this.modifier), this.text, this.subtitle, this.enabled, this.selected, this.expanded, this.style, nf.a_2.of(this.content), composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
