/*
 * Holds static helpers alongside an abstract encode/decode pair for subclasses. These cover a
 * persisted counter and province, city and area resolution through a caller-supplied loader. They
 * also cover header list validation, a cleanup runner that gathers failures, and de-duplication of
 * nearby places. resolveAddress depends on findByCode and calls the loader once per level, in
 * order.
 */
package app.stats

import android.content.Context
import android.text.TextUtils
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.work.impl.model.WorkSpec
import app.helper.FestivalUIResourceMapper
import app.mall.AddressMapPlace
import app.mall.AddressMapPoint
import app.mall.AddressMapRegion
import app.mall.MallGeoNode
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda
import dataupdate.DataUpdater
import http.Headers
import sorting.SortComparator
import text.StringParser
import validation.HeaderValidator
import region.RegionCodes
import workkey.WorkSpecKey
import java.util.regex.Pattern

abstract class RegionResolver {
    abstract fun encode(data: String, buf: ByteArray, offset: Int, byteLength: Int): Int

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decode(buf: ByteArray, offset: Int, byteLength: Int): String

    companion object {

        @JvmStatic
        @Synchronized
        fun incrementCounter(context: Context?, key: String): Long {
            // 读取当前计数，读取失败时按 0 处理
            var oldValue: Long = 0
            try {
                val s = FestivalUIResourceMapper.readValue(context, null, key, null)
                if (!TextUtils.isEmpty(s)) {
                    oldValue = s.toLong()
                }
            } catch (e: Throwable) {
                // ignore
            }

            val newValue = oldValue + 1

            try {
                FestivalUIResourceMapper.writeValue(context, null, key, newValue.toString())
            } catch (e: Throwable) {
                // ignore
            }
            return newValue
        }

        // 逐级匹配省、市、区县节点，生成收货地区
        @JvmStatic
        suspend fun resolveAddress(
            province: String?,
            city: String?,
            area: String?,
            regionCode: String,
            detailAddress: String?,
            getSubRegions: suspend (parentId: String, parentCode: String) -> List<MallGeoNode>
        ): AddressMapRegion {
            // "156110105" becomes "110105". The province is then matched on prefix "11", the city
            // on "1101" and the area on the full "110105". Anything other than exactly six digits
            // after stripping throws.
            val code = regionCode.removePrefix("156")
            val validCode = Pattern.compile("\\d{6}").matcher(code).matches()

            if (!validCode) throw IllegalArgumentException("未找到有效区县编码，请使用地区选址")

            // The top level is fetched with ("", "0"). Each later call uses the id and code of the
            // node just matched, so the three lookups must stay in this order.
            val provinces = getSubRegions("", "0")
            val province = provinces.findByCode(province, StringParser.leadingChars(2, code))

            val cities = getSubRegions(province.id.toString(), province.code)
            val city = cities.findByCode(city, StringParser.leadingChars(4, code))

            val areas = getSubRegions(city.id.toString(), city.code)
            val area = areas.findByCode(area, code)

            return AddressMapRegion(
                province.name,
                city.name,
                area.name,
                RegionCodes.normalize(2, province.code),
                RegionCodes.normalize(4, city.code),
                RegionCodes.normalize(6, area.code),
                detailAddress
            )
        }

        @JvmStatic
        fun buildHeaders(vararg headerNamesAndValues: String): Headers {
            // An odd count would leave a name without a value.
            require(headerNamesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // Make a defensive copy and check for nulls in the same loop.
            val namesAndValues = headerNamesAndValues.clone() as Array<String?>
            for (i in namesAndValues.indices) {
                requireNotNull(namesAndValues[i]) { "Headers cannot be null" }
                // Every entry is trimmed before validation, so the Headers object holds the
                // trimmed strings.
                namesAndValues[i] = namesAndValues[i]!!.trim()
            }

            // Check if the headers are safe and don't contain any unwanted characters.
            for (i in 0 until namesAndValues.size / 2 * 2 step 2) {
                // Names sit at even indexes and their values at the following odd index.
                val name = namesAndValues[i]!!
                val value = namesAndValues[i + 1]!!
                HeaderValidator.checkName(name)
                HeaderValidator.checkValue(value, name)
            }

            @Suppress("UNCHECKED_CAST")
            return Headers(namesAndValues as Array<String>)
        }

        @JvmStatic
        fun WorkSpec.toSpecInfo(): WorkSpecKey {
            return WorkSpecKey(a, t)
        }

        /**
         * 通过 runner 收集清理动作并逐个执行；执行中的异常合并为一个，全部执行完后再抛出。
         */
        @JvmStatic
        suspend fun runAllHandlers(list: List<Any?>, runner: DataUpdater) {
            // cleanUps is handed to SuspendActionLambda. Whatever it holds after updateData
            // returns is run in insertion order.
            val cleanUps = ArrayList<suspend () -> Any?>()
            runner.updateData(SuspendActionLambda(list, cleanUps, null))

            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    // The first failure becomes the one thrown, and later ones are attached as
                    // suppressed. If A throws X, B succeeds and C throws Y, then X is thrown
                    // carrying Y.
                    val current = failure
                    if (current == null) {
                        failure = e
                    } else {
                        current.addSuppressed(e)
                    }
                }
            }

            failure?.let { throw it }
        }

        @JvmStatic
        fun List<AddressMapPlace>.pickNearbyUnique(userPoint: AddressMapPoint): ArrayList<AddressMapPlace> =
            ArrayList<AddressMapPlace>().also { result ->

                for (place in sortedWith(SortComparator(7, userPoint))) {

                    // A place is skipped when an already kept place has the same name and lies
                    // less than 30.0 away by distanceTo. Because the list is sorted first, the
                    // earlier duplicate survives.
                    if (result.none { existing ->

                            existing.name == place.name &&
                                    existing.point.distanceTo(place.point) < 30.0
                        }
                    ) {
                        result.add(place)
                    }

                    // The loop stops at 10 kept places. Shorter input simply yields fewer.
                    if (result.size == 10) {

                        break
                    }
                }
            }

        /**
         * A single node matching both the name and the case-sensitive code prefix wins. With zero
         * or several such matches, the first node whose code has the prefix is used. If no code
         * matches, error throws IllegalStateException.
         */
        @JvmStatic
        fun List<MallGeoNode>.findByCode(
            sectionName: String?,
            exactCode: String
        ) = filter { it.name == sectionName && it.code.startsWith(exactCode, false) }
            .singleOrNull()
            ?: filter { it.code.startsWith(exactCode, false) }.getOrNull(0)
            ?: error("该地点无法匹配收货地区，请使用地区选址")

    }
}
