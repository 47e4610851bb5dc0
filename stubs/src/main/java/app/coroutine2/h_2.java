package app.coroutine2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.lang.reflect.Constructor;

/**
 * Stands in for Compose foundation's LazyGridItemProviderImpl under a minified name: made from the grid state
 * ({@link z_2}), the grid's interval content and its key index map (a {@link bh.k_2}), it holds the real provider
 * ({@link #real}). The library's class is package-private, so it is made through its declared constructor.
 */
public final class h_2 {
    public final Object real;

    public h_2(z_2 state, Object intervalContent, bh.k_2 keyIndexMap) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl");
            Constructor<?> constructor = type.getDeclaredConstructor(LazyGridState.class,
                    Class.forName("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent"),
                    androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(state.state, intervalContent, keyIndexMap.keys);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
