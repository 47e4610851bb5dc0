/*
 * Bundles four suspend tasks behind one invocable object: each public constructor fixes a case
 * number and stores up to four arguments in untyped slots, and invoke() dispatches on that number
 * and casts the slots back. The reader case reports reading slices, then closes the reward session
 * under the view model's mutex. The travel case refreshes stations and the first not-yet-departed
 * train order in the view model's state. The stream case reads a server-sent-event response line
 * by line and sends parsed statuses to a producer. The after-sale case searches status filters for
 * an after-sale number and always ends by calling the handler.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import app.mall.AfterSaleFilter
import app.mall.AfterSaleStatuses
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelStationLookup
import cn.sylelix.xiaoshuo.feature.travel.ui.copy
import app.util.AndroidUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mapper.normalizeStatus
import mapper.optString
import mapper.parseTravelStatus
import app.http.NetworkDebugEntry
import app.http.NetworkDebugKind
import app.http.NetworkDebugLog
import okhttp3.ResponseBody
import retrofit2.Call
import app.prefetch.ReaderRewardSession
import app.readingtime.ReadingSlice
import app.ui2.copy
import app.route.NovelEventHandler
import store.loadAfterSales
import app.travel.TravelOrder
import app.travel.TravelOrderDetail
import travelmodel.TravelStatus
import app.travel.TravelType
import travelmodel.isDepartureAfterNow
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 挂起任务：阅读奖励会话持久化、旅行火车票刷新、实时状态 SSE 读取、售后单查找。
 */
