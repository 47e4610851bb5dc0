package app.im

/** The file behind a sent image message: its size, its URLs and its key. */
data class ImFileInfo(
    val fileSize: Long,
    val originalUrl: String,
    val thumbUrl: String,
    val md5: String,
)
