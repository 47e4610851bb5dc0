package cn.sylelix.xiaoshuo

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols
import localserver.LocalServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.URI
import java.time.Duration

/**
 * The app's start for the tests that run under CsxsApplication (@Config(application = CsxsApplication::class)): the
 * server stand-in on loopback, every service pointed at it through the developer settings that the app's
 * ModeInterceptor reads, MainActivity started, and the Compose screen read through its semantics.
 */
class AppStart : AutoCloseable {
    val app: CsxsApplication = ApplicationProvider.getApplicationContext()
    val server = LocalServer().start()
    private var controller: ActivityController<MainActivity>? = null
    lateinit var activity: MainActivity
    /** Every exception that a thread leaves uncaught during the run (close() fails on any), and each one's thread. */
    val uncaught: MutableList<Pair<String, Throwable>> = java.util.Collections.synchronizedList(mutableListOf())
    private val handler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    init {
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            uncaught += thread.name to error
            handler?.uncaughtException(thread, error) ?: System.err.println("Exception in thread \"${thread.name}\" ${error.stackTraceToString()}")
        }
        // Robolectric's network has no capabilities; the app's NetworkAvailability wants the internet one.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        setDeveloperSettings(DeveloperSettings(true, "127.0.0.1", "127.0.0.1", URI(server.base("/")).port, URI(server.base("/")).port,
            false, false, 100, false, 1f, 1f, DeveloperProtocols(false, false, false, false, false, false, false, false)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun setDeveloperSettings(settings: DeveloperSettings) {
        (DeveloperSettingsStore.settingsFlow as cg.f1_2<DeveloperSettings>).value = settings
    }

    fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().get().also { activity = it }

    /** The activity closed and started again (the app's process and its stores stay). */
    fun restart(): MainActivity {
        controller?.pause()?.stop()?.destroy()
        return start()
    }

    /** The activity created but not shown (its screen not composed): its Hilt view models for the tests of one of them. */
    fun created(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.create().get().also { activity = it }

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Measures and lays out the Compose screens under [views] (the activity's window unless told) where a change asks
     * for it. A Compose view does this when it draws, and Robolectric draws no frame: without it, what a screen adds
     * after its first layout (a new route, a tab's page) is never measured, placed or shown.
     */
    fun layout(views: List<View> = listOf(activity.window.decorView)) = views.flatMap(::roots).forEach { it.measureAndLayoutForTest() }

    /** The semantics nodes of the Compose screens under [views] (the activity's window unless told), depth first. */
    fun nodes(views: List<View> = listOf(activity.window.decorView)): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return views.flatMap(::roots).flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Runs the main looper (frames, delays: 100 ms of its clock a step) and lets the other threads work until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                layout()
            } catch (e: Throwable) {
                uncaught += Thread.currentThread().name to e
                throw e
            }
            if (done()) return
            Thread.sleep(30)
        }
        fun tree(v: View): String = v.javaClass.simpleName + if (v is ViewGroup) (0 until v.childCount).joinToString(",", "[", "]") { tree(v.getChildAt(it)) } else ""
        throw AssertionError("$what never came; the screen shows ${texts()} in ${tree(activity.window.decorView)}, ${nodes().size} nodes")
    }

    override fun close() {
        try {
            controller?.destroy()
        } finally {
            setDeveloperSettings(DeveloperSettings())
            server.close()
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        val errors = synchronized(uncaught) { uncaught.toList() }
        if (errors.isNotEmpty()) {
            throw AssertionError(errors.joinToString("\n", "uncaught during the run:\n") { (thread, e) -> "in $thread: $e" }, errors.first().second)
        }
    }
}
