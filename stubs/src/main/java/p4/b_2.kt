package p4

import java.io.IOException

/** Stands in for androidx.datastore.core.CorruptionException under its minified name: the stored data cannot be read. */
class b_2(message: String, cause: Throwable?) : IOException(message, cause)
