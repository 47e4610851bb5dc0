/*
 * Declares the client's HTTP contract for the novel service as a Retrofit interface: each method
 * maps one relative path under the Retrofit base URL to a GET or POST and resolves to an
 * ApiEnvelope wrapping a typed payload. Every method ends in a Continuation, so Kotlin callers
 * invoke them as suspend functions; Retrofit builds the request, runs it and resumes the coroutine
 * with the decoded envelope or an exception. Path segments carry book, chapter, paragraph,
 * comment, order and session identifiers, queries carry paging and filters, and POST bodies carry
 * request objects. Some methods also attach a NovelSearchAuthority or RequestTraceContext as an
 * OkHttp request tag, and several carry RetainedTag or RetainedMarker, which do not change the URL
 * or verb Retrofit builds.
 */
package app.cache3;

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;
import cn.sylelix.xiaoshuo.feature.mall.data.HomeCommercePolicyDto;
import cn.sylelix.xiaoshuo.feature.novel.data.AuthorStatsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfAddRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfDeleteRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfMutationDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfTopRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterContentDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterParagraphListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterPurchaseDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterSentenceListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ClaimReadingRewardsDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateChapterErrorReportDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateChapterErrorReportRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateCommentReplyRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateMemberOrderRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateSentenceCommentDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateUnifiedCommentRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateUserFeedbackDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.CreateUserFeedbackRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.HomeRecommendationsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.InboxMessageListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.InboxMessageReadDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MemberOrderDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MemberOrderListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MemberPlanListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MobileSplashAdDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelRecommendationListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PayMemberOrderRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RankingRecommendationsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReaderChapterEndAdDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryDeleteRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingHistoryMutationDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingPreferenceDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingPreferenceSaveRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingPushCandidateListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingRewardRulesDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingSessionDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingProgressDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingProgressRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingTimeDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingTimeRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.RegionCatalogDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReportCommentRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.SearchHistoryListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SearchHistoryMutationDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SignInDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ToggleSentenceCommentLikeDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ToggleSentenceCommentLikeRequest;
import cn.sylelix.xiaoshuo.feature.novel.data.UserPointAccountDto;
import cn.sylelix.xiaoshuo.feature.novel.data.UserPointRecordListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.UserTodayScoresDto;
import app.http.NovelSearchAuthority;
import app.http.RequestTraceContext;
import app.http.RetainedMarker;
import app.http.RetainedTag;
import kotlin.coroutines.Continuation;
import ng.m_2;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

/**
 * Each method returns Object because of the trailing Continuation: the call either returns the
 * envelope directly or returns the coroutine suspension marker and resumes later. Paths have no
 * leading slash, so Retrofit resolves them relative to the base URL rather than to the host root.
 * Annotation order on a method does not matter, which is why RetainedTag appears both before and
 * after the verb annotation.
 */
public interface NovelApi {

    /**
     * Only limit and offset are primitives, so they are always sent; every other filter is a boxed
     * type or String that Retrofit omits when null. For example, channel "male" with all other
     * filters null, limit 20 and offset 40 yields novels?channel=male&limit=20&offset=40, with
     * pairs in declaration order. Booleans are written as "true" or "false" and bookStatus as its
     * decimal text.
     */
    @GET("novels")
    @RetainedTag
    Object listNovels(
            @Query("keyword") String keyword,
            @Query("channel") String channel,
            @Query("primary_category") String primaryCategory,
            @Query("secondary_category") String secondaryCategory,
            @Query("tag_name") String tagName,
            @Query("hot") Boolean hot,
            @Query("recommend") Boolean recommend,
            @Query("sign_new_book") Boolean signNewBook,
            @Query("is_published") Boolean isPublished,
            @Query("book_status") Integer bookStatus,
            @Query("sort_by") String sortBy,
            @Query("sort_desc") Boolean sortDesc,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<NovelListDto>> continuation
    );

