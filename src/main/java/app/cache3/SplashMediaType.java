package app.cache3;

/**
 * The kind of a cached splash medium. cacheValue is how the splash cache stores it ("video" reads
 * back as VIDEO, anything else as IMAGE).
 */
public enum SplashMediaType {
    IMAGE("image"),
    VIDEO("video");

    public final String cacheValue;

    SplashMediaType(String cacheValue) {
        this.cacheValue = cacheValue;
    }
}
