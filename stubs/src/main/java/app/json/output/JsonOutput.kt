@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("JsonOutput")

package app.json.output

import kotlinx.serialization.json.internal.printQuoted

/**
 * Stands in for kotlinx.serialization.json's printQuoted (the quoted, escaped JSON string a JsonObject's toString
 * writes for each key) under an invented name: appends [key] to [builder], handed on to the real one.
 */
fun appendJsonKey(key: String, builder: StringBuilder) = builder.printQuoted(key)
