/*
 * Holds twelve resumable steps in one class, picked by kind from 0 to 11. They cover deleting
 * cached chapters, replacing festival resources, refreshing a customer service session, running a
 * payment action for a live activity, and several store, action mode, database, ticket and
 * registration steps. first and second hold the two captured inputs, and their types depend on
 * kind. invoke casts them back and builds a fresh instance of the same kind with value as its
 * completion before calling q. q keeps each kind's progress in label and returns the value in
 * COROUTINE_SUSPENDED whenever a call suspends, then continues from label on the next call.
 */
package app.download

import android.app.Activity
import android.os.Looper
import android.view.ActionMode
import app.cache.FestivalUIDao
import app.im.ImSupportRepository
import push.NorriRenInitializer
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.feature.cs.data.ImAuthWsTicketData
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceUiState
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import cn.sylelix.xiaoshuo.feature.mall.flashsale.NativeAlipayAction

import kotlin.jvm.functions.Function1
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3

/**
 * Several suspend lambda bodies sharing one class; [kind] picks the body that [q] runs.
 */
class MultiTaskContinuation(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: bf.c_2?,
    @JvmField val kind: Int,
) : df.i_2(1, completion), Function1<Any?, Any?> {
    /**
     * Resume point of q for the current kind. Most kinds use only 0 and 1, while kinds 2, 7 and 10
     * also use 2. Any other value makes q throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 8 constructor: the database goes into first and the block into second.
     */
    constructor(completion: bf.c_2?, block: Function1<*, *>, database: q5.s_2) :
        this(database, block as df.i_2, completion, 8)

    /**
     * Kind 7 constructor: first starts as null and is later reused to hold a read error across a
     * suspension.
     */
    constructor(store: p4.w_2, completion: bf.c_2?) : this(null, store, completion, 7)

    /**
     * Any kind outside 0 to 10 is rebuilt as kind 11.
     */
    override fun invoke(value: Any?): Any? {
        val completion = bf.c_2.of(value)
        return when (kind) {
            0 -> MultiTaskContinuation(first as DownloadCacheManager?, second as List<*>?, completion, 0).q(xe.z_2.a)
            1 -> MultiTaskContinuation(first as FestivalUIDao?, second as List<*>?, completion, 1).q(xe.z_2.a)
            2 -> MultiTaskContinuation(
                first as CustomerServiceUiState?,
                second as CustomerServiceViewModel?,
                completion,
                2
            ).q(xe.z_2.a)
            3 -> MultiTaskContinuation(first as Activity?, second as NativeAlipayAction?, completion, 3).q(xe.z_2.a)
            4 -> MultiTaskContinuation(
                first as d1.o_2?,
                second as Function3<*, *, *, *>?,
                completion,
                4
            ).q(xe.z_2.a)
            5 -> MultiTaskContinuation(first as n0.g_2?, second as p0.d_2?, completion, 5).q(xe.z_2.a)
            6 -> MultiTaskContinuation(first as p0.c_2?, second as p0.b_2?, completion, 6).q(xe.z_2.a)
            // Kinds 7 and 8 go back through their own constructors, which put the arguments into
            // first and second in the same places as before.
            7 -> MultiTaskContinuation(second as p4.w_2, completion).q(xe.z_2.a)
            8 -> {
                val database = first as q5.s_2
                MultiTaskContinuation(completion, second as df.i_2 as Function1<*, *>, database).q(xe.z_2.a)
            }
            9 -> MultiTaskContinuation(first as q5.s_2?, second as Function1<*, *>?, completion, 9).q(xe.z_2.a)
            10 -> MultiTaskContinuation(first as Function1<*, *>?, second as ImSupportRepository?, completion, 10).q(xe.z_2.a)
            else -> MultiTaskContinuation(first as NorriRenInitializer?, second as of.r_2?, completion, 11).q(xe.z_2.a)
        }
    }

    /**
     * Kinds 0 to 6 and 11 return done. Kinds 7 to 10 return a computed value instead.
     */
    override fun q(result: Any?): Any? {
        val done = xe.z_2.a
        when (kind) {
            0 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    label = 1
                    // label is set to 1 first. If the deletion suspends, the resume enters the
                    // state 1 branch and returns done without deleting again.
                    if (suspend {
                            (first as DownloadCacheManager).deleteCachedChaptersInChunks(
                                second as List<CachedChapterEntity>
                            )
                        }.startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    label = 1
                    // Same shape as kind 0, with replaceResources doing the work on the resource
                    // list in second.
                    if (suspend {
                            (first as FestivalUIDao).replaceResources(
                                second as List<FestivalUIResourceEntity>
                            )
                        }.startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        return suspended
                    }
                }
                return done
            }
            2 -> {
                val viewModel = second as CustomerServiceViewModel?
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        yd.b_2.j(result)
                        return done
                    }
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    val uiState = first as CustomerServiceUiState
                    // pollSession runs only while no agent is assigned, the session is not closed
                    // and the user is not queued. Otherwise the run goes straight to
                    // refreshSession with label 2.
                    if (!uiState.agentAssigned && !uiState.sessionClosed && !uiState.isQueued) {
                        label = 1
                        if (viewModel!!.pollSession(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Both paths end with refreshSession. A resume at state 2 returns done at once, so
                // the session is refreshed only once per run.
                label = 2
                if (CustomerServiceViewModel.refreshSession(viewModel, this) !== suspended) {
                    return done
                }
                return suspended
            }
            3 -> {
                val activity = first as Activity
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // A finishing or destroyed activity skips the block and the run returns done
                    // straight away.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        val defaultScheduler: gg.e_2 = zf.m0_2.a
                        val ioDispatcher = gg.d_2.c
                        // The block built from the activity and the action in second runs through
                        // zf.b0_2.J with the dispatcher held in ioDispatcher, and the run waits
                        // for it once.
                        val block = androidx.lifecycle.q_2(activity, second as NativeAlipayAction?, null, 3)
                        label = 1
                        if (zf.b0_2.J(ioDispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            4 -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // The store in first is used twice, to build storeTask and as an argument of
                    // action. Both go to d1.i_2.e, which the run waits on once before returning
                    // done.
                    val store = first as d1.o_2?
                    val storeTask = d1.j_2(store, 3)
                    val action = a5.c_2(second as Function3<Any?, Any?, Any?, Any?>?, store, null, 18)
                    label = 1
                    if (d1.i_2.e(storeTask, action, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            5 -> {
                // host.h holds the running action mode, host.i the cached starter runnable and
                // host.j the cached finisher runnable. finishSelection clears h and drops a
                // pending starter.
                val host = first as n0.g_2
                val session = host.e
                val view = host.a
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label

                // Closes the action mode again, whether the wait ended normally or with an error.
                fun finishSelection() {
                    session.a()
                    val looper = Looper.myLooper()
                    val handler = view.handler
                    // Off the view's looper, the finish is posted as a runnable that is created
                    // once and kept in host.j for reuse. On the view's looper, the action mode is
                    // finished directly.
                    if (looper != handler?.looper) {
                        var finisher: Runnable? = host.j
                        if (finisher == null) {
                            finisher = androidx.lifecycle.d0_2(15, host)
                            host.j = finisher
                        }
                        view.post(finisher)
                    } else {
                        host.h?.finish()
                    }
                    // Removing the starter drops a start that was posted but has not run yet.
                    // Clearing h stops a later finish from touching this mode.
                    val starter = host.i
                    if (starter != null) {
                        view.removeCallbacks(starter)
                    }
                    host.h = null
                }

                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume that carries a failure still closes the selection before the error
                    // is rethrown.
                    try {
                        yd.b_2.j(result)
                    } catch (e: Throwable) {
                        finishSelection()
                        throw e
                    }
                } else {
                    yd.b_2.j(result)
                    val builder = n0.f_2()
                    val source = second as p0.d_2?
                    var callback = n0.e_2(builder, n0.b_2(host, source, 0), n0.b_2(host, source, 1), view)
                    // host.b, when set, may replace the callback. If it returns null, the original
                    // callback is kept.
                    val transform = host.b
                    if (transform != null) {
                        val transformed = (transform as Function1<Any?, Any?>).invoke(callback) as n0.e_2?
                        if (transformed != null) {
                            callback = transformed
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler = view.handler
                    // Off the view's looper, the start is posted with a starter cached in host.i.
                    // On the view's looper, the floating action mode starts at once, and if
                    // startActionMode returns null the run ends with done without waiting.
                    if (looper != handler?.looper) {
                        var starter = host.i
                        if (starter == null) {
                            starter = fe.a_2(host, callback, builder, 5)
                            host.i = starter
                        }
                        view.post(starter)
                    } else {
                        val mode = view.startActionMode(n0.n_2(callback), ActionMode.TYPE_FLOATING) ?: return done
                        host.h = mode
                    }
                    try {
                        label = 1
                        // The run then waits on builder.a.p. Once that returns, directly or on
                        // resume, finishSelection runs on the normal path as well as on errors.
                        if (builder.a.p(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        finishSelection()
                        throw e
                    }
                }
                finishSelection()
                return done
            }
            6 -> {
                val holder = second as p0.b_2?
                val observableValue = (first as p0.c_2).c
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        yd.b_2.j(result)
                    } catch (e: Throwable) {
                        observableValue.value = null
                        throw e
                    }
                } else {
                    yd.b_2.j(result)
                    try {
                        observableValue.value = holder
                        label = 1
                        if (holder!!.b.p(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        observableValue.value = null
                        throw e
                    }
                }
                observableValue.value = null
                return done
            }
            7 -> {
                val store = second as p4.w_2?
                val suspended: Any = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                // Reads through p4.w_2.g with true. If the read or the cast of its result fails,
                // the error is kept and the result is built by p4.j0_2 from a version read through
                // store.h().a() and that error. In every case the result goes through xe.j_2 with
                // true.
                var value: Any? = result
                val data: p4.o0_2?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val readError = first as Throwable
                    yd.b_2.j(value)
                    // Resume at state 2: the saved error comes back from first, and the resumed
                    // result is the version. For example, a result of 3 gives p4.j0_2(3, error).
                    data = p4.j0_2((value as Number).toInt(), readError)
                } else {
                    var readError: Throwable? = null
                    if (state == 0) {
                        yd.b_2.j(value)
                        try {
                            label = 1
                            value = p4.w_2.g(store, true, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            readError = e
                        }
                    } else {
                        // Resume at state 1: a failed read arrives here as the exception from
                        // yd.b_2.j and becomes readError.
                        try {
                            yd.b_2.j(value)
                        } catch (e: Throwable) {
                            readError = e
                        }
                    }
                    var loaded: p4.o0_2? = null
                    if (readError == null) {
                        try {
                            // A result that is not a p4.o0_2 fails this cast and is handled the
                            // same way as a failed read.
                            loaded = value as p4.o0_2?
                        } catch (e: Throwable) {
                            readError = e
                        }
                    }
                    if (readError != null) {
                        // A failed read is reported together with the current version.
                        val versionSource = store!!.h()
                        // first is reused to keep the error across the suspension at state 2,
                        // because the version read may suspend.
                        first = readError
                        label = 2
                        val version: Any? = versionSource.a()
                        if (version == suspended) {
                            return suspended
                        }
                        data = p4.j0_2((version as Number).toInt(), readError)
                    } else {
                        data = loaded
                    }
                }
                return xe.j_2(data, true)
            }
            8 -> {
                // Calls database.b before the block and database.p after the block succeeds.
                // database.f is called on every path, including failures in the block, in a resume
                // or in p.
                val database = first as q5.s_2
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                var value: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        yd.b_2.j(value)
                    } catch (e: Throwable) {
                        database.f()
                        throw e
                    }
                } else {
                    yd.b_2.j(value)
                    database.b()
                    try {
                        val block = second as df.i_2
                        label = 1
                        // The block gets this instance as its completion, so when it suspends its
                        // result comes back here at state 1.
                        value = (block as Function1<Any?, Any?>).invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        database.f()
                        throw e
                    }
                }
                try {
                    database.p()
                } catch (e: Throwable) {
                    database.f()
                    throw e
                }
                database.f()
                // value is the block's result, either returned directly or passed in on resume,
                // and it becomes the run's result.
                return value
            }
            9 -> {
                // Hands database.q a v5.f_2 built from the database and block, with false, and
                // returns whatever q returns without comparing it. That includes the value in
                // COROUTINE_SUSPENDED. A resume returns the resumed result.
                val state = label
                var value: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yd.b_2.j(value)
                } else {
                    yd.b_2.j(value)
                    val database = first as q5.s_2
                    val block = second as Function1<Any?, Any?>?
                    val transaction = v5.f_2(database, null, block, 0)
                    label = 1
                    value = database.q(false, transaction, this)
                }
                return value
            }
            10 -> {
                // Two steps: first get a token from the supplier in first, then fetch a ws ticket
                // from the repository in second with that token. Only the ticket text is returned.
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                var value: Any? = result
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume at state 2: result is the ticket data. At state 1 it is the token.
                    yd.b_2.j(value)
                } else {
                    if (state != 0) {
                        yd.b_2.j(value)
                    } else {
                        yd.b_2.j(value)
                        val tokenSupplier = first as Function1<Any?, Any?>
                        label = 1
                        value = tokenSupplier.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // A null token fails fetchWsTicket's not-null parameter.
                    val token = value as String?
                    val repository = second as ImSupportRepository
                    label = 2
                    value = suspend { repository.fetchWsTicket(token!!) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The ticket text goes through wf.j_2.k0 and toString. If wf.j_2.M holds for that
                // text, the run throws IllegalStateException instead of returning it.
                val ticket = wf.j_2.k0((value as ImAuthWsTicketData).ticket).toString()
                if (wf.j_2.M(ticket)) {
                    throw IllegalStateException("ws-ticket response missing ticket")
                }
                return ticket
            }
            else -> {
                val suspended = cf.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yd.b_2.j(result)
                } else {
                    yd.b_2.j(result)
                    // Reads the registrar and the flag a from second before registering. label 1
                    // makes a resume return done without registering twice.
                    val registrar = (first as NorriRenInitializer).registrar
                    val enabled = (second as of.r_2).a
                    label = 1
                    if (suspend { registrar.register(enabled) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
