package cn.sylelix.xiaoshuo.feature.festivalui.data

/** Kotlin's copy(...) for the decompiled FestivalUIResourceEntity: the named fields change, the rest are kept. */
fun FestivalUIResourceEntity.copy(
    id: Long = this.id,
    resourceType: String = this.resourceType,
    slot: String = this.slot,
    resourceUrl: String = this.resourceUrl,
    startAt: Long = this.startAt,
    endAt: Long = this.endAt,
    version: Int = this.version,
    localPath: String = this.localPath,
    downloadStatus: String = this.downloadStatus,
    retryCount: Int = this.retryCount,
    updatedAt: Long = this.updatedAt,
): FestivalUIResourceEntity = FestivalUIResourceEntity(
    id,
    resourceType,
    slot,
    resourceUrl,
    startAt,
    endAt,
    version,
    localPath,
    downloadStatus,
    retryCount,
    updatedAt,
)
