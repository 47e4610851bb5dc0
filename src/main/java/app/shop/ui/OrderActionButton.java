/*
 * Lets the composer restart the product SKU sheet. The constructor captures every argument of one
 * showProductSkuSheet call, and invoke replays that call with the composer it is given. The goods,
 * selection, style, enabled state, four colours, selection and dismiss callbacks and the icon and
 * label content pass through unchanged.
 */
package app.shop.ui;

import theme.ButtonStyle;
import functions.Function0;
import functions.Function2;
import app.ui2.MallGoodsDetailUi;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class OrderActionButton implements Function2, nf.d_2.Invoked {
    public final MallGoodsDetailUi goods;
    public final String selection;
    public final ButtonStyle style;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final Function1 onSelect;
    public final nf.a_2 onDismissRequest;
    public final nf.d_2 icon;
    public final nf.d_2 label;
    /**
     * Changed bits from the call being restarted. They are reused on every invocation.
     */
    public final int changedFlags;

    public OrderActionButton(MallGoodsDetailUi goods, String selection, ButtonStyle style, boolean enabled,
            long containerColor, long contentColor, long disabledColor, long borderColor, Function1 onSelect,
            nf.a_2 onDismissRequest, nf.d_2 icon, nf.d_2 label, int changedFlags) {
        this.goods = goods;
        this.selection = selection;
        this.style = style;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.icon = icon;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is added so the restarted sheet always executes. The incoming changed integer only
        // gets a cast check.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        // The arguments keep the same order as in the constructor, so the two must change
        // together.
        DetailScreens.showProductSkuSheet(goods, selection, this.style, enabled, containerColor, contentColor,
                disabledColor, borderColor, this.onSelect, onDismissRequest, icon, label, composer, flags);
        return Unit.INSTANCE;
    }
}
