package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The splash screen's phase, in the order SplashScreenKt switches on (ordinal 1 draws the bitmap ad,
 * 2 the product page): loading the launch data, showing the splash ad with its countdown, showing the
 * promoted product, and done (SplashViewModel.finish sets it with the destination goods id).
 */
public enum SplashPhase {
    LOADING,
    SPLASH,
    PRODUCT,
    DONE
}
