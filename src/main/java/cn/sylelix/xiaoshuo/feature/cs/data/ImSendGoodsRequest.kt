/*
 * Serializable request body that describes goods for sending: a required client message id, title
 * and url, plus an optional goods id, cover, price and shop name, along with a session id and the
 * session version the sender expects.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImSendGoodsRequest(
    @SerialName("client_message_id") val clientMessageId: String,
    @EncodeDefault @SerialName("goods_id") val goodsId: String = "",
    @SerialName("title") val title: String,
    @EncodeDefault @SerialName("cover") val cover: String = "",
    @EncodeDefault @SerialName("price") val price: String = "",
    @SerialName("url") val url: String,
    @EncodeDefault @SerialName("shop_name") val shopName: String = "",
    @EncodeDefault @SerialName("session_id") val sessionId: Long = 0,
    @EncodeDefault @SerialName("expected_session_version") val expectedSessionVersion: Long = 0,
    @SerialName("quote_id") val quoteId: Long = 0
)
