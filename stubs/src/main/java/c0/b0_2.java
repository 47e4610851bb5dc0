package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose foundation's LazyLayoutItemProvider under its minified name: the real interface, with the
 * minified members the project implements and calls: a() the item count, b(index) the key, c(index) the content
 * type, d(index, key, composer, changed) the item's content, e(key) the index of a key. The real members hand on to
 * them.
 */
public interface b0_2 extends LazyLayoutItemProvider {

    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed);

    int e(Object key);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default Object getKey(int index) {
        return b(index);
    }

    @Override
    default Object getContentType(int index) {
        return c(index);
    }

    @Override
    default int getIndex(Object key) {
        return e(key);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        d(index, key, g1.s_2.of(composer), changed);
    }
}
