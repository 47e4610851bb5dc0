package cn.sylelix.xiaoshuo.feature.notification

/**
 * The notification screen's effect keyed on its [suppressed] flag (NotificationContentKt.NotificationScreen makes it
 * as (suppressed, viewModel, flag, null, 0), with [flag] the screen's boolean state that is made anew as false each
 * time the flag flips). The screen draws a popup only while [flag] is set and it is not suppressed: kind 0 sets the
 * flag once the screen is no longer suppressed (the routes that suppress it: the pages and dialogs that cover the
 * bookstore, NovelBookstoreContent).
 */
class NotificationVisibilityCoroutine(
    private val suppressed: Boolean,
    private val viewModel: NotificationViewModel,
    private val flag: androidx.compose.runtime.MutableState<Any?>,
    completion: bf.c_2?,
    private val kind: Int,
) : df.i_2(2, completion), nf.d_2 {

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as NotificationVisibilityCoroutine).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 =
        NotificationVisibilityCoroutine(suppressed, viewModel, flag, completion, kind)

    override fun q(result: Any?): Any? {
        if (!suppressed) flag.value = true
        return xe.z_2.a
    }
}
