/*
 * Request body for saving a passenger, serialized with the snake_case JSON keys given by
 * SerialName.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every value must be supplied when constructing it.
 */
@Serializable
data class TravelPassengerSaveRequest(
    @SerialName("person_name") val personName: String,
    @SerialName("person_id_card") val personIdCard: String,
    @SerialName("person_number") val personNumber: String,
    @SerialName("ticket_type") val ticketType: Int,
    @SerialName("id_type_id") val idTypeId: Int
)
