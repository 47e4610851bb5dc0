package textsource

/** The text the typesetter lays out, one paragraph a line, read line by line. */
class LineContentSource(val lines: List<String>) {
    val size: Int
        get() = lines.size

    operator fun get(index: Int): String = lines[index]
}
