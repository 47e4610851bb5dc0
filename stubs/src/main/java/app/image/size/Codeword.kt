package app.image.size

/** Stands in for ZXing's PDF417 Codeword (package-private in the library): a codeword's value and the barcode row it belongs to. */
class Codeword(@JvmField val rowNumber: Int, @JvmField val value: Int)
