package app.im

import cn.sylelix.xiaoshuo.feature.cs.data.ImTalkRecordDto

/** One page of a support session's messages, with the session's high watermark. */
data class ImRecordsPage(
    val recordList: List<ImTalkRecordDto>,
    val highWatermark: Long,
)
