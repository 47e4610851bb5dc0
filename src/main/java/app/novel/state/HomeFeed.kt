package app.novel.state

import app.functions.NovelSummary

/** The home feed refreshHomeSections rebuilds the home's sections and rankings from (NovelDetailViewModel.homeFeed). */
class HomeFeed(
    @JvmField val sections: HomeFeedSections?,
    @JvmField val hotRanking: List<NovelSummary>?,
    @JvmField val newRanking: List<NovelSummary>?,
)

/** The home feed's book sections: hot, new, finished and recommended novels. */
class HomeFeedSections(
    @JvmField val hotNovels: List<NovelSummary>?,
    @JvmField val newNovels: List<NovelSummary>?,
    @JvmField val finishedNovels: List<NovelSummary>?,
    @JvmField val recommendNovels: List<NovelSummary>?,
)
