package cn.sylelix.xiaoshuo.feature.notification

/**
 * The notification screen's effect keyed on its [visible] flag (NotificationContentKt.NotificationScreen makes it as
 * (visible, viewModel, flag, null, 0), with [flag] the screen's boolean state that is made anew as false each time
 * the flag flips). Nothing in the tree tells what kind 0 does with them; as a launched effect (every start runs it:
 * the bookstore root always draws the notification screen) it does nothing, as SuspendActionLambda kind 28.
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

    override fun q(result: Any?): Any? = xe.z_2.a
}
