package push

/** What one attempt to report the vendor push token to the IM service came to. */
enum class ReportResult {
    /** The token is on the server (reported now or earlier for this same token). */
    SUCCESS,

    /** Nothing to report: no token yet, or nobody signed in. */
    SKIPPED,

    /** The report failed in a way a later attempt may get past (network, server error). */
    RETRYABLE_FAILURE,

    /** The server or the checks refused the token; trying again will not help. */
    PERMANENT_FAILURE,
}
