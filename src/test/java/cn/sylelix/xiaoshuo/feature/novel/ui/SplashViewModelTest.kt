package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.ViewModelProvider
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 2: on a first start (no consent yet: no goods are asked for), with no splash image shown (the stand-in serves the splash ad, but resolving its image fails on this path)
 * and so no goods, the splash view model from the activity's Hilt factory ends with
 * no goods to open, and a later finish changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class SplashViewModelTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun splashEndsWithoutGoodsAndStaysEnded() {
        val viewModel = ViewModelProvider(start.created())[SplashViewModel::class.java]
        val state = { viewModel.uiState.value as SplashUiState }
        start.waitFor("the splash's end") { state().isFinished }
        assertEquals(SplashPhase.DONE, state().phase)
        assertNull(state().destinationGoodsId)
        viewModel.finish(5L)
        assertNull(state().destinationGoodsId)
    }
}
