package app.snapshot

/**
 * Stands in for the Compose runtime's SnapshotStateList under the name app.snapshot.StateList: a level of the list
 * stand-in [s1.n_2], a list over a real SnapshotStateList, so that reading it records the read and changing it
 * recomposes its readers.
 */
class StateList<T> : s1.n_2()
