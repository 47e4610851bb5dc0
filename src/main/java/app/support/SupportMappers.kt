/*
 * Converts values between several shapes: network responses into ia.s_2, ia.r_2 requests into
 * wg.c0_2, support-session payloads into SessionInfo, plus two helpers that add or round pairs of
 * 32-bit values packed into a Long. It also builds an outlined share icon from vector path
 * commands and caches it in iosShareCache, so only the first read builds it. The top-level
 * iosShareIcon property forwards to that cached getter. getAutofillId returns a value only on API
 * 26 and above.
 */
package app.support

import android.os.Build
import android.view.View
import app.im.SessionInfo
import cn.sylelix.xiaoshuo.feature.cs.data.ImOpenSupportSessionData

/** SupportMappers.iosShareIcon under the file facade the screens call it by (SupportMappersKt.getIosShareIcon()). */
val iosShareIcon: h2.f_2
    get() = SupportMappers.iosShareIcon

object SupportMappers {
    var iosShareCache: h2.f_2? = null

    /**
     * Header names are lower-cased and grouped in first-seen order, keeping every value. For
     * example, "Set-Cookie: a" and "set-cookie: b" become "set-cookie" → [a, b]. A body is wrapped
     * only when response.g and its i0() are both non-null; otherwise null is passed.
     */
    fun networkResponse(response: wg.j0_2): ia.s_2 {
        // Group header values by lower-cased name
        val headers = LinkedHashMap<String, MutableList<String>>()
        for ((name, value) in response.f) {
            headers.getOrPut(name.lowercase()) { ArrayList() }.add(value)
        }
        return ia.s_2(
            response.d,
            response.l,
            response.m,
            ia.q_2(ye.v_2.s(headers)),
            response.g?.let { body ->
                body.i0()?.let { ia.t_2(it) }
            },
            response
        )
    }

    suspend fun buildRequest(request: ia.r_2): wg.c0_2 {
        val body = b5.b_2(8)
        body.B(request.a)
        body.v(request.b, null)

        // Each value of a multi-valued header is added with its own call, so no values are merged
        // or lost.
        body.c = request.c.a.let { map ->
            val headersBuilder = h2.g_2(2)
            for ((key, value) in map) {
                for (item in value) {
                    headersBuilder.c(key, item)
                }
            }
            headersBuilder.d()
        }.c()

        return wg.c0_2(body)
    }


    // 获取 Autofill ID
    fun getAutofillId(view: View): cb.a_2? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            cb.a_2(c4.a_2.f(view))
        } else null


    // iOS 分享图标（懒加载）
    val iosShareIcon: h2.f_2
        get() {
            iosShareCache?.let { return it }
            val builder = h2.e_2("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = b2.x0(b2.y_2.b)
            val path = h2.g_2(0)
            path.l(16.0f, 5.0f)
            path.k(-1.42f, 1.42f)
            path.k(-1.59f, -1.59f)
            path.r(16.0f)
            path.i(-1.98f)
            path.r(4.83f)
            path.j(9.42f, 6.42f)
            path.j(8.0f, 5.0f)
            path.k(4.0f, -4.0f)
            path.j(16.0f, 5.0f)
            path.e()
            path.l(20.0f, 10.0f)
            path.s(11.0f)
            path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.h(6.0f)
            path.g(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.r(10.0f)
            path.g(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
            path.i(3.0f)
            path.s(2.0f)
            path.h(6.0f)
            path.s(11.0f)
            path.i(12.0f)
            path.r(10.0f)
            path.i(-3.0f)
            path.r(8.0f)
            path.i(3.0f)
            path.f(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f)
            path.e()
            h2.e_2.a(builder, path.a, fill)
            return builder.b().also { iosShareCache = it }

        }

    fun toSessionState(data: ImOpenSupportSessionData, sourceTypeDefault: String): SessionInfo {

        // A session id of zero or below throws IllegalArgumentException before any mapping.
        require(data.sessionId > 0L) { "打开客服会话失败：缺少 session_id" }
        return SessionInfo(

            sessionId = data.sessionId,
            groupId = data.resolvedGroupId(),
            receiverId = data.resolvedReceiverId(),
            sessionVersion = data.sessionVersion,
            status = data.status,
            assignedAgentUid = data.resolvedAssignedAgentUid(),
            sourceType = data.sourceType.ifBlank(
                defaultValue = { sourceTypeDefault }), talkType = data.resolvedTalkType(),
            agentAssigned = data.agentAssigned,
            agentsAvailable = data.agentsAvailable,
            waitingForAgent = data.waitingForAgent,
            systemTipScenario = data.systemTip?.scenario.orEmpty(),
            systemTipPresentation = data.systemTip?.presentation.orEmpty().ifBlank {
                // A blank presentation falls back to "system_tip" only when tip content is
                // present. For example, presentation "" with content "hi" gives "system_tip",
                // while a missing tip gives "".
                if (!data.systemTip?.content.isNullOrBlank()) "system_tip" else ""
            },
            systemTipContent = data.systemTip?.content.orEmpty(),
        )


    }

    /**
     * The high 32 bits of both inputs feed the result's high word and the low 32 bits feed its low
     * word. The low half is masked so its sign-extended upper bits cannot overwrite the high word.
     */
    fun addPackedFloats(packedValue1: Long, packedValue2: Long): Long {
        var f = Float.fromBits(packedValue1.shr(32).toInt())
        var f2 = Float.fromBits(packedValue1.and(4294967295L).toInt())
        var f3 = packedValue2.shr(32).toInt()
        var f4 = packedValue2.and(4294967295L).toInt()
        return (f + f3).toRawBits().toLong().shl(32) or
                ((f2 + f4).toRawBits().toLong() and 4294967295L)
    }

    /**
     * Each float half is rounded to the nearest integer and repacked. For example, high 2.6 and
     * low -1.4 give 3 and -1, and the mask keeps -1 as 0xFFFFFFFF in the low word only.
     */
    fun roundPackedFloats(packedValue: Long): Long {
        val round = Math.round(Float.fromBits(packedValue.shr(32).toInt())).toLong()
        return round.shl(32) or
                (Math.round(
                    Float.fromBits(packedValue.and(4294967295L).toInt())
                ).toLong() and 4294967295L)
    }
}
