package b9;

import android.graphics.Bitmap;

import app.reader.ui.ReaderPalette;

import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

import kotlin.jvm.functions.Function1;

import reader.ReaderScreenKt;

/**
 * Restart lambdas of the app's composables that share one class: when a composable's recompose scope is
 * invalidated, its lambda runs the composable again with the same arguments and its changed flags with
 * bit 0 set (g1.t_2.K). kind picks the composable:
 * 6 NotificationContentKt.NotificationDialog, 7 SplashScreenKt.SplashAdContent, 10 TravelScreenKt.LoginScreen,
 * 16 n0.m_2.c (a route's screen), 23 ReaderScreenKt.TitleButton; the constructor without a kind is
 * TravelScreenKt.OrderListScreen's.
 */
public final class l_2 implements nf.d_2 {
    private static final int ORDER_LIST = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int number;

    /** Kinds 6, 10, 16 and 23: three arguments and the changed flags. */
    public l_2(Object first, Object second, Object third, int changed, int kind) {
        this(kind, first, second, third, changed, 0);
    }

    /** Kind 7: SplashAdContent(bitmap, i, onSkip, modifier), changed flags last. */
    public l_2(Object bitmap, int number, Object onSkip, Object modifier, int changed, int kind) {
        this(kind, bitmap, onSkip, modifier, changed, number);
    }

    /** OrderListScreen(orderType, onBack, onOrderClick, viewModel), changed flags last. */
    public l_2(int orderType, Object onBack, Object onOrderClick, Object viewModel, int changed) {
        this(ORDER_LIST, onBack, onOrderClick, viewModel, changed, orderType);
    }

    private l_2(int kind, Object first, Object second, Object third, int changed, int number) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.number = number;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = g1.t_2.K(this.changed | 1);
        switch (this.kind) {
            case 6:
                NotificationContentKt.NotificationDialog((nf.a_2) this.first, (nf.a_2) this.second,
                        (PopupNotificationViewModel) this.third, composer, flags);
                break;
            case 7:
                SplashScreenKt.SplashAdContent((Bitmap) this.first, this.number, (nf.a_2) this.second,
                        (u1.r_2) this.third, composer, flags);
                break;
            case 10:
                TravelScreenKt.LoginScreen((nf.a_2) this.first, (nf.a_2) this.second, (TravelLoginViewModel) this.third,
                        composer, flags);
                break;
            case 16:
                n0.m_2.c((l0.g_2) this.first, (p0.d_2) this.second, (nf.a_2) this.third, composer, flags);
                break;
            case 23:
                ReaderScreenKt.TitleButton((String) this.first, (ReaderPalette) this.second, (nf.a_2) this.third, composer,
                        flags);
                break;
            case ORDER_LIST:
                TravelScreenKt.OrderListScreen(this.number, (nf.a_2) this.first, (Function1) this.second,
                        (TravelCityViewModel) this.third, composer, flags);
                break;
            // No other kind is made anywhere in the code, so nothing tells their composables.
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
