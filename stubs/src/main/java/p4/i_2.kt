package p4

/**
 * Stands in for DataStore's InitializerApi under its minified name (the real one is internal): what an init task
 * is given to change a store's data while the store starts; updateData runs the transform on the data.
 */
interface i_2 {

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
