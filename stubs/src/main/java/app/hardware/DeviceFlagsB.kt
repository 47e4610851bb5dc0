@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hardware

import coil3.size.Size
import coil3.util.HardwareBitmapService

/**
 * Stands in for Coil's LimitedFileDescriptorHardwareBitmapService (file-private in the library; API 26 and 27, where
 * hardware bitmaps are limited by the free file descriptors): hands each question on to the service Coil's own factory
 * makes, which on those releases is that one.
 */
class DeviceFlagsB : HardwareBitmapPolicy {
    private val real = HardwareBitmapService(null)

    override fun allowOnMainThread(size: Size): Boolean = real.allowHardwareMainThread(size)

    override fun allowOnWorkerThread(): Boolean = real.allowHardwareWorkerThread()
}
