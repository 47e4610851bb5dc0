package app.prefetch

import reader.ad.ReaderChapterEndAd

/** The reader's chapter-end ad setting: shown at all, its chance in percent (1..100), and the offers to pick from. */
data class RewardAdConfig(
    val enabled: Boolean,
    val chancePercent: Int,
    val offers: List<ReaderChapterEndAd>,
)
