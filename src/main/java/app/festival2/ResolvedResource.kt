package app.festival2

/** The festival resource a slot shows now: its row id, type, version, slot and downloaded file. */
data class ResolvedResource(
    val id: Long,
    val resourceType: String,
    val version: Int,
    val slot: String,
    val localPath: String,
)
