package y9;

import coil3.ImageLoader;
import coil3.RealImageLoader;

/**
 * Stands in for coil3.RealImageLoader under its minified name: an {@link m_2} made from the real loader's options
 * (RealImageLoader.Options or its stand-in {@link p_2}, which the real loader is built from) or holding an image
 * loader that the real library made; each call is handed on to that loader.
 */
public final class s_2 extends m_2.Forwarding {
    private final ImageLoader loader;

    public s_2(Object loaderOrOptions) {
        if (loaderOrOptions instanceof p_2) {
            this.loader = new RealImageLoader(((p_2) loaderOrOptions).options);
        } else if (loaderOrOptions instanceof RealImageLoader.Options) {
            this.loader = new RealImageLoader((RealImageLoader.Options) loaderOrOptions);
        } else if (loaderOrOptions instanceof m_2) {
            this.loader = ((m_2) loaderOrOptions).real();
        } else {
            this.loader = (ImageLoader) loaderOrOptions;
        }
    }

    @Override
    public ImageLoader real() {
        return loader;
    }
}
