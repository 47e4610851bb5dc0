package region

/** The administrative region codes of a delivery address, one length a level: 2 digits a province, 4 a city, 6 a district. */
object RegionCodes {

    /**
     * [code] cut to the [length] of its level, "110105" giving "11", "1101" and "110105"; a code shorter than its
     * level stays as it is, so a caller that checks the length rejects it.
     */
    @JvmStatic
    fun normalize(length: Int, code: String): String {
        val trimmed = code.trim()
        return if (trimmed.length > length) trimmed.substring(0, length) else trimmed
    }
}