    /**
     * Both parameters are nullable and dropped when null, so a call passing neither sends a bare
     * GET to regions.
     */
    @GET("regions")
    @RetainedTag
    Object getRegionCatalog(
            @Query("version") Long version,
            @Query("checksum") String checksum,
            Continuation<? super ApiEnvelope<RegionCatalogDto>> continuation
    );

    /**
     * bookId is substituted into the path as decimal text, so 42 requests novels/42; there is no
     * form without an id.
     */
    @GET("novels/{bookId}")
    @RetainedTag
    Object getNovel(
            @Path("bookId") long bookId,
            Continuation<? super ApiEnvelope<NovelDto>> continuation
    );

    /**
     * Both ids fill their own segments, so book 7 and chapter 3 request
     * novels/7/chapters/3/content.
     */
    @GET("novels/{bookId}/chapters/{chapterId}/content")
    @RetainedTag
    Object getChapterContent(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            Continuation<? super ApiEnvelope<ChapterContentDto>> continuation
    );

    /**
     * Book, chapter and paragraph comment lists all decode into SentenceCommentListDto, so one
     * mapping of that type serves all three scopes; only the path prefix differs.
     */
    @GET("novels/{bookId}/comments")
    @RetainedTag
    Object getBookComments(
            @Path("bookId") long bookId,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<SentenceCommentListDto>> continuation
    );

    /**
     * Pages over a chapter's paragraphs with limit and offset sent as given; no paging arithmetic
     * happens here.
     */
    @GET("novels/{bookId}/chapters/{chapterId}/paragraphs")
    Object getChapterParagraphs(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<ChapterParagraphListDto>> continuation
    );

    /**
     * Same path shape and paging as getChapterParagraphs, differing only in the final segment and
     * the payload type.
     */
    @GET("novels/{bookId}/chapters/{chapterId}/sentences")
    Object getChapterSentences(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<ChapterSentenceListDto>> continuation
    );

    /**
     * paragraphNo is an int while book, chapter and comment ids are long; Retrofit writes each as
     * plain decimal text, so the width only limits the range a caller can pass.
     */
    @GET("novels/{bookId}/chapters/{chapterId}/paragraphs/{paragraphNo}/comments")
    Object getParagraphComments(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("paragraphNo") int paragraphNo,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<SentenceCommentListDto>> continuation
    );

    /**
     * CreateUnifiedCommentRequest is shared by the paragraph, chapter and book create calls, so
     * the scope of a new comment is set by the path alone. The body is encoded by whatever
     * converter the Retrofit instance is built with.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/paragraphs/{paragraphNo}/comments")
    Object createParagraphComment(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("paragraphNo") int paragraphNo,
            @Body CreateUnifiedCommentRequest body,
            Continuation<? super ApiEnvelope<CreateSentenceCommentDataDto>> continuation
    );

    /**
     * A reply adds the parent commentId segment and uses CreateCommentReplyRequest, yet returns
     * the same CreateSentenceCommentDataDto as a top-level comment.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/paragraphs/{paragraphNo}/comments/{commentId}/replies")
    Object createParagraphCommentReply(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("paragraphNo") int paragraphNo,
            @Path("commentId") long commentId,
            @Body CreateCommentReplyRequest body,
            Continuation<? super ApiEnvelope<CreateSentenceCommentDataDto>> continuation
    );

    @POST("novels/{bookId}/chapters/{chapterId}/paragraphs/{paragraphNo}/comments/{commentId}/delete")
    Object deleteParagraphComment(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("paragraphNo") int paragraphNo,
            @Path("commentId") long commentId,
            Continuation<? super ApiEnvelope<m_2>> continuation
    );

    /**
     * Liking is a POST with a ToggleSentenceCommentLikeRequest body; the same request and result
     * types are used for chapter and book comments.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/paragraphs/{paragraphNo}/comments/{commentId}/like")
    Object toggleParagraphCommentLike(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("paragraphNo") int paragraphNo,
            @Path("commentId") long commentId,
            @Body ToggleSentenceCommentLikeRequest body,
            Continuation<? super ApiEnvelope<ToggleSentenceCommentLikeDataDto>> continuation
    );

    /**
     * Reports carry their details in ReportCommentRequest and, like deletes, decode the envelope's
     * data as m_2.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/paragraphs/{paragraphNo}/comments/{commentId}/report")
    Object reportParagraphComment(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("paragraphNo") int paragraphNo,
            @Path("commentId") long commentId,
            @Body ReportCommentRequest body,
            Continuation<? super ApiEnvelope<m_2>> continuation
    );

    /**
     * Book-level comments drop both the chapter and paragraph segments; the body type matches the
     * other create calls.
     */
    @POST("novels/{bookId}/comments")
    Object createBookComment(
            @Path("bookId") long bookId,
            @Body CreateUnifiedCommentRequest body,
            Continuation<? super ApiEnvelope<CreateSentenceCommentDataDto>> continuation
    );

