package app.ui

import androidx.compose.material3.Typography

/**
 * Stands in for Compose material3's Typography under its minified name in app.ui: its fifteen text styles in the
 * real order ([a] displayLarge ... [o] labelSmall), each as an [f3.p0_2]; [real] is the real Typography
 * (made with no arguments, the default one).
 */
open class ic_2(@JvmField val real: Typography) {
    /** The default typography. */
    constructor() : this(Typography())

    @JvmField val a: f3.p0_2 = f3.p0_2(real.displayLarge)
    @JvmField val b: f3.p0_2 = f3.p0_2(real.displayMedium)
    @JvmField val c: f3.p0_2 = f3.p0_2(real.displaySmall)
    @JvmField val d: f3.p0_2 = f3.p0_2(real.headlineLarge)
    @JvmField val e: f3.p0_2 = f3.p0_2(real.headlineMedium)
    @JvmField val f: f3.p0_2 = f3.p0_2(real.headlineSmall)
    @JvmField val g: f3.p0_2 = f3.p0_2(real.titleLarge)
    @JvmField val h: f3.p0_2 = f3.p0_2(real.titleMedium)
    @JvmField val i: f3.p0_2 = f3.p0_2(real.titleSmall)
    @JvmField val j: f3.p0_2 = f3.p0_2(real.bodyLarge)
    @JvmField val k: f3.p0_2 = f3.p0_2(real.bodyMedium)
    @JvmField val l: f3.p0_2 = f3.p0_2(real.bodySmall)
    @JvmField val m: f3.p0_2 = f3.p0_2(real.labelLarge)
    @JvmField val n: f3.p0_2 = f3.p0_2(real.labelMedium)
    @JvmField val o: f3.p0_2 = f3.p0_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is ic_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
