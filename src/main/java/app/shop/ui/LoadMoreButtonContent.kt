package app.shop.ui

import androidx.compose.material3.Text
import standin.foundation.composed

/**
 * The label of a list footer's load-more button (ActionSlotLambda kind 2), a composable lambda for the button's
 * content holding the two flags the footer passes. No line gives its text: it says what the button does in each
 * state (loading, more to load, nothing more). The footer hands its loading flag first, then whether more is left
 * (its builders fill `$isLoading` with hasMore and `$hasMore` with loadingMore).
 */
class LoadMoreButtonContent(@JvmField val isLoading: Boolean, @JvmField val hasMore: Boolean, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composed(composer) { Text(if (isLoading) "加载中…" else if (hasMore) "加载更多" else "没有更多了") }
        return Unit
    }
}
