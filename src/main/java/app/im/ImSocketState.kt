package app.im

/**
 * The IM socket's connection state as ImSocketClient keeps it: Idle (no socket, or stopped),
 * SubmitName (a connection attempt in flight) and Connected (the socket is open).
 */
sealed class ImSocketState {
    object Idle : ImSocketState()

    object SubmitName : ImSocketState()

    object Connected : ImSocketState()
}
