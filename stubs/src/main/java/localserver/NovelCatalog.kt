/*
 * Stand-in server data (PLAN decision 6): the books the local server ships with, plain text
 * written for it (two long books, then two short series). The last chapter of each book is a VIP chapter.
 */
package localserver

object NovelCatalog {
    class Chapter(val id: Long, val no: Int, val title: String, val text: String, val vip: Boolean)
    class Book(
        val id: Long, val name: String, val author: String, val channel: String, val description: String, val chapters: List<Chapter>,
        val category: String = "", val subcategory: String = "",
    )

    /** The channel names the app's category tree and home tabs send for the books' channels. */
    val channelNames = mapOf("male" to "\u7537\u9891", "female" to "\u5973\u9891")

    /** The book with this id, or the server's "novel not found". */
    fun book(books: List<Book>, id: Long): Book = books.firstOrNull { it.id == id } ?: throw Failure(200, 404, "novel not found")

    private fun chapters(bookId: Long, vararg texts: Pair<String, String>) = texts.mapIndexed { index, (title, text) ->
        Chapter(bookId * 1000 + index + 1, index + 1, title, text, vip = index == texts.lastIndex)
    }

    val books = listOf(
        Book(1, "Harbour Lights", "Lin Qiao", "female", "A lighthouse keeper's daughter keeps the lamp burning through one long winter.",
            chapters(1,
                "The Lamp" to "The lamp at the end of the pier had burned every night for forty years. This winter it was her turn to keep it.",
                "The Storm" to "The storm came in from the east at dusk. Waves climbed the pier, and the glass of the lamp room shook in its frame.",
                "The Boat" to "At dawn a small boat rounded the headland with its sail torn. Three fishermen waved at the light that had brought them home.",
            )),
        Book(2, "Iron Road", "Zhao Ming", "male", "A young engineer lays a railway across the mountains.",
            chapters(2,
                "Survey" to "The survey party set out in spring with two mules, a theodolite and more rope than anyone thought they would need.",
                "Tunnel" to "They met the granite at the third mile. Every foot of tunnel after that was paid for in drill bits and patience.",
            ), category = "\u73b0\u5b9e\u9898\u6750", subcategory = "\u73b0\u5b9e\u767e\u6001"),
    ) + shortStories("Plum Rain", "Su Wan", "female", "A letter waits in a teahouse through the rainy season.", 3) +
        shortStories("Frontier Post", "Han Lei", "male", "A sentry keeps watch at a mountain pass.", 4)

    /**
     * Short two-chapter books of one series in a channel, enough of them (21) that the channel's list has a page
     * after its first (the lists ask for 20 at a time); their ids run from [firstId] in steps of two.
     */
    private fun shortStories(series: String, author: String, channel: String, description: String, firstId: Long) = (1..21).map { n ->
        val id = firstId + 2 * (n - 1)
        Book(id, "$series $n", author, channel, description,
            chapters(id,
                "Part One" to "$series, book $n. The story begins on a quiet morning.",
                "Part Two" to "$series, book $n. The story ends where it began.",
            ))
    }
}
