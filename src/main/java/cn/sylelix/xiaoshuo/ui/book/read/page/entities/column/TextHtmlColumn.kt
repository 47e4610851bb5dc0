package cn.sylelix.xiaoshuo.ui.book.read.page.entities.column

/** A column of a laid-out line, as app.dispatch.TaskRunner kind 22 (which nothing builds) reads it; no line tells more. */
class TextHtmlColumn {
    fun computeValue(): Any? = throw UnsupportedOperationException("TextHtmlColumn.computeValue: not in the sources")
}
