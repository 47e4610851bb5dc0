package g4;

/**
 * Stands in for androidx.core.splashscreen's SplashScreen.KeepOnScreenCondition under a minified name
 * (the library is not on the build's class path): b() is shouldKeepOnScreen(), asked before each frame
 * while the splash screen shows.
 */
public interface g_2 {
    boolean b();
}
