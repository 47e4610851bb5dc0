package geometry

/**
 * Stands in for androidx.compose.ui.geometry.Offset under the name geometry.Offset: the boxed offset ([a] is its
 * packed value), one type with [a2.b_2].
 */
class Offset(a: Long) : a2.b_2(a)
