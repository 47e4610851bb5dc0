package app.cache

/** A sync whose response said nothing changed on the server: the cached resources stay as they were. */
object SyncSuccess : SyncResult() {
    override fun toString(): String = "Success"
}
