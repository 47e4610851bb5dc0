package y9;

import coil3.EventListener;
import coil3.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for two initializers of Coil's image loader builder that the minified build merged under this name, told
 * apart by {@link #a}: 0 gives Coil's memory cache builder (the options, {@link p_2}, size it for the application and
 * build it), 1 the event listener factory that reports nothing (EventListener.Factory.NONE).
 */
public final class l_2 implements Function0<Object> {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (a == 0) {
            return new MemoryCache.Builder();
        }
        return EventListener.Factory.NONE;
    }
}
