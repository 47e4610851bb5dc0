package gj

/**
 * Stands in for the backing fields of Material icon getters that the minified build merged into one class: each
 * holds an icon that the code builds once and then reuses.
 */
object n_2 {
    /** A cached icon (the backing field of an icon getter). */
    @JvmField
    var a: h2.f_2? = null
}