class ReaderTaskLambda private constructor(
    private val caseId: Int,
    private val savedFirst: Any?,
    private val savedSecond: Any?,
    private val savedThird: Any?,
    private val savedFourth: Any?,
) : nf.d_2.Invoked {
    /**
     * Case 0; the slices list may hold other element types, and only ReadingSlice entries get
     * reported.
     */
    constructor(
        vm: ReaderViewModel,
        slices: List<*>,
        sliceId: Long?,
        session: ReaderRewardSession,
    ) : this(0, vm, slices, sliceId, session)

    /**
     * Case 1 needs only the view model; the other three slots stay null.
     */
    constructor(vm: TravelCityViewModel2) : this(1, vm, null, null, null)

    /** The Java launch sites' form: (view model, no completion). */
    constructor(vm: TravelCityViewModel2, completion: Any?) : this(vm)

    /**
     * Case 2; lastEventId seeds the id given to the first parsed status and may be null.
     */
    constructor(
        call: Call<ResponseBody>,
        producer: ProducerScope<TravelStatus>,
        lastEventId: String?,
    ) : this(2, call, producer, lastEventId, null)

    /**
     * Case 3; orderNo is compared exactly against each after-sale entry's order number.
     */
    constructor(
        handler: NovelEventHandler,
        vm: NovelDetailViewModel,
        orderNo: String,
    ) : this(3, handler, vm, orderNo, null)

    /** The Java launch sites' form: (handler, view model, order number, no completion). */
    constructor(handler: NovelEventHandler, vm: NovelDetailViewModel, orderNo: String, completion: Any?) :
        this(handler, vm, orderNo)

    /** Runs as a launch block: [scope] is the coroutine's scope, [completion] its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { this@ReaderTaskLambda.invoke() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /**
     * Each branch casts the slots to the types its constructor stored, so slot order in a
     * constructor and its branch must stay aligned or a ClassCastException follows. Any caseId
     * other than 0, 1 or 2 falls through to the after-sale lookup.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = when (caseId) {
        0 -> runSessionClose(
            vm = savedFirst as ReaderViewModel,
            slices = savedSecond as List<*>,
            sliceId = savedThird as Long?,
            session = savedFourth as ReaderRewardSession,
        )
        1 -> runTravelRefresh(savedFirst as TravelCityViewModel2)
        2 -> runStatusStream(
            call = savedFirst as Call<ResponseBody>,
            producer = savedSecond as ProducerScope<TravelStatus>,
            initialEventId = savedThird as String?,
        )
        else -> runAfterSaleLookup(
            handler = savedFirst as NovelEventHandler,
            vm = savedSecond as NovelDetailViewModel,
            orderNo = savedThird as String,
        )
    }

    /**
     * Slices are reported outside the lock; only closing the session holds sessionMutex, so it is
     * serialized with other holders of that same mutex.
     */
    private suspend fun runSessionClose(
        vm: ReaderViewModel,
        slices: List<*>,
        sliceId: Long?,
        session: ReaderRewardSession,
    ) {
        vm.reportReadingSlices(slices.filterIsInstance<ReadingSlice>(), sliceId)
        vm.sessionMutex.withLock { vm.closeRewardSession(session) }
    }

    private suspend fun runTravelRefresh(vm: TravelCityViewModel2) {
        val repo = vm.repository
        // A failed station load becomes null, which later keeps the stations already in state.
        val trainStations = runCatching { repo.ensureTrainStations() }.getOrNull()
        // 找出第一张尚未发车的火车票订单及其详情
        val match = runCatching {
            // Any exception inside this block, including from the search, makes match null.
            val pageResult = repo.searchOrders(TravelStationLookup.statuses, "train")
            // The page is filtered again by type and normalized status rather than trusting the
            // search to have done it.
            val candidates = pageResult.items.filter {
                it.orderType == TravelType.Train &&
                    it.ticketStatus.normalizeStatus() in TravelStationLookup.statuses
            }
            var found: Pair<TravelOrder, TravelOrderDetail>? = null
            for (order in candidates) {
                val detail = runCatching {
                    // Uses orderId when orderNo is blank; a failed detail fetch skips that order
                    // instead of ending the loop.
                    vm.repository.fetchOrderDetail(order.orderNo.ifBlank { order.orderId }, "TRAIN", "local")
                }.getOrNull() ?: continue
                // Candidates are checked in page order, so the first one departing after now wins:
                // if the first has already left and the second leaves tomorrow, the second is
                // chosen.
                if (detail.startDate.isDepartureAfterNow(detail.fromTime)) {
                    found = order to detail
                    break
                }
            }
            found
        }.getOrNull()
        // Runs even when both lookups fail: the stations already shown stay, and a previously
        // shown upcoming order is cleared to null.
        vm.mutableState.update {
            it.copy(
                stations = trainStations ?: it.stations,
                upcomingOrder = match?.first,
                upcomingDetail = match?.second,
            )
        }
    }

    private suspend fun runStatusStream(
        call: Call<ResponseBody>,
        producer: ProducerScope<TravelStatus>,
        initialEventId: String?,
    ) {
        // execute() is Retrofit's blocking call, so it runs on whatever dispatcher launched this
        // task.
        val response = call.execute()
        val raw = response.raw()
        val body = response.body()
        val code = raw.code
        val headers = raw.headers
        val request = raw.request
        val url = request.url.toString()
        // The OPEN entry is logged before the status check, so failed connections also appear in
        // the debug log.
        NetworkDebugLog.addEntry(
            NetworkDebugEntry(
                NetworkDebugKind.Sse,
                "OPEN",
                url,
                code,
                null, "",
                AndroidUtils.headersToString(wg.s_2(request.headers)),
                "",
                AndroidUtils.headersToString(wg.s_2(headers)),
                "", null, 0,
            )
        )
        // The error body is closed before throwing so the response's resources are released.
        if (!raw.isSuccessful) {
            response.errorBody()?.close()
            throw IllegalStateException("实时状态服务不可用（HTTP $code）")
        }
        // A missing Content-Type becomes an empty string and fails the check; lowercasing makes
        // the match case-insensitive.
        val contentType = (headers["Content-Type"] ?: "").lowercase(Locale.ROOT)
        if (!contentType.contains("text/event-stream")) {
            body?.close()
            throw IllegalStateException("实时状态服务返回格式不可用")
        }
        val stream = body ?: throw IllegalStateException("实时状态服务未返回数据")
        // use closes the body on normal end, break or exception.
        stream.use {
            // lastEventId and eventName build up across lines until a travel.status data line
            // consumes them.
            var lastEventId = initialEventId
            val source = it.source()
            var eventName = ""
            while (!source.exhausted()) {
                // 单行超过 1 MiB 仍未出现换行时直接拒绝
                if (source.indexOf('\n'.code.toByte(), 0L, 1048584L) == -1L && source.buffer.size > 1048583L) {
                    throw IllegalArgumentException("实时状态消息过大")
                }
                // A null line means the stream ended, which stops the loop.
                val line = source.readUtf8Line() ?: break
                when {
                    // Values take the text after the first colon, trimmed, so "id: 42" yields
                    // "42".
                    line.startsWith("id:") -> lastEventId = line.substringAfter(':').trim()
                    line.startsWith("event:") -> eventName = line.substringAfter(':').trim()
                    // Data lines under any other event name, or before any event line, are
                    // ignored, as are blank and unmatched lines.
                    line.startsWith("data:") && eventName == "travel.status" -> {
                        val data = line.substringAfter(':').trim()
                        NetworkDebugLog.addEntry(
                            NetworkDebugEntry(
                                NetworkDebugKind.Sse,
                                if (eventName.isBlank()) "EVENT" else eventName,
                                url,
                                null, null, "", "", "", "",
                                data,
                                null, 0,
                            )
                        )
                        // The limit counts UTF-8 bytes, not characters: 1048576 bytes, one MiB.
                        if (data.toByteArray(Charsets.UTF_8).size > 1048576) {
                            throw IllegalArgumentException("实时状态消息过大")
                        }
                        val json = Json.parseToJsonElement(data).jsonObject
                        // A missing or non-numeric code becomes -1 and counts as failure; only
                        // code 0 goes on.
                        val resultCode = json["code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: -1
                        if (resultCode != 0) {
                            val msg = json.optString("msg")
                            throw IllegalStateException(msg.ifBlank { "实时状态解析失败" })
                        }
                        // A success envelope without data ends the whole read, not just this
                        // event, and still leads to CLOSED and producer.close().
                        val payload = json["data"] ?: break
                        producer.send(parseTravelStatus(lastEventId, payload))
                        // Both reset after each delivered status, so the next one gets a null id
                        // unless a new id line arrives.
                        eventName = ""
                        lastEventId = null
                    }
                }
            }
        }
        // Reached only when reading ends without an exception; an exception propagates before
        // CLOSED is logged or the producer is closed here.
        NetworkDebugLog.addEntry(
            NetworkDebugEntry(
                NetworkDebugKind.Sse,
                "CLOSED",
                url,
                null, null, "", "", "", "", "", null, 0,
            )
        )
        producer.close()
    }

    private suspend fun runAfterSaleLookup(
        handler: NovelEventHandler,
        vm: NovelDetailViewModel,
        orderNo: String,
    ) {
        // Filters are tried in AfterSaleStatuses order and the first matching number wins; an
        // exception from any load before a match yields an empty string.
        val resolved = runCatching {
            for (filter in AfterSaleStatuses.statuses.filterIsInstance<AfterSaleFilter>()) {
                val saleNo = vm.loadAfterSales(filter.serverStatus)
                    .firstOrNull { it.orderNo == orderNo && it.afterSaleNo.isNotBlank() }
                    ?.afterSaleNo ?: ""
                if (saleNo.isNotBlank()) {
                    return@runCatching saleNo
                }
            }
            ""
        }.getOrDefault("")
        // The handler is called either way: with the found number, or with an empty string after
        // the search error message is set.
        if (resolved.isNotBlank()) {
            handler.invoke(resolved)
        } else {
            vm.pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        mallSearchErrorMessage = "未找到对应售后单，请稍后在售后列表中查看。",
                    ),
                )
            }
            handler.invoke("")
        }
    }

}

// The order search by several statuses and one travel kind that runTravelRefresh reads. The repository's order list
// takes one status filter and no kind, and no line tells how the two combine: it throws (runTravelRefresh's
// runCatching then leaves the upcoming order empty).
private suspend fun app.travel.repo.TravelRepository.searchOrders(statuses: List<*>, travelKind: String): app.travel.TravelOrderPage =
    throw IllegalStateException("no body for searchOrders")
