package b0

/**
 * Stands in for Compose foundation's GridItemSpan (a value class over a packed Long) under its minified name: [a] is
 * the packed value, whose low 32 bits are the span (GridItemSpan.currentLineSpan, as `a.toInt()`).
 */
class b_2(@JvmField val a: Long)
