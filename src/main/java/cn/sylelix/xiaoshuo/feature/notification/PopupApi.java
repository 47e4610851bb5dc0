package cn.sylelix.xiaoshuo.feature.notification;

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;

import app.http.NovelSearchAuthority;
import app.http.RetainedMarker;

/**
 * Path and query names come from the literal strings in the annotations. Renaming a Java parameter
 * changes nothing, but renaming a string changes the request.
 */
public interface PopupApi {
    @RetainedMarker
    @rj.f_2("popup-notifications/stream")
    @rj.k_2({"Accept: text/event-stream", "Accept-Encoding: identity"})
    @rj.w_2
    pj.d_2<wg.l0_2> streamPopups(@rj.x_2 NovelSearchAuthority authority, @rj.t_2("deviceId") final String str, @rj.i_2("User-Agent") final String str2);

    /**
     * limit and offset page the list; e.g. limit 20 with offset 40 asks for the third page.
     */
    @RetainedMarker
    @rj.f_2("popup-notifications/pending")
    Object fetchPending(@rj.x_2 NovelSearchAuthority authority, @rj.t_2("deviceId") final String str, @rj.t_2("limit") final int i, @rj.t_2("offset") final int i2, final bf.c_2<? super ApiEnvelope<PopupPending>> continuation);

    @RetainedMarker
    @rj.o_2("popup-notifications/{id}/events")
    Object postEvent(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.a_2 final PopupEvent request, final bf.c_2<? super ApiEnvelope<PopupAccepted>> continuation);

    @RetainedMarker
    @rj.o_2("popup-notifications/{id}/status")
    Object updateStatus(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.a_2 final PopupStatusRequest request, final bf.c_2<? super ApiEnvelope<PopupStatus>> continuation);

    @RetainedMarker
    @rj.f_2("popup-notifications/history")
    Object fetchHistory(@rj.x_2 NovelSearchAuthority authority, @rj.t_2("deviceId") final String str, @rj.t_2("limit") final int i, @rj.t_2("offset") final int i2, final bf.c_2<? super ApiEnvelope<OfficialNoticeHistory>> continuation);

    @RetainedMarker
    @rj.f_2("popup-notifications/history/{id}")
    Object fetchNotice(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.t_2("deviceId") final String str, final bf.c_2<? super ApiEnvelope<OfficialNotice>> continuation);

    @RetainedMarker
    @rj.o_2("popup-notifications/history/{id}/read")
    Object markNoticeRead(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.a_2 final OfficialNoticeReadRequest request, final bf.c_2<? super ApiEnvelope<OfficialNoticeRead>> continuation);

    @RetainedMarker
    @rj.o_2("popup-notifications/{id}/claim")
    Object claimPopup(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.a_2 final PopupClaimRequest request, final bf.c_2<? super ApiEnvelope<PopupClaim>> continuation);

    /**
     * fileId fills the {fileId} path segment as a long. Popup attachments and history notice
     * attachments use different paths and request types.
     */
    @RetainedMarker
    @rj.o_2("popup-notifications/{id}/attachments/{fileId}/authorize")
    Object authorizeAttachment(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.s_2("fileId") final long j, @rj.a_2 final PopupAuthorize request, final bf.c_2<? super ApiEnvelope<PopupAttachmentLink>> continuation);

    @RetainedMarker
    @rj.o_2("popup-notifications/history/{id}/attachments/{fileId}/authorize")
    Object authorizeNoticeAttachment(@rj.x_2 NovelSearchAuthority authority, @rj.s_2("id") final String id, @rj.s_2("fileId") final long j, @rj.a_2 final OfficialNoticeAuthorize request, final bf.c_2<? super ApiEnvelope<PopupAttachmentLink>> continuation);
}
