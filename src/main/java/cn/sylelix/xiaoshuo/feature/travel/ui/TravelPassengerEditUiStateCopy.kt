@file:JvmName("TravelPassengerEditUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelPassengerEditUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelPassengerEditUiState.copy(
    passengerId: Long = this.passengerId,
    name: String? = this.name,
    idCard: String? = this.idCard,
    phone: String? = this.phone,
    ticketType: Int = this.ticketType,
    idTypeId: Int = this.idTypeId,
    email: String? = this.email,
    birthday: String? = this.birthday,
    gender: String? = this.gender,
    isFlight: Boolean = this.isFlight,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
    saved: Boolean = this.saved,
    isEdit: Boolean = this.isEdit,
): TravelPassengerEditUiState = TravelPassengerEditUiState(
    passengerId,
    name,
    idCard,
    phone,
    ticketType,
    idTypeId,
    email,
    birthday,
    gender,
    isFlight,
    isSubmitting,
    errorMessage,
    saved,
    isEdit,
)
