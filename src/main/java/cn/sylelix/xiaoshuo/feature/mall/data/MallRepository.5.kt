package cn.sylelix.xiaoshuo.feature.mall.data

import app.geo.MallApi
import app.cache3.NovelApi
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.mall.MallAddressInput
import app.mall.MallAfterSale
import app.mall.MallAfterSaleApplyInput
import app.mall.ResultUnconfirmedException
import pj.q_2
import wg.a0_2
import wg.u_2

internal class MallRepository(
    private val httpClient: a0_2,
    private val json: Json,
    private val mallApi: MallApi,
    private val orderApi: MallApi,
    private val cache: NovelApi,
    private val dispatchers: u_2,
    private val cacheScope: u_2,
) {

    suspend fun updateCartQuantity(quantity: Long, cartItemId: String) {
        mallApi.addCartItem(
            MallCartQuantityRequest(
                id = cartItemId,
                quantity = quantity,
            ),
        ).requireSuccess()
    }

    suspend fun reportGoodsExposure(goodsId: Long) {
        mallApi.reportGoodsExposure(
            MallGoodsExposureRequest(listOf(goodsId)),
        ).requireSuccess()
    }

    suspend fun setGoodsFavorite(goodsId: Long, deFavorite: Int?) {
        // The same string is sent as both skuId and goodsId.
        val goodsIdText = goodsId.toString()
        mallApi.addFavoriteGoods(
            MallGoodsFavoriteRequest(
                skuId = goodsIdText,
                goodsId = goodsIdText,
                deFavorite = deFavorite,
            ),
        ).requireSuccess()
    }

    fun resolveImageUrl(raw: String): String {
        val value = raw.trim()
        if (value.isBlank()) return ""
        if (value.startsWith("http://") || value.startsWith("https://")) return value
        // Protocol-relative URLs are given an https scheme.
        if (value.startsWith("//")) return "https:$value"
        // Falls back to the trimmed input when j yields null.
        return dispatchers.j(value)?.i ?: value
    }

    suspend fun applyAfterSale(input: MallAfterSaleApplyInput): List<MallAfterSale> {
        // Trimmed IDs are used for the eligibility lookup, the request and the response check.
        val orderDetailIds = input.orderDetailIds.map { detailId ->
            detailId.trim()
        }
        require(orderDetailIds.isNotEmpty() && orderDetailIds.none { it.isBlank() }) {
            "售后订单明细 ID 不能为空"
        }
        val eligibilities = mallApi.checkAfterSaleEligibility(
            MallAfterSaleEligibilityRequest(
                orderDetail = orderDetailIds.map { orderDetailId ->
                    MallAfterSaleEligibilityQueryItem(orderDetailId = orderDetailId)
                },
            ),
        ).requireData()
        require(input.orderSn.isNotBlank()) { "售后订单号不能为空" }
        require(input.orderDetailIds.isNotEmpty() && input.orderDetailIds.none { it.isBlank() }) {
            "售后订单明细 ID 不能为空"
        }
        require(input.applyAmount >= 0) { "售后申请金额不能为负" }
        // Duplicates are rejected because each detail maps to one eligibility entry and one
        // returned record.
        require(orderDetailIds.toSet().size == orderDetailIds.size) { "售后订单明细不能重复" }
        val eligibilityByDetailId = eligibilities.associateBy { dto ->
            dto.orderDetailID.trim()
        }
        // Every requested detail needs an eligibility entry; a missing one aborts before anything
        // is submitted.
        val requestItems = orderDetailIds.map { detailId ->
            val eligibility = eligibilityByDetailId[detailId]
                ?: error("售后资格状态已变化，请刷新后重试。")
            val version = eligibility.eligibilityVersion.trim()
            // A blank version cannot be sent back, so it blocks the application like canApply
            // false.
            if (!eligibility.canApply || version.isBlank()) {
                error(eligibility.blockMessage.ifBlank { "当前暂不能申请售后，请刷新后重试。" })
            }
            val model = eligibility.toAfterSaleEligibilityModel()
            require(input.afterSaleType in model.allowAfterSaleTypes) {
                "当前商品不支持所选售后类型，请刷新后重试。"
            }
            require(model.remainingQuantity > 0) { "当前商品没有可申请售后的数量。" }
            // Eligibility can name other details that must be applied for together; the request
            // must include all of them.
            require(orderDetailIds.containsAll(model.selectedOrderDetailIds)) {
                "请按售后资格选择完整的订单明细。"
            }
            MallAfterSaleApplyRequestItem(
                orderDetailId = detailId,
                eligibilityVersion = version,
            )
        }
        val requestBody = MallApplyAfterSaleRequest(
            orderDetail = requestItems,
            afterSaleType = input.afterSaleType,
            refundAmount = input.refundAmount,
            refundReason = input.refundReason.trim(),
            remark = input.remark,
        )
        // A network failure or server error leaves it unknown whether the application was stored.
        val envelope = try {
            mallApi.applyAfterSale(requestBody)
        } catch (error: IOException) {
            throw ResultUnconfirmedException(error)
        } catch (error: q_2) {
            if (error.a >= 500) {
                throw ResultUnconfirmedException(error)
            }
            // Any other q_2 is rethrown unchanged instead of being reported as unconfirmed.
            throw error
        }
        envelope.requireSuccess()
        return try {
            val payload = requireNotNull(envelope.requireData()) { "申请响应缺少售后记录" }
            val applied = json.decodeFromJsonElement(
                ListSerializer(MallAfterSaleDto.serializer()),
                payload,
            ).map { dto -> dto.toAfterSaleModel(resolveImageUrl = ::resolveImageUrl) }
            // Two requested details must come back as exactly two records with those IDs, the
            // trimmed order number and a status from 1 to 6.
            require(
                applied.size == orderDetailIds.size &&
                    applied.map { record -> record.orderDetailId }.toSet() == orderDetailIds.toSet() &&
                    applied.all { record ->
                        record.orderSn == input.orderSn.trim() && record.status in 1..6
                    },
            ) {
                "申请返回的售后记录与订单明细不一致"
            }
            applied
        } catch (error: Exception) {
            throw ResultUnconfirmedException(error)
        }
    }

    suspend fun saveAddress(draft: MallAddressInput) {
        val request = MallAddressUpsertRequest(
            id = draft.id?.takeIf { it > 0L }?.toString(),
            receiver = draft.receiverName,
            mobile = draft.phone,
            provinceCode = draft.provinceCode,
            cityCode = draft.cityCode,
            areaCode = draft.areaCode,
            province = draft.province,
            city = draft.city,
            area = draft.area,
            address = draft.detail,
            isDefault = draft.isDefault,
        )
        if (request.id == null) {
            orderApi.createAddress(request).requireSuccess()
        } else {
            orderApi.updateAddress(request).requireSuccess()
        }
    }

}