    /**
     * Chapter-level creation keeps the chapter segment but has no paragraph number.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/comments")
    Object createChapterComment(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Body CreateUnifiedCommentRequest body,
            Continuation<? super ApiEnvelope<CreateSentenceCommentDataDto>> continuation
    );

    /**
     * Chapter reply path: the parent comment id follows the chapter segment, mirroring the
     * paragraph form one level up.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/comments/{commentId}/replies")
    Object createChapterCommentReply(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("commentId") long commentId,
            @Body CreateCommentReplyRequest body,
            Continuation<? super ApiEnvelope<CreateSentenceCommentDataDto>> continuation
    );

    /**
     * Book reply path has only book and comment ids, so a reply's scope is decided by which of the
     * three reply methods is called.
     */
    @POST("novels/{bookId}/comments/{commentId}/replies")
    Object createBookCommentReply(
            @Path("bookId") long bookId,
            @Path("commentId") long commentId,
            @Body CreateCommentReplyRequest body,
            Continuation<? super ApiEnvelope<CreateSentenceCommentDataDto>> continuation
    );

    /**
     * Body-less POST like the paragraph delete; Retrofit supplies an empty body.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/comments/{commentId}/delete")
    Object deleteChapterComment(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("commentId") long commentId,
            Continuation<? super ApiEnvelope<m_2>> continuation
    );

    /**
     * Book-scope delete: only the book and comment ids identify the target.
     */
    @POST("novels/{bookId}/comments/{commentId}/delete")
    Object deleteBookComment(
            @Path("bookId") long bookId,
            @Path("commentId") long commentId,
            Continuation<? super ApiEnvelope<m_2>> continuation
    );

    /**
     * Same toggle request as the paragraph and book variants, addressed one level up from
     * paragraphs.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/comments/{commentId}/like")
    Object toggleChapterCommentLike(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("commentId") long commentId,
            @Body ToggleSentenceCommentLikeRequest body,
            Continuation<? super ApiEnvelope<ToggleSentenceCommentLikeDataDto>> continuation
    );

    /**
     * Book-scope like: shares the toggle request and result types with the other two scopes.
     */
    @POST("novels/{bookId}/comments/{commentId}/like")
    Object toggleBookCommentLike(
            @Path("bookId") long bookId,
            @Path("commentId") long commentId,
            @Body ToggleSentenceCommentLikeRequest body,
            Continuation<? super ApiEnvelope<ToggleSentenceCommentLikeDataDto>> continuation
    );

    /**
     * Chapter-scope report with the same ReportCommentRequest body as the other report calls.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/comments/{commentId}/report")
    Object reportChapterComment(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Path("commentId") long commentId,
            @Body ReportCommentRequest body,
            Continuation<? super ApiEnvelope<m_2>> continuation
    );

    /**
     * Book-scope report; returns the same m_2 payload type as the delete calls.
     */
    @POST("novels/{bookId}/comments/{commentId}/report")
    Object reportBookComment(
            @Path("bookId") long bookId,
            @Path("commentId") long commentId,
            @Body ReportCommentRequest body,
            Continuation<? super ApiEnvelope<m_2>> continuation
    );

