package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.auth.TestKeyStore
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel

/*
 * The mall's tests drive the start as a user does, through the screen's semantics (as the start's console does):
 * the app started past its consent, preference and splash, then taps, typing and waits for texts.
 */

/** Starts the app and takes it past the consent, the reading preference and the splash to the main screen. */
fun AppStart.toMainScreen() {
    val activity = start()
    val launch = ViewModelProvider(activity)[NovelLaunchViewModel::class.java]
    waitFor("the launch state") { !(launch.uiState.value as AppLaunchUiState).isLoading }
    // A start after another test's finds the consent and the preference stored, and isn't asked for them again.
    val stored = launch.uiState.value as AppLaunchUiState
    if (!stored.hasAcceptedPrivacyAgreement) launch.acceptPrivacyAgreement()
    if (stored.readingGenderPreference == null) launch.chooseReadingGender(ChapterItem.Male)
    val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
    waitFor("the splash's end") { (splash.uiState.value as SplashUiState).isFinished }
    waitFor("the main tabs") { "Mall" in texts() }
}

private fun SemanticsNode.shows(text: String) =
    config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) } ||
        config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(text) == true

/**
 * Signs a new reader with [mobile] up on the stand-in and in through the app's own AuthRepository (the login view
 * model's; the login screens are another job's), then starts the activity again, whose login view model reads the
 * stored session, and waits for the main tabs. The device key store is the tests' in-memory one.
 */
fun AppStart.signIn(mobile: String) {
    TestKeyStore.install()
    val repository = ViewModelProvider(activity)[LoginViewModel::class.java].authRepository
    kotlinx.coroutines.runBlocking {
        localserver.ServerClient(server).signUp(mobile)
        repository.login(cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest(mobile = mobile, password = "secret1", platform = "android",
            clientVersion = "1.1.9", clientVersionSnake = "1.1.9", appVersion = "1.1.9"))
    }
    restart()
    waitFor("the signed-in state") { authState().isLoggedIn() }
    waitFor("the main tabs") { "Mall" in texts() }
}

/** The root's sign-in state (the login view model's). */
fun AppStart.authState(): AuthUiState = ViewModelProvider(activity)[LoginViewModel::class.java].state.value as AuthUiState

/** The semantics nodes of the app's other windows (a bottom sheet's, a dialog's). */
fun AppStart.windowNodes(): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
    return nodes(views.filterIsInstance<android.view.View>().filter { it.isShown && it !== activity.window.decorView })
}

/** Whether some text on the screen (or on a sheet over it) holds [text]. */
fun AppStart.shows(text: String) = (texts() + windowNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }).any { it.contains(text) }

/** Waits for [text] on the screen. */
fun AppStart.until(text: String) = waitFor("\"$text\"") { shows(text) }

/**
 * Taps the first element that can be tapped and shows [text] whole (else in part), itself or in an element it
 * holds, once the text shows.
 */
fun AppStart.tap(text: String, nth: Int = 1) {
    until(text)
    fun target(node: SemanticsNode) = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
    val all = nodes() + windowNodes()
    val node = all.filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && target(n) != null }.getOrNull(nth - 1)
        ?: all.filter { it.shows(text) && target(it) != null }.getOrNull(nth - 1) ?: throw AssertionError("nothing that can be tapped shows \"$text\" in ${texts()}")
    target(node)!!.config[SemanticsActions.OnClick].action!!.invoke()
    waitFor("the tap on \"$text\"") { true }
}

/** Types [value] into the [index]-th text field of the screen (from 1). */
fun AppStart.type(index: Int, value: String) {
    val field = nodes().filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }[index - 1]
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    waitFor("the text \"$value\"") { true }
}
