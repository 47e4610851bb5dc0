/*
 * Checks the JSON encoding and parsing of KeywordHistoryCodec for the mall search history. A round
 * trip keeps order and caps each search type on its own. Bad input gives an empty list rather than
 * an error.
 */
package app.shop.ui2

import app.ui2.MallSearchType
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 24: the mall's search history, kept as JSON, at most 20 keywords of each search type. */
class KeywordHistoryCodecTest {
    @Test
    fun historyRoundTripsAndKeepsTwentyOfEachType() {
        // 25 goods keywords, five over the cap, so tea 21 to tea 25 are expected to drop.
        val goods = (1..25).map { SearchHistoryItem("tea $it", MallSearchType.Goods) }
        val shops = listOf(SearchHistoryItem("corner shop", MallSearchType.Shop))
        val parsed = KeywordHistoryCodec.parseKeywords(KeywordHistoryCodec.encodeKeywords(goods + shops))
        // The single shop entry survives although goods already fill 20 places, so the limit
        // counts each type separately.
        assertEquals(goods.take(20) + shops, parsed)
    }

    @Test
    fun blankKeywordsAndUnknownTypesAndBrokenJson() {
        // The blank keyword is dropped, and " ink " is trimmed, with its unknown type read as
        // Goods.
        assertEquals(
            listOf(SearchHistoryItem("ink", MallSearchType.Goods)),
            KeywordHistoryCodec.parseKeywords("""[{"keyword":"  "},{"keyword":" ink ","type":"other"}]"""),
        )
        assertEquals(emptyList<SearchHistoryItem>(), KeywordHistoryCodec.parseKeywords("[{"))
        assertEquals(emptyList<SearchHistoryItem>(), KeywordHistoryCodec.parseKeywords("  "))
    }
}
