package app.reader.page

import android.view.View
import app.pageturn.PageTurnDirection
import app.reader.selection.TextSelection
import app.reader.text.ReaderNavigationKind
import cn.sylelix.xiaoshuo.feature.reader.ui.CommitPageTurnEvent
import cn.sylelix.xiaoshuo.feature.reader.ui.PageBoundary
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEventHandler2

/**
 * The page turner of the reader's page view ([view]): the volume keys turn the page through it
 * (KeyPageTurnWindowCallback), and so do the page's side taps; TaskRunner kind 11 builds its scroller on the view's
 * context.
 */
class PageDelegate(@JvmField val view: View) {
    /**
     * Turns the page the way [kind] asks, through the page's event relay: within the chapter (the page shown has a
     * page on that side) the turn is committed; past its first or last page it is the chapter's boundary, which the
     * screen turns into the previous or next chapter. [ReaderNavigationKind.NONE] turns nothing.
     */
    fun turnPage(kind: ReaderNavigationKind) {
        val page = view as? TextSelection ?: return
        val direction = ReaderEventHandler2.toDirection(kind) ?: return
        val shown = page.shownState
        val inChapter = if (direction == PageTurnDirection.Next) shown?.nextPage != null else shown?.previousPage != null
        page.turnListener?.onEvent?.invoke(if (inChapter) CommitPageTurnEvent(direction, false) else PageBoundary(direction))
    }
}
