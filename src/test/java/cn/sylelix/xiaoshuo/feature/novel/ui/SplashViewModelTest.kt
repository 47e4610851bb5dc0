package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.ViewModelProvider
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 2: the splash shows the server's splash ad (the stand-in's running splash resource, downloaded through the
 * splash ad cache) for its countdown, then ends with no goods to open (the stand-in serves no random goods).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class SplashViewModelTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun splashAdShowsForItsCountdownThenTheSplashEnds() {
        val viewModel = ViewModelProvider(start.consented().created())[SplashViewModel::class.java]
        val state = { viewModel.uiState.value as SplashUiState }
        start.waitFor("the splash ad") { state().phase == SplashPhase.SPLASH || state().isFinished }
        assertEquals(SplashPhase.SPLASH, state().phase)
        assertNotNull(state().splashImage)
        start.waitFor("the splash's end") { state().isFinished }
        assertEquals(SplashPhase.DONE, state().phase)
        assertNull(state().destinationGoodsId)
    }
}
