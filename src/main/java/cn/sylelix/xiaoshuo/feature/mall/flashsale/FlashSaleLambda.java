package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;

import app.aftersale.SignInScreenKt;
import app.download.ui.MessageUiKt;
import app.settings2.AuthAndTtsScreens;
import app.ui.rb_2;
import app.ui.x4;

import c1.p7_2;

import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountScreens;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas over one captured callback, selected by {@link #kind}: the buttons of dialogs
 * and top bars, and the restarts of composables that take one callback.
 * <ul>
 * <li>Dialog buttons, a text button that calls the callback: 0 and 1 the cancel-purchase dialog's
 * confirm and dismiss (FlashColors), 2 the account text dialog's dismiss (AccountScreenKt), 6 and
 * 7 the permission dialog's allow and deny, 9 and 10 the confirm dialog's confirm and dismiss
 * (DetailScreens), 13 the message dialog's dismiss, 14 and 15 the book-update dialog's open and
 * dismiss (MessageUiKt), 24 the selection dialog's close (AuthAndTtsScreens). Their texts are not
 * in the code: each is a placeholder wording that says what the button does.</li>
 * <li>Top-bar navigation icons, an icon button that calls the callback: 4 back (ComposeContent), 5
 * close (NovelConfirmDialogContent).</li>
 * <li>Restarts, built with the changed flags: 3 ShopRegisterSuccessScreen, 11 LoginPromptButton,
 * 12 MessageTopBar, 19 SimpleBackScreen, 23 ttsEngineSettingsScreen.</li>
 * </ul>
 * 8 is the order messages' top-bar navigation icon over its back action (app.shop.ui.ButtonSlotLambda), whose icon
 * no line tells; no caller builds the other kinds (16 to 18, 20 to 22). These draw nothing.
 */
public final class FlashSaleLambda implements nf.d_2 {
    public final int kind;
    public final Object callback;
    /** The changed flags the restarted composable was called with; 0 for the other kinds. */
    public final int changed;

    public FlashSaleLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = 0;
    }

    public FlashSaleLambda(int changed, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object first, Object second) {
        Object unit = xe.z_2.a;
        switch (this.kind) {
            case 3:
                ShopAccountScreens.ShopRegisterSuccessScreen(nf.a_2.of(this.callback), (androidx.compose.runtime.Composer) first, g1.t_2.K(this.changed | 1));
                return unit;
            case 11:
                SignInScreenKt.LoginPromptButton(nf.a_2.of(this.callback), (androidx.compose.runtime.Composer) first, g1.t_2.K(this.changed | 1));
                return unit;
            case 12:
                MessageUiKt.MessageTopBar(nf.a_2.of(this.callback), (androidx.compose.runtime.Composer) first, g1.t_2.K(this.changed | 1));
                return unit;
            case 19:
                AuthAndTtsScreens.SimpleBackScreen(nf.a_2.of(this.callback), (androidx.compose.runtime.Composer) first, g1.t_2.K(this.changed | 1));
                return unit;
            case 23:
                AuthAndTtsScreens.ttsEngineSettingsScreen((kotlin.jvm.functions.Function0) this.callback,
                        (androidx.compose.runtime.Composer) first, g1.t_2.K(this.changed | 1));
                return unit;
            default:
                break;
        }
        String label;
        switch (this.kind) {
            case 0:
            case 9:
                label = "确定";
                break;
            case 1:
            case 2:
            case 10:
            case 13:
            case 15:
                label = "取消";
                break;
            case 6:
                label = "允许";
                break;
            case 7:
                label = "拒绝";
                break;
            case 14:
                label = "打开";
                break;
            case 24:
                label = "关闭";
                break;
            default:
                label = null;
                break;
        }
        g1.s_2 composer = (g1.s_2) first;
        int changed = ((Integer) second).intValue();
        // (changed & 3) != 2: inputs changed or composition is forced.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (label != null) {
                p7_2.l(nf.a_2.of(this.callback), null, false, null, null, null, new Content(label), composer, 805306368, 510);
            } else if (this.kind == 4) {
                p7_2.g(nf.a_2.of(this.callback), null, false, null, null,
                        new Glyph("返回", new h2.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE))), composer, 196608, 30);
            } else if (this.kind == 5) {
                p7_2.g(nf.a_2.of(this.callback), null, false, null, null,
                        new Glyph("关闭", new h2.f_2(CloseKt.getClose(Icons.Filled.INSTANCE))), composer, 196608, 30);
            }
        } else {
            composer.W();
        }
        return unit;
    }

    /** A text button's row content: the label as a Text. */
    private static final class Content implements Function3<Object, Object, Object, Object> {
        private final String label;

        Content(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            rb_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 262142);
            return xe.z_2.a;
        }
    }

    /** An icon button's content: the icon, with the label as its description. */
    private static final class Glyph implements nf.d_2 {
        private final String label;
        private final h2.f_2 icon;

        Glyph(String label, h2.f_2 icon) {
            this.label = label;
            this.icon = icon;
        }

        @Override
        public Object k(Object composer, Object changed) {
            x4.b(this.icon, this.label, null, 0L, (g1.s_2) composer, 0, 12);
            return xe.z_2.a;
        }
    }
}
