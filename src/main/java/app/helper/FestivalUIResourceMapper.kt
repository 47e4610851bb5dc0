package app.helper

import android.content.Context
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceDto
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity

/** Maps the server's festival resources to cache rows. */
object FestivalUIResourceMapper {
    /** A new row has no file yet: its path is empty and it waits for the downloader ("pending"). */
    fun toEntity(resource: FestivalUIResourceDto, nowMillis: Long): FestivalUIResourceEntity = FestivalUIResourceEntity(
        resource.id,
        resource.type,
        resource.slot,
        resource.url,
        resource.startAt,
        resource.endAt,
        resource.version,
        "",
        "pending",
        0,
        nowMillis,
    )

    /** A stored string of the preference file [name] (the app's default file when null); [default], or "", when unset. */
    @JvmStatic
    fun readValue(context: Context?, name: String?, key: String, default: String?): String =
        preferences(context!!, name).getString(key, default) ?: ""

    /** Stores [value] under [key] in the preference file [name] (the app's default file when null). */
    @JvmStatic
    fun writeValue(context: Context?, name: String?, key: String, value: String?) {
        preferences(context!!, name).edit().putString(key, value).apply()
    }

    private fun preferences(context: Context, name: String?) =
        context.getSharedPreferences(name ?: context.packageName + "_preferences", Context.MODE_PRIVATE)
}
