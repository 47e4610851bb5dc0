package text

/** Thin holder under the name text.TextSpan (a packed text range: start high, end low). */
class TextSpan(val packedValue: Long)