    /**
     * The path uses users/me and there is no user id argument, so no parameter here chooses whose
     * shelf is returned.
     */
    @GET("users/me/bookshelf")
    Object getBookShelf(
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<BookShelfListDto>> continuation
    );

    /**
     * Add, delete and pin all return BookShelfMutationDataDto, so callers can handle every shelf
     * change through one result type.
     */
    @POST("users/me/bookshelf/add")
    Object addToBookShelf(
            @Body BookShelfAddRequest body,
            Continuation<? super ApiEnvelope<BookShelfMutationDataDto>> continuation
    );

    /**
     * Removal is a POST with a body rather than an HTTP DELETE, which lets the request object
     * describe what to remove.
     */
    @POST("users/me/bookshelf/delete")
    Object deleteFromBookShelf(
            @Body BookShelfDeleteRequest body,
            Continuation<? super ApiEnvelope<BookShelfMutationDataDto>> continuation
    );

    /**
     * Pinning goes through the top path with its own request type but the shared mutation result.
     */
    @POST("users/me/bookshelf/top")
    Object pinBookShelfItem(
            @Body BookShelfTopRequest body,
            Continuation<? super ApiEnvelope<BookShelfMutationDataDto>> continuation
    );

    /**
     * Takes no arguments, so every call sends the identical GET to recommendations/home.
     */
    @RetainedTag
    @GET("recommendations/home")
    Object getHomeRecommendations(
            Continuation<? super ApiEnvelope<HomeRecommendationsDto>> continuation
    );

    /**
     * rank_key and batch_id are nullable Strings dropped when null, while limit and offset are
     * always sent; for example rankKey null, limit 10, offset 0, batchId null gives
     * recommendations/ranks?limit=10&offset=0.
     */
    @RetainedTag
    @GET("recommendations/ranks")
    Object getRankingRecommendations(
            @Query("rank_key") String rankKey,
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Query("batch_id") String batchId,
            Continuation<? super ApiEnvelope<RankingRecommendationsDto>> continuation
    );

    /**
     * bookId here is a boxed Long, unlike the primitive path ids elsewhere, so passing null leaves
     * book_id out of the query; scene is likewise omitted when null.
     */
    @RetainedTag
    @GET("recommendations/novels")
    Object getNovelRecommendations(
            @Query("scene") String scene,
            @Query("book_id") Long bookId,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<NovelRecommendationListDto>> continuation
    );

    /**
     * The progress write and the progress read at getReadingProgress both decode into
     * RecordReadingProgressDataDto, so one mapping serves both.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/progress")
    Object recordReadingProgress(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Body RecordReadingProgressRequest body,
            Continuation<? super ApiEnvelope<RecordReadingProgressDataDto>> continuation
    );

    /**
     * Reading time is logged per book, with no chapter segment; the detail travels in
     * RecordReadingTimeRequest.
     */
    @POST("novels/{bookId}/reading-time-logs")
    Object recordReadingTime(
            @Path("bookId") long bookId,
            @Body RecordReadingTimeRequest body,
            Continuation<? super ApiEnvelope<RecordReadingTimeDataDto>> continuation
    );

    /**
     * A GET on the book's progress path, keyed by book only, with no chapter argument.
     */
    @GET("novels/{bookId}/progress")
    Object getReadingProgress(
            @Path("bookId") long bookId,
            Continuation<? super ApiEnvelope<RecordReadingProgressDataDto>> continuation
    );

    /**
     * Paged with primitive limit and offset, so both are always present in the query.
     */
    @GET("users/me/reading-history")
    Object getReadingHistory(
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<ReadingHistoryListDto>> continuation
    );

