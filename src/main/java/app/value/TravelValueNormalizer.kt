package app.value

/** Reads the loosely typed values of the travel backend. */
object TravelValueNormalizer {
    /**
     * A seat inventory sent as text. Surrounding whitespace is ignored; blank or non-numeric text
     * gives 0 instead of throwing, the way prices give 0.0.
     */
    fun toInventory(value: String): Int = value.trim().toIntOrNull() ?: 0
}
