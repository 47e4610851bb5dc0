package travelmodel

import app.travel.DateUtils

/** One status update of a travel order, as the live status stream (travel.status events) delivers it. */
typealias TravelStatus = app.travel.TravelStatusEvent

/** True when the departure at this date and [time] lies after now (app.travel.DateUtils.isDepartureAfterNow). */
fun String.isDepartureAfterNow(time: String): Boolean = DateUtils.isDepartureAfterNow(this, time)
