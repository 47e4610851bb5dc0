/*
 * Packs many two-argument callbacks into one class: `switchIndex`, fixed at construction, picks
 * the branch of `k` that runs. Each branch casts `payload`, `p1` and `p2` to the types it expects,
 * so a wrong payload or argument type fails at the cast. The branches cover several jobs: laying
 * out after-sale details, reading reminders, cache-deletion prompts and plain text; checking
 * values for save and restore; pasting clipboard text; merging change sets under concurrent
 * updates; and deciding whether a book has a chapter newer than the reading record. Any
 * `switchIndex` outside 0 to 22, including negative values, falls to the final branch.
 */
package app.loader

import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import cn.sylelix.xiaoshuo.R
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.ui2.DownloadedChapterUi as CachedBook
import app.mall.PlainText
import app.ui2.ReadingPushCandidateUi as ReadingReminder
import app.ui2.MallAfterSaleUi as RefundApplication
import mall.DetailRows
import app.shop.ui2.MallSearchSuggestSection
import app.functions.NovelDetail as BookDetail
import app.functions.ReadingHistory
import app.functions.ChapterSummary
import theme.AppColors
import theme.AppTheme
import theme.Dimens
import theme.FontSizes
import app.mall.PlainText as PlainLabel

/**
 * 由多个 lambda 合并而成，switchIndex 决定执行哪一段逻辑
 */
class LambdaWrapper(@JvmField val switchIndex: Int, @JvmField val payload: Any?) : nf.d_2 {

    constructor(payload: Any?, position: Int, switchIndex: Int) : this(switchIndex, payload)

