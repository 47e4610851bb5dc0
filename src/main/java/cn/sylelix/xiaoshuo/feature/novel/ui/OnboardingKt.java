/*
 * Builds the first-launch onboarding flow in Jetpack Compose. onboardingScreen reads
 * AppLaunchUiState from NovelLaunchViewModel and shows one of four views: a loading indicator, the
 * host content with the saved reading preference, the consent screens, or the reading-preference
 * chooser. While the agreement is unaccepted, a remembered ConsentState picks between
 * agreementDialog, privacyPolicySection and userAgreementSection. The two sections get their
 * Markdown from their own view models and render it through agreementCard. Every composable folds
 * its arguments into a dirty bit mask, runs its body when impl.T returns true, and finally gives
 * its arguments to the scope returned by impl.u().
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.rb_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.settings.ChapterItem;

/**
 * Declared abstract and holding only static members, so it is used as a holder and cannot be
 * instantiated.
 */
public abstract class OnboardingKt {

    /**
     * Each option pairs one ChapterItem (reading preference) value with its label and drawable; each of the
     * four values listed here has exactly one entry.
     */
    public static final List genderOptions = hh.g_2.R(new FirstLaunchReadingPreferenceOption[]{
            new FirstLaunchReadingPreferenceOption(ChapterItem.Male, "男生小说", R.drawable.ic_pref_male),
            new FirstLaunchReadingPreferenceOption(ChapterItem.Female, "女生小说", R.drawable.ic_pref_female),
            new FirstLaunchReadingPreferenceOption(ChapterItem.Classic, "经典小说", R.drawable.ic_pref_history),
            new FirstLaunchReadingPreferenceOption(ChapterItem.All, "我都爱看", R.drawable.ic_pref_likeall)});
    /**
     * Three fixed Chinese paragraphs that describe how reading, bookshelf, search, history and
     * account data are handled; the list keeps them in the order given.
     */
    public static final List privacyParagraphs = hh.g_2.R(new String[]{
            "为向你提供小说阅读、书架、搜索、阅读历史和账号相关服务，我们会按照用户协议与隐私政策处理必要的信息。",
            "我们会尽量减少信息收集，仅在保障账号安全、同步阅读进度、优化内容推荐和处理反馈时使用相关数据。",
            "你可以点击下方协议链接查看完整内容。如你不同意，将无法继续使用示例阅读服务。"});

