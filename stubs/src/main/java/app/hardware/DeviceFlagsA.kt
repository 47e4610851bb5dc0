package app.hardware

import coil3.size.Size

/**
 * Stands in for Coil's ImmutableHardwareBitmapService (file-private in the library): hardware bitmaps always allowed or
 * always refused, on either thread.
 */
class DeviceFlagsA(private val allow: Boolean) : HardwareBitmapPolicy {
    override fun allowOnMainThread(size: Size): Boolean = allow

    override fun allowOnWorkerThread(): Boolean = allow
}
