package app;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

/**
 * Button labels of the flash-sale screens, held as composable singletons in FlashSaleUtils
 * (flashSetting2 to flashSetting21): a button's content lambda of (RowScope, composer, changed),
 * selected by {@link #kind}. Their texts are not in the code: each read label is a Text of
 * placeholder wording that says what its button does. Kind 2 is the checkout panel's close, 3
 * its retry and 4 its payment query (FlashColors), 11 a text button that clears its dialog's
 * state (ComposeLambdaHost, selector 1), 12 the search sheet's clear and 13 its search
 * (FlashSaleComposable2), and in the own-results panel (FlashSaleContentLambda) 14 its close, 15
 * the query by session ID, 16 the query of the current session, 17 a won participation's order
 * and 18 the pending receipt's result query; 22 to 24 are the flash-sale list's rows for no sessions, a session
 * whose time is not known yet and items all filtered out (FlashSaleLazyContent). No caller reads the other kinds' fields, so they draw
 * nothing.
 */
public final class FlashSaleLambda implements Function3 {
    /** Selects the label; see the class comment. */
    public final int kind;

    public FlashSaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        switch (this.kind) {
            case 2:
                label = "关闭";
                break;
            case 3:
                label = "重试";
                break;
            case 4:
                label = "查询支付结果";
                break;
            case 11:
                label = "关闭";
                break;
            case 12:
                label = "清空";
                break;
            case 13:
                label = "搜索";
                break;
            case 14:
                label = "关闭";
                break;
            case 15:
                label = "查询";
                break;
            case 16:
                label = "当前场次";
                break;
            case 17:
                label = "去下单";
                break;
            case 18:
                label = "查询结果";
                break;
            case 22:
                label = "暂无场次";
                break;
            case 23:
                label = "场次时间未知";
                break;
            case 24:
                label = "没有符合条件的商品";
                break;
            default:
                label = null;
                break;
        }
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // 0x11 covers the force bit and the scope's bit: 16 means nothing changed, so the label is
        // skipped.
        if (label != null && composer.T(changed & 1, (changed & 0x11) != 16)) {
            rb_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else if (label != null) {
            composer.W();
        }
        return xe.z_2.a;
    }
}
