package cn.sylelix.xiaoshuo.feature.mall.data

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.mall.GoodsCommentReplyInput
import app.mall.MallGoodsCommentCreateInput
import mall.isImageExtension
import mall.isReviewImageKey
import mall.normalizeReviewImages
import app.geo.MallApi
import ng.d0_2
import wg.u_2

class MallRepository(
    private val mallApi: MallApi,
    private val baseUrl: u_2
) {
    suspend fun followStore(storeId: Long) {
        mallApi.followStore(MallStoreFollowRequest(storeId.toString())).requireSuccess()
    }

    suspend fun confirmReceipt(orderNo: String, packageNo: String): Any? {
        require(packageNo.isNotBlank()) { "确认收货 packageNo 不能为空" }
        mallApi.confirmReceipt(MallConfirmReceiptRequest(packageNo)).requireSuccess()
        // The order is reloaded only after the confirmation passes its success check.
        return loadOrder(orderNo, packageNo)
    }

    suspend fun updateCartQuantity(id: String, quantity: Long) {
        mallApi.updateCartQuantity(
            MallCartQuantityRequest(
                id = id,
                quantity = quantity
            )
        ).requireSuccess()
    }

    suspend fun replyToComment(input: GoodsCommentReplyInput) {
        require(input.goodsId > 0) { "评价商品 ID 无效" }
        val rootId = input.rootId.trim()
        // The root comment ID must be all digits and not all zeros.
        require(rootId.any { it != '0' } && rootId.all { it.isDigit() }) { "根评论 ID 无效" }
        val content = input.content.trim()
        require(content.isNotEmpty()) { "回复内容不能为空" }
        // Length counts UTF-16 chars after trimming.
        require(content.length <= 2000) { "回复内容不能超过 2000 字" }
        mallApi.createReplyComment(
            MallGoodsCommentReplyRequest(
                goods_id = input.goodsId.toString(),
                root_id = input.rootId.trim(),
                content = content,
                images = normalizeReviewImages(input.images)
            )
        ).requireSuccess()
    }

    suspend fun uploadReviewImage(file: File, extension: String): String {
        val ext = extension.trim().lowercase()
        require(isImageExtension(ext)) { "业务 review 不允许的扩展名" }
        require(file.exists() && file.length() > 0L) { "图片文件无效" }
        // The limit is 10,485,760 bytes. It is checked before the presign request, so oversized
        // files never obtain upload credentials.
        require(file.length() <= 10 * 1024 * 1024) { "单张图片不能超过 10MB" }
        val presigned = mallApi.presignBuyerPut(MallBuyerPresignPutRequest(scene = "review", ext = ext))
            .requireData()
        val key = presigned.key.trim()
        val rawUrl = presigned.url.trim()
        require(key.isNotEmpty() && rawUrl.isNotEmpty()) { "直传凭证缺少 key 或 url" }
        require(isReviewImageKey(key)) { "评论图片必须是评价晒图对象key" }
        // Relative upload addresses are resolved against the base URL.
        val resolvedUrl = if (rawUrl.startsWith("http://") || rawUrl.startsWith("https://")) {
            rawUrl
        } else {
            // A relative address that cannot be resolved fails the upload before any bytes are
            // sent.
            baseUrl.j(rawUrl)?.i ?: throw IllegalStateException("直传地址无效")
        }
        // Form fields become upload headers: d0_2 values are read through a(), and any other value
        // is stringified with surrounding double quotes stripped.
        val headers = presigned.formFields.a.entries.associate { (name, value) ->
            name to (if (value is d0_2) value.a() else value.toString().trim('"'))
        }
        // The file name is the key's last path segment, so "x/y/a.png" gives "a.png". A key ending
        // in '/' falls back to "review.<ext>".
        val originName = key.substringAfterLast('/').ifBlank { "review.$ext" }
        // Any extension without its own case, jpg and jpeg included, is sent as image/jpeg.
        val mimeType = when (ext.trim().lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            else -> "image/jpeg"
        }
        withContext(Dispatchers.IO) {
            uploadPresignedForm(resolvedUrl, headers, originName, file, mimeType)
        }
        // Returns the object key rather than the upload URL.
        return key
    }

    suspend fun createComment(input: MallGoodsCommentCreateInput) {
        require(input.goodsId > 0) { "评价商品 ID 无效" }
        val content = input.content.trim()
        require(content.isNotEmpty()) { "评价内容不能为空" }
        require(content.length <= 2000) { "评价内容不能超过 2000 字" }
        require(input.score in 1..5) { "评分必须是 1 到 5 星" }
        mallApi.createRootComment(
            MallGoodsCommentCreateRequest(
                goods_id = input.goodsId.toString(),
                content = content,
                images = normalizeReviewImages(input.images),
                score = input.score,
                is_anonymous = input.isAnonymous
            )
        ).requireSuccess()
    }

}
