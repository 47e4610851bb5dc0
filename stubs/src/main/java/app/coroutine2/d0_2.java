package app.coroutine2;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the lazy grid's semantic state (the object Compose foundation's rememberLazyGridSemanticState
 * remembers for a LazyGridState; its class is foundation's own and not constructible from outside) under its
 * minified name: it makes foundation's object over the grid state through reflection and hands each member on to it.
 */
public final class d0_2 implements LazyLayoutSemanticState {
    private static Constructor<?> constructor;

    public final LazyLayoutSemanticState state;

    public d0_2(z_2 gridState) {
        this.state = make(gridState.state);
    }

    private static synchronized LazyLayoutSemanticState make(LazyGridState gridState) {
        try {
            if (constructor == null) {
                Constructor<?> found = Class.forName(
                        "androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1")
                        .getDeclaredConstructor(LazyGridState.class);
                found.setAccessible(true);
                constructor = found;
            }
            return (LazyLayoutSemanticState) constructor.newInstance(gridState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getViewport() {
        return this.state.getViewport();
    }

    @Override
    public int getContentPadding() {
        return this.state.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return this.state.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return this.state.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return this.state.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return this.state.scrollToItem(index, continuation);
    }
}
