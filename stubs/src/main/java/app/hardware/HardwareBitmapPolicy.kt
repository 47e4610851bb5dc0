package app.hardware

import coil3.size.Size

/**
 * Stands in for Coil's HardwareBitmapService (whether a hardware bitmap may be decoded now; an internal sealed interface
 * of the library, so it cannot be implemented here) under an invented name: the same two questions.
 */
interface HardwareBitmapPolicy {
    fun allowOnMainThread(size: Size): Boolean

    fun allowOnWorkerThread(): Boolean
}
