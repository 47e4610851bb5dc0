package cn.sylelix.xiaoshuo;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMainAppKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The launch screen's content, inside the app theme (ReaderSupport.NovelLaunchScreen): as a
 * Function2 it is the onboarding (privacy consent, first-launch reading preference), which shows
 * the app once it is through; as a Function3 it is that app, NovelMainApp with the activity's
 * start arguments (the reading preference the onboarding hands it is not read here).
 */
public final class LaunchContentLambda implements Function2, Function3 {
    public final nf.a_2 onAction;
    public final NovelLaunchViewModel viewModel;
    public final boolean skipSplash;
    public final String supportDeepLink;
    public final boolean returnFromWechatAuth;

    public LaunchContentLambda(nf.a_2 onAction, NovelLaunchViewModel viewModel, boolean skipSplash, String supportDeepLink,
            boolean returnFromWechatAuth) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.skipSplash = skipSplash;
        this.supportDeepLink = supportDeepLink;
        this.returnFromWechatAuth = returnFromWechatAuth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.s_2 impl = (g1.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            // 384: the remembered app content is static for the onboarding.
            OnboardingKt.onboardingScreen(this.onAction, this.viewModel, o1.k_2.c(-1703398150, this, impl), impl, 384);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object readingPreference, Object composer, Object changed) {
        g1.s_2 impl = (g1.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (impl.T(flags & 1, (flags & 17) != 16)) {
            NovelMainAppKt.NovelMainApp(this.skipSplash, this.returnFromWechatAuth, this.supportDeepLink, impl, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
