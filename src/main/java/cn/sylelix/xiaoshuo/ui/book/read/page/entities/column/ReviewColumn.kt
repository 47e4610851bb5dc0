package cn.sylelix.xiaoshuo.ui.book.read.page.entities.column

/** A column of a laid-out line, as app.dispatch.TaskRunner kind 21 (which nothing builds) reads it; no line tells more. */
class ReviewColumn {
    fun computeValue(): Any? = throw UnsupportedOperationException("ReviewColumn.computeValue: not in the sources")
}
