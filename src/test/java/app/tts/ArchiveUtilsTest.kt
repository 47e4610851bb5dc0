/*
 * Checks ArchiveUtils.extractArchive on a zip, a gzip-compressed tar built byte by byte, an empty
 * file and an unknown format. The archives are written into a JUnit temporary folder that is
 * deleted after each test. Extraction reports progress through a callback and must keep every
 * entry inside the destination folder.
 */
package app.tts

import java.io.File
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Job 18, offline voices: a downloaded model archive is unpacked into the model folder and nowhere else. */
class ArchiveUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun zipIsUnpackedBelowTheModelFolderAndEscapingEntriesAreSkipped() {
        // A file named with the upper-case .ZIP ending is still unpacked as a zip.
        val archive = folder.newFile("voice.ZIP")
        ZipOutputStream(FileOutputStream(archive)).use { zip ->
            zip.putNextEntry(ZipEntry("voice/tokens.txt")); zip.write("a 1\n".toByteArray()); zip.closeEntry()
            // This entry would resolve to models/escaped.txt, one level above dest; it must be
            // skipped while the other entry is still written.
            zip.putNextEntry(ZipEntry("../escaped.txt")); zip.write("x".toByteArray()); zip.closeEntry()
        }
        val dest = File(folder.root, "models/voice")
        val progress = mutableListOf<Float>()
        // Progress values arrive as Any? holding Float; the test keeps them all so it can check
        // both ends.
        ArchiveUtils.extractArchive(archive, dest) { value: Any? -> progress.add(value as Float); Unit }

        assertEquals("a 1\n", File(dest, "voice/tokens.txt").readText())
        assertFalse(File(folder.root, "models/escaped.txt").exists())
        // Progress starts at 0 and ends at 1.
        assertEquals(0f, progress.first())
        assertEquals(1f, progress.last())
    }

    @Test
    fun tarGzIsUnpackedThroughTheTarReader() {
        val archive = folder.newFile("voice.tar.gz")
        val body = "x".repeat(700).toByteArray()
        // One 512-byte ustar header: the name at 0, mode at 100, size at 124, mtime at 136, type
        // flag at 156, magic at 257 and checksum at 148.
        val header = ByteArray(512)
        "voice/model.onnx".toByteArray().copyInto(header)
        "0000644\u0000".toByteArray().copyInto(header, 100)
        // The size is written in octal: 700 is 1274, written as 00000001274 followed by a NUL.
        String.format("%011o\u0000", body.size).toByteArray().copyInto(header, 124)
        "00000000000\u0000".toByteArray().copyInto(header, 136)
        // Type '0' marks a regular file.
        header[156] = '0'.code.toByte()
        "ustar\u000000".toByteArray().copyInto(header, 257)
        "        ".toByteArray().copyInto(header, 148)
        // The checksum is the sum of all header bytes read as unsigned values, taken while its own
        // 8 bytes hold spaces, as the tar format requires.
        val sum = header.sumOf { it.toInt() and 0xff }
        // Written as six octal digits, then a NUL and a space.
        String.format("%06o\u0000 ", sum).toByteArray().copyInto(header, 148)
        GZIPOutputStream(FileOutputStream(archive)).use { out ->
            out.write(header)
            // The 700 bytes are padded with zeros to 1024, which is two whole 512-byte blocks.
            out.write(body.copyOf(1024))
            // Two zero blocks end the archive.
            out.write(ByteArray(1024))
        }
        val dest = folder.newFolder("tar")
        ArchiveUtils.extractArchive(archive, dest) { _: Any? -> Unit }

        // The file has its 700 bytes, not the padded 1024.
        assertEquals(700L, File(dest, "voice/model.onnx").length())
    }

    @Test
    fun emptyOrUnsupportedArchivesAreRefusedWithoutAFolder() {
        val empty = folder.newFile("voice.zip")
        // This folder is never created beforehand, so the later check shows that the failure made
        // no folder.
        val dest = File(folder.root, "never")
        try {
            ArchiveUtils.extractArchive(empty, dest) { _: Any? -> Unit }
            fail("an empty archive was accepted")
        } catch (expected: Exception) {
            // A failed extraction leaves no destination folder behind.
            assertFalse(dest.exists())
        }
        val rar = folder.newFile("voice.rar").apply { writeText("x") }
        try {
            ArchiveUtils.extractArchive(rar, dest) { _: Any? -> Unit }
            fail("an unsupported archive was accepted")
        } catch (expected: Exception) {
            // The error names the refused file.
            assertTrue(expected.message.orEmpty().contains("voice.rar"))
        }
    }
}
