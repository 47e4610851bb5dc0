package z9;

import coil3.compose.AsyncImagePainter;
import coil3.request.ImageRequest;

/**
 * Stands in for Coil compose's AsyncImagePainter.Input under its minified name: it holds the real input ({@link #real})
 * made from the image loader, the request and the model equality delegate, which {@link i_2} hands on to its painter.
 */
public final class c_2 {
    public final AsyncImagePainter.Input real;

    public c_2(Object imageLoader, Object request, Object modelEqualityDelegate) {
        this.real = new AsyncImagePainter.Input(y9.m_2.of(imageLoader).real(), (ImageRequest) ma.g_2.model(request),
                b_2.real(modelEqualityDelegate));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
