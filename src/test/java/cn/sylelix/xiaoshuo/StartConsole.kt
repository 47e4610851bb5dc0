package cn.sylelix.xiaoshuo

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.route.signIn
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The program's start as its users meet it (README, "Start"): MainActivity under CsxsApplication, the server stand-in on
 * loopback and the app pointed at it (AppStart). After each step it prints the screen: its texts, each element that
 * can be tapped ([tap]) or typed into ([field N]), and each scrollable list ([scroll]); every uncaught exception of any
 * thread is printed as it comes. The steps come from the file named by the system property start.steps, or from
 * standard input, one a line:
 *   tap TEXT          tap the element that shows TEXT (the whole text first, else a part of it); tap #K TEXT: the K-th;
 *                     tap (no text: N): the element without text the screen shows so; else the plain view ([view])
 *                     that shows TEXT (a date picker's OK)
 *   switch TEXT       flip the switch labelled TEXT (its row's text); the screen shows it as [switch on|off] LABEL
 *   hold TEXT         a long press on the element that shows TEXT (its menu)
 *   link URI          the link delivered to the running app (a push's deep link: csbook://customer-service?...)
 *   pick FILE...      the pictures FILE... picked in the photo picker that the app opened (the system's result)
 *   scan TEXT         the QR code scanner that the app opened reads TEXT (its result)
 *   type FIELD = TEXT type TEXT into the field that shows FIELD (its label, hint or text), or #N (its number)
 *   ime FIELD         the keyboard's action (search, done, send) on that field
 *   back              the system back;   restart: the activity closed and started again (the stores stay)
 *   signin MOBILE     a shortcut past the login screens: a new reader with MOBILE signed up on the stand-in and in
 *                     through the app's AuthRepository, then restart
 *   scroll up|down|left|right [TEXT]   scroll the list that shows TEXT (else the largest one) by most of its size
 *   pull [TEXT]       drag the list that shows TEXT (else the largest vertical one) down from its top by a finger and
 *                     let go (a pull-to-refresh)
 *   touch left|center|right TEXT   a tap on that third of the plain view that describes TEXT (the reader's page)
 *   wait MS           let MS milliseconds pass;  until TEXT: wait (up to 20 s) until TEXT shows
 *   screen            print the screen again (a toast shown since the last one prints as [toast]);   tree: the unmerged semantics tree with bounds;   # ...: a comment
 *   server METHOD PATH [JSON]   a call to the server stand-in as another client would make it (a support agent's
 *                     desk, /api/im/desk/...), its reply printed; after `signin`, as that reader
 * It is no test (its name ends in Console): `bash tools/start [STEPS_FILE]` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class, shadows = [SystemVoiceShadow::class, AudioTrackShadow::class])
class StartConsole {
    private lateinit var start: AppStart

    @Test
    fun run() {
        app.auth.TestKeyStore.install()
        start = AppStart(popups = true)
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> report(thread.name, error) }
        try {
            guarded { start.start() }
            pass(2000)
            printScreen()
            val steps = System.getProperty("start.steps").orEmpty().let { if (it.isEmpty()) System.`in`.bufferedReader() else File(it).bufferedReader() }
            steps.lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step ->
                println("> $step")
                guarded { perform(step) }
                pass(1500)
                printScreen()
            }
        } finally {
            guarded { start.close() }
        }
    }

    private fun report(thread: String, error: Throwable) {
        println("!! uncaught in $thread: ${error.stackTraceToString().lines().take(25).joinToString("\n")}")
        System.out.flush()
    }

    private fun guarded(body: () -> Unit) = try { body() } catch (e: Throwable) { report(Thread.currentThread().name, e) }

    /** Lets [ms] of the main looper's clock pass, 100 ms a step, with the other threads given real time to work. */
    private var heard = 0

    private fun pass(ms: Long, done: () -> Boolean = { false }) {
        repeat((ms / 100).toInt().coerceAtLeast(1)) {
            guarded { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            guarded { start.layout(windowViews()) }
            guarded { start.deliverNetwork() }
            guarded { start.runWork() }
            guarded { start.runServices() }
            start.spoken().drop(heard).also { heard += it.size }.forEach { println("[voice] $it") }
            if (done()) return
            Thread.sleep(40)
        }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)).filter { it.isNotBlank() }

    /** A switch's or check box's state (on, off), or null for what is neither. */
    private fun SemanticsNode.toggle(): String? = config.getOrNull(SemanticsProperties.ToggleableState)?.let {
        if (it == androidx.compose.ui.state.ToggleableState.On) "on" else "off"
    }

    /** A switch's own texts, else those that come before it in the row it sits in, after any switch before it (its label). */
    private fun SemanticsNode.label(): String = texts().ifEmpty {
        val row = parent?.children.orEmpty()
        val before = row.take(row.indexOfFirst { it.id == id }.coerceAtLeast(0))
        before.drop(before.indexOfLast { it.toggle() != null } + 1).flatMap { it.texts() }
    }.ifEmpty { parent?.texts().orEmpty() }.joinToString(" | ")

    /** The shown plain text views (not Compose's: a screen's AndroidView, such as a legal document's text). */
    private fun textViews(): List<android.widget.TextView> {
        return windowViews().flatMap { it.withDescendants() }.filterIsInstance<android.widget.TextView>().filter { it.isShown && it.text.isNotEmpty() }
    }

    /** The shown plain view whose whole text or description is [text], when no Compose element shows it. */
    private fun plainView(text: String): View? = (textViews() + describedViews())
        .firstOrNull { (it as? android.widget.TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        ?.takeIf { nodes().none { n -> n.texts().any { t -> t.contains(text) } } }

    private fun SemanticsNode.field(): String? = config.getOrNull(SemanticsProperties.EditableText)?.text

    private fun SemanticsNode.can(action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) =
        config.getOrNull(action) != null && config.getOrNull(SemanticsProperties.Disabled) == null

    private fun nodes(): List<SemanticsNode> = start.nodes(windowViews())

    /** The root views of every window: the activity's, and its dialogs' and popups'. */
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.filterIsInstance<View>().filter { it.isShown }.ifEmpty { listOf(start.activity.window.decorView) }
    }

    private fun fields() = nodes().filter { it.field() != null }

    /** The shown plain views (not Compose's) that describe what they draw (the reader's page: its text). */
    private fun describedViews(): List<View> {
        return windowViews().flatMap { it.withDescendants() }.filter { it.isShown && it !is androidx.compose.ui.node.RootForTest && !it.contentDescription.isNullOrEmpty() }
    }

    /** A tap on the [side] (left, center, right) of the described view showing [text] (the largest one if none is named). */
    private fun touch(side: String, text: String) {
        val view = describedViews().filter { it.contentDescription.contains(text) }.maxByOrNull { it.width * it.height }
            ?: throw IllegalArgumentException("no view on the screen shows \"$text\"")
        val x = view.width * when (side) { "left" -> 1 / 6f; "right" -> 5 / 6f; else -> 1 / 2f }
        val y = view.height / 2f
        val now = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(now, now, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A finger put on the top of the list showing [text] (the largest vertical one if none is named), drawn down 300 px and lifted. */
    private fun pull(text: String) {
        val lists = nodes().filter { it.can(SemanticsActions.ScrollBy) && it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        val list = lists.lastOrNull { l -> text.isNotEmpty() && generateSequence(listOf(l)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().any { n -> n.texts().any { it.contains(text) } } }
            ?: lists.maxByOrNull { it.size.height * it.size.width } ?: throw IllegalArgumentException("nothing on the screen scrolls down")
        val bounds = list.boundsInWindow
        val x = bounds.center.x
        val top = bounds.top + 10f
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val event = android.view.MotionEvent.obtain(down, down + step * 16L, action, x, top + step * 20f, 0)
            event.source = android.view.InputDevice.SOURCE_TOUCHSCREEN
            start.activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        send(android.view.MotionEvent.ACTION_DOWN, 0)
        for (step in 1..15) send(android.view.MotionEvent.ACTION_MOVE, step)
        send(android.view.MotionEvent.ACTION_UP, 15)
    }

    /** The toasts shown so far (Robolectric keeps them; the screen's semantics don't hold them). */
    private var toastsShown = 0
    /** The mobile of the reader the last `signin` signed in: the console's `server` calls go as that reader. */
    private var reader = ""

    private fun printScreen() {
        val out = StringBuilder("== screen ==\n")
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        if (toasts > toastsShown) out.append("[toast] ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\n")
        toastsShown = toasts
        val fields = fields()
        for (node in nodes()) {
            val texts = node.texts().joinToString(" | ")
            when {
                node.field() != null -> out.append("[field ${fields.indexOfFirst { it.id == node.id } + 1}] $texts = \"${node.field()}\"\n")
                node.can(SemanticsActions.OnClick) && texts.isNotEmpty() -> out.append("[tap] $texts\n")
                node.toggle() != null -> out.append("[switch ${node.toggle()}] ${node.label()}\n")
                node.can(SemanticsActions.OnClick) -> out.append("[tap] (no text: ${node.id})\n")
                texts.isNotEmpty() -> out.append("  $texts\n")
            }
            if (node.can(SemanticsActions.ScrollBy) && node.children.isNotEmpty()) out.append("[scroll] ${node.id}\n")
        }
        for (view in describedViews()) out.append("[view] ${view.contentDescription.toString().replace("\n", "\n       ")}\n")
        for (view in textViews()) out.append("[view] ${view.text.toString().replace("\n", "\n       ")}\n")
        print(out.append("== end ==\n"))
        System.out.flush()
    }

    private fun find(text: String, filter: (SemanticsNode) -> Boolean): SemanticsNode {
        val index = Regex("^#(\\d+) (.*)").find(text)
        val wanted = index?.groupValues?.get(2) ?: text
        val all = nodes().filter(filter)
        val matches = all.filter { n -> n.texts().any { it == wanted } || n.field() == wanted }
            .ifEmpty { all.filter { n -> n.texts().any { it.contains(wanted) } || n.field()?.contains(wanted) == true } }
        return matches.getOrNull((index?.groupValues?.get(1)?.toInt() ?: 1) - 1)
            ?: throw IllegalArgumentException("nothing on the screen shows \"$wanted\"")
    }

    private fun clickable(node: SemanticsNode): SemanticsNode =
        generateSequence(node) { it.parent }.firstOrNull { it.can(SemanticsActions.OnClick) }
            ?: throw IllegalArgumentException("\"${node.texts()}\" can't be tapped")

    private fun field(name: String): SemanticsNode {
        val number = Regex("^#(\\d+)$").find(name)?.groupValues?.get(1)?.toInt()
        return if (number != null) fields()[number - 1] else find(name) { it.field() != null }
    }

    private fun invoke(action: AccessibilityAction<*>?) {
        @Suppress("UNCHECKED_CAST")
        (action?.action as Function0<Boolean>?)?.invoke() ?: throw IllegalStateException("no such action")
    }

    private fun perform(step: String) {
        val word = step.substringBefore(' ')
        val rest = step.substringAfter(' ', "").trim()
        when (word) {
            "tap" -> plainView(rest)?.performClick() ?: invoke(clickable(Regex("^\\(no text: (\\d+)\\)$").find(rest)?.let { m -> nodes().first { it.id == m.groupValues[1].toInt() } }
                ?: find(rest) { true }).config.getOrNull(SemanticsActions.OnClick))
            "switch" -> invoke(nodes().first { it.toggle() != null && it.label().contains(rest) }.config.getOrNull(SemanticsActions.OnClick))
            "link" -> start.openLink(rest)
            // The pictures (files) picked in the photo picker the app opened.
            "pick" -> start.pick(rest.split(' ').map { java.io.File(it) })
            "scan" -> start.scan(rest)
            "hold" -> invoke(generateSequence(find(rest) { true }) { it.parent }.firstOrNull { it.can(SemanticsActions.OnLongClick) }
                ?.config?.getOrNull(SemanticsActions.OnLongClick) ?: throw IllegalArgumentException("\"$rest\" can't be held"))
            "server" -> {
                val (method, path) = rest.split(' ').let { it[0] to it[1] }
                val body = rest.split(' ', limit = 3).getOrNull(2)
                val connection = java.net.URL(start.server.base("") + path).openConnection() as java.net.HttpURLConnection
                connection.requestMethod = method
                start.server.auth.sessionOf(reader)?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
                println("<< " + connection.responseCode + " " + stream?.bufferedReader()?.readText().orEmpty())
            }
            "type" -> {
                val node = field(rest.substringBefore('=').trim())
                @Suppress("UNCHECKED_CAST")
                (node.config[SemanticsActions.SetText].action as (AnnotatedString) -> Boolean)(AnnotatedString(rest.substringAfter('=').trim()))
            }
            "ime" -> invoke(field(rest).config.getOrNull(SemanticsActions.OnImeAction))
            "back" -> start.activity.onBackPressedDispatcher.onBackPressed()
            "restart" -> start.restart()
            // A new reader signed up on the stand-in and in through the app's AuthRepository, the activity started again.
            "signin" -> { start.signIn(rest); reader = rest }
            "scroll" -> {
                val vertical = !rest.startsWith("left") && !rest.startsWith("right")
                val forward = !rest.startsWith("up") && !rest.startsWith("left")
                val axis = if (vertical) SemanticsProperties.VerticalScrollAxisRange else SemanticsProperties.HorizontalScrollAxisRange
                val target = rest.substringAfter(' ', "").takeIf { rest.contains(' ') }
                val lists = nodes().filter { it.can(SemanticsActions.ScrollBy) && it.config.getOrNull(axis) != null }
                val list = (if (target == null) null else lists.lastOrNull { l -> generateSequence(listOf(l)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().any { n -> n.texts().any { it.contains(target) } } })
                    ?: lists.maxByOrNull { it.size.height * it.size.width } ?: throw IllegalArgumentException("nothing on the screen scrolls that way")
                val by = (if (vertical) list.size.height else list.size.width) * 0.8f * if (forward) 1 else -1
                @Suppress("UNCHECKED_CAST")
                (list.config[SemanticsActions.ScrollBy].action as (Float, Float) -> Boolean)(if (vertical) 0f else by, if (vertical) by else 0f)
            }
            "touch" -> touch(rest.substringBefore(' '), rest.substringAfter(' ', ""))
            "pull" -> pull(rest)
            "wait" -> pass(rest.toLong())
            "until" -> pass(20_000) { nodes().any { n -> n.texts().any { it.contains(rest) } } || describedViews().any { it.contentDescription.contains(rest) } }
            "screen" -> {}
            "tree" -> windowViews().flatMap { start.nodes(listOf(it), merged = false) }.forEach { n ->
                println("${"  ".repeat(generateSequence(n) { it.parent }.count())}${n.id} ${n.boundsInRoot} ${n.config}")
            }
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(StartConsole::class.java)
            result.failures.forEach { println("!! ${it.trace}") }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
