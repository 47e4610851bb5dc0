/*
 * Stand-in server part (PLAN decision 6): a multipart/form-data body (the IM upload's part) read with OkHttp's
 * MultipartReader into its text fields and its files by field name.
 */
package localserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.Buffer

/** The fields and files of a multipart body, or null when [contentType] is no multipart type. */
fun multipart(contentType: String?, bytes: ByteArray): Pair<JsonObject, Map<String, ByteArray>>? {
    val boundary = contentType?.toMediaTypeOrNull()?.takeIf { it.type == "multipart" }?.parameter("boundary") ?: return null
    val fields = mutableMapOf<String, JsonPrimitive>()
    val files = mutableMapOf<String, ByteArray>()
    MultipartReader(Buffer().write(bytes), boundary).use { reader ->
        while (true) {
            val part = reader.nextPart() ?: break
            val disposition = part.headers["Content-Disposition"].orEmpty()
            val name = Regex("""name="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
            val content = part.body.readByteArray()
            if ("filename=" in disposition) files[name] = content else fields[name] = JsonPrimitive(content.toString(Charsets.UTF_8))
        }
    }
    return JsonObject(fields) to files
}
