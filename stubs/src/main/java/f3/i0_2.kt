package f3

/**
 * Stands in for core-splashscreen's default SplashScreen.KeepOnScreenCondition under a minified name (the library is
 * not on the build's class path): the condition a splash screen starts with, which never keeps it on screen.
 */
class i0_2 : g4.g_2 {
    override fun b(): Boolean = false
}
