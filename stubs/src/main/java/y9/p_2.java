package y9;

import android.content.Context;

import java.util.function.Supplier;

import coil3.ComponentRegistry;
import coil3.EventListener;
import coil3.RealImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;
import coil3.util.ContextsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for coil3.RealImageLoader.Options under its minified name: {@link #options} are the real options, made
 * from the application, the request defaults (the real ones, or a stand-in that supplies them), the memory cache, disk
 * cache and event listener factory (each lazily) and the component registry ({@link d_2}); a memory cache builder is
 * sized for the application (maxSizePercent) and built when it is first needed.
 */
public final class p_2 {
    public final RealImageLoader.Options options;

    @SuppressWarnings("unchecked")
    public p_2(Context application, Object defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> eventListener,
            d_2 registry) {
        ImageRequest.Defaults realDefaults = defaults instanceof Supplier
                ? ((Supplier<ImageRequest.Defaults>) defaults).get() : (ImageRequest.Defaults) defaults;
        Lazy<MemoryCache> memoryCacheLazy = LazyKt.lazy(() -> {
            Object value = memoryCache.getValue();
            if (value instanceof MemoryCache.Builder) {
                return ((MemoryCache.Builder) value).maxSizePercent(application, ContextsKt.defaultMemoryCacheSizePercent(application))
                        .build();
            }
            return (MemoryCache) value;
        });
        Lazy<DiskCache> diskCacheLazy = LazyKt.lazy(() -> (DiskCache) diskCache.getValue());
        ComponentRegistry components = registry.registry;
        this.options = new RealImageLoader.Options(application, realDefaults, memoryCacheLazy, diskCacheLazy,
                (EventListener.Factory) eventListener.getValue(), components, null);
    }
}
