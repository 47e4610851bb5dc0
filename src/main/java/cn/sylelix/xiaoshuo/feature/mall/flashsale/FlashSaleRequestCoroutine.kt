/*
 * Provides two network helpers. loadFlashItems packs its arguments into one FlashItemRequest for
 * requestFlashItems, putting itemId in afterID. uploadFlashFile sends a local file as one
 * multipart part together with the upload id and path taken from ImUploadInitiateData. Both return
 * what the api calls produce, with the upload unwrapped through requireData.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadInitiateData
import app.im.ImSupportRepository
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a one-item request. Only unionId (the keyword) is trimmed, and token goes in the categoryID field.
 */
internal suspend fun loadFlashItems(
    repository: FlashSaleRepository,
    sessionId: String,
    itemId: String,
    unionId: String,
    token: String,
    params: FlashSaleParams,
) = repository.api.requestFlashItems(
    items = listOf(
        FlashItemRequest(
            sessionID = sessionId,
            keyword = unionId.trim(),
            categoryID = token,
            afterID = itemId,
        ),
    ),
    params = params,
)

internal suspend fun uploadFlashFile(
    file: File,
    contentType: String,
    fileName: String,
    repository: ImSupportRepository,
    data: ImUploadInitiateData,
    textType: MediaType,
): Any {
    // The body is built from the file itself; toMediaType throws IllegalArgumentException if
    // contentType is not a valid media type.
    val part = MultipartBody.Part.createFormData(
        name = "file",
        filename = fileName,
        body = file.asRequestBody(
            contentType.toMediaType(),
        ),
    )
    // The upload is sent as a single part numbered "1".
    val response = repository.api.uploadFilePart(
        uploadId = data.uploadId.toRequestBody(textType),
        partNumber = "1".toRequestBody(textType),
        path = data.path.toRequestBody(textType),
        file = part,
    )
    // The return type is Any, so callers must cast the unwrapped data themselves.
    return response.requireData()
}
