package ma;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import okio.FileSystem;

/**
 * Stands in for coil3.request.ImageRequest.Defaults under its minified name (the real class is final): its fourteen
 * values as fields in the real constructor's order (a file system; b interceptor, c fetcher and d decoder coroutine
 * contexts; e memory, f disk and g network cache policies; h placeholder, i error and j fallback factories; k size
 * resolver, l scale, m precision, n extras, as coil3.Extras or y9.i_2), and {@link #get} makes the real defaults from
 * them; {@link #o} is Defaults.DEFAULT.
 */
public final class e_2 implements Supplier<ImageRequest.Defaults> {

    /** ImageRequest.Defaults.DEFAULT. */
    public static final e_2 o = new e_2(ImageRequest.Defaults.DEFAULT);

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    private e_2(ImageRequest.Defaults real) {
        this(real.getFileSystem(), real.getInterceptorCoroutineContext(), real.getFetcherCoroutineContext(),
                real.getDecoderCoroutineContext(), real.getMemoryCachePolicy(), real.getDiskCachePolicy(),
                real.getNetworkCachePolicy(), real.getPlaceholderFactory(), real.getErrorFactory(),
                real.getFallbackFactory(), real.getSizeResolver(), real.getScale(), real.getPrecision(),
                real.getExtras());
    }

    /** The real defaults made from these values. */
    @Override
    @SuppressWarnings("unchecked")
    public ImageRequest.Defaults get() {
        Extras extras = n instanceof y9.i_2 ? ((y9.i_2) n).real : (Extras) n;
        return new ImageRequest.Defaults((FileSystem) a, (CoroutineContext) b, (CoroutineContext) c,
                (CoroutineContext) d, (CachePolicy) e, (CachePolicy) f, (CachePolicy) g, (Function1) h,
                (Function1) i, (Function1) j, (SizeResolver) k, (Scale) l, (Precision) m, extras);
    }
}
