@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import java.util.concurrent.ExecutorService
import okhttp3.Dispatcher

/**
 * A minified name that stands for two classes: OkHttp's Dispatcher and Compose foundation's
 * LazyGridSpanLayoutProvider (both final). `v_2()` makes a real dispatcher ([dispatcher]; wg.z_2.build hands it on
 * to the real client builder), whose [I] is executorService(); `v_2(provider)` holds the real span layout provider
 * ([spans]), whose [t] is getLineConfiguration(line), the line's first item index and spans as [Line], [b] its
 * slotsPerLine and [Q] an item's span.
 */
class v_2 private constructor(@JvmField val dispatcher: Dispatcher?, @JvmField val spans: Any?) {

    constructor() : this(Dispatcher(), null)

    constructor(provider: Any) : this(null, provider as LazyGridSpanLayoutProvider)

    /** Dispatcher.executorService(): the dispatcher's executor, made on first use. */
    fun I(): ExecutorService = dispatcher!!.executorService

    /** getLineConfiguration(line): [Line.a] its first item index, [Line.b] its spans as b0.b_2. */
    fun t(line: Int): Line {
        val configuration = (spans as LazyGridSpanLayoutProvider).getLineConfiguration(line)
        return Line(configuration.firstItemIndex, configuration.spans.map { b_2(it.currentLineSpan.toLong()) })
    }

    /** slotsPerLine of the span layout provider. */
    val b: Int
        get() = (spans as LazyGridSpanLayoutProvider).slotsPerLine

    /** spanOf(index, slotsPerLine): the span of the item at [index] (as the measured line provider's spanOf). */
    fun Q(index: Int): Int = (spans as LazyGridSpanLayoutProvider).let { it.spanOf(index, it.slotsPerLine) }

    /** LazyGridSpanLayoutProvider.LineConfiguration: a the first item index, b the spans. */
    class Line(@JvmField val a: Int, @JvmField val b: List<b_2>)
}
