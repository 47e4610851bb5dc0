// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (WorkManager's
// "constraints not met" state with its stop reason) under its minified name: the same class.
package p6

typealias b_2 = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
