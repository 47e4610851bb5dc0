package app.image.size

/**
 * Stands in for ZXing's PDF417 BoundingBox (package-private in the library): the first and last image rows of a barcode
 * region; a copy keeps both.
 */
class SizeHolder(@JvmField val minRow: Int, @JvmField val maxRow: Int) {
    constructor(other: SizeHolder) : this(other.minRow, other.maxRow)
}
