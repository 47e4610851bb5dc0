package y9;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/**
 * Stands in for coil3.SingletonImageLoader.Factory under its minified name: the real interface, whose newImageLoader
 * hands on to a(context), the loader the app builds.
 */
public interface u_2 extends SingletonImageLoader.Factory {

    s_2 a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context);
    }
}
