package app.cache3;

/**
 * Which launch screen a cached splash medium belongs to (SplashAdCache keeps one medium per
 * slot, in the slot's own directory under the app's files and under the slot's own keys). The
 * code names the product splash only; dirName is this file's.
 */
public enum SplashSlot {
    PRODUCT("splash_product");

    public final String dirName;

    SplashSlot(String dirName) {
        this.dirName = dirName;
    }
}
