/*
 * Holds a Uri and a forDescendants flag, with equality and hashing over both fields.
 */
package app.work

import android.net.Uri

class UriTrigger(
    val forDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Requires an exact class match, so a subclass instance never equals a UriTrigger.
        if (other?.javaClass != UriTrigger::class.java) return false

        other as UriTrigger

        if (uri != other.uri) return false
        if (forDescendants != other.forDescendants) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + forDescendants.hashCode()
        return result
    }
}
