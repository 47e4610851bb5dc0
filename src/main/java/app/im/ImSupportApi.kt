/*
 * Declares the support chat's calls to its IM backend, grouped by flow: the WebSocket ticket and
 * user setting, opening a support session and queueing for an agent, paging and sending a
 * session's messages, read marks, file uploads and push device binding. A file upload runs in
 * three steps: initiate to get an upload id, then one upload/part call per part carrying that id,
 * then merge with the list of parts. Each send call answers with an ImMessageCommitAck, and
 * getMessageCommit fetches an ack of the same type by the client message id.
 */
package app.im

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope
import cn.sylelix.xiaoshuo.feature.cs.data.ImAuthWsTicketData
import cn.sylelix.xiaoshuo.feature.cs.data.ImAuthWsTicketRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck
import cn.sylelix.xiaoshuo.feature.cs.data.ImOpenSupportSessionData
import cn.sylelix.xiaoshuo.feature.cs.data.ImOpenSupportSessionRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImRecallMessageRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImReportPushDeviceData
import cn.sylelix.xiaoshuo.feature.cs.data.ImReportPushDeviceRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSendGoodsRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSendImageMetaRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSendTextRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportMessageListData
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportQueueCancelRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportQueueEnqueueRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportSessionReadData
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportSessionReadRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData
import cn.sylelix.xiaoshuo.feature.cs.data.ImUnbindPushDeviceData
import cn.sylelix.xiaoshuo.feature.cs.data.ImUnbindPushDeviceRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadInitiateData
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadInitiateRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadMergeData
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadMergeRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadPartData
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadPartItem
import cn.sylelix.xiaoshuo.feature.cs.data.ImUserSettingData
import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service of the customer-service IM backend, on the IM base URL (BaseUrls.IM). Paths have
 * no leading slash, so they resolve beneath the base URL's own path. Every reply is wrapped in
 * ApiEnvelope.
 */
interface ImSupportApi {
    /** One-time ticket that the WebSocket connection presents. */
    @POST("auth/ws-ticket")
    suspend fun fetchWsTicket(@Body body: ImAuthWsTicketRequest): ApiEnvelope<ImAuthWsTicketData>

    /**
     * The signed-in user's IM settings; the call takes no parameter, so no user id is sent.
     */
    @GET("users/me/setting")
    suspend fun getUserSetting(): ApiEnvelope<ImUserSettingData>

    /**
     * Opens a support session from the request body; the calls below that take a sessionId path
     * parameter each address one session.
     */
    @POST("support/sessions/open")
    suspend fun openSupportSession(@Body body: ImOpenSupportSessionRequest): ApiEnvelope<ImOpenSupportSessionData>

    /**
     * The client message id goes in the Idempotency-Key header, so a repeated enqueue of the same
     * question is one queue entry.
     */
    @POST("support/queue")
    suspend fun enqueueSupportQueue(
        @Header("Idempotency-Key") clientMessageId: String,
        @Body body: ImSupportQueueEnqueueRequest,
    ): ApiEnvelope<ImSupportWorkItemData>

    /**
     * Re-reads one queue entry by its work item id, answering with the same ImSupportWorkItemData
     * type that enqueue and cancel return.
     */
    @GET("support/queue/{workItemId}")
    suspend fun getSupportWorkItem(@Path("workItemId") workItemId: Long): ApiEnvelope<ImSupportWorkItemData>

    /**
     * Cancels the queue entry named in the path, with the cancel details in the JSON body.
     */
    @POST("support/queue/{workItemId}/cancel")
    suspend fun cancelSupportQueue(
        @Path("workItemId") workItemId: Long,
        @Body body: ImSupportQueueCancelRequest,
    ): ApiEnvelope<ImSupportWorkItemData>

    /** A null maxSequence or afterSequence is left out of the query string. */
    @GET("support/sessions/{sessionId}/messages")
    suspend fun listSupportMessages(
        @Path("sessionId") sessionId: Long,
        @Query("max_sequence") maxSequence: Long?,
        @Query("after_sequence") afterSequence: Long?,
        @Query("limit") limit: Int,
    ): ApiEnvelope<ImSupportMessageListData>

