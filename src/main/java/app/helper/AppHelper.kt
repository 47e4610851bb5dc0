/*
 * Gathers unrelated helpers in one singleton. AvatarImage draws a circular avatar: it loads a
 * direct model or the user's avatar through Coil, or falls back to a bundled drawable. unzip
 * extracts an archive under a target directory and refuses entries whose path would land outside
 * it. isThrottled keeps one timestamp on the object, so every caller in the process shares one
 * three-second window. The remaining functions format or clear array ranges, mix hash values, and
 * allow vendor push setup only after privacy, process, device, credential and packaging checks
 * pass.
 */
package app.helper

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.auth.AuthUser
import app.compat.CompatHelper
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.R
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.first

object AppHelper{

    /**
     * The last time isThrottled let a call through, in elapsedRealtime milliseconds; -1 until the
     * first pass.
     */
    private var lastCallTime = -1L


    @Composable @JvmStatic @JvmName("Avatar")
    fun AvatarImage(
        user: AuthUser?,
        size: Float,
        modifier: Modifier = Modifier,
        borderColor: Color? = null,
        borderWidth: Float = 2f,
        directUrl: Any? = null
    ) {
        val avatar = user?.avatar.orEmpty()
        // directUrl takes priority over the user's avatar; a blank avatar yields null, which
        // selects the default drawable below.
        val modelUrl: Any? = directUrl ?: avatar.takeIf { it.isNotBlank() }
        val finalModifier = Modifier
            .let {
                if (borderColor != null) {
                    it.border(borderWidth.dp, borderColor, CircleShape)
                } else {
                    it
                }
            }
        // The border modifier is chained after size and clip, so it is drawn inside the clipped
        // circle.
        Box(
            modifier = modifier.size(size.dp).clip(CircleShape).then(finalModifier),
            contentAlignment = Alignment.Center
        ) {
            if (modelUrl != null) {
                val context = LocalContext.current
                // Both cache keys come from avatarModel, and size(200) asks Coil to load the image
                // at 200 pixels.
                val request = ImageRequest.Builder(context)
                    .data(modelUrl)
                    .memoryCacheKey(avatarModel(user, modelUrl))
                    .diskCacheKey(avatarModel(user, modelUrl))
                    .size(200)
                    .build()
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            } else {
                Image(
                    painter = painterResource(R.drawable.ic_default_avatar),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    /**
     * With a non-blank user id, id 42 and model a.png give the key avatar:42:a.png, so the same
     * URL is cached separately per user; without an id the key is the model's string form.
     */
    private fun avatarModel(user: AuthUser?, modelUrl: Any): String {
        val userId = user?.id.orEmpty()
        return if (userId.isBlank()) "$modelUrl" else "avatar:$userId:" + modelUrl
    }


    @Throws(IOException::class)
    @JvmStatic
    fun unzip(zipFile: String?, destDirectory: String?) {
        val destDir = File(destDirectory)
        // The target directory is created before the archive is opened, so a failure here reads
        // nothing.
        if (!destDir.exists() && !destDir.mkdirs()) {
            throw IOException("Failed to create destination directory: $destDirectory")
        }

        FileInputStream(zipFile).use { fis ->
            ZipInputStream(fis).use { zis ->
                var entry: ZipEntry?
                while ((zis.getNextEntry().also { entry = it }) != null) {
                    val newFile = File(destDir, entry!!.name)

                    // 安全检查：防止 Zip Slip 攻击
                    val zipElementPath: String = newFile.canonicalPath
                    val destDirPath: String = destDir.canonicalPath
                    // Requiring the separator also rejects an entry that resolves to the directory
                    // itself. An entry named ../x resolves one level above destDir and throws, and
                    // entries already written stay on disk.
                    if (!zipElementPath.startsWith(destDirPath + File.separator)) {
                        throw IOException("Zip entry is trying to escape the target directory: " + entry.name)
                    }

                    if (entry.isDirectory) {
                        // 如果是目录，创建它
                        if (!newFile.isDirectory && !newFile.mkdirs()) {
                            throw IOException("Failed to create directory: " + newFile.absolutePath)
                        }
                    } else {
                        // 如果是文件，确保父目录存在并写入文件
                        val parentDir = newFile.parentFile
                        // Files may come before their directory entry, or have none, so the parent
                        // is created here.
                        if (!parentDir.isDirectory && !parentDir.mkdirs()) {
                            throw IOException("Failed to create parent directory: " + parentDir.absolutePath)
                        }

                        // FileOutputStream replaces any existing file; the loop copies 1024 bytes
                        // at a time until read returns -1 at the end of the current entry.
                        FileOutputStream(newFile).use { fos ->
                            val buffer = ByteArray(1024)
                            var len: Int
                            while ((zis.read(buffer).also { len = it }) > 0) {
                                fos.write(buffer, 0, len)
                            }
                        }
                    }

                    zis.closeEntry()
                }
            }
        }
    }

    /**
     * Returns true when the previous successful pass was under 3000 ms ago. The check and the
     * update sit in one synchronized block, so two threads cannot both pass inside one window.
     */
    fun isThrottled(): Boolean {
        synchronized(this) {
            val now = SystemClock.elapsedRealtime()
            // Example: a pass at 10000 stores 10000. A call at 12000 sees 2000 and returns true
            // without moving the window. A call at 13000 sees 3000, passes and stores 13000.
            if (now - lastCallTime < 3000) return true // 3 秒内已触发，跳过
            lastCallTime = now
        }
        return false
    }


    /**
     * Formats rangeCount elements starting at offset, for example offset 1 and count 2 over [x, y,
     * z] give [y, z]. A count of 0 gives [], and indexes past the array end throw.
     */
    fun arrayToString(arrayAry: Array<Any?>, offset: Int, rangeCount: Int, thisCollection: Collection<*>): String {
        val sb = StringBuilder(2 + rangeCount * 3)
        sb.append("[")

        for (i in 0 until rangeCount) {
            if (i > 0) {
                sb.append(", ")
            }

            val currentElement = arrayAry[offset + i]
            // This is an identity check. It prints a placeholder instead of the collection, so a
            // collection that contains itself does not recurse.
            if (currentElement === thisCollection) {
                sb.append("(this Collection)")
            } else {
                sb.append(currentElement)
            }
        }

        sb.append("]")
        return sb.toString()
    }

    /**
     * Nulls indexes from from inclusive to to_ exclusive; when from is at least to_, nothing
     * changes.
     */
    fun clearRange(arrayToClear: Array<Any?>, from: Int, to_: Int) {
        for (i in from until to_) {
            arrayToClear[i] = null
        }
    }


    /**
     * Mixes length times four into the seed, then alternates xor-shifts with multiplications so
     * that each input bit can affect every output bit.
     */
    fun fmixHash(seed: Int, length: Int): Int {
        // Force all bits to avalanche
        var hash = seed xor (length * 4)
        hash = hash xor (hash ushr 16)
        hash *= -0x7a143595
        hash = hash xor (hash ushr 13)
        hash *= -0x3d4d51cb
        hash = hash xor (hash ushr 16)
        return hash
    }



    /**
     * Scrambles next with two multiplications and a 15-bit rotation. It xors the result into the
     * accumulator, then rotates by 13 and applies a multiply-add, so the order of steps changes
     * the result.
     */
    fun mixHashStep(accumulator: Int, next: Int): Int {
        var k1 = next
        k1 *= -0x3361d2af
        k1 = k1 shl 15 or (k1 ushr 17)
        k1 *= 0x1b873593
        k1 = accumulator xor k1
        k1 = k1 shl 13 or (k1 ushr 19)
        return k1 * 5 - 0x19ab949c
    }

    fun combineHash(previousHash: Int, nextValue: Any?): Int {
        // A null value is hashed as 0.
        return mixHashStep(previousHash, nextValue?.hashCode() ?: 0)
    }

    /**
     * shouldInitialize
     *@param context 应用上下文
     *@param repository 设置仓库，用于读取隐私协议状态
     *@param supported 设备是否支持对应的厂商推送
     *@param hasClientKey 是否已经配置了对应的 client key
     *@param TAG 调用方日志 TAG，方便不同厂商复用
     *@param vendorName 厂商名称（比如 MiPush、HuaweiPush），用于日志提示
     *@param officialSdkPresent 官方 SDK 是否真正带包
     */
    @JvmStatic
    suspend fun shouldInitialize(
        context: Context, repository: SettingsRepository, supported: Boolean, hasClientKey: Boolean, TAG: String,
        vendorName: String, officialSdkPresent: Boolean
    ): Boolean {
        // The checks run in this order, and the first one that fails logs its reason and returns
        // false; first() suspends until the settings flow emits.
        if (!repository.settingsFlow.first().hasAcceptedPrivacyAgreement) {
            Log.i(TAG, "skip $vendorName initialization: privacy not accepted")
            return false
        }
        // This skip logs at debug level, while the other skips log at info.
        if (!CompatHelper.isMainProcess(context)) {
            Log.d(TAG, "skip $vendorName initialization outside main process")
            return false
        }
        if (!supported) {
            Log.i(TAG, "skip $vendorName initialization: unsupported manufacturer")
            return false
        }
        if (!hasClientKey) {
            Log.i(TAG, "skip $vendorName initialization: client credentials are absent")
            return false
        }
        if (!officialSdkPresent) {
            Log.i(TAG, "skip $vendorName initialization: official SDK is not packaged")
            return false
        }
        return true
    }


}