    public static final void clickableText(String label, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1591489360);
        // label's slot is bits 1-2 and is taken only from changed, while onClick's slot is bits
        // 4-5, set to 32 or 16 by impl.h(onClick); the body is skipped only when dirty & 0x13
        // equals 18, meaning label slot 2, onClick slot 16 and bit 0 clear.
        int dirty = (impl.h(onClick) ? 32 : 16) | changed;
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            long color = b2.f0_2.d(4278212275L);
            long fontSize = b7.f0_2.e;
            j3.l_2 fontWeight = j3.l_2.e;
            h0.e_2 shape = h0.f_2.a(b7.u_2.b);
            // onClick reaches q.n_2.n together with a modifier built from shape, and the result
            // wrapped by y.d_2.E is the modifier that rb_2.b receives for label.
            rb_2.b(label, y.d_2.E(q.n_2.n(y1.g_2.b(u1.o_2.a, shape), false, null, null, onClick, 15), 0.0F,
                    b7.w_2.c, 1), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1597830, 0, 262056);
        } else {
            impl.W();
        }
        // The ScreenContentLambda stored in scope.d holds label, onClick and the caller's changed,
        // not dirty, so it carries the flags exactly as the caller gave them.
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, onClick, changed, 3);
        }
    }

    /**
     * content runs only after consent and a preference both exist, with the preference as its
     * first argument; onExitApp goes both to the back gate and to agreementDialog.
     */
    public static final void onboardingScreen(nf.a_2 onExitApp, NovelLaunchViewModel viewModel, o1.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onExitApp, "onExitApp");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-148592902);
        // Slots are onExitApp bits 1-3 (4 or 2), viewModel bits 4-6 (32 or 16), and content bits
        // 7-9, which come only from changed; with changed 0 and both checks false, dirty is 18,
        // not 146, so the body still runs.
        int dirty = changed | (impl.h(onExitApp) ? 4 : 2) | (impl.h(viewModel) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            impl.Y();
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
            }
            impl.q();
            // Each later check rereads uiState.getValue() instead of reusing one snapshot.
            androidx.compose.runtime.MutableState uiState = ia.g_2.v(viewModel.uiState, impl);
            Object[] inputs = new Object[0];
            // The DependencyProvider(16) is built only when impl.Q() returns g1.m_2.a; it and the
            // empty inputs array are what r1.j_2.d gets to produce consentState, whose ordinal
            // drives the consent branch below.
            Object consentInit = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (consentInit == empty) {
                consentInit = new DependencyProvider(16);
                impl.m0(consentInit);
            }
            androidx.compose.runtime.MutableState consentState = (androidx.compose.runtime.MutableState) r1.j_2.d(inputs, (nf.a_2) consentInit, impl, 48);
            AppLaunchUiState state = (AppLaunchUiState) uiState.getValue();
            // backEnabled stays true until the agreement is accepted and a preference is set; for
            // example, accepted with a null preference still passes true to hj.b_2.a.
            boolean backEnabled = !(state.hasAcceptedPrivacyAgreement && state.readingGenderPreference != null);
            // The non-short-circuit | makes both impl.f calls run every time; a new ConsentGate
            // over onExitApp, consentState and uiState is built when onExitApp's slot is 4, when
            // either check returns true, or when nothing was stored.
            boolean invalid = (dirty & 0xe) == 4 | (impl.f(consentState) | impl.f(uiState));
            Object onBack = impl.Q();
            if (invalid || onBack == empty) {
                onBack = new ConsentGate(onExitApp, consentState, uiState, 0);
                impl.m0(onBack);
            }
            hj.b_2.a(0, 0, impl, (nf.a_2) onBack, backEnabled);
            AppLaunchUiState current = (AppLaunchUiState) uiState.getValue();
            // When consent and preference both exist this branch does nothing; otherwise a
            // NovelUiAction built from the LocalContext goes to g1.t_2.k and is rebuilt when
            // impl.h(context) returns true.
            if (current.hasAcceptedPrivacyAgreement && current.readingGenderPreference != null) {
                impl.c0(1381286440);
                impl.p(false);
            } else {
                impl.c0(1381065410);
                Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                boolean contextChanged = impl.h(context);
                Object effect = impl.Q();
                if (contextChanged || effect == empty) {
                    effect = new NovelUiAction(context, 0);
                    impl.m0(effect);
                }
                g1.t_2.k(nf.a_2.of(effect), impl);
                impl.p(false);
            }
            // Loading takes precedence: while isLoading is true, neither content, the consent
            // screens nor the chooser is composed.
            if (((AppLaunchUiState) uiState.getValue()).isLoading) {
                impl.c0(-1063819666);
                loadingIndicator(0, impl);
                impl.p(false);
            } else {
                AppLaunchUiState latest = (AppLaunchUiState) uiState.getValue();
                if (latest.hasAcceptedPrivacyAgreement && latest.readingGenderPreference != null) {
                    impl.c0(-1063817662);
                    content.d(((AppLaunchUiState) uiState.getValue()).readingGenderPreference, impl, 48);
                    impl.p(false);
                } else if (!((AppLaunchUiState) uiState.getValue()).hasAcceptedPrivacyAgreement) {
                    impl.c0(1381500402);
                    // 0 = consent dialog, 1 = privacy policy, 2 = user agreement
                    int ordinal = ((ConsentState) consentState.getValue()).ordinal();
                    // Any ordinal other than 0, 1 or 2 throws a3.e_2(0), after the same c0 and
                    // p(false) pairing that the other branches use.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                impl.c0(-1063814128);
                                impl.p(false);
                                throw new a3.e_2(0);
                            }
                            // The back callback is a StateSetterAction over consentState with tag
                            // 2. userAgreementSection gets null and changed 0, so it always
                            // resolves its own view model from the owner.
                            impl.c0(-1063807868);
                            boolean stateChanged = impl.f(consentState);
                            Object onAgreementBack = impl.Q();
                            if (stateChanged || onAgreementBack == empty) {
                                onAgreementBack = new StateSetterAction(consentState, 2);
                                impl.m0(onAgreementBack);
                            }
                            userAgreementSection((nf.a_2) onAgreementBack, null, impl, 0);
                            impl.p(false);
                        } else {
                            // Same as the ordinal-2 branch, but with tag 1 and
                            // privacyPolicySection.
                            impl.c0(-1063812796);
                            boolean stateChanged = impl.f(consentState);
                            Object onPolicyBack = impl.Q();
                            if (stateChanged || onPolicyBack == empty) {
                                onPolicyBack = new StateSetterAction(consentState, 1);
                                impl.m0(onPolicyBack);
                            }
                            privacyPolicySection((nf.a_2) onPolicyBack, null, impl, 0);
                            impl.p(false);
                        }
                    } else {
                        // The dialog gets StateSetterActions with tags 3 and 4 as
                        // onShowUserAgreement and onShowPrivacyPolicy, plus a c.e0_2 reference to
                        // viewModel.acceptPrivacyAgreement that is rebuilt only when
                        // impl.h(viewModel) returns true.
                        impl.c0(-1063802885);
                        String errorMessage = ((AppLaunchUiState) uiState.getValue()).errorMessage;
                        boolean stateChanged = impl.f(consentState);
                        Object showUserAgreement = impl.Q();
                        if (stateChanged || showUserAgreement == empty) {
                            showUserAgreement = new StateSetterAction(consentState, 3);
                            impl.m0(showUserAgreement);
                        }
                        nf.a_2 onShowUserAgreement = (nf.a_2) showUserAgreement;
                        boolean stateChanged2 = impl.f(consentState);
                        Object showPrivacyPolicy = impl.Q();
                        if (stateChanged2 || showPrivacyPolicy == empty) {
                            showPrivacyPolicy = new StateSetterAction(consentState, 4);
                            impl.m0(showPrivacyPolicy);
                        }
                        nf.a_2 onShowPrivacyPolicy = (nf.a_2) showPrivacyPolicy;
                        boolean viewModelChanged = impl.h(viewModel);
                        Object accept = impl.Q();
                        if (viewModelChanged || accept == empty) {
                            c.e0_2 function = new c.e0_2(0, viewModel, NovelLaunchViewModel.class,
                                    "acceptPrivacyAgreement", "acceptPrivacyAgreement()V", 0, 0, 26);
                            impl.m0(function);
                            accept = function;
                        }
                        // dirty << 12 & 0xe000 moves onExitApp's slot from bits 1-3 to bits 13-15,
                        // the onExit slot; for example, 4 becomes 16384, and because that is
                        // non-zero under 0x6000, agreementDialog keeps it instead of checking
                        // onExit itself.
                        agreementDialog(errorMessage, onShowUserAgreement, onShowPrivacyPolicy,
                                (nf.a_2) (of.i_2) accept, onExitApp, impl, dirty << 12 & 0xe000);
                        impl.p(false);
                    }
                    impl.p(false);
                } else {
                    // Accepted but without a preference: the chooser gets errorMessage,
                    // isSubmittingPreference and a one-argument ActionRefDispatcher for
                    // chooseReadingGender, rebuilt only when impl.h(viewModel) returns true.
                    impl.c0(-1063790875);
                    String errorMessage = ((AppLaunchUiState) uiState.getValue()).errorMessage;
                    boolean isSaving = ((AppLaunchUiState) uiState.getValue()).isSubmittingPreference;
                    boolean viewModelChanged = impl.h(viewModel);
                    Object choose = impl.Q();
                    if (viewModelChanged || choose == empty) {
                        ActionRefDispatcher function = new ActionRefDispatcher(1, viewModel,
                                NovelLaunchViewModel.class, "chooseReadingGender",
                                "chooseReadingGender(Lcn/sylelix/xiaoshuo/core/settings/ReadingGenderPreference;)V", 0, 0,
                                13);
                        impl.m0(function);
                        choose = function;
                    }
                    // The chooser takes changed as its first parameter, so the leading 0 here is
                    // its flag value.
                    genderPreferenceChooser(0, impl, errorMessage, (Function1) (of.i_2) choose, isSaving);
                    impl.p(false);
                }
            }
        } else {
            impl.W();
        }
        // The c1.i8_2 captures onExitApp, viewModel, content and the original changed.
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new c1.i8_2(onExitApp, viewModel, content, changed, 6);
        }
    }

    public static final void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(565795749);
        // The second argument to impl.T is false only when changed is 0, and 0 is what
        // onboardingScreen passes.
        if (impl.T(changed & 1, changed != 0)) {
            SplashScreenKt.SplashLoadingContent(6, impl, y.x1_2.e(u1.o_2.a, 1.0F));
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The stored object holds only changed and tag 8, since this method has no other
            // inputs.
            scope.d = new FlashSaleComposableLambda(changed, 8);
        }
    }

    /**
     * The privacyModel argument is used only when bit 0 of changed is set and impl.C() returns
     * false; otherwise the model comes from the current ViewModelStoreOwner.
     */
    public static final void privacyPolicySection(nf.a_2 onBack, PrivacyPolicyViewModel privacyModel,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(569829200);
        // The view-model slot is forced to 0x10 instead of being checked, and flags clears bits
        // 4-6 again, so only onBack's slot in bits 1-3 reaches agreementCard.
        int dirty = (impl.h(onBack) ? 4 : 2) | changed | 0x10;
        PrivacyPolicyViewModel privacyModel2;
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            impl.Y();
            int flags;
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                flags = dirty & ~0x70;
                privacyModel2 = privacyModel;
            } else {
                // The lookup throws IllegalStateException when no owner exists. Creation extras
                // come from the owner only if it implements HasDefaultViewModelProviderFactory;
                // otherwise c5.a_2.b is used.
                ViewModelStoreOwner owner = d5.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, impl);
                c5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                privacyModel2 = (PrivacyPolicyViewModel) hj.g_2.g(of.w_2.a(PrivacyPolicyViewModel.class), owner, null,
                        factory, extras, impl);
                flags = dirty & ~0x70;
            }
            impl.q();
            // The four MarkdownState fields are passed straight to agreementCard, which receives
            // loading, message and fallback unchanged.
            androidx.compose.runtime.State state = ia.g_2.v(privacyModel2.uiState, impl);
            String str = ((MarkdownState) state.getValue()).markdown;
            boolean zIsLoading = ((MarkdownState) state.getValue()).isLoading;
            String str2 = ((MarkdownState) state.getValue()).message;
            boolean zIsFallback = ((MarkdownState) state.getValue()).isFallback;
            boolean flag = impl.h(privacyModel2);
            Object obj2 = impl.Q();
            // Retry is a c.e0_2 reference to privacyModel2.refresh, rebuilt only when
            // impl.h(privacyModel2) returns true or nothing was stored.
            if (flag || obj2 == g1.m_2.a) {
                obj2 = new c.e0_2(0, privacyModel2, PrivacyPolicyViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                impl.m0(obj2);
            }
            // flags << 18 & 0x380000 moves onBack's slot from bits 1-3 to bits 19-21,
            // agreementCard's onBack slot; for example, 4 becomes 1048576. The | 6 fills the title
            // slot, so the fixed title is not checked again.
            agreementCard("隐私政策", str, zIsLoading, str2, zIsFallback, (nf.a_2) (of.i_2) obj2, onBack, impl,
                    flags << 18 & 0x380000 | 6);
        } else {
            impl.W();
            // On this path scope.d captures the caller's privacyModel as given, which is null when
            // called from onboardingScreen.
            privacyModel2 = privacyModel;
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ModeSwitchContent(onBack, privacyModel2, changed, 0);
        }
    }

    /**
     * This mirrors privacyPolicySection with AgreementViewModel3 and MarkdownState, and follows
     * the same slot and view-model rules.
     */
    public static final void userAgreementSection(nf.a_2 onBack, AgreementViewModel3 userAgreementViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-690727398);
        int dirty = (impl.h(onBack) ? 4 : 2) | changed | 0x10;
        AgreementViewModel3 userAgreementViewModel2;
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            impl.Y();
            int flags;
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                flags = dirty & ~0x70;
                userAgreementViewModel2 = userAgreementViewModel;
            } else {
                ViewModelStoreOwner owner = d5.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, impl);
                c5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                userAgreementViewModel2 = (AgreementViewModel3) hj.g_2.g(of.w_2.a(AgreementViewModel3.class),
                        owner, null, factory, extras, impl);
                flags = dirty & ~0x70;
            }
            impl.q();
            // This reads the model's state field, where the privacy section reads uiState.
            androidx.compose.runtime.State state = ia.g_2.v(userAgreementViewModel2.state, impl);
            String str = ((MarkdownState) state.getValue()).markdown;
            boolean zIsLoading = ((MarkdownState) state.getValue()).isLoading;
            String str2 = ((MarkdownState) state.getValue()).message;
            boolean zIsFallback = ((MarkdownState) state.getValue()).isFallback;
            boolean flag = impl.h(userAgreementViewModel2);
            Object obj2 = impl.Q();
            if (flag || obj2 == g1.m_2.a) {
                obj2 = new c.e0_2(0, userAgreementViewModel2, AgreementViewModel3.class, "refresh", "refresh()V", 0,
                        0, 28);
                impl.m0(obj2);
            }
            // Only the title, the state source and refresh tag 28 differ from the privacy section;
            // the slot shifts into agreementCard are the same.
            agreementCard("用户协议", str, zIsLoading, str2, zIsFallback, (nf.a_2) (of.i_2) obj2, onBack, impl,
                    flags << 18 & 0x380000 | 6);
        } else {
            impl.W();
            userAgreementViewModel2 = userAgreementViewModel;
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // A ModeDispatchLambda holds the same three values that the privacy section stores in
            // ModeSwitchContent.
            scope.d = new ModeDispatchLambda(onBack, userAgreementViewModel2, changed, 0);
        }
    }

    /**
     * containerColor is field c of the b7.m_2 read through impl.j(b7.e0_2.a), and a c1.u2_2
     * holding all seven inputs forms the body passed to ua_2.a.
     */
    public static final void agreementCard(String title, String markdown, boolean loading, String message,
            boolean fallback, nf.a_2 onRetry, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-267600730);
        int dirty;
        // Each slot is filled from impl only when the caller left it zero: title bits 1-2,
        // markdown 4-5, loading 7-8, message 10-11, fallback 13-14, onRetry 16-17, onBack 19-20. A
        // non-zero caller slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(markdown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(fallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.h(onBack) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of every slot, so the body is skipped only when all
        // seven slots hold their smaller value: 2+16+128+1024+8192+65536+524288 = 599186.
        if (impl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            long containerColor = ((b7.m_2) impl.j(b7.e0_2.a)).c;
            ua_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.k_2.c(-1412269887, new c1.u2_2(title, message, markdown, onBack, onRetry, fallback, loading),
                            impl), impl, 12582918, 122);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // ScreenRecomposeAction captures all seven inputs with the caller's changed.
            scope.d = new ScreenRecomposeAction(title, markdown, loading, message, fallback, onRetry, onBack, changed);
        }
    }

    public static final void agreementDialog(String error, nf.a_2 onShowUserAgreement, nf.a_2 onShowPrivacyPolicy,
            nf.a_2 onAccept, nf.a_2 onExit, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(593423352);
        int dirty;
        // Slots are error bits 1-2, onShowUserAgreement 4-5, onShowPrivacyPolicy 7-8, onAccept
        // 10-11 and onExit 13-14, each filled from impl only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (impl.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onShowUserAgreement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onShowPrivacyPolicy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onAccept) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onExit) ? 16384 : 8192;
        }
        // Skipping needs all five slots at their smaller value: 2+16+128+1024+8192 = 9362.
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The full-width container is filled through q.n_2.g with b2.y_2.d, and a
            // WelcomeContent holding the error and all four callbacks is its content.
            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), b2.y_2.d, b2.f0_2.b), null,
                    o1.k_2.c(1183206242,
                            new WelcomeContent(error, onShowUserAgreement, onShowPrivacyPolicy, onAccept, onExit),
                            impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new a9.j_2(error, onShowUserAgreement, onShowPrivacyPolicy, onAccept, onExit, changed);
        }
    }

    public static final void genderPreferenceChooser(int changed, androidx.compose.runtime.Composer composer, String errorMessage,
            Function1 onChoosePreference, boolean isSaving) {
        of.k_2.f(onChoosePreference, "onChoosePreference");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-2006853464);
        // Unlike agreementCard, every slot is computed here and ORed into changed rather than
        // replacing it. Slots are errorMessage 4 or 2, isSaving 32 or 16, and onChoosePreference
        // 256 or 128, and the body is skipped at 2+16+128 = 146.
        int dirty = (impl.f(errorMessage) ? 4 : 2) | changed | (impl.g(isSaving) ? 32 : 16)
                | (impl.h(onChoosePreference) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // No input is checked, so the selection holder starting at null is replaced only when
            // impl.Q() returns g1.m_2.a, and changes to errorMessage or isSaving do not rebuild
            // it.
            Object remembered = impl.Q();
            if (remembered == g1.m_2.a) {
                remembered = g1.t_2.B(null);
                impl.m0(remembered);
            }
            androidx.compose.runtime.MutableState selectedGender = (androidx.compose.runtime.MutableState) remembered;
            // ReadingComposable receives tag 1, the callback, errorMessage, the selection holder
            // and isSaving.
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null, o1.k_2.c(1393978110,
                    new ReadingComposable(1, onChoosePreference, errorMessage, selectedGender, isSaving), impl),
                    impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new AccountSecurityItemLambda(errorMessage, isSaving, onChoosePreference, changed, 0);
        }
    }

    public static final void preferenceOption(String label, int iconRes, boolean selected, u1.r_2 modifier,
            nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1048962495);
        // Slots are label 4 or 2, iconRes 32 or 16 through impl.d, selected 256 or 128, modifier
        // 2048 or 1024, and onClick 16384 or 8192; skipping needs the sum 9362.
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.d(iconRes) ? 32 : 16) | (impl.g(selected) ? 256 : 128)
                | (impl.f(modifier) ? 2048 : 1024) | (impl.h(onClick) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.r_2 modifierE = y.x1_2.k(modifier, 72, 0.0F, 2);
            float cornerRadius = b7.u_2.d;
            u1.r_2 modifierB = y1.g_2.b(modifierE, h0.f_2.a(cornerRadius));
            long background;
            // selected switches three values, all from the b7.m_2 read via impl.j(b7.e0_2.a) or
            // set inline: background field O or e, border width 2 or 1, and border color field j
            // or w.
            if (selected) {
                impl.c0(1264367357);
                background = ((b7.m_2) impl.j(b7.e0_2.a)).O;
            } else {
                impl.c0(1264368776);
                background = ((b7.m_2) impl.j(b7.e0_2.a)).e;
            }
            impl.p(false);
            u1.r_2 modifierG = q.n_2.g(modifierB, background, b2.f0_2.b);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                impl.c0(1264374542);
                borderColor = ((b7.m_2) impl.j(b7.e0_2.a)).j;
            } else {
                impl.c0(1264375500);
                borderColor = ((b7.m_2) impl.j(b7.e0_2.a)).w;
            }
            impl.p(false);
            q.u_2 borderStroke = q.n_2.a(borderWidth, borderColor);
            h0.e_2 shape = h0.f_2.a(cornerRadius);
            // cornerRadius feeds both the shape given to y1.g_2.b and the one given to q.n_2.j,
            // and g0.c_2.b receives selected together with onClick.
            u1.r_2 modifierD = y.d_2.D(g0.c_2.b(q.n_2.j(modifierG, borderStroke.a, borderStroke.b, shape), selected,
                    false, new c3.j_2(3), onClick, 10), 10, 12);
            u1.i_2 alignment = u1.c_2.k;
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(6), alignment, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);
            g1.n1_2 localMap = impl.l();
            u1.r_2 modifierMaterialize = u1.a_2.c(impl, modifierD);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // When impl.S is true a node is created through nodeFactory; otherwise impl.p0() is
            // called. The following g1.t_2 calls then apply the measure policy, local map, key
            // hash and materialized modifier.
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, localMap, u2.g_2.e);
            g1.t_2.z(impl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, modifierMaterialize, u2.g_2.d);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4-6 down to bits 1-3; for example,
            // 32 becomes 4.
            q.n_2.c(hj.p_2.p(iconRes, dirty >> 3 & 0xe, impl), null, y.x1_2.q(u1.o_2.a, 24), null, null, 0.0F, impl,
                    440, 120);
            long textColor = ((b7.m_2) impl.j(b7.e0_2.a)).f;
            long fontSize = gj.k_2.j(14);
            j3.l_2 fontWeight = j3.l_2.e;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // label's slot goes on as dirty & 0xe, ORed with the fixed 0x186000.
            rb_2.b(label, new y.d1_2(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 1, false,
                    1, 0, null, impl, dirty & 0xe | 0x186000, 24960, 241576);
            // dirty >> 6 & 0xe moves selected's slot from bits 7-9 down to bits 1-3; for example,
            // 256 becomes 4, which is then ORed with 0x180.
            b7.e0_2.h(selected, null, 14, impl, 0xe & dirty >> 6 | 0x180, 2);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // ChoiceItemLambda captures all five inputs and the caller's changed.
            scope.d = new ChoiceItemLambda(label, iconRes, selected, modifier, onClick, changed);
        }
    }
}
