package app.reader.selection

import android.content.Context
import android.widget.FrameLayout
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPos
import readerengine.PageFactory
import java.text.BreakIterator

/**
 * The reader's page view (the Java callers hold it as a view: PageViewBinder, ReadAloudPopupKt) with
 * its text selection (what [TextSelectionAction] reads and moves): the selected [range],
 * the [anchorPos] the selection grows from, whether a selection is being made ([selecting]) and
 * whether it changed since it was last drawn ([updated]), the word [breakIterator] used to pick
 * the touched word, and the [pageProvider] handing out the visible pages. [multiPage] tells
 * whether a paragraph may be selected across the next and previous pages too.
 */
class TextSelection(context: Context) : FrameLayout(context) {
    lateinit var pageProvider: PageFactory
    var multiPage = false

    val range = TextRange()
    val anchorPos = TextPos(0, 0, 0)
    var selecting = false
    var updated = false
    val breakIterator: BreakIterator = BreakIterator.getWordInstance()

    fun isMultiPage(): Boolean = multiPage
}

/** A selected range between two positions on the visible pages. */
class TextRange {
    var startPos: TextPos? = null
        private set
    var endPos: TextPos? = null
        private set

    fun setStart(pos: TextPos) {
        startPos = pos
    }

    fun setEnd(pos: TextPos) {
        endPos = pos
    }
}
