/*
 * Draws one fixed text label, chosen by the mode given at construction, in a color taken from the
 * captured ReaderPalette. invoke ignores its first argument, treats the second as the g1.s_2 it
 * draws into and the third as an Integer of change bits. Both fields are final, so one instance
 * always draws the same label.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;

import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda2 implements Function3 {
    /**
     * 0 gives the system voice-settings label, 2 the comments-loading hint, 3 the no-comments hint
     * and 4 the reload-text label in accent color.
     */
    public final int mode;
    public final ReaderPalette theme;

    public ButtonContentLambda2(ReaderPalette theme, int mode) {
        super();
        this.mode = mode;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch repeats the same gate. With changed = 16, changed & 0x11 is 16, so the
        // second argument to T is false. With changed = 17 it is 17, so it is true, and changed &
        // 1 is 1. When T returns false, W is called and no label is drawn.
        switch (this.mode) {
            case 0: {
                // A null third argument fails here with NullPointerException, and a non-Integer
                // one with ClassCastException, before anything is drawn.
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("打开系统语音设置", null, this.theme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("停止", null, this.theme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The two hint branches fade panelText through b2.y_2.c with 0.72F and pass
                    // TimeoutConstants.hintTextSize. They are the only branches that set a text
                    // size, and they pass different trailing int arguments from the plain
                    // branches.
                    c1.rb_2.b("正在加载评论", null, b2.y_2.c(0.72F, this.theme.panelText), TimeoutConstants.hintTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 3: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("还没有评论，写下第一条想法。", null, b2.y_2.c(0.72F, this.theme.panelText), TimeoutConstants.hintTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 4: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("重新加载正文", null, this.theme.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 5: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("停止", null, this.theme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 6: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("停止", null, this.theme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            // Modes 1, 5, 6 and any unlisted value all draw the identical stop label in
            // theme.text, so an out-of-range mode never throws.
            default: {
                int changed = (Integer) p3;
                g1.s_2 composer = (g1.s_2) p2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    c1.rb_2.b("停止", null, this.theme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
