/*
 * Decodes a two-record page of point history and checks that the server's lowercase and snake_case
 * names map onto the matching direction and nature enum values, such as admin_adjustment onto
 * AdminAdjustment.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 21, points: the server's point records decode with their direction and nature. */
class PointRecordsTest {
    @Test
    fun pointRecordsDecodeTheServerNames() {
        val page = Json { ignoreUnknownKeys = true }.decodeFromString<UserPointRecordListDto>(
            """{"items":[
                {"id":1,"amount":10,"direction":"increase","nature":"earned","countsTowardEarnings":true,"source":"sign_in","balanceAfter":10},
                {"id":2,"amount":5,"direction":"decrease","nature":"admin_adjustment","countsTowardEarnings":false,"source":"admin","balanceAfter":5}
            ],"limit":20,"offset":0}""",
        )
        assertEquals(listOf(PointDirectionDto.Increase, PointDirectionDto.Decrease), page.items.map { it.direction })
        assertEquals(listOf(PointNatureDto.Earned, PointNatureDto.AdminAdjustment), page.items.map { it.nature })
    }
}
