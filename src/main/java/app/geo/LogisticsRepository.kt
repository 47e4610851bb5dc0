/*
 * Builds a LogisticsTrack for one package from the remote mall data source. queryLogistics first
 * settles on a package number, either as given or looked up through the order, then fetches the
 * logistics payload and picks the matching item. If that item decodes into a LogisticsTrackDto,
 * the route, current position and traces come from the DTO; otherwise only raw item fields are
 * read. decodePolyline turns each polyline string into coordinates, and a result that is
 * unsuccessful and has no traces is raised as a BusinessException.
 */
package app.geo

import app.http.BusinessException
import app.mall.LogisticsLatLng
import app.mall.LogisticsTraceItem
import app.mall.LogisticsTrack
import app.mall.MallOrderPackage
import cn.sylelix.xiaoshuo.feature.mall.data.LogisticsTrackDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import cn.sylelix.xiaoshuo.feature.mall.data.extractList
import cn.sylelix.xiaoshuo.feature.mall.data.extractPolylines
import cn.sylelix.xiaoshuo.feature.mall.data.firstNonEmpty
import cn.sylelix.xiaoshuo.feature.mall.data.formatTimestamp
import cn.sylelix.xiaoshuo.feature.mall.data.lazyParser
import cn.sylelix.xiaoshuo.feature.mall.data.orderSegments
import cn.sylelix.xiaoshuo.feature.mall.data.parseLatLng
import cn.sylelix.xiaoshuo.feature.mall.data.statusText
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class LogisticsRepository(
    private val remoteDataSource: MallRepository,
) {
    /**
     * Suspends on remote calls and may throw BusinessException from resolvePackageNo or from the
     * final success check.
     */
    suspend fun queryLogistics(packageNo: String, orderNo: String): LogisticsTrack {
        val resolvedPackageNo = resolvePackageNo(packageNo, orderNo)
        val data = remoteDataSource.queryPackageLogistics(listOf(resolvedPackageNo))
        val items = data.extractList()
        val track = if (items.isNotEmpty()) {
            val targetNo = resolvedPackageNo.trim()
            // Prefers the item whose package number matches the trimmed target; if none matches or
            // the target is empty, the first item is used.
            val item = items.firstOrNull { targetNo.isNotEmpty() && firstNonEmpty(it, "packageNo", "package_no") == targetNo }
                ?: items.first()
            // Uses a nested "logistics" object if present; otherwise the item itself only when it
            // carries one of the listed keys, else null, which sends control to the raw-field
            // branch below.
            val logistics = (item["logistics"] as? JsonObject) ?: item
                .takeIf { it.containsKey("Success") || it.containsKey("Traces") || it.containsKey("StateEx") }
            val expressNo = firstNonEmpty(item, "expressNo", "express_no", "LogisticCode", "logisticCode")
            val expressName = firstNonEmpty(item, "expressCompanyName", "express_company_name")
            val expressCode = firstNonEmpty(item, "expressCompanyCode", "express_company_code", "ShipperCode", "shipperCode")
            val statusText = firstNonEmpty(item, "logisticsStatusText", "statusText", "stateText")
            val traces = item["traces"] ?: item["Traces"]
            // Raw traces keep their payload order and are used both in the fallback branch and
            // when the DTO yields no traces; non-object entries are skipped.
            val defaultTraces = (traces as? kotlinx.serialization.json.JsonArray)?.mapNotNull { node ->
                val obj = node as? JsonObject ?: return@mapNotNull null
                LogisticsTraceItem(
                    firstNonEmpty(obj, "content", "Description", "description", "AcceptStation", "acceptStation", "title", "desc", "Remark", "remark")
                        .ifBlank { "暂无描述" },
                    formatTimestamp(obj["AcceptTime"] ?: obj["acceptTime"]).ifBlank { firstNonEmpty(obj, "time", "eventTime") },
                    firstNonEmpty(obj, "location", "Location"),
                )
            } ?: emptyList()
            // A decode failure yields null rather than throwing, so malformed logistics data
            // degrades to the raw-field branch.
            val trackDto = logistics?.let { runCatching { lazyParser.decodeFromJsonElement(LogisticsTrackDto.serializer(), it) }.getOrNull() }
            if (trackDto != null) {
                // state wins over stateEx; a blank value counts as missing.
                val status = trackDto.state?.ifBlank { null } ?: trackDto.stateEx?.ifBlank { null } ?: ""
                // Polyline sources are tried in order: top-level polylines, then
                // routeMap.polylineData, then routeMap.routePoints, then polylines embedded in
                // each trace; the first with a non-blank entry wins.
                val polylineStrings = trackDto.polylines.map { it.polylines }.filter { it.isNotBlank() }
                    .ifEmpty {
                        val routeMap = trackDto.routeMap
                        when {
                            routeMap != null && routeMap.polylineData.map { it.polylines }.filter { it.isNotBlank() }.isNotEmpty() ->
                                routeMap.polylineData.map { it.polylines }.filter { it.isNotBlank() }

                            routeMap != null && routeMap.routePoints.map { it.polylines }.filter { it.isNotBlank() }.isNotEmpty() ->
                                routeMap.routePoints.map { it.polylines }.filter { it.isNotBlank() }

                            else -> trackDto.traces.orEmpty().flatMap { trace -> trace.polylines.extractPolylines() }
                        }
                    }
                // Strings that fail to decode come back empty and are dropped, so one bad polyline
                // does not discard the others.
                val routePoints = polylineStrings
                    .map { decodePolyline(it) }
                    .filter { it.isNotEmpty() }
                // Without a decoded route, the path falls back to the parsed coordinates, or to
                // the sender and receiver city points when fewer than two coordinates parse. For
                // example, one parsable coordinate plus both city points gives a two-point path of
                // the two cities.
                val pathPoints = routePoints.ifEmpty {
                    val points = trackDto.coordinates.orEmpty().mapNotNull { it.latAndLng.orEmpty().parseLatLng() }
                        .let {
                            if (it.size < 2) {
                                listOfNotNull(
                                    trackDto.senderCityLatAndLng.orEmpty().parseLatLng(),
                                    trackDto.receiverCityLatAndLng.orEmpty().parseLatLng(),
                                )
                            } else {
                                it
                            }
                        }
                    // A single point cannot form a line, so fewer than two points means no path at
                    // all.
                    if (points.size < 2) emptyList() else listOf(points)
                }
                // The current position is taken from the last coordinate, then the receiver city,
                // then the sender city, then the first path point; it stays null if all are
                // missing.
                val currentPoint = trackDto.coordinates.orEmpty()
                    .lastOrNull()?.let { it.latAndLng.orEmpty().parseLatLng() }
                    ?: trackDto.receiverCityLatAndLng.orEmpty().parseLatLng()
                    ?: trackDto.senderCityLatAndLng.orEmpty().parseLatLng()
                    ?: pathPoints.firstOrNull()?.firstOrNull()
                // DTO traces are reversed, while raw defaultTraces are not.
                val traceItems = trackDto.traces.orEmpty().map {
                    LogisticsTraceItem(
                        listOf(it.content, it.description, it.acceptStation, it.title, it.desc, it.remark)
                            .firstOrNull { v -> !v.isNullOrBlank() } ?: "暂无描述",
                        formatTimestamp(it.acceptTime).ifBlank { it.time.orEmpty() },
                        it.location.orEmpty(),
                    )
                }.asReversed()
                val displayTraces = traceItems.ifEmpty { defaultTraces }
                // Counts as success if the DTO says so, if any trace exists, or if an express
                // number was found, so a missing success flag alone does not fail the query.
                LogisticsTrack(
                    trackDto.success == true || displayTraces.isNotEmpty() || expressNo.isNotBlank(),
                    trackDto.reason?.ifBlank { null } ?: trackDto.error?.ifBlank { null } ?: "",
                    statusText(status).ifBlank { statusText },
                    trackDto.location.orEmpty(),
                    expressNo.ifBlank { trackDto.logisticCode.orEmpty() },
                    expressName,
                    expressCode.ifBlank { trackDto.shipperCode.orEmpty() },
                    polylineStrings,
                    pathPoints,
                    displayTraces.orderSegments(),
                    currentPoint,
                )
            } else {
                // This branch always reports success, so the check below never throws for it.
                LogisticsTrack(
                    true,
                    firstNonEmpty(item, "reason", "Reason", "error", "msg"),
                    statusText(statusText).ifBlank { statusText },
                    firstNonEmpty(item, "location", "Location"),
                    expressNo,
                    expressName,
                    expressCode,
                    emptyList<String>(),
                    emptyList<List<LogisticsLatLng>>(),
                    defaultTraces.orderSegments(),
                    null,
                )
            }
        } else {
            // No items at all gives an unsuccessful, empty track, which the check below always
            // turns into an exception carrying this reason.
            LogisticsTrack(
                false,
                "暂无物流信息",
                "",
                "",
                "",
                "",
                "",
                emptyList<String>(),
                emptyList<List<LogisticsLatLng>>(),
                emptyList<LogisticsTraceItem>(),
                null,
            )
        }
        // Throws only when the track is unsuccessful and has no traces; a failed track that still
        // has traces is returned.
        if (!track.success && track.traces.isEmpty()) {
            throw BusinessException(-1, track.reason.ifBlank { "物流查询失败" })
        }
        return track
    }

    /**
     * An explicit package number wins; only when it is blank is the order loaded, and a blank
     * order number fails before any remote call.
     */
    suspend fun resolvePackageNo(packageNo: String, orderNo: String): String {
        val candidate = packageNo.trim()
        if (candidate.isNotEmpty()) return candidate
        if (orderNo.isBlank()) throw BusinessException(-1, "包裹编号无效")
        val order = remoteDataSource.loadOrder(orderNo, "")
        // Takes the first package with a non-blank number, falling back to the order's own
        // packageNo.
        val resolved = (order.packages as List<MallOrderPackage>).firstOrNull { !it.packageNo.isNullOrBlank() }?.packageNo.orEmpty()
            .ifBlank { order.packageNo.trim() }
        if (resolved.isBlank()) throw BusinessException(-1, "暂无包裹号")
        return resolved
    }

    /**
     * Expects a JSON array of numbers read as alternating pairs; any parse error, non-primitive
     * element or non-numeric value makes the whole result empty.
     */
    private fun decodePolyline(encoded: String): List<LogisticsLatLng> {
        if (encoded.isBlank()) return emptyList()
        return runCatching {
            val array = lazyParser.parseToJsonElement(encoded) as? JsonArray ?: return emptyList()
            if (array.isEmpty()) return emptyList()
            val values = DoubleArray(array.size)
            array.forEachIndexed { index, item ->
                val primitive = item.jsonPrimitive
                values[index] = primitive.content.toDoubleOrNull()
                    ?: primitive.contentOrNull?.toDoubleOrNull()
                    ?: return emptyList()
            }
            // After the first pair, each value is a delta scaled by 1e6 from the value two positions earlier.
            for (index in 2 until values.size) {
                // Deltas build on already-restored values, so they accumulate. For [30.0, 120.0,
                // 1000000, -500000], index 2 becomes 1.0 + 30.0 = 31.0 and index 3 becomes -0.5 +
                // 120.0 = 119.5, giving points (30, 120) and (31, 119.5).
                values[index] /= 1_000_000.0
                values[index] += values[index - 2]
            }
            val result = ArrayList<LogisticsLatLng>(values.size / 2)
            var index = 0
            // With an odd count, the trailing unpaired value is ignored.
            while (index + 1 < values.size) {
                result.add(LogisticsLatLng(values[index], values[index + 1]))
                index += 2
            }
            result
        }.getOrDefault(emptyList())
    }
}
