package app.im

/**
 * A mall goods shared in the customer-service chat: the card a message carries, the goods picked to send, and the
 * goods consulted about. It is built from the goods JSON of a message (goods_id, title, cover, price, url,
 * shop_name) or from a picked mall item.
 */
data class ChatSource(
    @JvmField val goodsId: String,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val price: String,
    @JvmField val url: String,
    @JvmField val shopName: String,
)