    /**
     * Selective removal sends a ReadingHistoryDeleteRequest body; clearReadingHistory instead
     * sends no body and shares the same result type.
     */
    @POST("users/me/reading-history/delete")
    Object deleteReadingHistory(
            @Body ReadingHistoryDeleteRequest body,
            Continuation<? super ApiEnvelope<ReadingHistoryMutationDataDto>> continuation
    );

    /**
     * Body-less POST, so Retrofit sends an empty body; the scope comes from the path alone.
     */
    @POST("users/me/reading-history/clear")
    Object clearReadingHistory(
            Continuation<? super ApiEnvelope<ReadingHistoryMutationDataDto>> continuation
    );

    /**
     * messageId is a String path value, so Retrofit URL-encodes it into its segment; the authority
     * object rides as an OkHttp request tag keyed by the NovelSearchAuthority type, not as a
     * header or query.
     */
    @POST("users/me/inbox-messages/{messageId}/read")
    @RetainedMarker
    Object markInboxMessageRead(
            @Path("messageId") String messageId,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<InboxMessageReadDto>> continuation
    );

    /**
     * The purchase is identified by book and chapter in the path alone; there is no body, so
     * Retrofit sends an empty one.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/purchase")
    Object purchaseChapter(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            Continuation<? super ApiEnvelope<ChapterPurchaseDataDto>> continuation
    );

    /**
     * No arguments and no body: each call is the same empty POST to users/me/sign-in.
     */
    @POST("users/me/sign-in")
    Object signIn(
            Continuation<? super ApiEnvelope<SignInDataDto>> continuation
    );

    /**
     * Another empty POST; the result shape is ClaimReadingRewardsDataDto.
     */
    @POST("users/me/reading-rewards/claim")
    Object claimReadingRewards(
            Continuation<? super ApiEnvelope<ClaimReadingRewardsDataDto>> continuation
    );

    /**
     * Parameterless GET of the point account for the users/me path.
     */
    @GET("users/me/points")
    Object getUserPoints(
            Continuation<? super ApiEnvelope<UserPointAccountDto>> continuation
    );

    /**
     * Point records page with limit and offset, both always sent.
     */
    @GET("users/me/points/records")
    Object getPointRecords(
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<UserPointRecordListDto>> continuation
    );

    /**
     * Parameterless GET; the decoded payload is UserTodayScoresDto.
     */
    @GET("users/me/points/today-scores")
    Object getTodayScores(
            Continuation<? super ApiEnvelope<UserTodayScoresDto>> continuation
    );

    /**
     * Shares SentenceCommentListDto with the book and paragraph comment lists; paging values are
     * sent unchanged.
     */
    @GET("novels/{bookId}/chapters/{chapterId}/comments")
    @RetainedTag
    Object getChapterComments(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<SentenceCommentListDto>> continuation
    );

    /**
     * The feedback content lives entirely in the request body; the path has no identifiers.
     */
    @POST("users/me/feedback")
    Object createUserFeedback(
            @Body CreateUserFeedbackRequest body,
            Continuation<? super ApiEnvelope<CreateUserFeedbackDataDto>> continuation
    );

    /**
     * Error reports target a chapter by path ids, with the report details in the body.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/error-reports")
    Object createChapterErrorReport(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            @Body CreateChapterErrorReportRequest body,
            Continuation<? super ApiEnvelope<CreateChapterErrorReportDataDto>> continuation
    );

    /**
     * Starting a session needs only book and chapter ids, and the result uses the same
     * ReadingSessionDataDto as heartbeat and close.
     */
    @POST("novels/{bookId}/chapters/{chapterId}/reading-sessions")
    Object startReadingSession(
            @Path("bookId") long bookId,
            @Path("chapterId") long chapterId,
            Continuation<? super ApiEnvelope<ReadingSessionDataDto>> continuation
    );

