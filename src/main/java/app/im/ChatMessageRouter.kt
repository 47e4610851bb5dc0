package app.im

/** The message bodies that the support chat sends besides text and images. */
object ChatMessageRouter {
    /** A goods card: the goods, its title and price, its link and its cover image. */
    data class GoodsCardBody(
        val productId: String,
        val goodsTitle: String,
        val goodsPrice: String,
        val linkUrl: String,
        val coverImg: String,
    )
}
