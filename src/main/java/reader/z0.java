package reader;

import app.reader.ui.ReaderPalette;
import kotlin.jvm.functions.Function3;

/**
 * A merged content lambda, told apart by kind (the code makes kind 0): ReaderScreenKt.TitleButton's label, the text
 * in the palette's text colour inside the outlined button. No line tells the other kinds.
 */
public final class z0 implements Function3 {
    public final int kind;
    public final String label;
    public final ReaderPalette palette;

    public z0(int kind, String label, ReaderPalette palette) {
        this.kind = kind;
        this.label = label;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("no body for reader.z0 kind " + kind);
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            app.ui.rb_2.b(label, null, palette.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