    /**
     * Heartbeat and close address a session by a String id in the path rather than by book and
     * chapter, so the caller must already hold that id; Retrofit encodes it into one segment.
     */
    @POST("reading-sessions/{sessionId}/heartbeat")
    Object sendReadingSessionHeartbeat(
            @Path("sessionId") String sessionId,
            Continuation<? super ApiEnvelope<ReadingSessionDataDto>> continuation
    );

    /**
     * Same path shape as the heartbeat with a close segment and an empty POST body.
     */
    @POST("reading-sessions/{sessionId}/close")
    Object closeReadingSession(
            @Path("sessionId") String sessionId,
            Continuation<? super ApiEnvelope<ReadingSessionDataDto>> continuation
    );

    /**
     * Create and update send the same ReadingPreferenceSaveRequest and return the same
     * ReadingPreferenceDto; only the path decides which operation runs.
     */
    @POST("preference/create")
    Object createReadingPreference(
            @Body ReadingPreferenceSaveRequest body,
            Continuation<? super ApiEnvelope<ReadingPreferenceDto>> continuation
    );

    /**
     * userId and uuid are both nullable and dropped when null, so a call with both null sends
     * preference/getDetail with no query at all.
     */
    @GET("preference/getDetail")
    Object getReadingPreference(
            @Query("userId") Long userId,
            @Query("uuid") String uuid,
            Continuation<? super ApiEnvelope<ReadingPreferenceDto>> continuation
    );

    /**
     * Mirrors createReadingPreference with the update path.
     */
    @POST("preference/update")
    Object updateReadingPreference(
            @Body ReadingPreferenceSaveRequest body,
            Continuation<? super ApiEnvelope<ReadingPreferenceDto>> continuation
    );

    /**
     * Suggestions take a limit but no offset, so there is only one page; a null keyword would
     * leave the keyword parameter out of the query entirely.
     */
    @RetainedMarker
    @RetainedTag
    @GET("search/suggest")
    Object getSearchSuggestions(
            @Query("keyword") String keyword,
            @Query("limit") long limit,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<NovelListDto>> continuation
    );

    /**
     * Search history pages with limit and offset and carries the authority tag like the other
     * search calls.
     */
    @RetainedMarker
    @GET("users/me/search-history")
    Object getSearchHistory(
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<SearchHistoryListDto>> continuation
    );

    /**
     * Empty POST body; the only argument besides the continuation is the authority tag.
     */
    @RetainedMarker
    @POST("users/me/search-history/clear")
    Object clearSearchHistory(
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<SearchHistoryMutationDto>> continuation
    );

    /**
     * Full-text search and discovery search take identical arguments and differ only in path and
     * payload type, so swapping one for the other changes how the response is decoded.
     */
    @RetainedMarker
    @RetainedTag
    @GET("search/fulltext")
    Object searchFulltext(
            @Query("keyword") String keyword,
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<NovelListDto>> continuation
    );

    /**
     * Returns DiscoveryBookListDto rather than the NovelListDto of searchFulltext and
     * getSearchSuggestions.
     */
    @RetainedMarker
    @RetainedTag
    @GET("discovery/search")
    Object searchDiscovery(
            @Query("keyword") String keyword,
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<DiscoveryBookListDto>> continuation
    );

    /**
     * Paged like the other users/me lists, with the authority attached as a request tag.
     */
    @RetainedMarker
    @RetainedTag
    @GET("users/me/reading-push-candidates")
    Object getReadingPushCandidates(
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<ReadingPushCandidateListDto>> continuation
    );

    /**
     * Lists inbox messages with the same tag as markInboxMessageRead, so both share one authority
     * object type.
     */
    @RetainedMarker
    @RetainedTag
    @GET("users/me/inbox-messages")
    Object getInboxMessages(
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Tag NovelSearchAuthority authority,
            Continuation<? super ApiEnvelope<InboxMessageListDto>> continuation
    );

