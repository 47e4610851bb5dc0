package b0

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation's lazy grid measure policy (the one rememberLazyGridMeasurePolicy remembers; its
 * class is foundation's own and not constructible from outside) under its minified name: it makes foundation's
 * policy through reflection over the grid's state, content padding, item provider, slots, arrangements, coroutine
 * scope, graphics context and sticky-item placement (a vertical grid, not reversed, as the composable calls it) and
 * hands each measure on to it.
 */
class n_2(
    state: app.coroutine2.z_2,
    contentPadding: Any?,
    itemProvider: Any?,
    slots: Any?,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    coroutineScope: Any?,
    graphicsContext: Any?,
    stickyItemsPlacement: Any?,
) : androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
    @JvmField
    val real: LazyLayoutMeasurePolicy = constructor.newInstance(
        state.state, true, contentPadding, false, itemProvider, slots, verticalArrangement, horizontalArrangement,
        coroutineScope, graphicsContext, stickyItemsPlacement,
    ) as LazyLayoutMeasurePolicy

    override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult =
        with(real) { measure(constraints) }

    private companion object {
        val constructor: java.lang.reflect.Constructor<*> by lazy {
            Class.forName("androidx.compose.foundation.lazy.grid.LazyGridKt\$rememberLazyGridMeasurePolicy\$1\$1")
                .declaredConstructors.single().apply { isAccessible = true }
        }
    }
}
