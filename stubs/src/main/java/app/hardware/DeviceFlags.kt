package app.hardware

/**
 * Stands in for Coil's IS_DEVICE_BLOCKED (the devices on which hardware bitmaps are never used; file-private in the
 * library's hardwareBitmaps.kt): reads the real flag.
 */
object DeviceFlags {
    @JvmStatic
    val restricted: Boolean by lazy {
        val field = Class.forName("coil3.util.HardwareBitmapsKt").getDeclaredField("IS_DEVICE_BLOCKED")
        field.isAccessible = true
        field.getBoolean(null)
    }
}
