package b2

/**
 * Stands in for core-splashscreen's SplashScreen.OnExitAnimationListener under a minified name (the library is not
 * on the build's class path): the listener that setOnExitAnimationListener keeps until the splash view is laid out.
 * The code calls none of its members.
 */
interface i_2
