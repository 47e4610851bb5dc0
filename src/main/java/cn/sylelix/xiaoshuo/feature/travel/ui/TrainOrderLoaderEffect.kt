package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The order list's start effect (TravelScreenKt keys it on the order type it opens with): it selects that tab
 * (selectTab, which loads the tab's orders).
 */
class TrainOrderLoader(
    private val viewModel: TravelCityViewModel,
    private val orderType: Int,
    completion: bf.c_2?,
) : df.i_2(2, completion), nf.d_2 {

    /** The resume point: 0 before the body runs; the body does not suspend. */
    var label: Int = 0

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as TrainOrderLoader).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = TrainOrderLoader(viewModel, orderType, completion)

    override fun q(result: Any?): Any? {
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        yd.b_2.j(result)
        viewModel.selectTab(orderType)
        return xe.z_2.a
    }
}
