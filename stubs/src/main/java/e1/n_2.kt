package e1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose material3's PullToRefreshKt under its minified name: b(isRefreshing, onRefresh, modifier,
 * state, contentAlignment, indicator, content, composer, changed, mask) is PullToRefreshBox, handed on to the real
 * one (the mask marks the left-out arguments). The project's indicator and content get the box scope as a [y.q_2].
 */
@OptIn(ExperimentalMaterial3Api::class)
class n_2 private constructor() {
    companion object {
        /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
        @JvmStatic
        fun b(isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?,
              indicator: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                val realState = if (isDefault(mask, 3)) rememberPullToRefreshState() else (state as u_2).real
                PullToRefreshBox(
                    isRefreshing = isRefreshing,
                    onRefresh = { (onRefresh as Function0<*>).invoke() },
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    state = realState,
                    contentAlignment = if (isDefault(mask, 4)) Alignment.TopStart else contentAlignment as Alignment,
                    indicator = if (isDefault(mask, 5)) {
                        {
                            PullToRefreshDefaults.Indicator(
                                modifier = Modifier.align(Alignment.TopCenter),
                                isRefreshing = isRefreshing,
                                state = realState,
                            )
                        }
                    } else {
                        { content1(indicator, BoxScopeOf(this)) }
                    },
                    content = { content1(content, BoxScopeOf(this)) },
                )
            }
        }
    }
}

/** A box scope as the project's [y.q_2]: align and matchParentSize hand on to it; it has no constraints of its own. */
private class BoxScopeOf(scope: BoxScope) : y.q_2, BoxScope by scope {
    override val constraints: Constraints
        get() = throw UnsupportedOperationException("a pull-to-refresh box scope has no constraints")
    override val minWidth: Dp
        get() = throw UnsupportedOperationException("a pull-to-refresh box scope has no constraints")
    override val maxWidth: Dp
        get() = throw UnsupportedOperationException("a pull-to-refresh box scope has no constraints")
    override val minHeight: Dp
        get() = throw UnsupportedOperationException("a pull-to-refresh box scope has no constraints")
    override val maxHeight: Dp
        get() = throw UnsupportedOperationException("a pull-to-refresh box scope has no constraints")
}
