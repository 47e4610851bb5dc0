/*
 * Runs one remote data source fetch chosen by index and returns its result as Any.
 */
package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/**
 * Any index outside 0 to 2, negatives included, fetches the overview.
 */
private suspend fun NovelDetailViewModel.fetchSuspend(selected: Int): Any = when (selected) {
    0 -> repository.remoteDataSource.fetchUserPointAccount()
    1 -> repository.remoteDataSource.getAccountStatus()
    2 -> repository.remoteDataSource.fetchPointRecords(90L, 0L)
    else -> repository.remoteDataSource.getOverview()
}
