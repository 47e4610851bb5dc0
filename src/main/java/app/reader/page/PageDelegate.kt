package app.reader.page

import android.view.View
import app.reader.text.ReaderNavigationKind

/**
 * The page turner of the reader's page view ([view]): the volume keys turn the page through it
 * (KeyPageTurnWindowCallback); TaskRunner kind 11 builds its scroller on the view's context.
 */
class PageDelegate(@JvmField val view: View) {
    /** Turns the page the way [kind] asks; no line tells how the view turns it. */
    fun turnPage(kind: ReaderNavigationKind): Unit = throw IllegalStateException("no body for PageDelegate.turnPage")
}
