package app.helper

import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceDto
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity

/** Maps the server's festival resources to cache rows. */
object FestivalUIResourceMapper {
    /** A new row has no file yet: its path is empty and it waits for the downloader ("pending"). */
    fun toEntity(resource: FestivalUIResourceDto, nowMillis: Long): FestivalUIResourceEntity = FestivalUIResourceEntity(
        resource.id,
        resource.type,
        resource.slot,
        resource.url,
        resource.startAt,
        resource.endAt,
        resource.version,
        "",
        "pending",
        0,
        nowMillis,
    )
}
