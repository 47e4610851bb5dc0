package p4

import androidx.datastore.core.WriteScope

/** Stands in for androidx.datastore.core.WriteScope under its minified name: every g0_2 is a real WriteScope; b is writeData. */
interface g0_2 : WriteScope<Any?> {

    suspend fun b(value: Any?) = writeData(value)
}
