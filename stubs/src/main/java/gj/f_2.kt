package gj

/**
 * Stands in for members that the minified build merged into one class: [b], the backing field of a Material icon
 * getter (an icon that the code builds once and then reuses), and j, the unit density (Density(1f, 1f)) of the
 * foundation's pager defaults.
 */
object f_2 {
    /** A cached icon (the backing field of an icon getter). */
    @JvmField
    var b: h2.f_2? = null

    /** The unit density. */
    @JvmStatic
    fun j(): r3.d_2 = r3.d_2(1f, 1f)
}
