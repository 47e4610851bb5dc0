package model

/** The order list's row under the name SuspendTask kind 7 (the list's cancel, launched by app.ActionTask kind 16) gives it. */
typealias TravelOrderItem = app.travel.TravelOrder
