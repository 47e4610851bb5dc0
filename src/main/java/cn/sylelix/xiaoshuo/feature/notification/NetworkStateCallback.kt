package cn.sylelix.xiaoshuo.feature.notification

import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The default-network callback that the notification screen registers while it is shown (and unregisters when it
 * leaves). Kind 0 holds the screen's [NotificationViewModel]: when a network becomes available it asks the view
 * model to refresh, on the view model's scope (the main thread), as the screen's refresh does.
 */
class NetworkStateCallback(private val kind: Int, private val target: Any?) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        when (kind) {
            0 -> {
                val viewModel = target as NotificationViewModel
                viewModel.viewModelScope.launch { viewModel.refresh() }
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
