package app.flow2

/**
 * Stands in for the array factory kotlinx.coroutines' combine hands to its combining loop, under a half name: an
 * array of nulls, one slot per combined flow.
 */
class SlotFactory private constructor() {

    fun invoke(size: Int): Array<Any?> = arrayOfNulls(size)

    companion object {
        @JvmField
        val INSTANCE = SlotFactory()
    }
}
