package c8

import cn.sylelix.xiaoshuo.feature.notification.NotificationSyncCoroutine
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect bodies of the app's screens that share one class (LaunchedEffect blocks); [kind] selects the body
 * and [first] is what it captured (the constructor's last argument is the kind, the one before it the
 * completion).
 *
 * - 2: while the official notices dialog is shown (NotificationContentKt.NotificationDialog), the notices of
 *   its view model [first] follow the signed-in account and the developer settings: NotificationSyncCoroutine
 *   in its collecting form reloads them on each change, until the dialog leaves.
 * - 5: the travel home's load block (TravelScreenKt), over the home's view model [first] (TravelCityViewModel2): the
 *   body of app.festival.FestivalSuspendTask kind 5 over that view model, the home's refresh (ReaderTaskLambda's
 *   travel form: the train stations and the first upcoming train trip) launched in the view model's scope.
 */
class a_2 : df.i_2, nf.d_2 {
    val kind: Int
    val first: Any?

    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    var label: Int = 0

    constructor(first: Any?, completion: bf.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
    }

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as a_2).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = a_2(first, completion, kind)

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Any? = { run() }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun run(): Any? = when (kind) {
        2 -> {
            NotificationSyncCoroutine(1, first as PopupNotificationViewModel).run()
            xe.z_2.a
        }
        5 -> {
            val viewModel = first as cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2
            zf.b0_2.z(viewModel.viewModelScope, null, null,
                cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTaskLambda(viewModel, null), 3)
            xe.z_2.a
        }
        else -> throw IllegalStateException("no body known for kind $kind")
    }
}
