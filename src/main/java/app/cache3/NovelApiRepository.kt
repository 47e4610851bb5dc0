package app.cache3

import app.auth.Authenticator
import app.functions.ClaimReadingRewardsResult
import app.functions.SignInResult
import app.http.NovelSearchAuthority
import app.ui2.MallAfterSaleApplicationState
import app.ui2.copy
import app.support.ApiMapper
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfAddRequest
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfDeleteRequest
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfTopRequest
import cn.sylelix.xiaoshuo.feature.novel.data.CreateChapterErrorReportRequest
import cn.sylelix.xiaoshuo.feature.novel.data.CreateCommentReplyRequest
import cn.sylelix.xiaoshuo.feature.novel.data.CreateMemberOrderRequest
import cn.sylelix.xiaoshuo.feature.novel.data.CreateUnifiedCommentRequest
import cn.sylelix.xiaoshuo.feature.novel.data.CreateUserFeedbackRequest
import cn.sylelix.xiaoshuo.feature.novel.data.PayMemberOrderRequest
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryDeleteRequest
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingPreferenceSaveRequest
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingProgressRequest
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingTimeRequest
import cn.sylelix.xiaoshuo.feature.novel.data.ReportCommentRequest
import cn.sylelix.xiaoshuo.feature.novel.data.ToggleSentenceCommentLikeRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.Retrofit

/**
 * The novel service's remote data source: each call goes to one [NovelApi] endpoint on the novel
 * base URL and returns the envelope's data, so a business error or empty data throws. Comments
 * address a book or, with a chapter id, one of its chapters ([CommentTarget]); the search, inbox
 * and push-candidate endpoints carry the session's [NovelSearchAuthority] as their tag.
 */
