/*
 * Packs many unrelated one-argument functions into one Function1, and kind, fixed at construction,
 * picks the body. Each branch casts input to the type it expects, so a kind given the wrong input
 * throws ClassCastException. Some branches join fields into string keys, several set flags on a
 * kotlinx.serialization JsonBuilder and return Unit, and the List branches rebuild a value from
 * saved entries, where a null entry forced with !! throws NullPointerException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cn.sylelix.xiaoshuo.feature.travel.ui


import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.ui.graphics.drawscope.clipRect
import app.mall.MallBrowseHistoryItem
import app.travel.TravelOrder
import app.travel.TravelPassenger
import app.travel.TravelStation
import kotlinx.serialization.json.JsonBuilder

class MappingFunction(
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> (input as TravelStation).stationCode
        1 -> {
            // Joins four fields with underscores, so orderType T, orderId 5, mainOrderNo M1 and
            // orderNo O2 give "T_5_M1_O2".
            val t = (input as TravelOrder)
            "${t.orderType}_${t.orderId}_${t.mainOrderNo}_${t.orderNo}"
        }
        2 -> {
            // Uses both passengerId and idCard, so entries that share an id but differ in idCard
            // get distinct keys.
            val passengers = (input as TravelPassenger)
            "${passengers.passengerId}_${passengers.idCard}"
        }
        // The label and key are separated by "|", not an underscore.
        3 -> {
            val filter = (input as TravelResultFilter)
            "${filter.label}|${filter.key}"
        }
        4 -> {
            // Both entries must be IntArray, and a list shorter than two throws
            // IndexOutOfBoundsException.
            val list = (input as List<*>)
            d0.t_2(list[0] as IntArray, list[1] as IntArray)
        }
        5 -> {
            input as c3.a0_2
            kotlin.Unit
        }
        6 -> {
            val local = (input as u2.b2_2)
            // The node's consumed flag is cleared and its semantics invalidated (releaseSemantics);
            // this branch always returns false.
            standin.ui.ParentSemantics.releaseSemantics(local)
            false
        }
        7 -> (input as JsonBuilder).let { local ->
            local.ignoreUnknownKeys = true
            kotlin.Unit
        }
        8 -> {
            val text = (input as String)
            com.xiaomi.push.a0_2.m(text, "it", text)
        }
        // True for any non-empty string, including one that holds only spaces.
        9 -> (input as String).length > 0
        // This is the broadest JsonBuilder setup: 11 drops allowStructuredMapKeys, 17 keeps
        // ignoreUnknownKeys and isLenient, 18 pairs ignoreUnknownKeys with encodeDefaults, and 7
        // and 12 set ignoreUnknownKeys alone.
        10 -> (input as JsonBuilder).let { local ->
            local.ignoreUnknownKeys = true
            local.explicitNulls = false
            local.allowStructuredMapKeys = true
            local.isLenient = true
            kotlin.Unit
        }
        11 -> (input as JsonBuilder).let { local ->
            local.ignoreUnknownKeys = true
            local.explicitNulls = false
            local.isLenient = true
            kotlin.Unit
        }
        12 -> (input as JsonBuilder).let { local ->
            local.ignoreUnknownKeys = true
            kotlin.Unit
        }
        13 -> (input as MallBrowseHistoryItem).goodsId
        14 -> {
            val list = (input as List<*>)
            // Entry 0 must be an Int and entry 1 a Float; the call takes offset before page and
            // also receives the whole list.
            val page = list[0] as Int
            val offset = list[1] as Float
            e0.d_2(offset, page, e0.c_2(0, list))
        }
        15 -> {
            val scope = (input as u2.h0_2)
            // 仅裁掉顶部以上的区域，其余方向不限制
            scope.scope.clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE) { scope.b() }
            kotlin.Unit
        }
        16 -> {
            val float = (input as Float)
            // The pull-to-refresh state back from its saved distance (its Saver's restore).
            PullToRefreshStateImpl.Saver.restore(float)
        }
        17 -> (input as JsonBuilder).let { local ->
            local.ignoreUnknownKeys = true
            local.isLenient = true
            kotlin.Unit
        }
        18 -> (input as JsonBuilder).let { local ->
            local.ignoreUnknownKeys = true
            local.encodeDefaults = true
            kotlin.Unit
        }
        19 -> (input as f3.b_2) !is f3.t_2
        20 -> {
            // Prints the two fields as a half-open interval, so b 2 and c 5 give "[2, 5)".
            val range = (input as f3.q_2)
            "[${range.b}, ${range.c})"
        }
        21 -> {
            val list = (input as List<Any?>)
            val first = list[0]
            val restore = f3.d0_2.i.c as (Any?) -> Any?
            val style = if (first == false || first == null) null else restore(first) as f3.f0_2
            val second = list[1]
            val focusedStyle = if (second == false || second == null) null else restore(second) as f3.f0_2
            val third = list[2]
            val hoveredStyle = if (third == false || third == null) null else restore(third) as f3.f0_2
            val forth = list[3]
            val pressedStyle = if (forth == false || forth == null) null else restore(forth) as f3.f0_2
            f3.n0_2(style, focusedStyle, hoveredStyle, pressedStyle)
        }
        22 -> {
            val list = (input as List<Any?>)
            val second = list[1]
            // Entry 1 decides whether entries is null; entry 0 must be a non-null String or the !!
            // below throws.
            val entries = if (second == false || second == null) {
                null
            } else {
                (f3.d0_2.b.c as (Any?) -> Any?)(second) as List<*>
            }
            val label = list[0] as String?
            f3.g_2(entries, label!!)
        }
        23 -> q3.l_2(input as Int)
        24 -> {
            val list = (input as List<*>)
            // Any Number is accepted and converted, so an Int 3 becomes 3.0f.
            q3.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
        }
        25 -> {
            val list = (input as List<*>)
            val first = list[0]
            val restore = f3.d0_2.x.b
            // Both entries must be non-null, because a null makes the !! throw
            // NullPointerException instead of passing null on.
            val x = (if (first != null) restore.invoke(first) as r3.o_2 else null)!!.a
            val second = list[1]
            val y = (if (second != null) restore.invoke(second) as r3.o_2 else null)!!.a
            q3.q_2(x, y)
        }
        26 -> {
            val family = (input as Int)
            j3.l_2(family)
        }
        27 -> q3.a_2(input as Float)
        28 -> {
            val list = (input as List<*>)
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            f3.o0_2(f3.e0_2.b(start, end))
        }
        else -> {
            val list = (input as List<*>)
            val first = list[0]
            val color = if (first != null) {
                // false selects b2.y_2.h and an Int goes through b2.f0_2.c; null leaves color
                // null, so the !! below throws.
                if (first == false) b2.y_2(b2.y_2.h) else b2.y_2(b2.f0_2.c(first as Int))
            } else {
                null
            }
            val colorValue = color!!.a_4
            val second = list[1]
            val offset = if (second != null) f3.d0_2.z.b.invoke(second) as a2.b_2 else null
            val offsetValue = offset!!.a
            val third = list[2]
            // The cast "as Float?" does not convert, so an Int or Double here throws
            // ClassCastException, and null throws NullPointerException.
            val blurRadius = (third as Float?)!!
            b2.t0_2(colorValue, offsetValue, blurRadius)
        }
    }
}
