/*
 * Declares the Retrofit endpoints under popup-notifications: a live event stream, paged pending
 * and history lists, a single notice lookup, and POSTs that report events, change status, mark
 * notices read, claim a popup and authorize attachment downloads. Every method takes a
 * NovelSearchAuthority as a request tag, so it travels on the request object and is not sent as a
 * parameter. All methods except the stream take a Continuation and yield their payload wrapped in
 * ApiEnvelope.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;

import app.http.NovelSearchAuthority;
import app.http.RetainedMarker;

public interface PopupApi {
    @RetainedMarker
    @retrofit2.http.GET("popup-notifications/stream")
    @retrofit2.http.Headers({"Accept: text/event-stream", "Accept-Encoding: identity"})
    @retrofit2.http.Streaming
    pj.d_2<wg.l0_2> streamPopups(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Query("deviceId") final String str, @retrofit2.http.Header("User-Agent") final String str2);

    /**
     * deviceId, limit and offset are passed straight through as query parameters with no checks
     * here, so any range rules fall to the caller and the server; fetchHistory pages the same way.
     */
    @RetainedMarker
    @retrofit2.http.GET("popup-notifications/pending")
    Object fetchPending(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Query("deviceId") final String str, @retrofit2.http.Query("limit") final int i, @retrofit2.http.Query("offset") final int i2, final kotlin.coroutines.Continuation<? super ApiEnvelope<PopupPending>> continuation);

    /**
     * The notification id fills the {id} path segment, and the PopupEvent goes out as the request
     * body through whatever converter the Retrofit instance holds.
     */
    @RetainedMarker
    @retrofit2.http.POST("popup-notifications/{id}/events")
    Object postEvent(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Body final PopupEvent request, final kotlin.coroutines.Continuation<? super ApiEnvelope<PopupAccepted>> continuation);

    @RetainedMarker
    @retrofit2.http.POST("popup-notifications/{id}/status")
    Object updateStatus(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Body final PopupStatusRequest request, final kotlin.coroutines.Continuation<? super ApiEnvelope<PopupStatus>> continuation);

    @RetainedMarker
    @retrofit2.http.GET("popup-notifications/history")
    Object fetchHistory(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Query("deviceId") final String str, @retrofit2.http.Query("limit") final int i, @retrofit2.http.Query("offset") final int i2, final kotlin.coroutines.Continuation<? super ApiEnvelope<OfficialNoticeHistory>> continuation);

    @RetainedMarker
    @retrofit2.http.GET("popup-notifications/history/{id}")
    Object fetchNotice(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Query("deviceId") final String str, final kotlin.coroutines.Continuation<? super ApiEnvelope<OfficialNotice>> continuation);

    @RetainedMarker
    @retrofit2.http.POST("popup-notifications/history/{id}/read")
    Object markNoticeRead(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Body final OfficialNoticeReadRequest request, final kotlin.coroutines.Continuation<? super ApiEnvelope<OfficialNoticeRead>> continuation);

    @RetainedMarker
    @retrofit2.http.POST("popup-notifications/{id}/claim")
    Object claimPopup(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Body final PopupClaimRequest request, final kotlin.coroutines.Continuation<? super ApiEnvelope<PopupClaim>> continuation);

    /**
     * The two authorize calls differ only in path and body type: this one addresses a popup's
     * attachment and the next one an attachment of a history notice. Both yield a
     * PopupAttachmentLink, and the file id is a long path segment.
     */
    @RetainedMarker
    @retrofit2.http.POST("popup-notifications/{id}/attachments/{fileId}/authorize")
    Object authorizeAttachment(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Path("fileId") final long j, @retrofit2.http.Body final PopupAuthorize request, final kotlin.coroutines.Continuation<? super ApiEnvelope<PopupAttachmentLink>> continuation);

    @RetainedMarker
    @retrofit2.http.POST("popup-notifications/history/{id}/attachments/{fileId}/authorize")
    Object authorizeNoticeAttachment(@retrofit2.http.Tag NovelSearchAuthority authority, @retrofit2.http.Path("id") final String id, @retrofit2.http.Path("fileId") final long j, @retrofit2.http.Body final OfficialNoticeAuthorize request, final kotlin.coroutines.Continuation<? super ApiEnvelope<PopupAttachmentLink>> continuation);
}
