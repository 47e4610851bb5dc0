package app.festival2

import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity

/** Among the resources a slot could show, the latest to start comes first; then the newer version, then the higher id. */
object FestivalSlotPriorityComparator : Comparator<FestivalUIResourceEntity> {
    override fun compare(left: FestivalUIResourceEntity, right: FestivalUIResourceEntity): Int =
        compareValuesBy(right, left, { it.startAt }, { it.version }, { it.id })
}
