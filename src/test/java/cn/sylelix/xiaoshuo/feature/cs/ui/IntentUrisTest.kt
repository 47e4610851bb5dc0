/*
 * Checks IntentUris.extractUris on hand-built intents. URIs come from the data, the clip items and
 * EXTRA_STREAM, in that order, and each is kept once.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 36: the images a picker or a share hands to the chat, each once, in order. */
@RunWith(RobolectricTestRunner::class)
class IntentUrisTest {
    private val a = Uri.parse("content://media/1")
    private val b = Uri.parse("content://media/2")
    private val c = Uri.parse("content://media/3")

    @Test
    fun pickedImagesComeFromDataClipAndStreamWithoutRepeats() {
        // a is in both data and clip, and b in both clip and stream; the result keeps the first
        // place of each.
        val picked = Intent().setData(a).apply {
            clipData = ClipData.newRawUri("", a).apply { addItem(ClipData.Item(b)) }
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(b, c))
        }
        assertEquals(listOf(a, b, c), IntentUris.extractUris(picked))

        // A single-URI EXTRA_STREAM, as a share sends, is read too, and a null or empty intent
        // yields an empty list.
        val shared = Intent().putExtra(Intent.EXTRA_STREAM, c)
        assertEquals(listOf(c), IntentUris.extractUris(shared))
        assertTrue(IntentUris.extractUris(null).isEmpty())
        assertTrue(IntentUris.extractUris(Intent()).isEmpty())
    }
}
