/*
 * Extension steps on ProfileStore: loadPage runs prepare() and then, only if a handler is set,
 * passes two fields of state.d() to it, while each collect function feeds a StateReader pipeline
 * into a StateCollector.
 */
package app.loader

import t0.ProfileStore
import cg.b
import profile.StateCollector
import profile.StateEquivalence

suspend fun ProfileStore.loadPage() {
    prepare()
    handler?.apply {
        (this as w0.t_2).d(state.d().c, state.d().d)
    }
}

suspend fun ProfileStore.awaitPending() {
    runPending()
}

suspend fun ProfileStore.collectSessions() {
    val distinct = cg.l_2.k(g1.t_2.I(StateReader(this, 5)), cg.l_2.a, StateEquivalence.INSTANCE)
    val collector = StateCollector(this, 0)
    val ref = of.t_2()
    distinct.b(b1.h_2(4, ref, collector))
}

suspend fun ProfileStore.collectFlashSales() {
    cg.l_2.k(g1.t_2.I(StateReader(this, 4)), s8.p_2(1), cg.l_2.b).b(StateCollector(this, 1))
}
