/*
 * Marks the read-aloud service as running, hands the toggle action a speaking session state and
 * reads the next service start that Robolectric recorded for the application context, which must
 * carry the pause action.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.playback.SpeakSessionState
import cn.sylelix.xiaoshuo.service.TTSReadAloudService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 18, read-aloud: the toggle (NovelSettingsAction kind 0) pauses a session that is speaking. */
@RunWith(RobolectricTestRunner::class)
class ReadAloudToggleTest {
    @After
    fun stop() {
        // running is a flag on TTSReadAloudService itself, shared by every test in the process, so
        // it is reset after each test.
        TTSReadAloudService.running = false
    }

    @Test
    fun aSpeakingSessionIsPaused() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        TTSReadAloudService.running = true
        val speaking = SpeakSessionState("s1", null, true, false, false, 0L)
        NovelSettingsAction(0, context, mutableStateOf<Any?>(speaking)).invoke()
        assertEquals("cn.sylelix.xiaoshuo.action.pause", shadowOf(context).nextStartedService?.action)
    }
}
