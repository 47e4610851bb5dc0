package cn.sylelix.xiaoshuo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.support.ReaderSupport;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import push.DeepLinkParser;
import push.SupportDeepLink;

/**
 * The app's one activity: it keeps the system splash up until the composable splash takes over,
 * then hosts the launch screen (ReaderSupport.NovelLaunchScreen: the onboarding, then the composable
 * app, NovelMainApp). It opens from the launcher, from the WeChat
 * callbacks (extra_return_from_wechat_auth, extra_skip_splash) and from push clicks that carry a
 * customer-service link (MainActivityIntents.supportIntent).
 */
public final class MainActivity extends BaseMainActivity {
    public static final Companion Companion = new Companion();
    public static final String EXTRA_RETURN_FROM_WECHAT_AUTH = "extra_return_from_wechat_auth";
    public static final String EXTRA_SKIP_SPLASH = "extra_skip_splash";

    private volatile boolean keepSystemSplash = true;

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showContent(getIntent(), bundle == null);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showContent(intent, false);
    }

    private void showContent(Intent intent, boolean holdSplash) {
        boolean skipSplash = intent.getBooleanExtra(EXTRA_SKIP_SPLASH, false);
        boolean returnFromWechatAuth = intent.getBooleanExtra(EXTRA_RETURN_FROM_WECHAT_AUTH, false);
        SupportDeepLink link = DeepLinkParser.parseDeepLink(intent.getData());
        String supportDeepLink = link != null ? link.toUriString() : null;
        if (skipSplash || !holdSplash) {
            keepSystemSplash = false;
        } else {
            holdSystemSplash();
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1188356512, true, new FlashSalePaymentLambda(skipSplash, this, supportDeepLink, returnFromWechatAuth)));
    }

    /**
     * The composable app. The splash is skipped when the activity comes back from a WeChat
     * callback or a push click.
     */
    public static Unit activityContent(boolean skipSplash, MainActivity activity, String supportDeepLink,
            boolean returnFromWechatAuth, Composer composer, int changed) {
        g1.s_2 impl = g1.s_2.of(composer);
        // Leaving the composition never keeps the system splash on screen.
        g1.t_2.e(activity, new UiCallbackFunction(activity, 0), impl);
        // The launch screen: the onboarding (privacy consent, reading preference) in the app theme,
        // then NovelMainApp (LaunchContentLambda); leaving the onboarding finishes the activity.
        ReaderSupport.NovelLaunchScreen(() -> {
            activity.finish();
            return Unit.INSTANCE;
        }, supportDeepLink, skipSplash, returnFromWechatAuth, null, null, impl, 0);
        return Unit.INSTANCE;
    }

    /** The effect of activityContent: on dispose, the system splash is let go. */
    public static g1.i0_2 disposableSplashRelease(Context context, g1.j0_2 scope) {
        return () -> {
            if (context instanceof MainActivity) {
                ((MainActivity) context).releaseSystemSplash();
            }
        };
    }

    /** Keeps the system splash on screen (the first frame waits) until releaseSystemSplash. */
    private void holdSystemSplash() {
        final View content = findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepSystemSplash) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public void releaseSystemSplash() {
        keepSystemSplash = false;
    }

    /** Whether the system splash stays on screen (the splash's keep-on-screen condition, CallbackAdapter). */
    public static boolean isKeepingSystemSplash(MainActivity activity) {
        return activity.keepSystemSplash;
    }

    /** Full screen while the composable splash shows: the system bars hide until swiped in. */
    public void applySplashImmersive() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** After the splash: the system bars come back and the app draws edge to edge. */
    public void applyEdgeToEdgeAfterSplash() {
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).show(WindowInsetsCompat.Type.systemBars());
        EdgeToEdge.enable(this);
    }
}
