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
import app.auth.TestKeyStore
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

    init {
        // Robolectric has no Android key store for the session's keys: the in-memory one stands in for the device's.
        TestKeyStore.install()
        // The device is a Xiaomi phone, so after the consent the push registrar of its maker runs (the MiPush stand-in).
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi")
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

    /** The semantics nodes of the Compose screens under [views] (the activity's window unless told), depth first. */
    fun nodes(views: List<View> = listOf(activity.window.decorView)): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return views.flatMap(::roots).flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * One frame: the Compose screens asked to measure and lay out, as a frame's draw would have them (Compose measures
     * on draw, which Robolectric's legacy graphics does not run), and 100 ms of the main looper's clock.
     */
    fun frame(views: List<View> = listOf(activity.window.decorView)) {
        if (System.getProperty("dbg.noreq") == null) views.flatMap(::roots).forEach { (it as? View)?.requestLayout() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Runs the main looper (frames, delays: 100 ms of its clock a step) and lets the other threads work until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            frame()
            if (done()) return
            Thread.sleep(30)
        }
        fun tree(v: View): String = v.javaClass.simpleName + if (v is ViewGroup) (0 until v.childCount).joinToString(",", "[", "]") { tree(v.getChildAt(it)) } else ""
        throw AssertionError("$what never came; the screen shows ${texts()} in ${tree(activity.window.decorView)}, ${nodes().size} nodes")
    }

    /** How many semantics nodes the activity's Compose screen has. */
    fun nodeCount(): Int = nodes().size

    override fun close() {
        controller?.destroy()
        TestKeyStore.uninstall()
        setDeveloperSettings(DeveloperSettings())
        server.close()
    }
}
