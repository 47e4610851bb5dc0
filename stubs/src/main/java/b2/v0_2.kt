package b2

/**
 * Stands in for DataStore's SimpleActor completion callback type under its minified name: a Function1 that is told
 * the cause (null on normal completion) once the actor's scope has finished.
 */
interface v0_2 : (Throwable?) -> Unit
