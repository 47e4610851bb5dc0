/*
 * Acts as a single no-argument callback whose behaviour is picked by caseId, with the shared
 * MutableState holding a different type per case. In case 0 it holds a SpeakSessionState, and
 * read-aloud is paused or resumed. In case 1 it is a flag that is cleared before the app's system
 * details page opens. In case 2 it receives the WechatLogin result message. In case 3 it is a list
 * of log entries that are copied to the clipboard. Any other id opens TTS settings and both stores
 * and toasts the result message.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.playback.SpeakSessionState
import app.image.ReadAloudController
import app.tts.SettingsDataSource
import app.ui3.NovelScreensKt
import app.wechat.WechatLogin

internal class NovelSettingsAction(
    private val caseId: Int,
    private val context: Context,
    private val state: MutableState<Any?>,
) : nf.a_2.Invoked {
    override fun invoke() {
        when (caseId) {
            0 -> {
                // The cast throws if the state holds anything but a SpeakSessionState, so case 0
                // must be paired with that state.
                if ((state.value as SpeakSessionState).isPaused) {
                    ReadAloudController.resumeReadAloud(context)
                } else {
                    ReadAloudController.pauseReadAloud(context)
                }
            }
            1 -> {
                // The flag is reset before startActivity, so it stays false even if the launch
                // fails.
                state.value = false
                // Any launch failure is swallowed. FLAG_ACTIVITY_NEW_TASK is required when context
                // is not an Activity.
                runCatching {
                    context.startActivity(
                        Intent(
                            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null),
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            2 -> {
                val loginResult = WechatLogin.login(context)
                state.value = WechatLogin.loginMessage(loginResult)
            }
            3 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Each entry is formatted by DebugReportCoordinator and the results are joined one
                // per line; an empty list produces an empty clip.
                val plainText = (state.value as List<Any>).joinToString("\n") {
                    DebugReportCoordinator.formatEntry(
                        it
                    )
                }
                clipboard.setPrimaryClip(ClipData.newPlainText("全部日志", plainText))
            }
            else -> {
                val result = SettingsDataSource.openTtsSettings(context)
                state.value = result.message
                NovelScreensKt.showToast(context, result.message)
            }
        }
    }
}
