package pageprovider

import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter

/** Hands the page factory the chapter that is laid out now (null while none is). */
fun interface PageDataProvider {
    fun currentChapter(): TextChapter?
}