    /**
     * Parameterless GET on a path outside users/me.
     */
    @GET("reading-rewards/rules")
    Object getReadingRewardRules(
            Continuation<? super ApiEnvelope<ReadingRewardRulesDataDto>> continuation
    );

    /**
     * The trace context is attached as an OkHttp request tag keyed by RequestTraceContext; it is
     * not written into the URL.
     */
    @RetainedTag
    @GET("site/home")
    Object getSiteHome(
            @Tag RequestTraceContext traceContext,
            Continuation<? super ApiEnvelope<PublicHomeDto>> continuation
    );

    /**
     * Parameterless GET; every call yields the identical request.
     */
    @RetainedTag
    @GET("mobile/splash-ad")
    Object getSplashAd(
            Continuation<? super ApiEnvelope<MobileSplashAdDto>> continuation
    );

    /**
     * HomeCommercePolicyDto comes from the mall data package while the rest of this interface uses
     * novel data types.
     */
    @RetainedTag
    @GET("mobile/home-commerce-policy")
    Object getHomeCommercePolicy(
            Continuation<? super ApiEnvelope<HomeCommercePolicyDto>> continuation
    );

    /**
     * Parameterless GET for the chapter-end ad payload.
     */
    @RetainedTag
    @GET("mobile/reader-chapter-end-ad")
    Object getReaderChapterEndAd(
            Continuation<? super ApiEnvelope<ReaderChapterEndAdDto>> continuation
    );

    /**
     * The author name is a query value, so Retrofit percent-encodes characters such as spaces; a
     * null name drops the parameter.
     */
    @RetainedTag
    @GET("authors/stats")
    Object getAuthorStats(
            @Query("name") String authorName,
            Continuation<? super ApiEnvelope<AuthorStatsDto>> continuation
    );

    /**
     * The envelope's data decodes as a plain String. The key is encoded as one path segment, so a
     * slash inside it becomes %2F instead of adding a level.
     */
    @GET("legal/documents/{key}")
    Object getLegalDocument(
            @Path("key") String key,
            Continuation<? super ApiEnvelope<String>> continuation
    );

    /**
     * Same String payload as getLegalDocument but on a fixed path with no key.
     */
    @GET("legal/privacy-policy")
    Object getPrivacyPolicy(
            Continuation<? super ApiEnvelope<String>> continuation
    );

    /**
     * platform is a nullable String dropped when null, while limit and offset are always sent.
     */
    @GET("member/plans")
    Object getMemberPlans(
            @Query("limit") long limit,
            @Query("offset") long offset,
            @Query("platform") String platform,
            Continuation<? super ApiEnvelope<MemberPlanListDto>> continuation
    );

    /**
     * Preparing, fetching and paying an order all decode into MemberOrderDto, so one mapping
     * covers the order at every step.
     */
    @POST("users/me/member/orders/prepare")
    Object prepareMemberOrder(
            @Body CreateMemberOrderRequest body,
            Continuation<? super ApiEnvelope<MemberOrderDto>> continuation
    );

    /**
     * Order list paged with limit and offset, always both present.
     */
    @GET("users/me/member/orders")
    Object getMemberOrders(
            @Query("limit") long limit,
            @Query("offset") long offset,
            Continuation<? super ApiEnvelope<MemberOrderListDto>> continuation
    );

    /**
     * orderId is a primitive long written into the path, so 15 requests users/me/member/orders/15.
     */
    @GET("users/me/member/orders/{orderId}")
    Object getMemberOrder(
            @Path("orderId") long orderId,
            Continuation<? super ApiEnvelope<MemberOrderDto>> continuation
    );

    /**
     * Payment targets an order by path id and carries its details in PayMemberOrderRequest,
     * returning the same MemberOrderDto as getMemberOrder.
     */
    @POST("users/me/member/orders/{orderId}/pay")
    Object payMemberOrder(
            @Path("orderId") long orderId,
            @Body PayMemberOrderRequest body,
            Continuation<? super ApiEnvelope<MemberOrderDto>> continuation
    );
}