class NovelApiRepository(
    retrofit: Retrofit,
    private val gateway: Authenticator,
    /** The mall's remote source (the after-sale application's eligibility check), from the same component. */
    private val mall: javax.inject.Provider<cn.sylelix.xiaoshuo.feature.mall.data.MallRepository>? = null,
) {
    private val api: NovelApi = retrofit.create(NovelApi::class.java)

    private suspend fun authority(): NovelSearchAuthority = NovelSearchAuthority.fetchAuthority(gateway, null)

    // Bookshelf

    suspend fun fetchBookShelfItems(offset: Int) = api.getBookShelf(PAGE_SIZE, offset.toLong()).requireData()

    suspend fun addToBookShelf(bookId: Long, chapterId: Long, uuid: String) =
        api.addToBookShelf(BookShelfAddRequest(bookId, chapterId, uuid)).requireData()

    suspend fun removeBookShelfItems(bookIds: List<Long>) =
        api.deleteFromBookShelf(BookShelfDeleteRequest(bookIds = bookIds)).requireData()

    suspend fun setBookShelfTop(bookId: Long) = api.pinBookShelfItem(BookShelfTopRequest(bookId)).requireData()

    // Novels, chapters and recommendations

    suspend fun getNovelDetail(bookId: Long) = api.getNovel(bookId).requireData()

    suspend fun fetchChapterContent(bookId: Long, chapterId: Long) = api.getChapterContent(bookId, chapterId).requireData()

    suspend fun fetchChapterParagraphs(bookId: Long, chapterId: Long, limit: Long, offset: Long) =
        api.getChapterParagraphs(bookId, chapterId, limit, offset).requireData()

    suspend fun fetchChapterSentences(bookId: Long, chapterId: Long, limit: Long, offset: Long) =
        api.getChapterSentences(bookId, chapterId, limit, offset).requireData()

    suspend fun fetchChapterPurchase(bookId: Long, chapterId: Long) = api.purchaseChapter(bookId, chapterId).requireData()

    suspend fun fetchHomeRecommendations() = api.getHomeRecommendations().requireData()

    suspend fun fetchRankingBatch(limit: Long, offset: Long, rankKey: String, batchId: String?) =
        api.getRankingRecommendations(rankKey, limit, offset, batchId).requireData()

    suspend fun fetchNovelRecommendations(scene: String?, limit: Int, offset: Int) =
        api.getNovelRecommendations(scene, null, limit.toLong(), offset.toLong()).requireData()

    /** Recommendations for the scene around one book. */
    suspend fun fetchSimilarNovels(scene: String, bookId: Long?) =
        api.getNovelRecommendations(scene, bookId, PAGE_SIZE, 0L).requireData()

    /** The novel list filtered by tag. */
    suspend fun fetchNovelTags(tagName: String?) =
        api.listNovels(null, null, null, null, tagName, null, null, null, null, null, null, null, PAGE_SIZE, 0L).requireData()

    /** The novel list of hot titles, as the home page promotes them. */
    suspend fun fetchNovelPromotions(channel: String?) =
        api.listNovels(null, channel, null, null, null, true, null, null, null, null, null, null, PAGE_SIZE, 0L).requireData()

    suspend fun fetchPublishedNovels(limit: Long) =
        api.listNovels(null, null, null, null, null, null, null, null, true, null, null, null, limit, 0L).requireData()

    /** One page of a category's novels (CategoryLoadAction): its channel, parent and child category names, from offset on. */
    suspend fun fetchCategoryNovels(channel: String?, primaryCategory: String?, secondaryCategory: String?, offset: Long) =
        api.listNovels(null, channel, primaryCategory, secondaryCategory, null, null, null, null, null, null, null, null, PAGE_SIZE, offset).requireData()

    /** The source the category suggestion lookup searches with (CategoryLoadAction); no line tells its request. */
    suspend fun fetchSource(sourceUrl: String): SuggestionSource = throw IllegalStateException("no body for fetchSource")

    /** The books the category suggestion lookup finds for a name in a source (their titles are the suggestions); untold. */
    suspend fun search(keyword: String?, source: SuggestionSource): List<app.ui2.NovelUiBook> =
        throw IllegalStateException("no body for search")

    suspend fun fetchAuthorStats(authorName: String) = api.getAuthorStats(authorName).requireData()

    // Reading progress, time and history

    suspend fun fetchReadingProgress(bookId: Long) = api.getReadingProgress(bookId).requireData()

    suspend fun recordReadingProgress(bookId: Long, chapterId: Long, request: RecordReadingProgressRequest) =
        api.recordReadingProgress(bookId, chapterId, request).requireData()

    suspend fun recordReadingTime(bookId: Long, request: RecordReadingTimeRequest) =
        api.recordReadingTime(bookId, request).requireData()

    /** Opens a reading session on a chapter; the server answers with its running totals. */
    suspend fun fetchReadingRecordSummary(bookId: Long, chapterId: Long) =
        api.startReadingSession(bookId, chapterId).requireData()

    /** Closes the reading session of the given id once its seconds have been counted. */
    suspend fun submitReadingStats(seconds: Int, bookId: Long, chapterId: Long, sessionId: Long) =
        api.closeReadingSession(sessionId.toString()).requireData()

    suspend fun fetchReadingHistory(offset: Int) = api.getReadingHistory(PAGE_SIZE, offset.toLong()).requireData()

    suspend fun removeReadingHistory(bookIds: List<Long>) =
        api.deleteReadingHistory(ReadingHistoryDeleteRequest(bookIds = bookIds)).requireData()

    suspend fun clearReadingHistory() = api.clearReadingHistory().requireData()

    // Comments

    suspend fun fetchSentenceComments(target: CommentTarget, limit: Long, offset: Long) =
        target.chapterId?.let { chapterId -> api.getChapterComments(target.bookId, chapterId, limit, offset).requireData() }
            ?: api.getBookComments(target.bookId, limit, offset).requireData()

    suspend fun fetchSentenceCommentList(bookId: Long, chapterId: Long, paragraphNo: Int, limit: Long, offset: Long) =
        api.getParagraphComments(bookId, chapterId, paragraphNo, limit, offset).requireData()

    /** One page of a book's comments, the replies of a comment being listed with it. */
    suspend fun fetchCommentRepliesPage(
        bookId: Long,
        offset: Long,
        cursor: String?,
        sort: String?,
        filter: String?,
        keyword: String?,
        anchor: String?,
        source: String?,
        extra: String?,
    ) = api.getBookComments(bookId, PAGE_SIZE, offset).requireData()

    suspend fun createSentenceComment(target: CommentTarget, text: String) =
        target.chapterId?.let { chapterId ->
            api.createChapterComment(target.bookId, chapterId, CreateUnifiedCommentRequest(text)).requireData()
        } ?: api.createBookComment(target.bookId, CreateUnifiedCommentRequest(text)).requireData()

    suspend fun createUnifiedComment(bookId: Long, chapterId: Long, paragraphNo: Int, text: String) =
        api.createParagraphComment(bookId, chapterId, paragraphNo, CreateUnifiedCommentRequest(text)).requireData()

    suspend fun createCommentReply(target: CommentTarget, commentId: Long, text: String) =
        target.chapterId?.let { chapterId ->
            api.createChapterCommentReply(target.bookId, chapterId, commentId, CreateCommentReplyRequest(text)).requireData()
        } ?: api.createBookCommentReply(target.bookId, commentId, CreateCommentReplyRequest(text)).requireData()

    suspend fun createChapterCommentReply(bookId: Long, chapterId: Long, paragraphNo: Int, commentId: Long, text: String) =
        api.createParagraphCommentReply(bookId, chapterId, paragraphNo, commentId, CreateCommentReplyRequest(text)).requireData()

    /** Withdraws the reader's own comment. */
    suspend fun cancelCommentReaction(target: CommentTarget, commentId: Long) =
        target.chapterId?.let { chapterId -> api.deleteChapterComment(target.bookId, chapterId, commentId).requireData() }
            ?: api.deleteBookComment(target.bookId, commentId).requireData()

    suspend fun toggleSentenceCommentLike(target: CommentTarget, commentId: Long, liked: Boolean) =
        target.chapterId?.let { chapterId ->
            api.toggleChapterCommentLike(target.bookId, chapterId, commentId, ToggleSentenceCommentLikeRequest(liked)).requireData()
        } ?: api.toggleBookCommentLike(target.bookId, commentId, ToggleSentenceCommentLikeRequest(liked)).requireData()

    suspend fun updateSentenceCommentLike(bookId: Long, chapterId: Long, paragraphNo: Int, commentId: Long, liked: Boolean) =
        api.toggleParagraphCommentLike(bookId, chapterId, paragraphNo, commentId, ToggleSentenceCommentLikeRequest(liked)).requireData()

    /** True when the reader had already reported this comment (the reply's duplicate flag). */
    suspend fun reportComment(target: CommentTarget, commentId: Long, reason: String): Boolean {
        val data = target.chapterId?.let { chapterId ->
            api.reportChapterComment(target.bookId, chapterId, commentId, ReportCommentRequest(reason)).requireData()
        } ?: api.reportBookComment(target.bookId, commentId, ReportCommentRequest(reason)).requireData()
        return (ng.m_2.real(data) as? JsonObject)?.get("duplicate")?.jsonPrimitive?.booleanOrNull == true
    }

    /** True when the reader had already reported this paragraph comment (the reply's duplicate flag, as reportComment reads it). */
    suspend fun reportNovelComment(bookId: Long, chapterId: Long, paragraphNo: Int, commentId: Long, reason: String, content: String): Boolean {
        val data = api.reportParagraphComment(bookId, chapterId, paragraphNo, commentId, ReportCommentRequest(reason, content)).requireData()
        return (ng.m_2.real(data) as? JsonObject)?.get("duplicate")?.jsonPrimitive?.booleanOrNull == true
    }

    suspend fun deleteParagraphComment(paragraphNo: Int, bookId: Long, chapterId: Long, commentId: Long) =
        api.deleteParagraphComment(bookId, chapterId, paragraphNo, commentId).requireData()

    suspend fun reportChapterError(bookId: Long, chapterId: Long, text: String) =
        api.createChapterErrorReport(bookId, chapterId, CreateChapterErrorReportRequest(text)).requireData()

    // Sign-in, points and rewards

    suspend fun signIn() = api.signIn().requireData()

    suspend fun claimReadingRewards() = api.claimReadingRewards().requireData()

    /** The sign-in as the screens read it: the server's message and the reward it grants (null when none). */
    suspend fun fetchSignIn(): SignInResult {
        val envelope = api.signIn()
        val data = envelope.requireData()
        return SignInResult(envelope.message, data.reward?.let { ApiMapper.toPointRecord(it) })
    }

    /** The reading-reward claim as the screens read it, with the server's message. */
    suspend fun refreshAll(): ClaimReadingRewardsResult {
        val envelope = api.claimReadingRewards()
        return ApiMapper.toClaimResult(envelope.requireData(), envelope.message)
    }

    suspend fun fetchReadingRewardRules() = api.getReadingRewardRules().requireData()

    suspend fun fetchUserPointAccount() = api.getUserPoints().requireData()

    suspend fun fetchPointRecords(limit: Long, offset: Long) = api.getPointRecords(limit, offset).requireData()

    suspend fun fetchUserTodayScores() = api.getTodayScores().requireData()

    /** The account status FetchSuspendLambda loads beside the point account; no line tells its request. */
    suspend fun getAccountStatus(): Any = throw IllegalStateException("no body for getAccountStatus")

    /** The overview FetchSuspendLambda loads by default; no line tells its request. */
    suspend fun getOverview(): Any = throw IllegalStateException("no body for getOverview")

    // Membership

    suspend fun fetchMemberPlans(offset: Long, platform: String?) =
        api.getMemberPlans(PAGE_SIZE, offset, platform ?: PLATFORM).requireData()

    suspend fun createMemberOrder(packageId: Long, payType: String, agreementAccepted: Boolean, usePoints: Boolean) =
        api.prepareMemberOrder(CreateMemberOrderRequest(packageId, payType, agreementAccepted, usePoints)).requireData()

    suspend fun fetchMemberOrders(offset: Long) = api.getMemberOrders(PAGE_SIZE, offset).requireData()

    suspend fun fetchMemberOrder(orderId: Long) = api.getMemberOrder(orderId).requireData()

    /**
     * The after-sale application's start state for an order (its items' eligibility), as the book
     * detail state's updateOrder loads it: the order and its lines, with the mall's eligibility of
     * each line (the novel API has no after-sale call); with no line named there is none to check.
     */
    suspend fun fetchAfterSaleApplication(
        orderNo: String,
        orderDetailIds: List<String> = emptyList(),
    ): MallAfterSaleApplicationState {
        val eligibility = if (orderDetailIds.isEmpty()) emptyList() else
            checkNotNull(mall) { "mall source missing" }.get().checkAfterSaleEligibility(orderDetailIds)
        return MallAfterSaleApplicationState().copy(orderNo = orderNo, orderDetailIds = orderDetailIds, eligibility = eligibility, isLoading = false)
    }

    suspend fun payMemberOrder(orderId: Long, expectedCents: Long) =
        api.payMemberOrder(orderId, PayMemberOrderRequest(expectedCents)).requireData()

    // Search, inbox and reading push

    suspend fun fetchSearchSuggestions(keyword: String) =
        api.getSearchSuggestions(keyword, SUGGESTION_LIMIT, authority()).requireData()

    suspend fun fetchSearchHistory(offset: Int, keyword: String?) =
        api.getSearchHistory(PAGE_SIZE, offset.toLong(), authority()).requireData()

    /** Searching a keyword is what records it in the reader's search history. */
    suspend fun recordSearchKeyword(keyword: String, source: String?) =
        api.searchDiscovery(keyword, PAGE_SIZE, 0L, authority()).requireData()

    /** A page of the discovery search under the search [authority] (the book search's pages). */
    suspend fun searchDiscoveryPage(keyword: String, limit: Long, offset: Long, authority: NovelSearchAuthority) =
        api.searchDiscovery(keyword, limit, offset, authority).requireData()

    suspend fun searchNovelsFallback(keyword: String, limit: Long, offset: Long, authority: NovelSearchAuthority?) =
        api.searchFulltext(keyword, limit, offset, authority ?: authority()).requireData()

    suspend fun fetchInboxMessages(offset: Long, authority: NovelSearchAuthority?) =
        api.getInboxMessages(PAGE_SIZE, offset, authority ?: authority()).requireData()

    suspend fun markInboxMessageRead(messageId: String) = api.markInboxMessageRead(messageId, authority()).requireData()

    /** The first page of the inbox, whose total is the count shown on the badge. */
    suspend fun fetchInboxCount(offset: Long) = api.getInboxMessages(1L, offset, authority()).requireData()

    suspend fun fetchReadingPushCandidates(limit: Int, authority: NovelSearchAuthority?) =
        api.getReadingPushCandidates(limit.toLong(), 0L, authority ?: authority()).requireData()

    /** Reads the session's search authority again; it throws when the session changed. */
    suspend fun refreshAccountCredentials(expectedCacheKey: String?) =
        NovelSearchAuthority.fetchAuthority(gateway, expectedCacheKey)

    // Reading preference

    suspend fun fetchReadingPreference(userId: Long?, deviceUuid: String?) =
        api.getReadingPreference(userId, deviceUuid).requireData()

    suspend fun saveReadingPreference(userId: Long?, deviceUuid: String?, preferences: String, freeReadCount: String, trialDays: String) =
        api.createReadingPreference(ReadingPreferenceSaveRequest(userId, deviceUuid, preferences, freeReadCount, trialDays)).requireData()

    suspend fun updateReadingPreference(userId: Long?, deviceUuid: String?, preferences: String, freeReadCount: String, trialDays: String) =
        api.updateReadingPreference(ReadingPreferenceSaveRequest(userId, deviceUuid, preferences, freeReadCount, trialDays)).requireData()

    // App configuration, ads, legal documents and feedback

    suspend fun fetchAppConfig() = api.getSiteHome(null).requireData()

    suspend fun fetchHomeConfig() = api.getHomeCommercePolicy().requireData()

    suspend fun fetchSplashAd() = api.getSplashAd().requireData()

    suspend fun fetchReaderChapterEndAd() = api.getReaderChapterEndAd().requireData()

    /** A legal document by its key; the privacy policy has its own endpoint. */
    suspend fun fetchRecordByKey(key: String?, fallback: String?): String =
        if (key == null || key == PRIVACY_POLICY_KEY) api.getPrivacyPolicy().requireData()
        else api.getLegalDocument(key).requireData()

    suspend fun submitUserFeedback(
        content: String,
        contactInfo: String,
        feedbackType: String,
        images: List<String>,
        phoneNumber: String,
        uuid: String,
    ) = submitUserFeedback(content, contactInfo, feedbackType, images, phoneNumber, uuid, "")

    /** The same feedback with the QQ number the form's QQ channel gives. */
    suspend fun submitUserFeedback(
        content: String,
        contactInfo: String,
        feedbackType: String,
        images: List<String>,
        phoneNumber: String,
        uuid: String,
        qqNumber: String,
    ) = api.createUserFeedback(
        CreateUserFeedbackRequest(content, contactInfo, feedbackType, images, phoneNumber, qqNumber, uuid),
    ).requireData()

    private companion object {
        const val PAGE_SIZE = 20L
        const val SUGGESTION_LIMIT = 10L
        const val PLATFORM = "android"
        const val PRIVACY_POLICY_KEY = "privacy-policy"
    }
}

/** A source of the category suggestion lookup (NovelApiRepository.fetchSource), kept in the view model's cache. */
class SuggestionSource {
    /** Keeps this source in [cache]; no line tells how. */
    fun persist(cache: Any?): Unit = throw IllegalStateException("no body for persist")
}
