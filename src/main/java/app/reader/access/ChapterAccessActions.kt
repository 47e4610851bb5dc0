package app.reader.access

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel

/**
 * What the reader does when the active chapter's access grant runs out, for the grant timer of
 * androidx.lifecycle.h0_2 kind 24. Nothing in the tree launches that kind, and the written view model
 * runs the same timer on its own path (setActiveBundle -> watchAccess -> onChapterReloaded), so
 * nothing tells this body: it throws.
 */
object ChapterAccessActions {
    fun onAccessExpired(viewModel: ReaderViewModel) {
        throw IllegalStateException("no body for kind 24")
    }
}
