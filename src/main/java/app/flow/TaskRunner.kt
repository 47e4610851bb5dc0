/*
 * Wraps one no-argument action, picked from 30 branches by kind, that acts on a stored target.
 * Most branches cast target to the type they need and then either perform a side effect and return
 * xe.z_2.a, or return a computed value such as a flag, a fraction, a new wrapper object or target
 * itself. Only the two constructor fields are kept, and a can be called any number of times.
 */
package app.flow

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.work.impl.WorkDatabase
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import cn.sylelix.xiaoshuo.MainActivity
import cn.sylelix.xiaoshuo.R
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState
import app.drawable.DrawableCallback
import app.drawable.DrawableWrapper
import java.io.Closeable
import java.io.File
import java.io.IOException
import kotlinx.serialization.descriptors.SerialDescriptor
import app.http.NovelSearchAuthority
import app.http.OkHttpClientFactory
import app.http.UrlValidator
import presentation.Presenter
import service.ApiClient
import app.ui.EdgeToEdgeDialog
import app.ui.Initializer
import ui.ProgressPainter
import app.ui.ViewModelState

/**
 * Runs one of several callbacks, chosen by [kind], against [target].
 */
class TaskRunner(val kind: Int, @JvmField val target: Any?) : nf.a_2 {
    /**
     * The casts happen here, so a target of the wrong type for its kind fails with
     * ClassCastException on this call, not at construction. Any kind above 28 falls to the final
     * branch.
     */
    override fun a(): Any? = when (kind) {
        0 -> {
            u2.l_2.k(target as RedrawTarget)
            xe.z_2.a
        }
        1 -> {
            val factory = target as b6.g_2
            val name = factory.b
            // With no name, or with d false, the name (possibly null) is passed unchanged.
            // Otherwise, for example with name "x" and d true, the path passed is
            // noBackupFilesDir/x. factory.g is then applied to whichever result was built.
            if (name == null || !factory.d) {
                b6.f_2(factory.a, factory.b, a0.f0_2(7), factory.c, factory.e)
            } else {
                val file = File(factory.a.noBackupFilesDir, name)
                b6.f_2(factory.a, file.absolutePath, a0.f0_2(7), factory.c, factory.e)
            }.also { it.setWriteAheadLoggingEnabled(factory.g) }
        }
        2 -> { ba.e_2.b(target as ba.e_2) }
        3 -> {
            (target as EdgeToEdgeDialog).onDismissRequest.a()
            xe.z_2.a
        }
        4 -> { (target as ProgressPainter).progress }
        5 -> {
            (target as ViewModelState).flagState.value as Boolean
            xe.z_2.a
        }
        6 -> {
            (target as Initializer).initialize()
            // Returns true only after initialize returns normally. Any exception from it
            // propagates instead.
            true
        }
        7 -> { g1.t_2.B((target as FlashSaleState).search) }
        8 -> {
            (target as MainActivity?)?.applyEdgeToEdgeAfterSplash()
            xe.z_2.a
        }
        9 -> {
            (target as NovelSearchAuthority).url == NovelSearchAuthority.currentBaseUrl()
        }
        10 -> {
            val connection = target as dh.p_2
            try {
                connection.x.A(2, 0, false)
            } catch (e: IOException) {
                val error = dh.b_2.PROTOCOL_ERROR
                connection.f(error, error, e)
            }
            xe.z_2.a
        }
        11 -> {
            // A distanceFraction of 1.0 or more gives 1.0, and anything less, such as 0.5, gives
            // 0.3.
            if ((target as PullToRefreshState).distanceFraction >= 1.0f) 1.0f else 0.3f
        }
        12 -> { target }
        13 -> {
            val toggle = target as g0.g_2
            // Invokes O with the opposite of the current N, so with N true it calls O(false).
            toggle.O.invoke(!toggle.N)
            xe.z_2.a
        }
        14 -> {
            // Inflates with no parent. The final cast throws if the layout's root is not a
            // ViewGroup.
            View.inflate((target as s0.z_2).b as ComponentActivity, R.layout.splash_screen_view, null) as ViewGroup
        }
        15 -> { target }
        16 -> { (target as i0.e1_2).d() }
        17 -> { i0.v1_2(target as u.m1_2, 0.0f) }
        18 -> { r3.j_2((target as r3.k_2).c()) }
        19 -> {
            (target as Presenter).model.state.value
        }
        20 -> {
            val serializer = target as ig.c_2
            kg.b_2(
                yd.a_2.f(
                    "kotlinx.serialization.Polymorphic",
                    kg.c_2.b,
                    arrayOf<SerialDescriptor>(),
                    e1.l_2(9, serializer)
                ),
                serializer.a)
        }
        21 -> { ApiClient((target as OkHttpClientFactory).a() as wg.d_2) }
        22 -> { DrawableCallback(target as DrawableWrapper) }
        23 -> {
            val descriptor = target as kg.g_2
            mg.t0_2.e(descriptor, descriptor.j)
        }
        24 -> {
            u6.b_2.a(target as m6.n_2)
            xe.z_2.a
        }
        25 -> {
            val manager = target as m6.t_2
            val database: WorkDatabase = manager.c
            val context = manager.a
            val tag = o6.c_2.f
            // On SDK 34 and above, cancelAll runs first. On every version, each JobInfo returned
            // for this context is then passed by id to o6.c_2.d.
            if (Build.VERSION.SDK_INT >= 34) {
                o6.a_2.b(context).cancelAll()
            }
            // getSystemService may return null, and the nullable scheduler is passed on as it is.
            val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = o6.c_2.e(context, scheduler)
            // A null or empty job list skips the loop.
            if (jobs != null && !jobs.isEmpty()) {
                val iterator = jobs.iterator()
                while (iterator.hasNext()) {
                    o6.c_2.d(scheduler, (iterator.next() as JobInfo).id)
                }
            }
            // resetScheduledState runs only after the job-clearing steps above, and m6.i_2.b runs
            // last.
            database.workSpecDao().resetScheduledState()
            m6.i_2.b(manager.b, database, manager.e)
            xe.z_2.a
        }
        26 -> {
            xg.e_2.b(target as mh.i_2)
            xe.z_2.a
        }
        27 -> {
            xg.e_2.b((target as of.v_2).a as Closeable?)
            xe.z_2.a
        }
        28 -> {
            (target as mh.e_2).h!!.cancel()
            xe.z_2.a
        }
        else -> { (target as p0.d_2).Q() }
    }
}
