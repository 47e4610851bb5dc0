package c0

/**
 * Stands in for Compose foundation's lazy-layout prefetch request (the PrefetchResultScope that
 * schedulePrecompositionAndPremeasure hands its onItemPremeasured block) under its minified name: it holds the real
 * scope ([real]); [e] is its precomposed slot handle (the real request's private precomposeHandle), read at wrapping.
 */
class i1_2 private constructor(@JvmField val real: Any) {

    /** precomposeHandle, under its stand-in. */
    @JvmField
    val e: s2.q1_2? = s2.q1_2.of(standin.foundation.privateField(real, "precomposeHandle"))

    companion object {
        /** The scope under its stand-in. */
        @JvmStatic
        fun of(scope: Any): i1_2 = scope as? i1_2 ?: i1_2(scope)
    }
}
