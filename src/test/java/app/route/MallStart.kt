package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchUiState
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
    launch.acceptPrivacyAgreement()
    launch.chooseReadingGender(ChapterItem.Male)
    val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
    waitFor("the splash's end") { (splash.uiState.value as SplashUiState).isFinished }
    waitFor("the main tabs") { "Mall" in texts() }
}

private fun SemanticsNode.shows(text: String) =
    config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) } ||
        config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(text) == true

/** Whether some text on the screen holds [text]. */
fun AppStart.shows(text: String) = texts().any { it.contains(text) }

/** Waits for [text] on the screen. */
fun AppStart.until(text: String) = waitFor("\"$text\"") { shows(text) }

/** Taps the first element that shows [text] (or holds an element that shows it). */
fun AppStart.tap(text: String) {
    val node = nodes().firstOrNull { it.shows(text) } ?: throw AssertionError("nothing shows \"$text\" in ${texts()}")
    val target = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    target.config[SemanticsActions.OnClick].action!!.invoke()
    waitFor("the tap on \"$text\"") { true }
}

/** Types [value] into the [index]-th text field of the screen (from 1). */
fun AppStart.type(index: Int, value: String) {
    val field = nodes().filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }[index - 1]
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    waitFor("the text \"$value\"") { true }
}
