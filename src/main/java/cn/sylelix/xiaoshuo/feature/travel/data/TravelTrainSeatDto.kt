/*
 * Serializable seat entry that holds inventory and price as strings and converts them to numbers
 * on demand.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import app.value.TravelValueNormalizer
import kotlinx.serialization.Serializable

@Serializable
data class TravelTrainSeatDto(
    val seatName: String = "",
    val seatInventory: String = "0",
    val seatPrice: String = "",
    val seatCode: String = "",
) {
    fun inventoryInt(): Int = TravelValueNormalizer.toInventory(seatInventory)

    /**
     * Surrounding whitespace is trimmed, and a blank or non-numeric price yields 0.0 rather than
     * throwing.
     */
    fun priceDouble(): Double {
        return seatPrice.trim().toDoubleOrNull() ?: 0.0
    }
}
