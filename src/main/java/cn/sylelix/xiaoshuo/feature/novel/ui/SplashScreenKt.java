/*
 * Builds the launch screen in Compose. SplashScreen obtains a SplashViewModel and collects its
 * SplashUiState. Once that state is finished, it hands over to the caller's content; before then,
 * it stacks the brand loading image and the current phase's content in a full-size container
 * filled with backgroundColor. SplashAdContent draws an optional ad bitmap plus a countdown skip
 * button. Each composable ends by storing, in the scope the composer returns, a restart object
 * built from its own arguments.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.sylelix.xiaoshuo.MainActivity;
import cn.sylelix.xiaoshuo.R;

import kotlin.jvm.functions.Function1;

public abstract class SplashScreenKt {
    /**
     * Shared fill for the containers of all three composables, so the loading, ad and product
     * phases sit on one background colour.
     */
    public static final long backgroundColor = b2.f0_2.d(4293193719L);

    public static final void SplashLoadingContent(int i, androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-18520180);
        // Parameter i holds packed flags, not a count; with the 6 passed below, i & 1 is 0 and 6 &
        // 3 is 2, so the check receives (0, false), and if it returns false the image is skipped
        // and the else branch runs.
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u1.r_2 modifierG = q.n_2.g(modifier, backgroundColor, b2.f0_2.b);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierG);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
            q.n_2.c(hj.p_2.p(R.drawable.img_brand_launch, 0, composerImpl), "启动", y.x1_2.e(u1.o_2.a, 1.0F), null,
                    s2.j_2.a, 0.0F, composerImpl, 25016, 104);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Stores a PageRouter carrying the same modifier and flags, so a re-run replays this
            // call with unchanged inputs.
            recomposeScope.d = new app.reader.ui.PageRouter(modifier, i, 2);
        }
    }

    /**
     * i is the countdown passed to the skip button and i2 the caller's flags; onSkip goes both to
     * the skip button and to hj.b_2.a.
     */
    public static final void SplashAdContent(Bitmap bitmap, int i, nf.a_2 onSkip, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int i2) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1837526129);
        // Each argument adds a two-bit pair picked by a composer query on it: bitmap gives 4 or 2,
        // the countdown 32 or 16, and onSkip 256 or 128.
        int flags = i2 | (composerImpl.h(bitmap) ? 4 : 2) | (composerImpl.d(i) ? 32 : 16) | (composerImpl.h(onSkip) ? 256 : 128);
        // Mask 0x493 keeps those pairs plus bits 0 and 0x400. It equals 1170 (0x492) only when all
        // three queries gave the low values 2, 16 and 128, bit 0 is clear and the caller set
        // 0x400; in that case the check gets false.
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            // Shifting right by 3 moves each pair down one slot: onSkip's 256 or 128 becomes 32 or
            // 16, and the countdown's 32 or 16 becomes 4 or 2.
            int shifted = flags >> 3;
            hj.b_2.a(shifted & 0x70, 1, composerImpl, onSkip, false);
            u1.r_2 modifierG = q.n_2.g(modifier, backgroundColor, b2.f0_2.b);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierG);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // A null bitmap draws no image, yet the skip button below is still emitted, so onSkip
            // stays reachable without an ad.
            if (bitmap == null) {
                composerImpl.c0(-672297367);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-672297366);
                q.n_2.d(new b2.h_2(bitmap), "开屏广告", y.x1_2.e(modifierCompanion, 1.0F), s2.j_2.a, composerImpl, 25008, 232);
                composerImpl.p(false);
            }
            u1.j_2 skipAlignment = u1.c_2.c;
            // Mask 0x7e keeps the shifted countdown pair (4 or 2) in 0xe and onSkip's pair (32 or
            // 16) in 0x70, the slots of SkipButton's first two arguments.
            AccountScreenKt.SkipButton(i, onSkip, y.d_2.B(y.r_2.a.a(modifierCompanion, skipAlignment), yd.b_2.e(0.0F, 12, 16, 0.0F, false, composerImpl, 249)), composerImpl, shifted & 0x7e, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the caller's original i2, not the merged flags, so a replay recomputes the
            // argument pairs.
            recomposeScope.d = new b9.l_2(bitmap, i, onSkip, modifier, i2, 7);
        }
    }

    public static final void SplashScreen(boolean z, SplashViewModel splashViewModel, o1.e_2 composableLambda, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-67375591);
        // 0x10 is always set, so the view model slot never counts as changed. With mask 0x93, the
        // check gets false only at 0x92 (146): 0x2 set (z's low value 2 gives it), bit 0 clear,
        // and 0x80 set by i.
        int flags = i | (composerImpl.g(z) ? 4 : 2) | 0x10;
        g1.t1_2 recomposeScope;
        ScreenContent screenContent;
        SplashViewModel splashViewModel2;
        if (composerImpl.T(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.Y();
            int defaultsFlags;
            // The caller's view model is kept only on this path; otherwise one is fetched from the
            // current ViewModelStoreOwner, and both paths clear the 0x70 pair in defaultsFlags.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                defaultsFlags = flags & ~0x70;
                splashViewModel2 = splashViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = d5.a_2.a(composerImpl);
                // Composing this screen with no ViewModelStoreOwner available throws
                // IllegalStateException instead of continuing without a view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to c5.a_2.b.
                c5.c_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                splashViewModel2 = (SplashViewModel) hj.g_2.g(of.w_2.a(SplashViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                defaultsFlags = flags & ~0x70;
            }
            composerImpl.q();
            androidx.compose.runtime.State uiState = ia.g_2.v(splashViewModel2.uiStateReadOnly, composerImpl);
            Object context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // A context that is not a MainActivity yields null, and that null is what the
            // TaskDispatcher and TaskRunner below receive.
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(a5.e_2.a);
            boolean changed = composerImpl.h(splashViewModel2) | composerImpl.h(lifecycleOwner);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // A new DispatchFunction1 is built and stored only when the view model or lifecycle
            // owner differs or the slot holds the empty marker; otherwise the stored instance is
            // reused across re-runs.
            if (changed || remembered == empty) {
                remembered = new DispatchFunction1(0, lifecycleOwner, splashViewModel2);
                composerImpl.m0(remembered);
            }
            g1.t_2.c(lifecycleOwner, splashViewModel2, (Function1) remembered, composerImpl);
            Boolean effectKey = z;
            // (defaultsFlags & 0xe) == 4 tests whether z's pair is the high value 4; that, or a
            // changed view model, rebuilds the SplashScreenKt4 keyed on effectKey.
            boolean changed2 = (defaultsFlags & 0xe) == 4 | composerImpl.h(splashViewModel2);
            Object remembered2 = composerImpl.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SplashScreenKt4(z, splashViewModel2, null, 1);
                composerImpl.m0(remembered2);
            }
            g1.t_2.g(composerImpl, effectKey, (nf.d_2) remembered2);
            boolean changed3 = composerImpl.h(mainActivity) | composerImpl.f(uiState);
            Object remembered3 = composerImpl.Q();
            if (changed3 || remembered3 == empty) {
                remembered3 = new app.coroutine2.TaskDispatcher(17, mainActivity, uiState);
                composerImpl.m0(remembered3);
            }
            g1.t_2.k(nf.a_2.of(remembered3), composerImpl);
            // Once finished, the splash layout is not emitted at all: the caller's content takes
            // over, and the method returns early after installing its own restart object.
            if (((SplashUiState) uiState.getValue()).isFinished) {
                composerImpl.c0(-1435317195);
                boolean activityChanged = composerImpl.h(mainActivity);
                Object remembered4 = composerImpl.Q();
                if (activityChanged || remembered4 == empty) {
                    remembered4 = new app.flow.TaskRunner(8, mainActivity);
                    composerImpl.m0(remembered4);
                }
                g1.t_2.k((nf.a_2) remembered4, composerImpl);
                // Only destinationGoodsId is passed on, with the fixed flag value 48.
                composableLambda.d(((SplashUiState) uiState.getValue()).destinationGoodsId, composerImpl, 48);
                composerImpl.p(false);
                recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    // Tag 0 here and tag 1 at the method end mark which exit installed the
                    // ScreenContent; both capture the original i.
                    screenContent = new ScreenContent(z, splashViewModel2, composableLambda, i, 0);
                    recomposeScope.d = screenContent;
                    return;
                }
                return;
            }
            composerImpl.c0(-1435174967);
            composerImpl.p(false);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierG = q.n_2.g(y.x1_2.e(companion, 1.0F), backgroundColor, b2.f0_2.b);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierG);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
            // The loading image is emitted first in the container, before any phase content, with
            // 6 as its flags.
            SplashLoadingContent(6, composerImpl, y.x1_2.e(companion, 1.0F));
            // Phase 1 (SPLASH) shows the bitmap ad, phase 2 (PRODUCT) the product page.
            int ordinal = ((SplashUiState) uiState.getValue()).phase.ordinal();
            // Any phase other than SPLASH or PRODUCT leaves only the loading image visible.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.c0(1335678391);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1335671174);
                    SplashUiState value = (SplashUiState) uiState.getValue();
                    boolean vmChanged = composerImpl.h(splashViewModel2);
                    Object skipAction = composerImpl.Q();
                    if (vmChanged || skipAction == empty) {
                        // skip is wrapped separately for the PRODUCT branch (tag 2) and the SPLASH
                        // branch (tag 1), and each wrapper is cached against the view model.
                        ViewActionFunction viewActionFunction = new ViewActionFunction(0, splashViewModel2, SplashViewModel.class, "skip", "skip()V", 0, 0, 2);
                        composerImpl.m0(viewActionFunction);
                        skipAction = viewActionFunction;
                    }
                    nf.a_2 onSkip = (nf.a_2) skipAction;
                    boolean vmChanged2 = composerImpl.h(splashViewModel2);
                    Object openProductAction = composerImpl.Q();
                    if (vmChanged2 || openProductAction == empty) {
                        // openProduct is built only in the PRODUCT branch, where FlashSaleContent
                        // receives it alongside skip.
                        ViewActionFunction viewActionFunction = new ViewActionFunction(0, splashViewModel2, SplashViewModel.class, "openProduct", "openProduct()V", 0, 0, 3);
                        composerImpl.m0(viewActionFunction);
                        openProductAction = viewActionFunction;
                    }
                    AccountScreenKt.FlashSaleContent(value, onSkip, (nf.a_2) openProductAction, y.x1_2.e(companion, 1.0F), composerImpl, 3072);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.c0(1335662681);
                // splashImage may be null; SplashAdContent then shows only the skip button with
                // secondsRemaining.
                Bitmap adBitmap = ((SplashUiState) uiState.getValue()).splashImage;
                int countdown = ((SplashUiState) uiState.getValue()).secondsRemaining;
                boolean vmChanged = composerImpl.h(splashViewModel2);
                Object skipAction = composerImpl.Q();
                if (vmChanged || skipAction == empty) {
                    ViewActionFunction viewActionFunction = new ViewActionFunction(0, splashViewModel2, SplashViewModel.class, "skip", "skip()V", 0, 0, 1);
                    composerImpl.m0(viewActionFunction);
                    skipAction = viewActionFunction;
                }
                SplashAdContent(adBitmap, countdown, (nf.a_2) skipAction, y.x1_2.e(companion, 1.0F), composerImpl, 3072);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            // When the body is skipped, no view model is fetched, and the restart object captures
            // the parameter unchanged.
            composerImpl.W();
            splashViewModel2 = splashViewModel;
        }
        recomposeScope = composerImpl.u();
        if (recomposeScope == null) {
            return;
        }
        screenContent = new ScreenContent(z, splashViewModel2, composableLambda, i, 1);
        recomposeScope.d = screenContent;
    }
}
