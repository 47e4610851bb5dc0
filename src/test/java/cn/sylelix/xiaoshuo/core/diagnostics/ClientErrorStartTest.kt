package cn.sylelix.xiaoshuo.core.diagnostics

import androidx.lifecycle.ViewModelProvider
import app.route.toMainScreen
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel
import app.settings.ChapterItem
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 45 from the start: a call the stand-in refuses (a sign-in of a mobile it does not know) is kept by the app's
 * error reporter, which starts with the consent, and its batch reaches the stand-in over HTTPS.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class ClientErrorStartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun aRefusedCallIsReportedToTheServer() {
        start.toMainScreen()
        val auth = ViewModelProvider(start.activity)[LoginViewModel::class.java].authRepository
        val launch = ViewModelProvider(start.activity)[NovelLaunchViewModel::class.java]
        fun refusedSignIn() = runCatching {
            kotlinx.coroutines.runBlocking {
                auth.login(AuthLoginRequest(mobile = "13800000045", password = "secret1", platform = "android",
                    clientVersion = "1.1.9", clientVersionSnake = "1.1.9", appVersion = "1.1.9"))
            }
        }
        // The reporter takes up the start's settings (its identity) when the launch settings change, and sends what it
        // keeps then too: a new reading preference before the refused sign-in, and another after it. (A test before in
        // the process may have left either one stored.)
        val stored = kotlinx.coroutines.runBlocking { launch.appLaunchStore.settingsFlow.first() }.readingGenderPreference
        val (first, second) = if (stored == ChapterItem.Female) ChapterItem.Male to ChapterItem.Female else ChapterItem.Female to ChapterItem.Male
        launch.chooseReadingGender(first)
        val outbox = java.io.File(start.app.filesDir, "client-errors/outbox.json")
        start.waitFor("the report kept") { refusedSignIn(); outbox.exists() && "/login" in outbox.readText() }
        launch.chooseReadingGender(second)
        start.waitFor("the refused sign-in's report on the server") {
            start.server.clientErrors.events.values.any { (_, event) ->
                ((event["http"] as? JsonObject)?.get("route")?.jsonPrimitive?.content.orEmpty()).endsWith("/login")
            }
        }
    }
}
