/*
 * Stand-in server data (PLAN decision 6): the small shop the mall service ships with, written for
 * it: one store, two categories and their goods, each good with its SKUs (price in cents, stock), and the banners the
 * shop shows in the novel app's home, each for one goods.
 */
package localserver

object MallCatalog {
    class Sku(val id: Long, val name: String, val priceCents: Long, val stock: Int)
    class Goods(val id: Long, val title: String, val categoryId: Long, val description: String, val skus: List<Sku>)
    class Category(val id: Long, val name: String)
    class Review(val goodsId: Long, val author: String, val score: Int, val content: String, val at: String)
    class Banner(val id: Long, val usage: String, val position: String, val title: String, val goodsId: Long)

    const val STORE_ID = 501L
    const val STORE_NAME = "Reading Corner"
    const val STORE_INTRODUCTION = "Small things for readers: bookmarks, notebooks and lights."

    val categories = listOf(Category(1, "Stationery"), Category(2, "Book lights"))
    val goods = listOf(
        Goods(9001, "Cloth bookmark set", 1, "Six woven bookmarks in plain colours.",
            listOf(Sku(90011, "Six pieces", 1290, 20))),
        Goods(9002, "Reading notebook", 1, "A squared notebook for quotes and notes, 120 pages.",
            listOf(Sku(90021, "A5", 1800, 10), Sku(90022, "A6", 1200, 3))),
        Goods(9003, "Clip-on book light", 2, "A small warm light that clips to the cover; three brightness steps.",
            listOf(Sku(90031, "White", 3990, 5))),
    )

    val banners = listOf(
        Banner(1, "novel", "home", "A light for long winter nights", 9003),
        Banner(2, "novel", "home", "Keep the lines you love", 9002),
    )

    /** The reviews the shop ships with; buyers' reviews are added to them. */
    val reviews = listOf(
        Review(9002, "Lin", 5, "Thick paper, the ink does not bleed through.", "2026-11-02T10:15:00"),
        Review(9002, "Chen", 4, "Good notebook; the A6 size fits my coat pocket.", "2026-11-20T18:40:00"),
        Review(9003, "Wang", 5, "Bright enough to read in bed without waking anyone.", "2026-12-01T21:05:00"),
    )
}
