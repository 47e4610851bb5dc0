package app.festival2

/** Why a festival resource refresh was started: at app start, on return to the foreground, or by the periodic loop. */
enum class RefreshReason {
    APP_START,
    FOREGROUND,
    PERIODIC,
}
