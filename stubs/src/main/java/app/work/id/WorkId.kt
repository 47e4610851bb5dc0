package app.work.id

/** Stands in for WorkManager's androidx.work.impl.model.WorkGenerationalId under an invented name: the real class. */
typealias WorkId = androidx.work.impl.model.WorkGenerationalId
