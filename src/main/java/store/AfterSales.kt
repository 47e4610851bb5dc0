package store

import app.novel.state.loadPagesUpTo
import app.ui2.MallAfterSaleUi
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/**
 * The after-sale records of one status, each with its order and after-sale numbers (the reader's
 * after-sale lookup): the merged after-sale pages that CheckinStateKt.loadPagesUpTo loads for that status.
 */
suspend fun NovelDetailViewModel.loadAfterSales(status: Int): List<MallAfterSaleUi> = loadPagesUpTo(status)
