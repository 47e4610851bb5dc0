package c3

/**
 * Stands in for a comparator lambda of kotlin.comparisons that the minified build placed in this package: made with
 * its kind (10, the only one the code makes) and a selector, it orders by the selector's values, largest first
 * (compareByDescending), handing the comparison on to the real one.
 */
class b0_2(kind: Int, selector: Any?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val comparator: Comparator<Any?> = compareByDescending(selector as (Any?) -> Comparable<Any?>?)

    override fun compare(a: Any?, b: Any?): Int = comparator.compare(a, b)
}
