package app

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import java.lang.reflect.Method

/**
 * Stands in for Compose foundation's premeasure callback of LazyListState's prefetch (the lambda its prefetch scope
 * hands to schedulePrecompositionAndPremeasure, over the item [index] and the measure result [layoutInfo] it was
 * scheduled with) under its minified name in the package app. The library keeps that lambda private, so each call is
 * handed on to it by reflection, with no prefetch-finished listener (none is captured here).
 */
class j_2(private val index: Int, private val layoutInfo: x_2) : (LazyLayoutPrefetchState.PrefetchResultScope) -> Unit {

    override fun invoke(scope: LazyLayoutPrefetchState.PrefetchResultScope) {
        PREMEASURED.invoke(null, null, index, layoutInfo.real, scope)
    }

    private companion object {
        /** LazyListState's prefetch scope's schedulePrefetch$lambda (listener, index, measure result, result scope). */
        val PREMEASURED: Method = Class.forName(LazyListState::class.java.name + "\$prefetchScope\$1")
            .declaredMethods.first { it.name.startsWith("schedulePrefetch\$lambda") && it.parameterCount == 4 }
            .apply { isAccessible = true }
    }
}
