/*
 * Runs reverse geocoding and nearby place search against the Tianditu web API. resolvePlace calls
 * reverseGeocode, and both reverseGeocode and searchPlaces send their requests through
 * postRequest. postRequest puts the JSON body into a query string, sends a GET on the shared
 * client and suspends until OkHttp's callback fires. It then parses the response text as a JSON
 * object.
 */
package app.geo

import app.mall.AddressMapPlace
import app.mall.AddressMapPoint
import app.mall.MallGeoNode
import app.stats.RegionResolver.Companion.resolveAddress
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Reverse geocoding and place search against the Tianditu web API.
 */
class TiandituGeocoder {

    suspend fun reverseGeocode(point: AddressMapPoint): JSONObject {
        val body = JSONObject()
            .put("lon", point.longitude)
            .put("lat", point.latitude)
            .put("ver", 1)
        val response = postRequest(
            path = "geocoder",
            body = body,
            type = "geocode"
        )
        // A missing status gives an empty string, so anything except "0" throws.
        if (response.optString("status") != "0") {
            throw IllegalStateException("地址解析失败，请重试或使用地区选址")
        }
        // getJSONObject throws JSONException when result or addressComponent is missing.
        return response.getJSONObject("result").getJSONObject("addressComponent")
    }

    suspend fun postRequest(
        path: String,
        body: JSONObject,
        type: String
    ): JSONObject {
        val token = "YOUR_TIANDITU_TOKEN"
        if (token.isBlank()) {
            throw IllegalStateException("地图暂不可用，请使用地区选址")
        }
        // The JSON body travels as the postStr query parameter of a GET, not as a request body.
        val url = "https://api.tianditu.gov.cn/$path".toHttpUrl()
            .newBuilder()
            .addQueryParameter("postStr", body.toString())
            .addQueryParameter("type", type)
            .addQueryParameter("tk", token)
            .build()
        val request = Request.Builder().url(url).build()
        // Cancelling the coroutine cancels the pending OkHttp call through invokeOnCancellation.
        val text = suspendCancellableCoroutine<String> { continuation ->
            val call = httpClient.newCall(request)
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // use closes the response. The HTTP status code is never checked, so an
                        // error page is parsed like any other body, and a null body becomes empty
                        // text.
                        response.use { continuation.resume(it.body?.string().orEmpty()) }
                    } catch (e: IOException) {
                        continuation.resumeWithException(e)
                    }
                }
            })
        }
        // Empty or non-JSON text makes this constructor throw JSONException.
        return JSONObject(text)
    }

    /**
     * Reverse-geocodes [place] and resolves the region from the returned components;
     * the place name is appended to the address when the address does not contain it yet.
     */
    suspend fun resolvePlace(
        place: AddressMapPlace,
        onResolved: suspend (String, String) -> List<MallGeoNode>
    ): Any? {
        val component = reverseGeocode(place.point)
        var address = component.optString("address")
        // A blank address falls back to the road name.
        if (address.isBlank()) {
            address = component.optString("road")
        }
        // The name is appended without a separator, so "Main Rd 5" plus "Park" gives "Main Rd
        // 5Park". An empty name is always contained, so the address stays unchanged.
        val fullAddress = if (!address.contains(place.name)) address + place.name else address
        return resolveAddress(
            component.optString("province"),
            component.optString("city"),
            component.optString("county"),
            component.optString("county_code"),
            fullAddress,
            onResolved
        )
    }

    suspend fun searchPlaces(keyword: String, anchor: AddressMapPoint): List<AddressMapPlace> {
        // The bound is a box 0.02 degrees on each side of the anchor, so anchor (116.40, 39.90)
        // gives roughly 116.38,39.88,116.42,39.92. A blank keyword is replaced by a default word
        // and sets queryType to 2.
        val payload = postRequest("v2/search", JSONObject()
                .put("keyWord", keyword.ifBlank { "小区" })
                .put("level", 15)
                .put("mapBound", "${anchor.longitude - 0.02},${anchor.latitude - 0.02},${anchor.longitude + 0.02},${anchor.latitude + 0.02}")
                .put("queryType", if (keyword.isBlank()) 2 else 1)
                .put("start", 0)
                .put("count", 10), "query")

        // A missing status object yields null, which also fails the 1000 check.
        if (payload.optJSONObject("status")?.optInt("infocode") != 1000) {
            throw IllegalStateException("地点搜索失败，请重试")
        }

        var features = payload.optJSONArray("pois")

        // Without pois, the single area object, if present, becomes the only feature; otherwise
        // the result is empty.
        if (features == null) {
            features = JSONArray()

            payload.optJSONObject("area")?.let(features::put)
        }

        val places = (0 until features.length()).mapNotNull { index ->
            features.optJSONObject(index)?.let { feature ->
                val location = feature.optString("lonlat").split(',')
                // lonlat is expected as "lon,lat". A missing or non-numeric part drops the entry.
                val longitude = location.getOrNull(0)?.toDoubleOrNull()
                val latitude = location.getOrNull(1)?.toDoubleOrNull()
                val placeName = feature.optString("name").trim()

                if (longitude == null || latitude == null || placeName.isBlank()) {
                    null
                } else {
                    // An entry whose construction throws is dropped instead of failing the whole
                    // search.
                    runCatching {
                        AddressMapPlace(
                            placeName,
                            feature.optString("address"),
                            AddressMapPoint(longitude, latitude),
                        )
                    }.getOrNull()
                }
            }
        }

        return places.take(10)
    }

    companion object {
        /**
         * One client is shared by all instances. It has a 15-second limit for the whole call, and
         * because it does not follow redirects, a redirect response's body is parsed as JSON.
         */
        private val httpClient: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(15, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .build()
    }
}
