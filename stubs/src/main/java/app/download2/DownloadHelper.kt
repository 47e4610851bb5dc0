package app.download2

/** Stands in for Compose foundation's PagerState.animateScrollToPage under an invented name. */
object DownloadHelper {

    /** pager.animateScrollToPage(page). */
    @JvmStatic
    suspend fun animateToPage(pager: DownloadViewModel, page: Int) = e0.b0_2.g(pager, page)
}
