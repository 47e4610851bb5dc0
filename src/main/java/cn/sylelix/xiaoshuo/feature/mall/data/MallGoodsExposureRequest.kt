package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * 商品曝光上报请求体。
 */
@Serializable
data class MallGoodsExposureRequest(
    val goodsIDs: List<Long>,
)
