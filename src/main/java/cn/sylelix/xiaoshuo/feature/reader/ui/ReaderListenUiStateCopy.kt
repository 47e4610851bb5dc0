@file:JvmName("ReaderListenUiStateCopy")

package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The data-class copy of [ReaderListenUiState] for its Kotlin callers, which set fields by name: each
 * argument defaults to this value's own, and the result is built with the class's constructor.
 */
fun ReaderListenUiState.copy(
    title: String = this.title,
    text: String = this.text,
    segments: List<*> = this.segments,
    currentSegmentIndex: Int = this.currentSegmentIndex,
    spokenEndOffset: Int = this.spokenEndOffset,
    sessionId: String? = this.sessionId,
    isSpeaking: Boolean = this.isSpeaking,
    isAutoTurning: Boolean = this.isAutoTurning,
    isChapterCompleted: Boolean = this.isChapterCompleted,
    statusMessage: String? = this.statusMessage,
    isPrepared: Boolean = this.isPrepared,
    errorMessage: String? = this.errorMessage,
): ReaderListenUiState = ReaderListenUiState(
    title,
    text,
    segments,
    currentSegmentIndex,
    spokenEndOffset,
    sessionId,
    isSpeaking,
    isAutoTurning,
    isChapterCompleted,
    statusMessage,
    isPrepared,
    errorMessage,
)
