package x

/**
 * Stands in for Compose foundation's internal precondition helpers (InlineClassHelper) under their minified name:
 * a(message) throws an IllegalArgumentException, c(message) an IllegalStateException, d(message) the
 * IllegalStateException of a failed null check.
 */
open class b_2 protected constructor() {
    companion object {
        /** throwIllegalArgumentException(message). */
        @JvmStatic
        fun a(message: String?) {
            throw IllegalArgumentException(message)
        }

        /** throwIllegalStateException(message). */
        @JvmStatic
        fun c(message: String?) {
            throw IllegalStateException(message)
        }

        /** throwIllegalStateExceptionForNullCheck(message). */
        @JvmStatic
        fun d(message: String?) {
            throw IllegalStateException(message)
        }
    }
}
