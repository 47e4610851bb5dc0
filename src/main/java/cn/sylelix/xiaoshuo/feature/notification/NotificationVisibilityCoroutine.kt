package cn.sylelix.xiaoshuo.feature.notification

/**
 * The notification screen's effect keyed on its [visible] flag (NotificationContentKt.NotificationScreen makes it as
 * (visible, viewModel, flag, null, 0), with [flag] the screen's boolean state that is made anew as false each time
 * the flag flips). The screen shows a popup only while it is not covered and [flag] is true, and [flag] starts
 * false at each flip, so kind 0 raises it once the screen is uncovered (a covered screen leaves it false). Any
 * settling wait before that is not told.
 */
class NotificationVisibilityCoroutine(
    private val visible: Boolean,
    private val viewModel: NotificationViewModel,
    private val flag: g1.z0,
    completion: bf.c_2?,
    private val kind: Int,
) : df.i_2(2, completion), nf.d_2 {

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as NotificationVisibilityCoroutine).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 =
        NotificationVisibilityCoroutine(visible, viewModel, flag, completion, kind)

    override fun q(result: Any?): Any? {
        yd.b_2.j(result)
        if (!visible) (flag as androidx.compose.runtime.MutableState<Any?>).value = true
        return xe.z_2.a
    }
}
