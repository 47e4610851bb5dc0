/*
 * A serializable passenger record that accepts two field naming schemes: snake_case person_*
 * fields and camelCase passenger fields. Every field has an empty or zero default, so a payload in
 * either shape deserializes. The resolved* methods return the person_* value when it is set and
 * otherwise fall back to the matching camelCase field.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TravelPassengerDto(
    val id: Long = 0L,
    @SerialName("person_name") val personName: String = "",
    @SerialName("person_id_card") val personIdCard: String = "",
    @SerialName("person_number") val personNumber: String = "",
    @SerialName("ticket_type") val ticketType: Int = 0,
    @SerialName("id_type_id") val idTypeId: Int = 0,
    val passengerName: String = "",
    val passengerPhone: String = "",
    val cardNumbers: String = "",
    val passengerTypeCode: String = "",
    val cardTypeCode: String = "",
    val passengerIndex: String = "",
    val source: String = "",
    val gender: String = "",
    val passengerEmail: String = "",
    val country: String = "",
    val birthday: String = "",
    val expireDate: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val issueCountry: String = "",
    val passengerType: String = "",
    val passengerCardType: String = "",
    val email: String = ""
) {
    /**
     * ifBlank also treats a whitespace-only personName as missing.
     */
    fun resolvedName(): String = personName.ifBlank { passengerName }

    fun resolvedIdCard(): String = personIdCard.ifBlank { cardNumbers }

    fun resolvedPhone(): String = personNumber.ifBlank { passengerPhone }

    /**
     * Checks in order: a positive ticketType, then a positive numeric passengerTypeCode, then
     * passengerType matched case-insensitively. For example, ticketType 0, code "abc" and type "
     * infant " give 4; an unmatched type gives 1.
     */
    fun resolvedTicketType(): Int = when {
        ticketType > 0 -> ticketType
        passengerTypeCode.toIntOrNull()?.let { it > 0 } == true -> passengerTypeCode.toInt()
        else -> when (passengerType.trim().uppercase()) {
            "CHILDREN" -> 2
            "INFANT" -> 4
            else -> 1
        }
    }

    /**
     * Follows the same order as resolvedTicketType. passengerCardType is trimmed but compared
     * exactly, and a blank or unknown value gives 1.
     */
    fun resolvedIdTypeId(): Int = when {
        idTypeId > 0 -> idTypeId
        cardTypeCode.toIntOrNull()?.let { it > 0 } == true -> cardTypeCode.toInt()
        else -> when (passengerCardType.trim()) {
            "1" -> 5
            "2" -> 3
            "7" -> 4
            "8" -> 6
            "9" -> 7
            else -> 1
        }
    }
}
