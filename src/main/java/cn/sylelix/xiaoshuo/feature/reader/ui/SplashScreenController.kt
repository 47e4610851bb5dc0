/*
 * Bundles several unrelated controllers in one class: each constructor fills the same untyped
 * fields with different roles, and each method casts those fields back to the types one
 * constructor stored, so a method works only on an instance built by its matching constructor. The
 * activity constructor serves install, setKeepOnScreenCondition, setOnExitAnimationListener and
 * applyPostSplashTheme; the scrolling constructor serves onWheelEvent, consumeScrollDelta,
 * runScroll and the companion's wheel functions; the selection constructor serves
 * selectedTextOrDefault; the asset constructor serves openAsset and postResult. On the wheel path,
 * onWheelEvent hands deltas to pending, and dispatchWheelScroll drains and merges them, feeds the
 * velocity trackers, runs a scroll block, then launches a fling.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.activity.ComponentActivity
import app.reader.selection.TextSelection
import cn.sylelix.xiaoshuo.R
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SplashScreenController {
    /**
     * Role depends on the constructor: on the splash path it is true when the icon size attribute
     * names the with-background dimension; on the scroll path it is true while runScroll runs and
     * is what onWheelEvent returns for a delta it cannot scroll.
     */
    var flag: Boolean = false
    /**
     * The object the matching methods cast back: the host reference, the scrolling object, the
     * text selection, the executor, or the activity.
     */
    val owner: Any?
    var callback: Any? = null
    var config: Any? = null
    var pending: Any? = null
    var payload: Any? = null
    var listener: Any? = null
    var tracker: Any? = null

    /**
     * For keys [3, 1, 1] and values [5, 7, 4], callback wraps 1 (smallest positive key) and
     * pending wraps 4 (smallest value paired with key 1); tracker uses keys.minOrNull, which
     * differs when a key is non-positive, e.g. [-1, 2] gives -1 there but 0 for callback.
     */
    constructor(keys: IntArray, values: IntArray, host: DelegatingFunctionReference) {
        owner = host
        config = keys
        callback = g1.f1_2(smallestPositive(keys))
        payload = values
        pending = g1.f1_2(minValueAtSmallestKey(keys, values))
        tracker = c0.k0_2(keys.minOrNull() ?: 0, 90, 200)
    }

    /**
     * pending is the queue onWheelEvent feeds and drainPendingDeltas empties; tracker holds the
     * two per-axis trackers read by trackVelocity.
     */
    constructor(scrolling: u.k2_2, scrollConfig: pj.a0_2, onStopped: o1.d_2, density: r3.c_2) {
        owner = scrolling
        config = scrollConfig
        callback = onStopped
        payload = density
        pending = gj.a_2.b(Int.MAX_VALUE, 6, null)
        tracker = s2.n0_2(2)
    }

    constructor(
        textHolder: TextSelection,
        defaultText: String,
        actions: SelectionActionHandler,
        onAction: Function1<*, *>,
        firstState: androidx.compose.runtime.MutableState<Any?>,
        secondState: androidx.compose.runtime.MutableState<Any?>,
        thirdState: androidx.compose.runtime.MutableState<Any?>,
    ) {
        owner = textHolder
        config = defaultText
        callback = actions
        payload = onAction
        pending = firstState
        listener = secondState
        tracker = thirdState
    }

    /**
     * manager is not stored; payload gets one byte array for SDK 31 and up, one per level range
     * for 24 to 30, and null below 24.
     */
    constructor(manager: AssetManager, executor: Executor, diagnostics: n5.b_2, apkName: String, profileFile: File) {
        flag = false
        owner = executor
        callback = diagnostics
        config = apkName
        pending = profileFile
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray? = if (sdk >= 31) {
            n5.c_2.d
        } else {
            when (sdk) {
                24, 25 -> n5.c_2.h
                26 -> n5.c_2.g
                27 -> n5.c_2.f
                28, 29, 30 -> n5.c_2.e
                else -> null
            }
        }
        payload = version
    }

    constructor(activity: ComponentActivity) {
        owner = activity
        pending = f3.i0_2()
    }

    fun consumeScrollDelta(scope: u.j2_2, delta: Float): Float {
        val scrolling = owner as u.k2_2
        val offset = scrolling.h(scrolling.d(delta))
        val logic = scope.a
        return scrolling.g(scrolling.e(logic.c(logic.k, offset, 1)))
    }

    fun selectedTextOrDefault(): String {
        val selectedText = (owner as TextSelection).selectedText
        val fallback = config as String
        // The constructor's default text is returned whenever wf.j_2.M holds for the current
        // selection.
        if (wf.j_2.M(selectedText)) {
            return fallback
        }
        return selectedText
    }

    /**
     * Each field is written only when its attribute resolves, so unresolved ones keep their prior
     * values (null after the activity constructor); must run before setOnExitAnimationListener,
     * which reads config, callback, payload and flag.
     */
    fun install() {
        val value = TypedValue()
        val activity: Context = owner as ComponentActivity
        val theme = activity.theme
        if (theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)) {
            // Both the resource id and the raw data are kept; setOnExitAnimationListener prefers a
            // nonzero resource id over the color.
            config = value.resourceId
            callback = value.data
        }
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            val resourceId = value.resourceId
            payload = i.b_2.a().c(activity, resourceId)
        }
        if (theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)) {
            flag = value.resourceId == R.dimen.splashscreen_icon_size_with_background
        }
        applyPostSplashTheme(theme, value)
    }

    fun onWheelEvent(event: o2.o_2, timeMillis: Long): Boolean {
        // A positive amount asks scrolling.a.d() whether it can move, a negative one
        // scrolling.a.c(), and zero never scrolls, e.g. -3f goes to c().
        val delta = (config as pj.a0_2).h(payload as r3.c_2, event)
        val scrolling = owner as u.k2_2
        val amount = scrolling.i(scrolling.e(delta))
        val canScroll = if (amount == 0f) false else if (amount > 0f) scrolling.a.d() else scrolling.a.c()
        if (canScroll) {
            val uptime = (ye.m_2.o0(event.a as List<*>) as o2.x_2).b
            // The delta is stamped with the time b of the pointer taken from event.a; true is
            // returned unless pending answers with a bg.m_2 result.
            return (pending as bg.g_2).d(u.g1_2(delta, uptime, false)) !is bg.m_2
        }
        return flag
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        // Only FileNotFoundException is caught and turned into null; other IOExceptions reach the
        // caller.
        try {
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A missing asset whose message mentions compression is also reported through the
            // diagnostics d() before returning null.
            if (message != null && message.contains("compressed")) {
                (callback as n5.b_2).d()
            }
            return null
        }
    }

    /**
     * Runs on the executor from the asset constructor, passing this, the code, the data and 2.
     */
    fun postResult(code: Int, data: Serializable?) {
        (owner as Executor).execute(c.n_2(this, code, data, 2))
    }

    fun setKeepOnScreenCondition(condition: g4.g_2) {
        // Replaces the value set by the activity constructor; the pre-draw listener on the content
        // view receives this controller.
        pending = condition
        val content = (owner as ComponentActivity).findViewById<View>(android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener(g4.b_2(this, content, 0))
    }

    fun setOnExitAnimationListener(exitListener: b2.i_2) {
        listener = exitListener
        val activity = owner as ComponentActivity
        val splashView = g4.i_2(activity)
        val backgroundResId = config as Int?
        val backgroundColor = callback as Int?
        val view = splashView.a.E()
        // Fallback order: nonzero background resource, then color, then the window's existing
        // decor background.
        if (backgroundResId != null && backgroundResId != 0) {
            view.setBackgroundResource(backgroundResId)
        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor)
        } else {
            view.background = activity.window.decorView.background
        }
        val icon = payload as Drawable?
        if (icon != null) {
            val iconView = view.findViewById<ImageView>(R.id.splashscreen_icon_view)
            val size: Float
            if (flag) {
                val context: Context = iconView.context
                val drawable = i.b_2.a().c(context, R.drawable.icon_background)
                // The icon is drawn at two thirds of the dimension, e.g. 240 becomes 160, and the
                // background drawable uses the same size.
                size = iconView.resources.getDimension(R.dimen.splashscreen_icon_size_with_background) * 0.6666667f
                if (drawable != null) {
                    iconView.background = g4.a_2(drawable, size)
                }
            } else {
                size = iconView.resources.getDimension(R.dimen.splashscreen_icon_size_no_background) * 0.6666667f
            }
            iconView.setImageDrawable(g4.a_2(icon, size))
        }
        view.addOnLayoutChangeListener(g4.c_2(this, splashView))
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            // setTheme is skipped when the attribute resolves to resource id 0.
            if (resourceId != 0) {
                (owner as ComponentActivity).setTheme(resourceId)
            }
        }
    }

    // Feeds both axes of the delta into the velocity trackers.
    fun trackVelocity(delta: u.g1_2) {
        // The packed Long holds the first axis's float bits in its upper 32 bits and the second
        // axis's in its lower 32.
        val velocityTracker = tracker as s2.n0_2
        val time = delta.b
        val value = delta.a
        (velocityTracker.a as p2.c_2).a(Float.fromBits((value shr 32).toInt()), time)
        (velocityTracker.b as p2.c_2).a(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(scrolling: u.k2_2, block: u.j1_2) {
        // Kept true while the block runs so onWheelEvent reports deltas it cannot scroll as
        // handled.
        flag = true
        coroutineScope(q5.f0_2(scrolling, block, null, 19) as suspend CoroutineScope.() -> Any?)
        flag = false
    }

    companion object {
        @JvmStatic
        suspend fun dispatchWheelScroll(
            controller: SplashScreenController,
            scrolling: u.k2_2,
            delta: u.g1_2,
            threshold: Float,
            maxVelocity: Float,
        ) {
            // A Ref so the scroll block can replace the current delta while it runs.
            val deltaRef = Ref.ObjectRef<u.g1_2>()
            deltaRef.element = delta
            controller.trackVelocity(delta)
            // Deltas queued meanwhile are merged into the current one and also fed to the
            // trackers.
            val queued = drainPendingDeltas(controller.pending as bg.g_2)
            if (queued != null) {
                controller.trackVelocity(queued)
                deltaRef.element = deltaRef.element.a(queued)
            }
            val remaining = Ref.FloatRef()
            remaining.element = scrolling.g(scrolling.e(deltaRef.element.a))
            // Stops before any scroll or fling when u.f1_2.a holds for the remainder.
            if (u.f1_2.a(remaining.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = o.d_2.b(0f, 0f, 30)
            val block = u.j1_2(remaining, animationState, deltaRef, threshold, controller, maxVelocity, scrolling, null)
            controller.runScroll(scrolling, block)
            val velocityTracker = controller.tracker as s2.n0_2
            // Trackers are read with no cap (Float.MAX_VALUE); the derived velocity below is used
            // only when this is 0.
            var velocity = gj.l_2.a(
                (velocityTracker.a as p2.c_2).b(Float.MAX_VALUE),
                (velocityTracker.b as p2.c_2).b(Float.MAX_VALUE),
            )
            if (velocity == 0L) {
                // Nothing tracked: derive a fling velocity from the unconsumed remainder.
                val speed = min(abs(remaining.element) / 100, maxVelocity)
                val scaled = scrolling.d(sign(remaining.element)) * speed * 1000
                velocity = if (scaled == 0f) {
                    0L
                } else if (scrolling.d == u.m1_2.Horizontal) {
                    gj.l_2.a(scaled, 0f)
                } else {
                    gj.l_2.a(0f, scaled)
                }
            }
            val onStopped: of.a_2 = controller.callback as o1.d_2
            val node = onStopped.a as u.f2_2
            // The fling is launched in node.K's scope rather than awaited here.
            node.K.c().launch(block = u.d2_2(node, velocity, null, 1) as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        suspend fun awaitNextWheelDelta(
            controller: SplashScreenController,
            deltaRef: Ref.ObjectRef<u.g1_2>,
            remaining: Ref.FloatRef,
            scrolling: u.k2_2,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout gives up at once without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(
                timeoutMillis,
                q.g0_2(controller, null, 8) as suspend CoroutineScope.() -> Any?,
            ) as u.g1_2?
            if (next == null) {
                return false
            }
            // The pressed flag c is carried over from the previous delta; only value and time come
            // from the new one.
            val pressed = deltaRef.element.c
            val value = next.a
            val time = next.b
            deltaRef.element = u.g1_2(value, time, pressed)
            remaining.element = scrolling.i(scrolling.e(value))
            animationState.element = o.d_2.b(0f, 0f, 30)
            controller.trackVelocity(next)
            // Returns true, meaning keep scrolling, unless u.f1_2.a holds for the new remainder.
            return !u.f1_2.a(remaining.element)
        }

        // Smallest value, or 0 when the array is empty or holds a non-positive value.
        @JvmStatic
        fun smallestPositive(values: IntArray): Int {
            // Any non-positive value returns 0 at once, even if smaller positives follow, e.g. [5,
            // -1, 2] gives 0 while [4, 2, 9] gives 2.
            var smallest = Int.MAX_VALUE
            for (value in values) {
                if (value <= 0) {
                    return 0
                }
                if (smallest > value) {
                    smallest = value
                }
            }
            if (smallest != Int.MAX_VALUE) {
                return smallest
            }
            return 0
        }

        @JvmStatic
        fun minValueAtSmallestKey(keys: IntArray, values: IntArray): Int {
            // Loops over values.indices, so keys must be at least as long as values; with
            // smallestKey 0 only zero keys match, e.g. keys [0, 3] and values [8, 2] give 8, keys
            // [-1, 3] give 0.
            val smallestKey = smallestPositive(keys)
            var result = Int.MAX_VALUE
            for (index in values.indices) {
                if (keys[index] == smallestKey) {
                    result = min(result, values[index])
                }
            }
            if (result == Int.MAX_VALUE) {
                return 0
            }
            return result
        }

        // Sums all deltas already waiting in the channel, or null if there are none.
        @JvmStatic
        fun drainPendingDeltas(channel: bg.g_2): u.g1_2? {
            val receive = n0.l_2(25, channel)
            var total: u.g1_2? = null
            val iterator = hj.d_2.f(i0.i1_2(receive, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as u.g1_2
                // Folds left with total.a(next), so earlier deltas are combined first.
                if (total != null) {
                    next = total.a(next)
                }
                total = next
            }
            return total
        }
    }
}
