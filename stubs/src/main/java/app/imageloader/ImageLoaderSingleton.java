package app.imageloader;

import coil3.SingletonImageLoader;

/**
 * Stands in for coil3.SingletonImageLoader under an invented name: setFactory hands the factory on
 * to SingletonImageLoader.setSafe, which takes it unless a loader has already been made.
 */
public final class ImageLoaderSingleton {
    private ImageLoaderSingleton() {
    }

    public static void setFactory(Object factory) {
        SingletonImageLoader.setSafe((SingletonImageLoader.Factory) factory);
    }
}
