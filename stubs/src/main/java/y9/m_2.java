package y9;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

/**
 * Stands in for coil3.ImageLoader under its minified name: the real interface. {@link #of} holds an image loader that
 * the real library made and hands each call on to it.
 */
public interface m_2 extends ImageLoader {

    static m_2 of(Object loader) {
        if (loader == null || loader instanceof m_2) {
            return (m_2) loader;
        }
        return new s_2(loader);
    }

    /** The loader every call is handed on to, by default this one. */
    default ImageLoader real() {
        return this;
    }

    /** Hands each member of the real interface on to the loader it holds. */
    abstract class Forwarding implements m_2 {
        public abstract ImageLoader real();

        @Override
        public ImageRequest.Defaults getDefaults() {
            return real().getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return real().getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return real().getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return real().getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return real().enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation<? super coil3.request.ImageResult> continuation) {
            return real().execute(request, continuation);
        }

        @Override
        public void shutdown() {
            real().shutdown();
        }

        @Override
        public ImageLoader.Builder newBuilder() {
            return real().newBuilder();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof m_2 && real().equals(((m_2) other).real());
        }

        @Override
        public int hashCode() {
            return real().hashCode();
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}
