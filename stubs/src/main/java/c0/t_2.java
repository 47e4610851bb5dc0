package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under its minified name: the real
 * interface; a() is its type (the content type of an index).
 */
public interface t_2 extends LazyLayoutIntervalContent.Interval {

    /** type. */
    Function1 a();

    @Override
    @SuppressWarnings("unchecked")
    default Function1<Integer, Object> getType() {
        return a();
    }
}
