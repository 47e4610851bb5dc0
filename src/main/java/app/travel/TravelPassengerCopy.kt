@file:JvmName("TravelPassengerCopy")

package app.travel

/**
 * A new passenger from the form's three texts (name, id card number, phone), every other field at its default (the
 * constructor's mask for them).
 */
fun TravelPassenger(name: String, idNumber: String, phone: String): TravelPassenger =
    TravelPassenger(0L, name, idNumber, phone, 0, "", "", "", "", "", "", "", "", "", "", "", 262129)
