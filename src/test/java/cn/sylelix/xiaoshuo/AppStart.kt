package cn.sylelix.xiaoshuo

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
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
/** [popups]: whether the stand-in's notices show as popups at start (the console's and the popup test's start). */
class AppStart(popups: Boolean = false) : AutoCloseable {
    val app: CsxsApplication = ApplicationProvider.getApplicationContext()
    /**
     * The API host of this start: a loopback address of its own (127.x.y.z), so that starts running side by side each
     * have the IM port that the developer settings give a development host (5177).
     */
    private val apiHost = java.util.Random().let { "127.${it.nextInt(254) + 1}.${it.nextInt(256)}.${it.nextInt(254) + 1}" }

    /**
     * The stand-in, on 127.0.0.1, on the API host's mall and IM ports, and over HTTPS on its own address for the novel
     * API (the app's default protocol for it, and the only one its client error reports go out over; the tests'
     * process trusts the stand-in's certificate: StandInTrust).
     */
    val server = LocalServer(popupsAtStart = popups).start().let { it.alsoOn(it.port, apiHost).alsoOn(IM_PORT, apiHost).alsoOnTls(it.port) }
    private var controller: ActivityController<MainActivity>? = null
    lateinit var activity: MainActivity
    /** Every exception that a thread leaves uncaught during the run (close() fails on any), and each one's thread. */
    val uncaught: MutableList<Pair<String, Throwable>> = java.util.Collections.synchronizedList(mutableListOf())
    private val handler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    init {
        // Robolectric has no Android key store for the session's keys: the in-memory one stands in for the device's.
        TestKeyStore.install()
        // The device is a Xiaomi phone, so after the consent the push registrar of its maker runs (the MiPush stand-in).
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi")
        freshUiDispatchers()
        // Infinite animations (a spinner, a popup's per-frame position check) wait for ever, as under Compose's own test
        // rule: Robolectric's frames would run them without end and the looper would never go idle.
        @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
        androidx.compose.ui.platform.WindowRecomposerPolicy.setFactory { root ->
            root.createLifecycleAwareWindowRecomposer(object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
            }, null)
        }
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            uncaught += thread.name to error
            handler?.uncaughtException(thread, error) ?: System.err.println("Exception in thread \"${thread.name}\" ${error.stackTraceToString()}")
        }
        // Robolectric's network has no capabilities; the app's NetworkAvailability wants the internet one.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        for (capability in intArrayOf(NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
            NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
            NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_FOREGROUND,
            NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)) shadowOf(capabilities).addCapability(capability)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // WorkManager under Robolectric schedules through a JobScheduler that runs nothing: the app's configuration
        // (its Hilt worker factory) on WorkManager's test scheduler, whose constraints runWork() meets.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        // The device's system voice: a text-to-speech service that speaks Chinese (SystemVoiceShadow, which the start's
        // tests and console ask for in their @Config).
        shadowOf(app.packageManager).addResolveInfoForIntent(android.content.Intent("android.intent.action.TTS_SERVICE"),
            android.content.pm.ResolveInfo().apply {
                nonLocalizedLabel = "系统语音引擎"
                serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "com.android.speech.tts"; name = "com.android.speech.tts.TtsService" } })
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA)
        SystemVoiceShadow.spoken.clear()
        // The offline voices' model files (app.tts.ModelDownloadUrls.baseUrl) from the stand-in's file server for them.
        System.setProperty("tts.models.url", localserver.TtsModelService.baseUrl)
        setDeveloperSettings(DeveloperSettings(true, apiHost, localserver.StandInTls.HOST, server.port, server.port,
            false, false, 100, false, 1f, 1f, DeveloperProtocols(true, false, false, false, false, false, true, false)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun setDeveloperSettings(settings: DeveloperSettings) {
        (DeveloperSettingsStore.settingsFlow as cg.f1_2<DeveloperSettings>).value = settings
    }

    /** The activity started as a device shows it: resumed, visible, and its window focused. */
    fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().windowFocusChanged(true).get()
            .also { activity = it }

    /** The activity closed and started again (the app's process and its stores stay). */
    fun restart(): MainActivity {
        controller?.pause()?.stop()?.destroy()
        return start()
    }

    /**
     * A link (a push's or another app's: csbook://customer-service?session_id=N) delivered to the running activity, as a
     * device delivers it: the activity paused, handed the intent and resumed.
     */
    fun openLink(uri: String) {
        controller!!.pause().newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))).resume()
    }

    /** The user off to another app that the activity opened (a payment app) and back: the activity stopped and started again. */
    fun comeBack() {
        controller!!.pause().stop().restart().resume()
    }

    /**
     * The pictures a user picks in the system's photo picker that the app started: each file as a picked media item
     * (content://media/picker/...), which the system's media provider opens as that file, given back to the app's
     * pending request as the system's result.
     */
    fun pick(files: List<java.io.File>) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw IllegalStateException("no picker is open")
        val media = Robolectric.buildContentProvider(PickedMedia::class.java).create("media").get()
        val uris = files.mapIndexed { i, file ->
            android.net.Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/${1000 + i}")
                .also { uri -> media.files[uri] = file; shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() } }
        }
        val clip = android.content.ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        val data = android.content.Intent().setData(uris[0]).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION).also { it.clipData = clip }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, data)
    }

    /** The QR code scanner that the app started reads [text]: its result given back to the app's pending request. */
    fun scan(text: String) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw IllegalStateException("no scanner is open")
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", text))
    }

    /** The activity created but not shown (its screen not composed): its Hilt view models for the tests of one of them. */
    fun created(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.create().get().also { activity = it }

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The root views of every shown window: the activity's, and its dialogs' and popups'. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.filterIsInstance<View>().filter { it.isShown }.ifEmpty { listOf(activity.window.decorView) }
    }

    /** The semantics nodes of the Compose screens under [views] (every shown window unless told), depth first. */
    fun nodes(views: List<View> = windows(), merged: Boolean = true): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return views.flatMap(::roots).flatMap { walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Compose's UI dispatchers outlive a test in the process (the main thread's, a thread-local, and Main, a static),
     * while Robolectric empties the main looper between tests: a dispatch that they had posted is dropped, and they
     * wait for it for good. A start gets the main thread's anew and Main woken, as a new process would have them.
     */
    private fun freshUiDispatchers() {
        val type = androidx.compose.ui.platform.AndroidUiDispatcher::class.java
        (type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        type.getMethod("postFrameCallback\$ui_release", android.view.Choreographer.FrameCallback::class.java).invoke(main, android.view.Choreographer.FrameCallback {})
    }

    /** Measures and lays out the Compose screens under [views] (every shown window unless told), as a device's draw pass does (Robolectric draws none). */
    fun layout(views: List<View> = windows()) {
        // State written outside a composition reaches the screens through the global snapshot's apply notifications,
        // which Compose sends from a loop it starts once a process: the loop of an earlier test's start is gone.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        views.flatMap(::roots).forEach { it.measureAndLayoutForTest() }
    }

    /**
     * Runs the enqueued background work whose constraints (a network) the device meets, as a device's job scheduler
     * does: each waiting request is let run.
     */
    fun runWork() {
        val driver = WorkManagerTestInitHelper.getTestDriver(app) ?: return
        for (info in WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            driver.setAllConstraintsMet(info.id)
        }
    }

    private val networkCallbacks = HashSet<ConnectivityManager.NetworkCallback>()

    /**
     * Hands the network (connected, with the internet) to the network callbacks registered since the last call, as
     * a device does when one registers; Robolectric calls none, and WorkManager's network constraint waits for them.
     */
    fun deliverNetwork() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork ?: return
        val capabilities = connectivity.getNetworkCapabilities(network) ?: return
        for (callback in shadowOf(connectivity).networkCallbacks.toList()) {
            if (networkCallbacks.add(callback)) {
                callback.onAvailable(network)
                callback.onCapabilitiesChanged(network, capabilities)
            }
        }
    }

    /** What the system voice has spoken, in order (SystemVoiceShadow, the start's voice). */
    fun spoken(): List<String> = synchronized(SystemVoiceShadow.spoken) { SystemVoiceShadow.spoken.toList() }

    private val services = HashMap<String, android.app.Service>()

    /**
     * Runs the services the app started, as the device does (Robolectric only records them): each one created when it
     * does not run, then given each start; one that stopped itself or was stopped is destroyed.
     */
    fun runServices() {
        while (true) {
            val stop = shadowOf(app).nextStoppedService ?: break
            services.remove(stop.component?.className)?.onDestroy()
        }
        services.entries.removeAll { (_, service) -> shadowOf(service).isStoppedBySelf.also { if (it) service.onDestroy() } }
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val type = intent.component?.className?.let { Class.forName(it) } ?: continue
            val service = services.getOrPut(type.name) { Robolectric.buildService(type as Class<android.app.Service>, intent).create().get() }
            service.onStartCommand(intent, 0, services.size)
        }
    }

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }


    /** Runs the main looper (frames, delays: 100 ms of its clock a step) and lets the other threads work until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        // Up to three minutes of real time (a busy machine's threads are slow), the clock moving 100 ms a step.
        val deadline = System.nanoTime() + 180_000_000_000L
        while (System.nanoTime() < deadline) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                layout()
                deliverNetwork()
                runWork()
                runServices()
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

    companion object {
        const val IM_PORT = 5177
    }

    override fun close() {
        try {
            controller?.destroy()
            // What waits on the main looper runs (the closed screen's work ends), as on a device: Robolectric empties
            // it between tests, and a store write whose change waits there (a DataStore's edit runs its change in the
            // caller's context) would keep that process-wide store locked for every later start.
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            setDeveloperSettings(DeveloperSettings())
            server.close()
            TestKeyStore.uninstall()
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        val errors = synchronized(uncaught) { uncaught.toList() }
        if (errors.isNotEmpty()) {
            throw AssertionError(errors.joinToString("\n", "uncaught during the run:\n") { (thread, e) -> "in $thread: $e" }, errors.first().second)
        }
    }
}

/** This view and every view under it. */
fun View.withDescendants(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).withDescendants() } else emptyList()

/** The system's media provider as far as the picked items go: an item opened for reading is its file. */
class PickedMedia : android.content.ContentProvider() {
    val files = HashMap<android.net.Uri, java.io.File>()

    override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(files[uri] ?: throw java.io.FileNotFoundException(uri.toString()), android.os.ParcelFileDescriptor.MODE_READ_ONLY)

    override fun onCreate() = true
    override fun getType(uri: android.net.Uri) = "image/*"
    override fun query(uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) = null
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?) = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0
}
