@file:JvmName("NovelRankingUiCopy")

package app.ui2

/**
 * The data-class copy of [NovelRankingUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun NovelRankingUi.copy(
    id: String? = this.id,
    title: String? = this.title,
    type: app.cache3.CompositionScope? = this.type,
): NovelRankingUi = NovelRankingUi(
    id,
    title,
    type,
)
