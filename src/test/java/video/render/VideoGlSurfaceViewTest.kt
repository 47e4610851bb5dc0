/*
 * Checks that VideoGlSurfaceView keeps one pending output buffer: setting a second buffer releases
 * the first and leaves the second pending on the renderer.
 */
package video.render

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoGlSurfaceViewTest {
    private val released = mutableListOf<j5.a_2>()

    /**
     * This is an inner class so that each release is recorded in the test's list.
     */
    private inner class Buffer : j5.a_2() {
        override fun release() {
            released += this
        }
    }

    @Test
    fun aSecondBufferReleasesThePendingOneAndTakesItsPlace() {
        val view = VideoGlSurfaceView(ApplicationProvider.getApplicationContext())
        val first = Buffer()
        val second = Buffer()
        view.setOutputBuffer(first)
        view.setOutputBuffer(second)
        // The second buffer is not released; only the displaced one is.
        assertEquals(listOf(first), released)
        assertSame(second, view.renderer.pendingBuffer.get())
    }
}
