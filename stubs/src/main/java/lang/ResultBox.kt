@file:JvmName("ResultBox")

package lang

/**
 * Stands in for kotlin.Result's box (Result.box-impl, which Java source cannot name) under the name
 * lang.ResultBox.box: the real boxed kotlin.Result over a raw result value, a failure (a kotlin.Result.Failure)
 * included.
 */
fun box(value: Any?): Any = Result.success(value)
