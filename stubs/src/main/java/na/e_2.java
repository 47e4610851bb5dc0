package na;

import coil3.size.RealSizeResolver;
import coil3.size.Size;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Coil's fixed-size resolver (coil3.size.RealSizeResolver, a final class) under its minified
 * name: it is a size resolver that hands size() on to a real RealSizeResolver of the same size.
 */
public final class e_2 implements i_2 {
    private final RealSizeResolver real;

    public e_2(h_2 size) {
        this.real = new RealSizeResolver(size.real);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return this.real.size(continuation);
    }
}
