package compose;

import app.ui.rb_2;

/**
 * Labels of the flash-sale screens, held as composable singletons in FlashSaleUtils
 * (flashSetting27 to flashSetting29): a composable lambda of (composer, changed), selected by
 * {@link #kind}. Their texts are not in the code, so each is a Text of placeholder wording that
 * says what its caller uses it for: 27 and 28 are the cancel-purchase dialog's title and text
 * (FlashColors), 29 the search field's placeholder (FlashSaleComposable2).
 */
public final class ComposableSingletons$FlashSaleUtils2 implements nf.d_2 {
    /** Selects the label; see the class comment. */
    public final int kind;

    public ComposableSingletons$FlashSaleUtils2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        String label;
        switch (this.kind) {
            case 27:
                label = "取消抢购";
                break;
            case 28:
                label = "确定取消本次抢购吗？";
                break;
            default:
                label = "输入商品名称搜索";
                break;
        }
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) != 2: inputs changed or composition is forced.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            rb_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
