@file:JvmName("ScreenPaddingKt")

package padding

/**
 * A screen list's content padding (MineListContent kind 10): [start], [top], [end] and [bottom] dp. What the flag
 * adds when set no line tells, so that form says so.
 */
fun screenContentPadding(start: Float, top: Float, end: Float, bottom: Float, flag: Boolean, composer: Any?, changed: Int): y.o1_2 {
    if (flag) throw IllegalStateException("no body for screenContentPadding with its flag set")
    return y.o1_2(start, top, end, bottom)
}
