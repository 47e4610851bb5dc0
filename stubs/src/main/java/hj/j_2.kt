package hj

/**
 * Stands in for the caches of material icons that R8 merged under this minified name: [a] and [b] each hold one
 * icon (an ImageVector under its stand-in type), built by its first reader with the real vector builder.
 */
open class j_2 protected constructor() {
    companion object {
        /** A cached icon. */
        @JvmField
        var a: h2.f_2? = null

        /** A cached icon. */
        @JvmField
        var b: h2.f_2? = null
    }
}
