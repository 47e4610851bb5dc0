package selection

/** Thin holders under the names of the selection package; only an unlaunched kind uses them. */
class SelectionController {
    val registry: Registry get() = throw UnsupportedOperationException("SelectionController.registry: not in the sources")
    val textSource: Any? get() = throw UnsupportedOperationException("SelectionController.textSource: not in the sources")
    val onSelectionChange: (SelectionRange) -> Unit get() = throw UnsupportedOperationException("onSelectionChange: not in the sources")
    var pendingSelection: Any? = null

    class Registry {
        val selectables: Map<Long, Selectable> get() = throw UnsupportedOperationException("Registry.selectables: not in the sources")
        val subselections: androidx.compose.runtime.MutableState<Any?> get() = throw UnsupportedOperationException("Registry.subselections: not in the sources")
    }

    interface Selectable {
        fun text(): Any?
        val layoutSource: LayoutSource
    }

    interface LayoutSource {
        fun current(): Any?
    }
}

class SelectionEdge(val direction: Any?, val offset: Int, val selectableId: Long)

class SelectionRange(val start: SelectionEdge, val end: SelectionEdge, val handlesCrossed: Boolean)

interface WordSelectionSource {
    fun adjust(text: CharSequence, range: text.TextSpan): text.TextSpan?
}

fun directionAt(layout: Any?, offset: Int): Any? = throw UnsupportedOperationException("directionAt: not in the sources")