    /** The commit the server recorded for one client message id. */
    @GET("support/sessions/{sessionId}/commits/{clientMessageId}")
    suspend fun getMessageCommit(
        @Path("sessionId") sessionId: Long,
        @Path("clientMessageId") clientMessageId: String,
    ): ApiEnvelope<ImMessageCommitAck>

    /**
     * Posts a text message to the session; like the image and goods sends below, it answers with
     * the commit ack for that message.
     */
    @POST("support/sessions/{sessionId}/messages/text")
    suspend fun sendTextMessage(
        @Path("sessionId") sessionId: Long,
        @Body body: ImSendTextRequest,
    ): ApiEnvelope<ImMessageCommitAck>

    /**
     * The body is a JSON request object, not a multipart file, since file bytes go only through
     * uploadFilePart.
     */
    @POST("support/sessions/{sessionId}/messages/image")
    suspend fun sendImageMessage(
        @Path("sessionId") sessionId: Long,
        @Body body: ImSendImageMetaRequest,
    ): ApiEnvelope<ImMessageCommitAck>

    /**
     * Sends a goods card into the session, with the goods details in the JSON body.
     */
    @POST("support/sessions/{sessionId}/messages/goods")
    suspend fun sendGoodsMessage(
        @Path("sessionId") sessionId: Long,
        @Body body: ImSendGoodsRequest,
    ): ApiEnvelope<ImMessageCommitAck>

    /**
     * Both the session and the record id go in the path, and the reply's data is read as a raw
     * JsonElement rather than a fixed type.
     */
    @POST("support/sessions/{sessionId}/messages/{recordId}/recall")
    suspend fun recallMessage(
        @Path("sessionId") sessionId: Long,
        @Path("recordId") recordId: Long,
        @Body body: ImRecallMessageRequest,
    ): ApiEnvelope<JsonElement>

    /** expectedVersion in the body guards against a concurrent read mark (compare and set). */
    @POST("support/sessions/{sessionId}/read")
    suspend fun markSessionRead(
        @Path("sessionId") sessionId: Long,
        @Body body: ImSupportSessionReadRequest,
    ): ApiEnvelope<ImSupportSessionReadData>

    /** Starts a multipart upload of one file: its name and size. */
    suspend fun taskStart(fileType: String, fileSize: Long): ApiEnvelope<ImUploadInitiateData> =
        initiateUpload(ImUploadInitiateRequest(fileName = fileType, fileSize = fileSize))

    /**
     * taskStart wraps this call, building the request from a name and a size.
     */
    @POST("upload/initiate")
    suspend fun initiateUpload(@Body body: ImUploadInitiateRequest): ApiEnvelope<ImUploadInitiateData>

    @Multipart
    @POST("upload/part")
    suspend fun uploadFilePart(
        @Part("upload_id") uploadId: RequestBody,
        @Part("path") path: RequestBody,
        @Part("part_number") partNumber: RequestBody,
        @Part file: MultipartBody.Part,
    ): ApiEnvelope<ImUploadPartData>

    /** Joins the uploaded parts; type is the upload id that taskStart returned. */
    suspend fun uploadMerge(
        type: String,
        path: String,
        fileSize: Long,
        parts: List<ImUploadPartItem>,
    ): ApiEnvelope<ImUploadMergeData> =
        mergeUpload(fileSize, ImUploadMergeRequest(uploadId = type, path = path, parts = parts))

    /**
     * file_size goes in the query string, while the upload id, path and parts list go in the JSON
     * body; uploadMerge fills both from its arguments.
     */
    @POST("upload/merge")
    suspend fun mergeUpload(
        @Query("file_size") fileSize: Long,
        @Body body: ImUploadMergeRequest,
    ): ApiEnvelope<ImUploadMergeData>

    /**
     * Registers this device for push with the details in the body.
     */
    @POST("push/devices")
    suspend fun reportPushDevice(@Body body: ImReportPushDeviceRequest): ApiEnvelope<ImReportPushDeviceData>

    /**
     * Unbinds a push device, which is described in the request body.
     */
    @POST("push/devices/unbind")
    suspend fun unbindPushDevice(@Body body: ImUnbindPushDeviceRequest): ApiEnvelope<ImUnbindPushDeviceData>
}
