package y9;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for coil3.ComponentRegistry under its minified name. The real class is final, so d_2 holds one
 * ({@link #registry}), made through the real builder from its five lists: interceptors, mappers and keyers (each a
 * pair with the type it takes), and the functions that make the fetcher and the decoder factories lazily.
 */
public final class d_2 {
    public final ComponentRegistry registry;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> lazyFetcherFactories, List<?> lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object keyer : keyers) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factories : lazyFetcherFactories) {
            builder.addFetcherFactories((Function0<? extends List<? extends Pair<? extends Fetcher.Factory<?>, ? extends KClass<?>>>>) factories);
        }
        for (Object factories : lazyDecoderFactories) {
            builder.addDecoderFactories((Function0<? extends List<? extends Decoder.Factory>>) factories);
        }
        this.registry = builder.build();
    }
}
