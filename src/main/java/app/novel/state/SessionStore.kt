package app.novel.state

/**
 * The view model's session store (NovelDetailViewModel.sessionStore), one field in its callers' roles: the
 * current user id the list state is keyed by (resetQuery), and the stored address id, read and written as
 * id (ChapterListLoader) and as value (AddressDeleteContinuation).
 */
class SessionStore {
    /** The stored address id; null when none is stored. */
    @JvmField
    var id: Long? = null

    /** The stored address id under the name AddressDeleteContinuation uses. */
    var value: Long?
        get() = id
        set(stored) {
            id = stored
        }

    /** The signed-in user's id; no line tells where the store reads it from. */
    fun currentUserId(): String? = throw IllegalStateException("no body for currentUserId")
}
