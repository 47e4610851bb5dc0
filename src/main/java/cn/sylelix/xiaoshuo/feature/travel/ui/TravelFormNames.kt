package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelPassenger

// The passenger form's state and passenger under the names its save task (SuspendTaskContinuation kind 22) uses
// (in this package, whose copy functions that task imports).

/** The form's copy under the save task's names: saving is isSubmitting (always given, so that other copies stay unambiguous). */
fun TravelPassengerEditUiState.copy(
    saving: Boolean,
    saved: Boolean = this.saved,
    errorMessage: String? = this.errorMessage,
): TravelPassengerEditUiState = copy(isSubmitting = saving, saved = saved, errorMessage = errorMessage)

/**
 * The data-class copy of [TravelPassenger] under the names the passenger form's save uses: id, name, idNumber and
 * phone are passengerId, passengerName, idCard and phone; passengerType is the ticket type (ticketType),
 * passengerTypeCode the type's code (passengerType), idType the id type (idTypeId), idTypeCode its code
 * (passengerCardType), birthDate the birthday.
 */
fun TravelPassenger.copy(
    id: Long = this.passengerId,
    name: String = this.passengerName,
    idNumber: String = this.idCard,
    phone: String = this.phone,
    passengerType: Int = this.ticketType,
    idType: Int = this.idTypeId,
    passengerTypeCode: String = this.passengerType,
    country: String = this.country,
    birthDate: String = this.birthday,
    gender: String = this.gender,
    idTypeCode: String = this.passengerCardType,
): TravelPassenger = TravelPassenger(
    id, name, idNumber, phone, passengerType, idType, passengerIndex, source, passengerTypeCode, gender, email,
    birthDate, idTypeCode, country, expireDate, firstName, lastName, issueCountry,
)
