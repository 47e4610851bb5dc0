package app.reader.selection

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.widget.FrameLayout
import app.reader.ReaderLine
import app.reader.text.ReaderNavigationKind
import app.reader.column.CharColumn
import app.reader.page.PageDelegate
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPage
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPos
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
    lateinit var pageProvider: SelectionPages
    var multiPage = false

    val range = TextRange()
    val anchorPos = TextPos(0, 0, 0)
    var selecting = false
    var updated = false
    val breakIterator: BreakIterator = BreakIterator.getWordInstance()

    fun isMultiPage(): Boolean = multiPage

    /**
     * Clears the text selection (the read-aloud popup's effect does so on a reader error): no range and no
     * selection in progress, marked as changed; with [redraw] the view is drawn again.
     */
    fun clear(redraw: Boolean) {
        range.clear()
        selecting = false
        updated = true
        if (redraw) invalidate()
    }

    /** Whether pages may be turned by hand (PageViewBinder turns it off once listening completes the chapter). */
    var manualPageTurnEnabled = true

    /** Whether touch turning is blocked; a key turn clears it before turning. */
    var turnBlocked = false

    /** Flipped by PageViewBinder on every style change, so each change gives a new value. */
    var isPageTurnReady = false

    /** The relay its page turns are reported through (PageViewBinder and novel.ui.DispatchFunction1 kind 1 set it). */
    @JvmField
    var turnListener: cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEventHandler2? = null

    /** The page turner of this view (the volume keys turn pages through it). */
    val pageDelegate = PageDelegate(this)

    /** The page's top, body and footer views and its selection state, as PageViewBinder styles and reads them. */
    @JvmField
    val topView = selection.SelectionView(context)
    @JvmField
    val bodyView = selection.SelectionView(context)
    @JvmField
    val footerView = selection.SelectionView(context)
    @JvmField
    val selectionState = selection.SelectionState()

    init {
        setWillNotDraw(false)
    }

    /**
     * The laid-out page shown, with its neighbours (PageViewBinder binds the ready content of the reader's render
     * state); null until the chapter is laid out. Its text is the view's content description.
     */
    var shownState: reader.ReadyState? = null
        set(value) {
            field = value
            contentDescription = value?.page?.lines?.joinToString("\n") { (it as ReaderLine).text }
            placeReviewMarkers(value?.page?.lines as List<ReaderLine>?)
            invalidate()
        }

    private val reviewMarkers = ArrayList<android.view.View>()

    /**
     * A review marker ("段评") at the end of each paragraph that ends on the shown page: a tap on it asks for that
     * paragraph's comments (ReviewClicked with the line's paragraph, chapter position and text).
     */
    private fun placeReviewMarkers(lines: List<ReaderLine>?) {
        reviewMarkers.forEach(::removeView)
        reviewMarkers.clear()
        for (line in lines.orEmpty()) {
            if (line.isTitle || !line.isParagraphEnd) continue
            val marker = android.widget.TextView(context).apply {
                text = "段评"
                contentDescription = "段评"
                textSize = 10f
                setTextColor(bodyView.drawable.textPaint.color)
                setOnClickListener {
                    turnListener?.onEvent?.invoke(
                        cn.sylelix.xiaoshuo.feature.reader.ui.ReviewClicked(0, line.paragraphNo, line.chapterStartOffset, 0, line.text),
                    )
                }
            }
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.END)
            params.topMargin = line.topPx.toInt()
            addView(marker, params)
            reviewMarkers += marker
        }
    }

    /** Draws the page's lines at their baselines: the title lines with the title paint, the others with the text paint. */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val page = shownState?.page ?: return
        for (line in page.lines as List<ReaderLine>) {
            val paint = if (line.isTitle) bodyView.drawable.linePaint else bodyView.drawable.textPaint
            canvas.drawText(line.text, bodyView.paddingLeft.toFloat(), line.baselinePx, paint)
        }
    }

    /** The page's size is the reader's viewport: the view model lays the chapter out for it. */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        turnListener?.onEvent?.invoke(cn.sylelix.xiaoshuo.feature.reader.ui.ViewportChanged(w, h))
    }

    /**
     * A tap on the page: its left third turns back, its right third turns on (unless manual turning is off or
     * blocked), its middle opens or closes the reader's menu.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                val side = when {
                    event.x < width / 3f -> ReaderNavigationKind.PREV
                    event.x > width * 2f / 3f -> ReaderNavigationKind.NEXT
                    else -> ReaderNavigationKind.NONE
                }
                if (side == ReaderNavigationKind.NONE) {
                    turnListener?.onEvent?.invoke(cn.sylelix.xiaoshuo.feature.reader.ui.ToggleMenu.INSTANCE)
                } else if (manualPageTurnEnabled && !turnBlocked) {
                    pageDelegate.turnPage(side)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /** Whether a search result is shown on this view (PageViewBinder asks before publishing it); no line tells the test. */
    fun matchesSearchResult(result: search.ui.SearchResult): Boolean =
        throw UnsupportedOperationException("TextSelection.matchesSearchResult: not in the sources")

    /** The automatic page turner of this view (cs.ui.CleanupTask cancels it when the reader's effect is disposed). */
    val autoPager = selection.AutoPager()

    /**
     * The selected text: the characters of the visible pages (previous, current, next, in reading order) from the
     * range's start to its end, both included; "" while nothing is selected.
     */
    val selectedText: String
        get() {
            val start = range.startPos ?: return ""
            val end = range.endPos ?: return ""
            if (!::pageProvider.isInitialized) return ""
            val text = StringBuilder()
            for (relativePagePos in intArrayOf(2, 0, 1)) {
                val page = when (relativePagePos) {
                    0 -> pageProvider.currentPage()
                    1 -> pageProvider.nextPage()
                    else -> pageProvider.prevPage()
                }
                page.lines.forEachIndexed { lineIndex, line ->
                    line.columns.forEachIndexed { columnIndex, column ->
                        val pos = TextPos(relativePagePos, lineIndex, columnIndex)
                        if (column is CharColumn && pos.compare(start) >= 0 && pos.compare(end) <= 0) {
                            text.append(column.charData)
                        }
                    }
                }
            }
            return text.toString()
        }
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

    fun clear() {
        startPos = null
        endPos = null
    }
}

/** The visible pages a selection spans: the page at the read position, the next and the previous (readerengine.PageFactory). */
interface SelectionPages {
    fun currentPage(): TextPage

    fun nextPage(): TextPage

    fun prevPage(): TextPage
}
