package app.ui

import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel

/**
 * The type of NotificationJobController's dataSource: the view model's pending popup sync (its fetchPending), which
 * the controller's job runs on each request.
 */
class cc_2(private val viewModel: NotificationViewModel) {
    suspend fun sync() = viewModel.fetchPending()
}
