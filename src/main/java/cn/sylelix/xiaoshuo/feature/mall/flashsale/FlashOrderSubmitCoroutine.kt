/*
 * Sends a single flash order to the API's list-based create call, passing the request context
 * through unchanged.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest

suspend fun FlashSaleRepository.submitFlashOrder(uid: String, address: MallOrderAddressRequest, amount: Int, requestContext: FlashRequestContext) = api.createFlashOrders(listOf(FlashOrderRequest(uid, address, payChannel = amount)), requestContext)
