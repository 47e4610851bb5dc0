/*
 * Provides three window helpers. applySystemBars sets one color on both bars, passes false to both
 * contrast setters on API 29 and up, and passes one boolean to both o and n. applyBarStyle writes
 * a SystemBarStyle back, including the raw visibility flags, and skips null contrast values.
 * captureBarStyle reads the same values into a new SystemBarStyle. Each helper builds its own
 * insets controller from the window and an h2.d0_2 on the decor view, and picks the class by SDK
 * thresholds of 35, 30 and 26.
 */
package app.reader.ui4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsKt {
    public static final void applySystemBars(Activity activity, int color, boolean lightIcons) {
        of.k_2.f(activity, "<this>");
        activity.getWindow().setStatusBarColor(color);
        activity.getWindow().setNavigationBarColor(color);
        // The contrast setters exist only from API 29, so older devices skip both calls.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.getWindow().setNavigationBarContrastEnforced(false);
            activity.getWindow().setStatusBarContrastEnforced(false);
        }
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        h2.d0_2 keyboardController = new h2.d0_2(decorView);
        int sdkVersion = Build.VERSION.SDK_INT;
        hj.e_2 insetsController;
        // For example, SDK 33 picks i4.e1_2, SDK 28 picks i4.d1_2, and SDK 24 falls through to
        // i4.c1_2.
        if (sdkVersion >= 35) {
            insetsController = new i4.f1_2(window, keyboardController);
        } else if (sdkVersion >= 30) {
            insetsController = new i4.e1_2(window, keyboardController);
        } else if (sdkVersion >= 26) {
            insetsController = new i4.d1_2(window, keyboardController);
        } else {
            insetsController = new i4.c1_2(window, keyboardController);
        }
        // The same lightIcons value goes to both o and n, unlike applyBarStyle, which passes
        // separate values.
        insetsController.o(lightIcons);
        insetsController.n(lightIcons);
    }

    public static final void applyBarStyle(Activity activity, SystemBarStyle systemBarStyle) {
        of.k_2.f(activity, "<this>");
        activity.getWindow().setStatusBarColor(systemBarStyle.statusBarColor);
        activity.getWindow().setNavigationBarColor(systemBarStyle.navigationBarColor);
        // The raw visibility flags are set before the o and n calls, so those calls run on top of
        // the restored flags.
        activity.getWindow().getDecorView().setSystemUiVisibility(systemBarStyle.systemUiVisibility);
        if (Build.VERSION.SDK_INT >= 29) {
            Boolean bool = systemBarStyle.navigationBarContrastEnforced;
            // A null flag, as captured below API 29, leaves the window's current contrast setting
            // unchanged.
            if (bool != null) {
                activity.getWindow().setNavigationBarContrastEnforced(bool.booleanValue());
            }
            Boolean bool2 = systemBarStyle.statusBarContrastEnforced;
            if (bool2 != null) {
                activity.getWindow().setStatusBarContrastEnforced(bool2.booleanValue());
            }
        }
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        h2.d0_2 keyboardController = new h2.d0_2(decorView);
        int sdkVersion = Build.VERSION.SDK_INT;
        hj.e_2 insetsController;
        if (sdkVersion >= 35) {
            insetsController = new i4.f1_2(window, keyboardController);
        } else if (sdkVersion >= 30) {
            insetsController = new i4.e1_2(window, keyboardController);
        } else if (sdkVersion >= 26) {
            insetsController = new i4.d1_2(window, keyboardController);
        } else {
            insetsController = new i4.c1_2(window, keyboardController);
        }
        // o and n receive lightStatusBars and lightNavigationBars in that order; captureBarStyle
        // stores f() and e() into those same fields.
        insetsController.o(systemBarStyle.lightStatusBars);
        insetsController.n(systemBarStyle.lightNavigationBars);
    }

    public static final SystemBarStyle captureBarStyle(Activity activity) {
        of.k_2.f(activity, "<this>");
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        h2.d0_2 keyboardController = new h2.d0_2(decorView);
        int sdkVersion = Build.VERSION.SDK_INT;
        hj.e_2 insetsController;
        if (sdkVersion >= 35) {
            insetsController = new i4.f1_2(window, keyboardController);
        } else if (sdkVersion >= 30) {
            insetsController = new i4.e1_2(window, keyboardController);
        } else if (sdkVersion >= 26) {
            insetsController = new i4.d1_2(window, keyboardController);
        } else {
            insetsController = new i4.c1_2(window, keyboardController);
        }
        int statusBarColor = activity.getWindow().getStatusBarColor();
        int navigationBarColor = activity.getWindow().getNavigationBarColor();
        int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        boolean isLightStatusBars = insetsController.f();
        boolean isLightNavigationBars = insetsController.e();
        int i = Build.VERSION.SDK_INT;
        // Below API 29 both contrast fields are null, so applying this style later leaves contrast
        // untouched.
        return new SystemBarStyle(statusBarColor, navigationBarColor, systemUiVisibility, isLightStatusBars, isLightNavigationBars, i >= 29 ? Boolean.valueOf(activity.getWindow().isNavigationBarContrastEnforced()) : null, i >= 29 ? Boolean.valueOf(activity.getWindow().isStatusBarContrastEnforced()) : null);
    }
}
