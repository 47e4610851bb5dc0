package e0;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's PagerLayoutIntervalContent (the pager's interval content: the page content,
 * the page keys and the page count) under its minified name: a LazyLayoutIntervalContent, so that it passes into
 * the real item provider and key-index map; the real class is private to the pager's file, so one is made by
 * reflection and its intervals are handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends LazyLayoutIntervalContent {

    private static final Constructor<?> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(Function4.class, Function1.class, int.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real interval content. */
    public final LazyLayoutIntervalContent real;

    /** PagerLayoutIntervalContent(pageContent, key, pageCount). */
    public p_2(nf.e_2 pageContent, Function1 key, int pageCount) {
        try {
            this.real = (LazyLayoutIntervalContent) CONSTRUCTOR.newInstance(pageContent, key, pageCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** intervals, as the stand-in list over the real one. */
    public bh.k_2 k() {
        return bh.k_2.over(real.getIntervals());
    }

    @Override
    public IntervalList getIntervals() {
        return real.getIntervals();
    }
}
