@file:JvmName("SelectionCoordinates")

package compose.insets

/**
 * Stands in, under a minified name, for the Compose foundation selection helper J(coordinates, offset): the
 * position (a packed Offset) that a selectable's layout coordinates give the offset. Nothing in the tree tells
 * which of the coordinates' conversions it is, so it has no body and says so.
 */
fun J(coordinates: Any?, offset: Long): Long = throw IllegalStateException("no body for compose.insets.J")
