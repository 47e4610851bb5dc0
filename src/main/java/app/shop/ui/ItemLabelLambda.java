/*
 * Lets the composer restart a labeled detail item. Each call re-invokes DetailScreens.LabeledItem
 * with the icon, label, colour, value and click callback captured at construction, using the
 * composer it is given.
 */
package app.shop.ui;

import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ItemLabelLambda implements Function2, nf.d_2.Invoked {
    public final int icon;
    public final String label;
    public final long color;
    public final String value;
    public final Function0 onClick;
    /**
     * Changed and default bits from the call being restarted. They are replayed on each
     * invocation.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ItemLabelLambda(int icon, String label, long color, String value, Function0 onClick, int changedFlags,
            int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Setting bit 0 forces the restarted call to run. The changed argument from the caller is
        // only cast, and its value is ignored.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        DetailScreens.LabeledItem(icon, label, this.color, value, nf.a_2.of(onClick), composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
