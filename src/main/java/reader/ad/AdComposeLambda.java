/*
 * Holds up to three captured objects and an int, then renders one composable chosen by kind when k
 * runs. Each constructor stores its arguments in firstArg, secondArg, thirdArg and intArg, with
 * either a fixed kind or one given by the caller. The slot each value lands in must match the cast
 * that kind's branch makes in k. k casts composerArg to a Compose Composer and each slot to the
 * type its callee expects, and most branches pass intArg with bit 1 set through t_2.K as the last
 * argument. Kind 8 alone reads changedArg's bits and drives the composer itself.
 */
package reader.ad;

import android.graphics.Bitmap;

import androidx.lifecycle.x0;

import app.reader.ui.ReaderPalette;

import app.ui.compose.b0_2;
import app.ui.compose.d1_2;

import app.ui.b2_2;
import app.ui.dc_2;
import app.ui.h3_2;
import app.ui.w3_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashOptionsKt;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashPurchaseUi;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationUi;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

import feed.DataSerializer;

import g1.q1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import home.waterfall.HomeGuessWaterfallAdCreative;

import app.loader.a2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.reader.ui4.ComposeScreens;

import app.settings2.AuthAndTtsScreens;

import app.stats.Utils;

import u1.r_2;

import xe.z_2;

/** Composable lambda that calls one of several composables, chosen by {@code kind}, with its captured arguments. */
public final class AdComposeLambda implements nf.d_2 {
    /**
     * Picks the branch in k. Values 0 to 24 have their own cases, and any other value renders
     * NotificationSettingsScreen.
     */
    public final int kind;
    public final Object firstArg;
    /**
     * Usually the base flags that k ORs with 1 and passes through t_2.K. In kinds 1, 3, 7, 8, 9,
     * 11, 20 and 24 it is instead a plain argument to the callee, and the flags come from a
     * constant. Kind 17 passes it through t_2.K first and sets bit 1 afterwards.
     */
    public final int intArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind 8. intArg goes to GridSection as a plain argument, and the flags for that
     * branch come from changedArg when k runs, not from the constructor.
     */
    public AdComposeLambda(int intArg, List items, Function1 onSelect, Function1 onOpen) {
        this.kind = 8;
        this.firstArg = items;
        this.intArg = intArg;
        this.secondArg = onSelect;
        this.thirdArg = onOpen;
    }

