package cn.sylelix.xiaoshuo.feature.mall.data

import app.geo.MallApi
import app.http.BusinessException
import app.http.SharedObject
import app.mall.CheckoutSource
import app.mall.MallAddress
import app.mall.MallAddressInput
import app.mall.MallCreateOrderResult
import app.mall.MallGeoNode
import app.mall.MallOrderLineItem
import app.mapper.parseRequiredLong
import app.mapper.toAddressRequest
import app.settings.DeveloperSettingsStore
import ng.Json
import ng.JsonNull
import wg.OkHttpClient
import wg.u_2

class MallRepository(
    val httpClient: OkHttpClient,
    val json: Json,
    val mallApi: MallApi,
    val orderApi: MallApi,
    val ioDispatcher: u_2,
    val cacheB: u_2,
) {

    // ── cache ─────────────────────────────────────────────────────────

    fun buildCacheKey(): String {
        val settings = DeveloperSettingsStore.settings.value
        // When developer settings are enabled, the key is built from both API URLs, so switching
        // endpoints gives a new key. Otherwise it comes from the string forms of the two
        // constructor values.
        return if (settings.enabled) {
            "${settings.novelApiUrl}|${settings.shopApiUrl}"
        } else {
            "$cacheB|$ioDispatcher"
        }
    }

    // ── create order ──────────────────────────────────────────────────

    suspend fun createTradeOrder(
        address: MallAddressInput,
        lineItems: List<MallOrderLineItem>,
        usePoints: Long,
        source: CheckoutSource,
        buyerRemark: String,
    ): MallCreateOrderResult {
        // Each of these checks throws IllegalArgumentException before any request is made.
        require(lineItems.isNotEmpty()) { "商城下单商品不能为空" }
        require(usePoints >= 0) { "商城下单 usePoints 不能为负数" }
        lineItems.forEachIndexed { index, item ->
            require(item.skuId.isNotBlank()) { "商城下单 items[$index].skuID 不能为空" }
            require(item.quantity > 0) { "商城下单 items[$index].quantity 必须大于 0" }
        }

        // The remark is trimmed before the 200-character cap, and the same remark goes to every
        // store group.
        val finalEngine = buyerRemark.trim().take(200)
        // There is one group per distinct storeId, in order of first appearance.
        val fallbackName = lineItems.groupBy { it.storeId }

        // One group request per store.
        val storeOrders = fallbackName.values.map { groupItems ->
            when (source) {
                // Cart checkout sends only the skuIds as cartItemIds. Quantities are sent only for
                // Direct checkout.
                CheckoutSource.Cart -> MallCreateTradeOrderGroupRequest(
                    address = address.toAddressRequest(),
                    cartItemIds = groupItems.map { it.skuId },
                    remark = finalEngine,
                )

                CheckoutSource.Direct -> MallCreateTradeOrderGroupRequest(
                    address = address.toAddressRequest(),
                    items = groupItems.map { item ->
                        MallTradeOrderItemRequest(
                            skuId = item.skuId,
                            quantity = item.quantity.toString(),
                        )
                    },
                    remark = finalEngine,
                )
            }
        }

        val requestBody = MallCreateTradeOrderRequest(
            checkoutType = 2,
            payType = 2,
            currencyId = 1,
            usePoints = usePoints.toString(),
            storeOrders = storeOrders,
        )
        val responseBody = mallApi.createTradeOrder(requestBody).requireData()
        // The first non-empty source wins, in this order: orderNos, orderNo, packageNos,
        // packageNo. If all are empty, the result carries an empty list and an error.
        val messageHint = when {
            responseBody.orderNos.isNotEmpty() -> responseBody.orderNos
            responseBody.orderNo.isNotBlank() -> listOf(responseBody.orderNo)
            responseBody.packageNos.isNotEmpty() -> responseBody.packageNos
            responseBody.packageNo.isNotBlank() -> listOf(responseBody.packageNo)
            else -> emptyList()
        }

        // Parse problems are collected here rather than thrown, so a partly unreadable response
        // still yields a result. Duplicate messages are dropped when the result is built.
        val errors = mutableListOf<String>()
        if (messageHint.isEmpty()) {
            errors += "orderNos 缺失"
        }

        val authTypes = parseRequiredLong(errors, "payableAmount", responseBody.payableAmount, true)
        val clientHeight = parseRequiredLong(errors, "itemAmount", responseBody.itemAmount, true)
        val mObject = parseRequiredLong(errors, "pointsAmount", responseBody.pointsAmount, true)
        val usingDebug = parseRequiredLong(errors, "usePoints", responseBody.usePoints, true)
        val dataBytes = parseRequiredLong(errors, "freightAmount", responseBody.freightAmount, true)
        // The paid amount may come under either field name; a JSON null counts as absent.
        val amountPaid = responseBody.amountPaid
        val paidAmount = responseBody.paidAmount
        // amountPaid takes precedence over paidAmount. When neither is present, amountPaid becomes
        // 0 and no parse error is recorded.
        val printWriter = when {
            amountPaid != null && amountPaid !is JsonNull -> "amountPaid" to amountPaid
            paidAmount != null && paidAmount !is JsonNull -> "paidAmount" to paidAmount
            else -> null
        }
        val y = responseBody.tradeNo
        val value = responseBody.paymentNo
        val paddingValues = printWriter?.let { parseRequiredLong(errors, it.first, it.second, false) } ?: 0L
        // A missing or unparsable orderCount becomes 0.
        val storeType = parseRequiredLong(errors, "orderCount", responseBody.orderCount, false) ?: 0L
        val metadata = messageHint
        return MallCreateOrderResult(
            tradeNo = y,
            paymentNo = value,
            orderNos = metadata,
            payableAmount = authTypes,
            amountPaid = paddingValues,
            orderCount = storeType,
            itemAmount = clientHeight ?: 0L,
            pointsAmount = mObject ?: 0L,
            usePoints = usingDebug ?: 0L,
            freightAmount = dataBytes ?: 0L,
            errors = errors.distinct(),
        )
    }

    suspend fun removeFavorite(propertyId: Long) {
        orderApi.deleteAddresses(propertyId.toString()).requireSuccess()
    }

    // ── cart mutation ─────────────────────────────────────────────────

    suspend fun deleteCartItems(withValue: List<Long>) {
        mallApi.deleteCartItems(
            request = MallCartDeleteRequest(itemIds = withValue),
        ).requireSuccess()
    }

    // ── user store follow ────────────────────────────────────────────

    suspend fun followStore(withValue: Long) {
        mallApi.followStore(
            request = MallStoreFollowRequest(
                storeId = withValue.toString(),
            ),
        ).requireSuccess()
    }

    // ── address decoration ───────────────────────────────────────────

    // Fills in blank area names from the region nodes of each address's city.
    suspend fun resolveAddressRegions(withValue: List<MallAddress>): List<MallAddress> {
        // Only addresses with a blank area and both a city code and an area code need a lookup.
        // When there are none, the input list is returned unchanged.
        val needReverse = withValue.filter { address ->
            address.area.isBlank() && address.areaCode.isNotBlank() && address.cityCode.isNotBlank()
        }
        if (needReverse.isEmpty()) return withValue

        // Region nodes are fetched once per distinct city code. A failed fetch gives an empty map,
        // so those addresses keep a blank area.
        val cityAreaNames = needReverse.map { it.cityCode }.distinct().associateWith { cityCode ->
            runCatching { getRegionNodes("1", cityCode) as List<MallGeoNode> }
                .getOrDefault(emptyList())
                .groupBy { it.code }
                .mapValues { entry ->
                    val code = entry.key.trim()
                    // Nodes with a blank code, or a code that changes when trimmed, get no name
                    // and are filtered out below.
                    if (code.isNotEmpty()) {
                        entry.value.filter { it.code == code }.firstOrNull()?.name
                    } else {
                        null
                    }
                }
                .filterValues { it != null }
                .mapValues { it.value!! }
        }

        return withValue.map { address ->
            if (address.area.isBlank()) {
                // The area code is matched exactly, without trimming. With no match the address is
                // kept as it was.
                val resolvedArea = cityAreaNames[address.cityCode]?.get(address.areaCode).orEmpty()
                if (resolvedArea.isNotBlank()) {
                    address.copy(area = resolvedArea)
                } else {
                    address
                }
            } else {
                address
            }
        }
    }

    // Returns false for a non-positive id or a business error; any other failure counts as true.
    suspend fun waitForCountdown(withValue: Long): Boolean {
        if (withValue <= 0) return false
        return try {
            mallApi.getGoodsDetail(withValue, SharedObject).requireData()
            true
        } catch (e: BusinessException) {
            false
        } catch (e: Exception) {
            true
        }
    }

}
