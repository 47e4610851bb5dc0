package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

/**
 * Stands in for Compose material3's PullToRefreshState under its minified name: a holder of the real state
 * ([real]), which [n_2.b] and [i_2.a] hand on to the real pull-to-refresh box and indicator.
 */
@OptIn(ExperimentalMaterial3Api::class)
class u_2(@JvmField val real: PullToRefreshState)