    /**
     * All casting happens here. A constructor that stores a value of the wrong type for its kind
     * fails with ClassCastException on the first call, not at construction.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object third = this.thirdArg;
        int intArg = this.intArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChapterEndAdUi.AdCard((ReaderMidRollAdCreative) first, (nf.a_2) second, (r_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 uses a constant 1 through t_2.K and hands intArg to c0.n_2.d as its third
                // argument, between the key and the content.
                int updatedFlags = t_2.K(1);
                c0.n_2.d((b0_2) first, second, intArg, third, composer, updatedFlags);
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t_2.K(intArg | 1);
                ((d1_2) first).f(second, (o1.e_2) third, composer, updatedFlags);
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 3 does not use intArg for the flags. intArg goes to w3_2.f right after the
                // modifier held in thirdArg, followed by the callback from firstArg and the state
                // from secondArg.
                int updatedFlags = t_2.K(7);
                w3_2.f((r_2) third, intArg, (Function1) first, (b2_2) second, composer, updatedFlags);
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                FlashOptionsKt.ActionButton((FlashPurchaseUi) first, (nf.a_2) second, (nf.a_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                FlashOptionsKt.ReserveButton((FlashReservationUi) first, (nf.a_2) second, (nf.a_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // secondArg comes before firstArg here, matching the constructor that takes its
                // two actions in second-then-first order. thirdArg must be a
                // PopupNotificationViewModel.
                NotificationContentKt.NotificationDialog((nf.a_2) second, (nf.a_2) first, (PopupNotificationViewModel) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 7 uses the constant 3073 through t_2.K whatever intArg holds. intArg is
                // passed to SplashAdContent after the bitmap.
                int updatedFlags = t_2.K(3073);
                SplashScreenKt.SplashAdContent((Bitmap) first, intArg, (nf.a_2) second, (r_2) third, composer, updatedFlags);
                break;
            }
            case 8: {
                List items = (List) first;
                Function1 onSelect = (Function1) second;
                Function1 onOpen = (Function1) third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Unboxing throws NullPointerException for a null changedArg, while the other
                // branches only check its type.
                int changed = (Integer) changedArg;
                // Only the low two bits matter. A changed value of 2 makes shouldRun false, while
                // 0, 1 and 3 make it true. skipFlag is the lowest bit, so 3 gives 1 and 2 gives 0.
                // T decides from both whether to render or to call W.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    // Remember the click callback, rebuilding it only when the selection handler changes.
                    boolean handlerChanged = composerImpl.f(onSelect);
                    Object remembered = composerImpl.Q();
                    // A new h3_2 wrapping onSelect is built and stored with m0 when f reports a
                    // change to onSelect or Q returns the g1.m_2.a marker. Otherwise the instance
                    // returned by Q is reused.
                    if (handlerChanged || remembered == g1.m_2.a) {
                        remembered = new h3_2(3, onSelect);
                        composerImpl.m0(remembered);
                    }
                    nf.a_2 onClick = (nf.a_2) remembered;
                    // The flag value 6 is a constant, and intArg is a plain argument. Kind 9 calls
                    // the same GridSection but takes a ready nf.a_2 from secondArg instead of
                    // wrapping onSelect.
                    BookstoreScreens.GridSection(items, intArg, onClick, onOpen, composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t_2.K(7);
                BookstoreScreens.GridSection((List) first, intArg, (nf.a_2) second, (Function1) third, composer, updatedFlags);
                break;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in kind 6, secondArg precedes firstArg. thirdArg must be a
                // TravelLoginViewModel.
                TravelScreenKt.LoginScreen((nf.a_2) second, (nf.a_2) first, (TravelLoginViewModel) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 11 passes intArg first as a plain argument, with constant flags 1. firstArg
                // holds the Function1 and secondArg the back action, which is the layout set by
                // the kind 11 constructor.
                int updatedFlags = t_2.K(1);
                TravelScreenKt.OrderListScreen(intArg, (nf.a_2) second, (Function1) first, (TravelCityViewModel) third, composer, updatedFlags);
                break;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                d1.i_2.d((dc_2) first, (MutableState) second, (o1.e_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                DataSerializer.writeItem((HomeGuessWaterfallAdCreative) first, (Function1) second, (r_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                DataSerializer.readItem((HomeGuessWaterfallAdCreative) first, (nf.a_2) second, (r_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((a2_2) first).b((Object[]) second, (Function1) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                n0.m_2.c((l0.g_2) first, (p0.d_2) third, (nf.a_2) second, composer, t_2.K(intArg | 1));
                break;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, intArg goes through t_2.K first and bit 1 is set on
                // the result, so the low bit is 1 whatever t_2.K returns.
                int updatedFlags = t_2.K(intArg) | 1;
                ((o1.e_2) first).g(second, third, composer, updatedFlags);
                break;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                Utils.readerChapterContent((r_2) third, (q1_2) first, (o1.e_2) second, composer, t_2.K(intArg | 1));
                break;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t_2.K(intArg | 1);
                ((r1.c_2) first).f(second, (o1.e_2) third, composer, updatedFlags);
                break;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are the constant 1, and intArg is the trailing argument after them,
                // which is why the kind 20 constructor takes intArg last.
                t.h_2.b((r_2) third, (t.c_2) first, (Function1) second, composer, t_2.K(1), intArg);
                break;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                t.h_2.a((t.c_2) first, (r_2) third, (o1.e_2) second, composer, t_2.K(intArg | 1));
                break;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                w0.u0_2.a((w0.n_2) first, (u1.e_2) second, (o1.e_2) third, composer, t_2.K(intArg | 1));
                break;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                reader.ReaderScreenKt.TitleButton((String) first, (ReaderPalette) third, (nf.a_2) second, composer, t_2.K(intArg | 1));
                break;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The constant 3463 goes through t_2.K. intArg is passed as TextFieldRow's fourth
                // argument, after the callback.
                int updatedFlags = t_2.K(3463);
                AuthAndTtsScreens.TextFieldRow((String) first, (String) second, (Function1) third, intArg, composer, updatedFlags);
                break;
            }
            // Reached for any kind outside 0 to 24. firstArg must hold a
            // NotificationSettingsUiState.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                AuthAndTtsScreens.NotificationSettingsScreen((NotificationSettingsUiState) first, (nf.a_2) second, (Function1) third, composer, t_2.K(intArg | 1));
                break;
            }
        }
        return z_2.a;
    }

    /**
     * Fixes kind 11. onSelect goes into firstArg and onBack into secondArg, the slots the kind 11
     * branch reads them from.
     */
    public AdComposeLambda(int intArg, nf.a_2 onBack, Function1 onSelect, TravelCityViewModel viewModel, int changed) {
        this.kind = 11;
        this.intArg = intArg;
        this.secondArg = onBack;
        this.firstArg = onSelect;
        this.thirdArg = viewModel;
    }

