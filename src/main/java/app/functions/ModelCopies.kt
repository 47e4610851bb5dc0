package app.functions

import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant

/** Kotlin's copy(...) for the decompiled ChapterContent: the named fields change, the rest are kept. */
fun ChapterContent.copy(
    bookId: Long = this.bookId,
    chapterId: Long = this.chapterId,
    chapterNo: Int = this.chapterNo,
    title: String? = this.title,
    content: String? = this.content,
    contentFormat: String? = this.contentFormat,
    textCount: Int = this.textCount,
    isVip: Boolean = this.isVip,
    version: Int = this.version,
    preview: Boolean = this.preview,
    accessRestricted: Boolean = this.accessRestricted,
    showAds: Boolean = this.showAds,
    accessGrant: ChapterAccessGrant? = this.accessGrant,
    accessSessionRevision: Long? = this.accessSessionRevision,
    accessContractVersion: Int = this.accessContractVersion,
): ChapterContent = ChapterContent(
    bookId,
    chapterId,
    chapterNo,
    title,
    content,
    contentFormat,
    textCount,
    isVip,
    version,
    preview,
    accessRestricted,
    showAds,
    accessGrant,
    accessSessionRevision,
    accessContractVersion,
)
