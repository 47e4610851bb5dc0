/*
 * Checks PiperModelLayout.isInstalled: a model counts only when the onnx file is larger than
 * 1,000,000 bytes, the tokens file is not empty and the data folder holds phontab.
 */
package app.tts

import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Job 18, offline voices: a downloaded model counts as installed only when all its parts are there. */
class PiperModelLayoutTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun modelIsInstalledOnlyWithFullModelTokensAndData() {
        val dir = folder.newFolder("voice")
        val layout = PiperModelLayout(dir, File(dir, "voice.onnx"), File(dir, "tokens.txt"), File(dir, "espeak-ng-data"), File(dir, "voice.onnx.json"))
        // setLength gives the file that size without writing any content.
        RandomAccessFile(layout.onnxFile, "rw").use { it.setLength(1_000_000) }
        layout.tokensFile.writeText("a 1\n")
        layout.dataDir.mkdirs()
        File(layout.dataDir, "phontab").writeText("x")
        // Exactly 1,000,000 bytes is still too small.
        assertFalse(layout.isInstalled)

        RandomAccessFile(layout.onnxFile, "rw").use { it.setLength(1_000_001) }
        // One byte more passes, and voice.onnx.json was never written, so it is not required.
        assertTrue(layout.isInstalled)

        layout.tokensFile.writeText("")
        assertFalse(layout.isInstalled)
        layout.tokensFile.writeText("a 1\n")
        File(layout.dataDir, "phontab").delete()
        // With phontab gone the data folder no longer counts, even though the folder itself still
        // exists.
        assertFalse(layout.isInstalled)
    }
}
