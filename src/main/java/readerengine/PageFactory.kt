package readerengine

import app.reader.globals.ComposeUtils
import app.reader.selection.SelectionPages
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPage
import pageprovider.PageDataProvider

/**
 * Page navigation over the chapter the provider hands out, at the shared read position
 * ([ComposeUtils.chapterPosition]): a next page exists while the position's page is not the
 * chapter's last, a previous one while it is not the first.
 */
class PageFactory(private val dataProvider: PageDataProvider) : SelectionPages {
    private fun pageIndex(): Int? =
        dataProvider.currentChapter()?.getPageIndexByCharIndex(ComposeUtils.chapterPosition)

    fun hasNext(): Boolean {
        val chapter = dataProvider.currentChapter() ?: return false
        val index = pageIndex() ?: return false
        return index < chapter.pageSize - 1
    }

    fun hasPrev(): Boolean = (pageIndex() ?: 0) > 0

    /**
     * Moves the shared read position to the start of the next page of the chapter; false (and no move) on its last
     * page. [upContent] asks for the content to be refreshed after the move; the data provider holds no other content
     * to refresh, so it changes nothing here.
     */
    fun nextPage(upContent: Boolean): Boolean = moveBy(1, hasNext())

    /** Moves the shared read position to the start of the previous page; false (and no move) on the first page. */
    fun prevPage(upContent: Boolean): Boolean = moveBy(-1, hasPrev())

    private fun moveBy(delta: Int, allowed: Boolean): Boolean {
        if (!allowed) return false
        val chapter = dataProvider.currentChapter() ?: return false
        val index = pageIndex() ?: return false
        ComposeUtils.chapterPosition = chapter.getReadLength(index + delta)
        return true
    }

    /** The page at the read position, the one after it and the one before it (an empty page where the chapter has none). */
    override fun currentPage(): TextPage = pageAt(0)

    override fun nextPage(): TextPage = pageAt(1)

    override fun prevPage(): TextPage = pageAt(-1)

    private fun pageAt(delta: Int): TextPage {
        val index = pageIndex() ?: return TextPage()
        return dataProvider.currentChapter()?.getPage(index + delta) ?: TextPage()
    }
}
