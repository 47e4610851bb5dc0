/*
 * Runs RationaleAction against RationalePreferences to check that once a rationale is accepted for
 * a key, later requests for that key go straight to the confirm callback, while other keys and
 * blank keys still show it.
 */
package feature.permission

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import g1.i1_2
import nf.a_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 46, permission rationale: the dialog shows until accepted, then the request goes straight on. */
@RunWith(RobolectricTestRunner::class)
class RationaleActionTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Counts how often the confirm callback runs.
     */
    private var requests = 0
    private val onConfirm = i1_2.of(mutableStateOf<Any?>(a_2.of { requests++ }))
    private val showRationale = i1_2.of(mutableStateOf<Any?>(false))

    /**
     * Each call builds fresh preferences over the same context, so what is remembered lives in the
     * stored preferences and not in any action object.
     */
    private fun request(key: String) = RationaleAction(RationalePreferences(context), key, onConfirm, showRationale, 1).a()

    private fun accept(key: String) = RationaleAction(RationalePreferences(context), key, onConfirm, showRationale, 0).a()

    @Test
    fun acceptedRationaleIsRememberedPerKey() {
        request("camera")
        assertEquals(true, showRationale.value)
        assertEquals(0, requests)

        accept("camera")
        assertEquals(false, showRationale.value)
        assertEquals(1, requests)

        // Kept across screens and app starts: the next request skips the dialog.
        request(" camera ")
        // The padded key matches "camera", so keys are compared after trimming.
        assertEquals(false, showRationale.value)
        assertEquals(2, requests)

        request("location")
        assertEquals(true, showRationale.value)
        assertEquals(2, requests)
    }

    @Test
    fun blankKeyIsNeverRemembered() {
        // A blank key still runs the confirm callback once, but nothing is stored for it.
        accept("  ")
        assertEquals(1, requests)
        request("  ")
        assertEquals(true, showRationale.value)
        assertEquals(1, requests)
    }
}
