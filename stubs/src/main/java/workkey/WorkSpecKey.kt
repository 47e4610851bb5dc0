package workkey

/** Stands in for WorkManager's WorkGenerationalId under an invented name: it is t6.e_2, that class's stand-in. */
typealias WorkSpecKey = t6.e_2
