package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelOrder

/**
 * travel.ui.SuspendTask under the name app.ActionTask kind 16 gives it, with the same arguments (the order, the view
 * model, the completion, the kind): kind 7 cancels the order list's unpaid order. Each call is handed on to it.
 */
class OrderTask(order: TravelOrder, viewModel: TravelCityViewModel, completion: bf.c_2?, kind: Int) : nf.d_2 {
    private val task = SuspendTask(order, viewModel, completion, kind)

    override fun k(p1: Any?, p2: Any?): Any? = task.k(p1, p2)
}
