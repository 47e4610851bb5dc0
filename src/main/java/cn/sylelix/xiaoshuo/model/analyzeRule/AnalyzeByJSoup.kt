package cn.sylelix.xiaoshuo.model.analyzeRule

/**
 * The JSoup side of the rule analysis. [nullSet] holds only null: a selector that marks the elements it drops by
 * nulling them in place removes them all at once with removeAll(nullSet).
 */
class AnalyzeByJSoup {
    companion object {
        val nullSet: Set<Any?> = setOf(null)
    }
}
