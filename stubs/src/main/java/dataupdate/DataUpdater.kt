package dataupdate

/** Stands in for DataStore's InitializerApi under an invented name: it is p4.i_2, that class's stand-in. */
typealias DataUpdater = p4.i_2