    /**
     * Fixes kind 1: the block goes in firstArg, the key in secondArg and the content in thirdArg,
     * while intArg reaches c0.n_2.d as a plain argument.
     */
    public AdComposeLambda(b0_2 block, Object key, int intArg, Object content, int changed) {
        this.kind = 1;
        this.firstArg = block;
        this.secondArg = key;
        this.intArg = intArg;
        this.thirdArg = content;
    }

    /**
     * Fixes kind 12. intArg becomes the base flags that k ORs with 1.
     */
    public AdComposeLambda(dc_2 state, MutableState mutableState, o1.e_2 content, int intArg) {
        this.kind = 12;
        this.firstArg = state;
        this.secondArg = mutableState;
        this.thirdArg = content;
        this.intArg = intArg;
    }

    /**
     * Kind is chosen by the caller, for branches whose secondArg is an nf.a_2. first and third
     * stay Object, so their types are checked only by the casts in k.
     */
    public AdComposeLambda(Object first, int intArg, nf.a_2 second, Object third, int changed, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.intArg = intArg;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Most general form: all three slots are Object and the caller chooses the kind, so any branch
     * can be built. The slot order must still match that branch's casts.
     */
    public AdComposeLambda(Object first, Object second, Object third, int intArg, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.intArg = intArg;
    }

    /**
     * Takes secondArg as any kotlin.Function. k later casts it to nf.a_2 or Function1, depending
     * on kind.
     */
    public AdComposeLambda(Object first, Object third, kotlin.Function second, int intArg, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 24. The two strings fill firstArg and secondArg, the callback fills thirdArg, and
     * intArg reaches TextFieldRow as a plain argument.
     */
    public AdComposeLambda(String first, String second, Function1 onChange, int intArg, int changed) {
        this.kind = 24;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = onChange;
        this.intArg = intArg;
    }

    /**
     * The second-then-first parameter order matches kinds 6 and 10 in k, which pass secondArg
     * ahead of firstArg. The x0 value in thirdArg is cast there to that kind's view model type.
     */
    public AdComposeLambda(nf.a_2 second, nf.a_2 first, x0 viewModel, int intArg, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = viewModel;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 3. The modifier goes to thirdArg and the callback to firstArg, the slots kind 3
     * reads them from.
     */
    public AdComposeLambda(r_2 modifier, int intArg, Function1 callback, b2_2 state, int changed) {
        this.kind = 3;
        this.thirdArg = modifier;
        this.intArg = intArg;
        this.firstArg = callback;
        this.secondArg = state;
    }

    /**
     * Fixes kind 18. The modifier is stored in thirdArg, the source in firstArg and the content in
     * secondArg, matching the argument order of Utils.readerChapterContent in k.
     */
    public AdComposeLambda(r_2 modifier, q1_2 source, o1.e_2 content, int intArg) {
        this.kind = 18;
        this.thirdArg = modifier;
        this.firstArg = source;
        this.secondArg = content;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 20. intArg is the last parameter, after changed, so callers must keep the two int
     * arguments in this order.
     */
    public AdComposeLambda(r_2 modifier, t.c_2 colors, Function1 callback, int changed, int intArg) {
        this.kind = 20;
        this.thirdArg = modifier;
        this.firstArg = colors;
        this.secondArg = callback;
        this.intArg = intArg;
    }
}
