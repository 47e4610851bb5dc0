package cn.sylelix.xiaoshuo.feature.mall.data

import app.mall.LogisticsLatLng
import app.mall.LogisticsTraceItem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import ng.m_2
import ng.z_2

/*
 * The logistics helpers of MallDataKt in the Kotlin forms that LogisticsRepository calls: real JSON
 * elements in, each call handed on to MallDataKt through the JSON stand-ins it is written against.
 */

/** MallDataKt's shared parser, as the real Json it holds. */
val lazyParser: Json get() = MallDataKt.lazyParser.json

/** The package objects of a batch, kept as MallDataKt.extractList keeps the objects of a list. */
fun MallBuyerPackageLogisticsBatchResultData.extractList(): List<JsonObject> =
    MallDataKt.extractList(m_2.of(JsonArray(list))).map { m_2.real(it) as JsonObject }

@Suppress("UNCHECKED_CAST")
fun JsonElement?.extractPolylines(): List<String> = MallDataKt.extractPolylines(m_2.of(this)) as List<String>

fun firstNonEmpty(jsonObject: JsonObject, vararg keys: String): String =
    MallDataKt.firstNonEmpty(m_2.of(jsonObject) as z_2, *keys)

fun formatTimestamp(jsonElement: JsonElement?): String = MallDataKt.formatTimestamp(m_2.of(jsonElement))

@Suppress("UNCHECKED_CAST")
fun List<LogisticsTraceItem>.orderSegments(): List<LogisticsTraceItem> =
    MallDataKt.orderSegments(this) as List<LogisticsTraceItem>

fun String.parseLatLng(): LogisticsLatLng? = MallDataKt.parseLatLng(this)

fun statusText(code: String): String = MallDataKt.statusText(code)
