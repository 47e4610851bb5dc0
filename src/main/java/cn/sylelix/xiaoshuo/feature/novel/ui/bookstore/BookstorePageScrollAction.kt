package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import e0.b0_2
import x.b_2

/**
 * Moves [pager] to [page].
 *
 * @param kind 0 moves only when the pager is not already on [page]; 1 snaps to [page]
 * with an offset fraction of 0.
 */
class BookstorePageScrollAction(
    private val pager: b0_2,
    private val page: Int,
    private val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(scope: Any) {
        val `$this$invoke` = this
        if (kind == 0) {
            run {
                // Scroll only when the current page differs, so a pager already on the page is
                // left alone.
                if (`$this$invoke`.pager.d.b.g() != `$this$invoke`.page) {
                    b0_2.g(`$this$invoke`.pager, `$this$invoke`.page)
                }
                return
            }
        }
        // Every kind other than 0 snaps, not just 1.
        run {
            `$this$invoke`.pager.i()
            val offsetFraction = 0.0
            // The fraction is fixed at 0.0, inside -0.5..0.5, so this check never reports.
            if (!(-0.5 <= offsetFraction) || !(offsetFraction <= 0.5)) {
                b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            `$this$invoke`.pager.t(0.0f, `$this$invoke`.pager.k(`$this$invoke`.page), true)
        }
    }
}
