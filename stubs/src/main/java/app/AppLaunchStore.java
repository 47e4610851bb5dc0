package app;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's LazyLayoutIntervalContent under the name app.AppLaunchStore, the interval content
 * that the project's copy of the list's item provider (LazyItemProvider) reads: getItems() is intervals (a
 * {@link bh.k_2}), getDefaultKey(index) getKey and getItemType(index) getContentType, each read from the interval
 * that holds the index as the real content reads it. c0.n_2, its other name (the project's list content), is one.
 */
public interface AppLaunchStore {

    /** intervals. */
    bh.k_2 getItems();

    /** getKey(index): the interval's key of the local index, or the library's default key of the index. */
    default Object getDefaultKey(int index) {
        c0.i_2 interval = getItems().j(index);
        Function1 key = ((c0.t_2) interval.c).getKey();
        Object value = key == null ? null : key.invoke(index - interval.a);
        return value == null ? Lazy_androidKt.getDefaultLazyLayoutKey(index) : value;
    }

    /** getContentType(index): the interval's type of the local index. */
    default Object getItemType(int index) {
        c0.i_2 interval = getItems().j(index);
        return ((c0.t_2) interval.c).a().invoke(index - interval.a);
    }
}
