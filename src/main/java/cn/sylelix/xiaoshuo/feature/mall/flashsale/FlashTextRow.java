/*
 * Replays ShelfComposablesKt.HeaderAction with the text, size, enabled flag, click action and flag
 * ints captured at construction. Two constructors differ only in the order of enabled and size:
 * the first sets kind 1 and the second sets kind 0. Both kinds make the identical HeaderAction
 * call, so kind does not change what is drawn.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.runtime.Composer;
import app.support.ShelfComposablesKt;
import kotlin.Unit;

public final class FlashTextRow implements nf.d_2 {
    public final int kind;
    public final String text;
    public final float size;
    public final boolean enabled;
    public final nf.a_2 onClick;
    public final int changed;
    /**
     * Passed through to HeaderAction as given; unlike changed, it gets no extra bit.
     */
    public final int defaults;

    public FlashTextRow(String text, float size, boolean enabled, nf.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed gets bit 0 set before g1.t_2.K sees it, so 0x4 becomes 0x5. obj2 only
                // needs to be a non-null Integer, because its value is unused.
                int updateChangedFlags = g1.t_2.K(changed | 1);
                app.support.ShelfComposablesKt.HeaderAction(this.size, updateChangedFlags, defaults, (androidx.compose.runtime.Composer) composer, text, onClick, enabled);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = g1.t_2.K(changed | 1);
                ShelfComposablesKt.HeaderAction(this.size, updateChangedFlags2, defaults, (androidx.compose.runtime.Composer) composer2, text, onClick, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Taking enabled before size sets kind 0, which draws ShelfComposablesKt.HeaderAction. The two
     * constructors differ only in parameter order, so swapping arguments silently changes which
     * composable is drawn.
     */
    public FlashTextRow(String text, boolean enabled, float size, nf.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