    /**
     * Runs the branch chosen by `switchIndex` and returns that branch's result. Layout branches
     * return `Unit`, and branches 11 and 14 return true. Branches 8, 9 and 19 may return null, and
     * the final branch returns a Boolean.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val content = payload as i0.a2_2
                val composer1 = p1 as androidx.compose.runtime.Composer
                p2 as Int
                // Branches 0 and 4 behave the same way: they hand the value from `g1.t_2.K(1)` and
                // the composer to the payload's `a` and return `Unit`, whatever `a` returns.
                content.a(g1.t_2.K(1), composer1)
                Unit
            }
            1 -> {
                val delegate = payload as l0.d_2
                val composer1 = p1 as g1.s_2
                (p2 as Int).javaClass
                // The `c0` call with a fixed key is paired with `p(false)` around the read of
                // `delegate.b`, so the open and close calls stay balanced. The value read is
                // returned as the result.
                composer1.c0(666084174)
                val device = delegate.b
                composer1.p(false)
                device
            }
            2 -> {
                val classification = payload as TextClassification
                val composer1 = p1 as androidx.compose.runtime.Composer
                p2 as Int
                // Branches 2 and 3 return whatever `n0.t_2.a` or `n0.t_2.c` returns for the
                // classification or the action.
                n0.t_2.a(classification, composer1)
            }
            3 -> {
                val action = payload as RemoteAction
                val composer1 = p1 as androidx.compose.runtime.Composer
                p2 as Int
                n0.t_2.c(action, composer1)
            }
            4 -> {
                val content = payload as o.g0_2
                val composer1 = p1 as androidx.compose.runtime.Composer
                p2 as Int
                content.a(g1.t_2.K(1), composer1)
                Unit
            }
            5 -> {
                val application = payload as RefundApplication
                val composer1 = p1 as g1.s_2
                val extra = p2 as Int

                // `T` receives the lowest bit of `p2` and whether the low two bits of `p2` differ
                // from 2. For example, `p2` = 2 gives 0 and false, and `p2` = 3 gives 1 and true.
                // Content is emitted only when `T` returns true; otherwise `W` is called in its
                // place.
                if (composer1.T(extra and 1, (extra and 3) != 2)) {
                    val verticalArrangement = y.i_2.a
                    val columnPolicy = y.t_2.a(y.i_2.h(Dimens.contentSpacing), u1.c_2.m, composer1, 6)
                    val hashCode = composer1.T.hashCode()
                    val localMap = composer1.l()
                    val modifier = u1.a_2.c(composer1, u1.o_2.a)
                    val factory = u2.g_2.b
                    // Opening a node takes a fixed order: `f0`, then `k(factory)` when `S` is set
                    // or `p0` otherwise, then the measure policy, local map, hash and modifier
                    // setters. The node stays open until the matching `p(true)`.
                    composer1.f0()
                    if (composer1.S) {
                        composer1.k(factory)
                    } else {
                        composer1.p0()
                    }
                    g1.t_2.H(composer1, columnPolicy, u2.g_2.f)
                    g1.t_2.H(composer1, localMap, u2.g_2.e)
                    g1.t_2.z(composer1, hashCode, u2.g_2.g)
                    g1.t_2.D(composer1, u2.g_2.h)
                    g1.t_2.H(composer1, modifier, u2.g_2.d)
                    val colors = AppTheme.LocalAppColors
                    // The bold title and the divider come first. The detail rows below follow in a
                    // fixed order: type, amount, note, details, handling, return need and return
                    // status.
                    c1.rb_2.b(
                        "申请信息", null, (composer1.j(colors) as AppColors).textPrimary, FontSizes.medium,
                        j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597446, 0, 262058
                    )
                    c1.p7_2.f(null, 0.0f, (composer1.j(colors) as AppColors).divider, composer1, 0, 3)
                    val typeName = application.typeName
                    val returnStatus = application.returnStatus
                    val handleNote = application.handleNote
                    val description = application.description
                    DetailRows.detailRow("申请类型", typeName, composer1, 6)
                    // The amount text is shown as given, with only the currency sign placed in
                    // front. No number formatting is done here.
                    DetailRows.detailRow("申请现金退款金额", "¥" + application.cashAmount, composer1, 6)
                    c1.rb_2.b(
                        "现金按售后结果退回；辰豆按订单实际抵扣退还。",
                        null, (composer1.j(colors) as AppColors).textSecondary, FontSizes.small, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer1, 24582, 0, 262122
                    )
                    // Optional rows appear only when `wf.j_2.M` returns false for their text. Each
                    // side of the if opens and closes its own keyed group, so both sides make the
                    // same number of `c0`/`p` calls.
                    if (!wf.j_2.M(description)) {
                        composer1.c0(436929298)
                        DetailRows.detailRow("详情说明", description, composer1, 6)
                        composer1.p(false)
                    } else {
                        composer1.c0(437025398)
                        composer1.p(false)
                    }
                    if (!wf.j_2.M(handleNote)) {
                        composer1.c0(437099333)
                        // 状态 3 表示申请被拒绝
                        DetailRows.detailRow(
                            if (application.status == 3) "拒绝原因" else "处理说明", handleNote, composer1, 0
                        )
                        composer1.p(false)
                    } else {
                        composer1.c0(437330934)
                        composer1.p(false)
                    }
                    // This row is always shown. The Boolean picks one of two fixed labels, so
                    // there is no empty case to skip.
                    DetailRows.detailRow(
                        "是否需要退货", if (application.needReturn) "需要退货" else "无需退货", composer1, 6
                    )
                    if (!wf.j_2.M(returnStatus)) {
                        composer1.c0(437585196)
                        DetailRows.detailRow("退货状态", returnStatus, composer1, 6)
                        composer1.p(false)
                    } else {
                        composer1.c0(437687062)
                        composer1.p(false)
                    }
                    // Closes the column node opened at the start of this branch. It must come
                    // after the last row, or later rows would land outside the column.
                    composer1.p(true)
                } else {
                    composer1.W()
                }
                Unit
            }
            6 -> {
                val section = payload as PlainText
                val composer1 = p1 as g1.s_2
                val intExtra = p2 as Int

                // Branches 6 and 22 are the same: a single text with default styling, under the
                // same `T`/`W` gate used for the larger layouts.
                if (composer1.T(intExtra and 1, (intExtra and 3) != 2)) {
                    c1.rb_2.b(
                        section.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer1, 0, 0, 262142
                    )
                } else {
                    composer1.W()
                }
                Unit
            }
            7 -> {
                val section = payload as MallSearchSuggestSection
                (p1 as Int).toInt()
                val word = p2 as String
                // Builds the result from the section key, which is the section title, a "-"
                // separator and the suggested word. `p1` is only cast to `Int` and is not used in
                // the result.
                a7.a_2.j(section.key, "-", word)
            }
            8 -> {
                val gameInfo = payload as nf.d_2
                val builder = p1 as r1.a_2
                // The list comes from the nested function applied to the builder and `p2`. The
                // loop then checks each element before the list is kept.
                val result = gameInfo.k(builder, p2) as List<Any?>

                val list = result
                val listLength = list.size

                for (index in 0 until listLength) {
                    val value = result[index]

                    if (value != null) {
                        val detail = builder.b
                        if (detail != null) {
                            // Null elements and a builder whose `b` is null skip the check. For
                            // example, with the list [x, null, y], if `b.a(y)` is false, the
                            // message reads "item at index 2 can't be saved: y".
                            if (!detail.a(value)) {
                                val obj = "item at index $index can't be saved: $value"
                                throw IllegalArgumentException(obj.toString())
                            }
                        }
                    }
                }

                // An empty result returns null rather than an empty list. A non-empty result is
                // returned as a new `ArrayList` copied from it.
                return if (result.isNotEmpty()) ArrayList(result) else null
            }
            9 -> {
                val z = payload as s0.z_2
                val builder = p1 as r1.a_2
                val mutableState = p2 as androidx.compose.runtime.MutableState<Any?>

                // 检查是否为 l_2 实例
                if (mutableState !is s1.l_2) {
                    // Only `s1.l_2` states are accepted, because the steps below need both its
                    // `value` and its `c()` result.
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }

                // 获取 l_2 实例的值
                val l = mutableState as s1.l_2
                val value = l.value

                val lista = z.b as nf.d_2
                // The state's current value goes through the nested function held in `z.b`. A null
                // result is passed straight back as null.
                val result = lista.k(builder, value)

                // 如果 result 不为 null，将其与原状态的策略一起封装
                if (result != null) {
                    // The converted value is wrapped by `g1.i1_2` together with the policy taken
                    // from the original state.
                    val policy = l.c()
                    return g1.i1_2(result, policy)
                }

                // 如果 result 为 null，返回 null
                return null
            }
            10 -> {
                val e1 = payload as ReadingReminder
                val composer1 = p1 as g1.s_2
                val intExtra = p2 as Int

                if (composer1.T(intExtra and 1, (intExtra and 3) != 2)) {
                    val verticalArrangement = y.i_2.a
                    val spacedBy = y.i_2.h(Dimens.contentSpacing)
                    val start = u1.c_2.m
                    // Three nodes are nested here: an outer column, a row holding the logo and the
                    // text, and a weighted text column inside that row. Each must be closed by its
                    // own `p(true)`.
                    val columnPolicy = y.t_2.a(spacedBy, start, composer1, 6)
                    val hashCode = composer1.T.hashCode()
                    val localMap = composer1.l()
                    val modifier = u1.a_2.c(composer1, u1.o_2.a)
                    val factory = u2.g_2.b
                    composer1.f0()
                    if (composer1.S) {
                        composer1.k(factory)
                    } else {
                        composer1.p0()
                    }
                    val setMeasurePolicy = u2.g_2.f
                    g1.t_2.H(composer1, columnPolicy, setMeasurePolicy)
                    val setLocalMap = u2.g_2.e
                    g1.t_2.H(composer1, localMap, setLocalMap)
                    val setHash = u2.g_2.g
                    g1.t_2.z(composer1, hashCode, setHash)
                    val setHashCheck = u2.g_2.h
                    g1.t_2.D(composer1, setHashCheck)
                    val setModifier = u2.g_2.d
                    g1.t_2.H(composer1, modifier, setModifier)

                    val centerVertically = u1.c_2.k
                    val rowPolicy = y.s1_2.a(y.i_2.h(12f), centerVertically, composer1, 54)
                    val rowHash = composer1.T.hashCode()
                    val rowLocalMap = composer1.l()
                    val rowModifier = u1.a_2.c(composer1, u1.o_2.a)
                    composer1.f0()
                    if (composer1.S) {
                        composer1.k(factory)
                    } else {
                        composer1.p0()
                    }
                    g1.t_2.H(composer1, rowPolicy, setMeasurePolicy)
                    g1.t_2.H(composer1, rowLocalMap, setLocalMap)
                    sd.g_2.o(rowHash, composer1, setHash, composer1, setHashCheck)
                    g1.t_2.H(composer1, rowModifier, setModifier)
                    // The logo is shown at size 48, clipped by the given shape and drawn over a
                    // fixed background color.
                    q.n_2.c(
                        hj.p_2.p(R.drawable.img_app_logo, 0, composer1), "示例书城",
                        q.n_2.g(y1.g_2.b(y.x1_2.q(u1.o_2.a, 48f), h0.f_2.a), b2.f0_2.d(4293981439L), b2.f0_2.b),
                        null, s2.j_2.b, 0.0f, composer1, 24632, 104
                    )

                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1 with `true` lets the text column fill the width the row has
                    // left after the logo.
                    val weight = y.d1_2(1.0f, true)
                    val textColumnPolicy = y.t_2.a(y.i_2.c, start, composer1, 0)
                    val textHash = composer1.T.hashCode()
                    val textLocalMap = composer1.l()
                    val textModifier = u1.a_2.c(composer1, weight)
                    composer1.f0()
                    if (composer1.S) {
                        composer1.k(factory)
                    } else {
                        composer1.p0()
                    }
                    g1.t_2.H(composer1, textColumnPolicy, setMeasurePolicy)
                    g1.t_2.H(composer1, textLocalMap, setLocalMap)
                    sd.g_2.o(textHash, composer1, setHash, composer1, setHashCheck)
                    g1.t_2.H(composer1, textModifier, setModifier)

                    val title = e1.title
                    // Each text falls back to fixed wording when `wf.j_2.M` is true for its field.
                    // This covers the title, the time shown as "刚刚", and the body.
                    val titleText = if (wf.j_2.M(title)) "阅读提醒" else title
                    val colors = AppTheme.LocalAppColors
                    c1.rb_2.b(
                        titleText, null, (composer1.j(colors) as AppColors).textPrimary, FontSizes.large,
                        j3.l_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer1, 1597440, 24960, 241578
                    )
                    val time = e1.time
                    c1.rb_2.b(
                        if (wf.j_2.M(time)) "刚刚" else time, null,
                        (composer1.j(colors) as AppColors).textSecondary, FontSizes.extraSmall, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer1, 24576, 24576, 245738
                    )
                    // These two calls close the text column and then the row, in that order. The
                    // body text that follows is therefore placed in the outer column, below the
                    // logo row.
                    composer1.p(true) // 第一次调用p
                    composer1.p(true) // 第二次调用p

                    val content = e1.content
                    val contentText = if (wf.j_2.M(content)) "继续阅读你的书籍" else content
                    val bodyColor = (composer1.j(colors) as AppColors).textBody
                    val fontSize = FontSizes.medium
                    gj.k_2.b(fontSize)
                    // 行高为字号的 1.4 倍
                    c1.rb_2.b(
                        contentText, null, bodyColor, fontSize, null, null, 0L, null, null,
                        gj.k_2.m(r3.o_2.c(fontSize) * 1.4f, fontSize and 0xff00000000L), 0, false, 0, 0, null,
                        composer1, 24576, 0, 260074
                    )
                    // Closes the outer column, the last of the three nodes this branch opened.
                    composer1.p(true)
                } else {
                    composer1.W()
                }
                Unit
            }
            11 -> {
                val z0 = payload as s0.z0
                val itemId = p1 as androidx.compose.ui.platform.ClipEntry
                val p22 = p2 as androidx.compose.ui.platform.ClipMetadata

                // Both `d1` and `s_3.d` run before the clip is read. `s.a_2.a` also runs whether
                // or not any text was found.
                z0.d1()
                z0.s_3.d()

                val clipData = itemId.clipData
                var k = false

                // The first pass only finds out whether any clip item has text. Without text,
                // `pastedText` stays null and nothing is inserted.
                val itemCount = clipData.getItemCount()

                for (i in 0 until itemCount) {
                    k = if (k || clipData.getItemAt(i).text != null) true else false
                }

                var pastedText: String? = null

                if (k) {
                    val stringBuilder = StringBuilder()
                    val itemCount2 = clipData.getItemCount()
                    var isNewLine = false

                    // Texts from non-null items are joined with a newline between them and none at
                    // either end. For example, the items "a", null and "b" give "a\nb".
                    for (index in 0 until itemCount2) {
                        val charSequence = clipData.getItemAt(index).text
                        if (charSequence != null) {
                            if (isNewLine) stringBuilder.append("\n")
                            stringBuilder.append(charSequence)
                            isNewLine = true
                        }
                    }

                    pastedText = stringBuilder.toString()
                }

                s.a_2.a(z0)

                if (pastedText != null) {
                    s0.k1_2.h(z0.q, pastedText, false, 14)
                }

                // Returns true even when the clip had no text.
                return true
            }
            12 -> {
                val q = payload as s1.q_2
                val set = p1 as Set<Any?>
                val p22 = p2 as s1.f_2
                // `invoke` holds the pending notifications. When there are none it is null, and
                // otherwise it holds a Set or a List.
                val invoke = q.b

                while (true) {
                    val invoke1 = invoke.get()
                    val set2: Collection<Any?>

                    // Null takes the new set as it is. A stored Set is combined with the new one
                    // through `ye.l_2.M`, and a stored List is extended by `ye.m_2.B0`. Any other
                    // stored type calls `g1.u_2.b` and then throws.
                    when (invoke1) {
                        null -> set2 = set
                        is Set<*> -> set2 = ye.l_2.M(arrayOf(invoke1 as Set<Any?>, set)) as Collection<Any?>
                        is List<*> -> set2 = ye.m_2.B0(invoke1 as Collection<Any?>, hh.g_2.Q(set) as Iterable<Any?>)
                        else -> {
                            g1.u_2.b("Unexpected notification")
                            throw a3.e_2(0)
                        }
                    }

                    do {
                        // The `compareAndSet` succeeds only if no other writer replaced the value
                        // since it was read. If one did, the outer loop reads again and rebuilds
                        // `set2`, so no concurrent change is lost.
                        if (invoke.compareAndSet(invoke1, set2)) {
                            // After a successful swap, `q.a` is invoked with a new `n0.l_2` only
                            // when `q.b()` returns true. `q.b()` is the method, while the field
                            // `q.b` is `invoke`.
                            if (q.b()) {
                                q.a.invoke(n0.l_2(18, q))
                            }
                            return Unit
                        }
                    } while (invoke.get() === invoke1)
                }
            }
            13 -> {
                val sVar = payload as of.s_2
                val change = p1 as o2.x_2
                val floatValue = p2 as Float

                // Calls `a` on the change before storing the float in the payload's field. Branch
                // 16 follows the same order with `key.a`.
                change.a()
                sVar.a = floatValue

                return Unit
            }
            14 -> {
                val fVar = payload as u.f2_2
                val dragAmount = p1 as Float
                val velocity = p2 as Float

                // Passes `fVar.M0()` and a new `u.e2_2` carrying the drag amount and velocity to
                // `zf.b0_2.z`. The branch then returns true without waiting for any result.
                zf.b0_2.z(fVar.M0(), null, null, u.e2_2(fVar, dragAmount, velocity, null), 3)

                return true
            }
            15 -> {
                val kVar = payload as CachedBook
                val composer1 = p1 as g1.s_2
                val extra = p2 as Int

                if (composer1.T(extra and 1, (extra and 3) != 2)) {
                    // The book title sits between the two fixed message parts given to `sd.g_2.j`.
                    c1.rb_2.b(
                        sd.g_2.j("将删除《", kVar.title, "》的本地缓存，离线时将无法阅读，联网后可重新下载。"),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142
                    )
                } else {
                    composer1.W()
                }
                Unit
            }
            16 -> {
                val ref = payload as of.u_2
                val newValue = p1 as o2.x_2
                val key = p2 as a2.b_2

                newValue.a()
                ref.a = key.a

                return Unit
            }
            17 -> {
                val s0 = payload as w0.s0_2
                val density = p1 as k0.a_2
                val context = p2 as Context

                val pt = s0.d()
                // When `s0.d()` returns null, both values passed on below are null instead of
                // failing.
                val viewData = (if (pt != null) pt.a else null) as f3.g_2?
                val overrideLayoutDirection = (if (pt != null) pt.b else null) as f3.o0_2?

                w0.u_2.a(density, context, false, viewData, overrideLayoutDirection, s0.w, w0.c0_2(2, s0, context))

                return Unit
            }
            18 -> {
                val y = payload as s2.y_2
                val u1 = p1 as w0.m_2
                val u12 = p2 as w0.m_2

                val coordinates1 = u1.c()
                val coordinates2 = u12.c()

                // A missing coordinates value counts as 0L, so both of its 32-bit halves read as
                // 0.0f.
                val u1UnitTextSize = if (coordinates1 != null) compose.insets.J(coordinates1, 0L) else 0L
                val u12UnitTextSize = if (coordinates2 != null) compose.insets.J(coordinates2, 0L) else 0L

                val u1TextSizeMath = u1UnitTextSize.toInt()
                val u1TextSizeFloat = Float.fromBits(u1TextSizeMath)
                val mergedTextSizeMath = u12UnitTextSize.toInt()

                // 低 32 位相同时再比较高 32 位
                val mergedTextUnit = if (u1TextSizeFloat == Float.fromBits(mergedTextSizeMath)) {
                    // The high halves are used only when the low-half floats compare equal;
                    // otherwise the low halves go to `ij.f_2.e`. Because the check uses float
                    // `==`, 0.0f and -0.0f count as equal.
                    val packedValue = u1UnitTextSize shr 32
                    val fromBits = Float.fromBits(packedValue.toInt())
                    val packedValue2 = u12UnitTextSize shr 32

                    ij.f_2.e(fromBits, Float.fromBits(packedValue2.toInt()))
                } else {
                    val u1TextSizeFloat = Float.fromBits(u1TextSizeMath)
                    val mergedTextSizeFloat = Float.fromBits(mergedTextSizeMath)

                    ij.f_2.e(u1TextSizeFloat, mergedTextSizeFloat)
                }

                return mergedTextUnit
            }
            19 -> {
                val chars = payload as CharArray
                val text = p1 as CharSequence
                val startIndex = p2 as Int

                // The search starts at `startIndex` and matches characters exactly, since
                // `ignoreCase` is false. For example, the chars ['-', '_'] in "a_b" from index 0
                // give index 1.
                val foundIndex = text.indexOfAny(chars, startIndex, false)

                // A match yields a value built from its index and the length 1; no match yields
                // null.
                return if (foundIndex < 0) null else xe.j_2(foundIndex, 1)
            }
            20 -> {
                val v = payload as u1.i_2
                val m = p1 as r3.l_2
                p2 as r3.m_2
                val offset = 0

                // Only the low 32 bits of `m.a` are used. For example, `m.a` = 0x0000006400000C8
                // gives 200.
                val textBounds = (m.a and 0xFFFFFFFFL).toInt()
                // Only the low 32 bits of `v.a`'s result are kept, and the high 32 bits of the
                // packed value are zero.
                val packedResult = (0L shl 32) or (v.a(offset, textBounds).toLong() and 0xFFFFFFFFL)

                return r3.j_2(packedResult)
            }
            21 -> {
                val e = payload as u1.e_2
                val m = p1 as r3.l_2
                val m2 = p2 as r3.m_2
                var m_shifted = 0L

                // The first argument to `e.a` is always 0L; the second is `m.a` as it stands.
                val size = e.a(m_shifted, m.a, m2)

                return r3.j_2(size)
            }
            22 -> {
                val b = payload as PlainLabel
                val composer1 = p1 as g1.s_2
                val intExtra = p2 as Int

                if (composer1.T(intExtra and 1, (intExtra and 3) != 2)) {
                    c1.rb_2.b(
                        b.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer1, 0, 0, 262142
                    )
                } else {
                    composer1.W()
                }
                Unit
            }
            else -> {
                // Returns true only when the book appears to have a chapter newer than the one in
                // the reading record. A `chapterId` of 0 or less always gives false.
                val novelvm = payload as NovelDetailViewModel
                val t: ReadingHistory = p1 as ReadingHistory
                val i: BookDetail = p2 as BookDetail
                var catalogs = i.chapters as List<ChapterSummary>
                val strId: Long = t.chapterId
                // 判断是否有比阅读记录更新的章节
                if (strId > 0L) {
                    // When the summary has no latest chapter, the catalog chapter with the highest
                    // positive number stands in. If no chapter number is positive, the result is
                    // false.
                    var tmp = i.book.latestChapter
                    if (tmp == null) {
                        tmp = catalogs.filter({ it.number > 0 }).maxByOrNull { it.number }
                        if (tmp == null) {
                            return false
                        }
                    }
                    val latestId = tmp.id
                    // If the latest chapter's id equals the recorded id, nothing is newer and the
                    // result is false.
                    if (latestId != strId) {
                        val fitem = catalogs.firstOrNull { it.id == strId }
                        val localcount: Int? = if (fitem != null && fitem.number > 0) fitem.number else null
                        val neewcount: Int? = if (tmp.number > 0) tmp.number else null
                        // Chapter numbers are compared only when both are positive. For example, a
                        // recorded number of 10 against a latest of 12 gives true, and 12 against
                        // 10 gives false. If either number is missing, for instance when the
                        // recorded chapter is not in the catalog, the differing ids alone give
                        // true.
                        return if (localcount != null && neewcount != null) {
                            neewcount > localcount
                        } else {
                            latestId != strId
                        }
                    }
                }
                return false
            }
        }
    }
}

/** The after-sale application (MallAfterSaleUi) under the names its detail rows read. */
private val RefundApplication.typeName: String get() = applyTypeText
private val RefundApplication.returnStatus: String? get() = returnStatusText
private val RefundApplication.handleNote: String? get() = auditNoteText
private val RefundApplication.description: String? get() = reasonText
private val RefundApplication.cashAmount: String? get() = applyAmountText
private val RefundApplication.status: Int get() = statusCode
private val RefundApplication.needReturn: Boolean get() = needReturnGoods

/** The reading reminder (ReadingPushCandidateUi): its time is the last-read text, its content the reason. */
private val ReadingReminder.time: String? get() = lastReadText
private val ReadingReminder.content: String? get() = reason

/** The book detail (NovelDetail): its book is the summary, a chapter's number its chapter number. */
private val BookDetail.book: app.functions.NovelSummary get() = summary
/**
 * The final branch treats a `chapterNo` of 0 or less as unknown, both when picking the latest
 * chapter and when comparing numbers.
 */
private val ChapterSummary.number: Int get() = chapterNo

/** A suggestion section's key in the suggestion list: its title, which names one section. */
private val MallSearchSuggestSection.key: String? get() = title
