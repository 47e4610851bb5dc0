/*
 * Tests the review image helpers: normalizeReviewImages trims keys, drops blank and repeated ones,
 * keeps the first nine in order and refuses keys outside the lower-case public/review/ path, while
 * resolveImageExtension reads the extension from the file name first and falls back to the MIME
 * type.
 */
package app.mall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 25, goods reviews with photos: which uploaded keys a review may carry, and their file type. */
class ReviewImagesTest {
    @Test
    fun reviewCarriesAtMostNineDistinctUploadedKeys() {
        assertEquals(
            listOf("public/review/a.jpg", "public/review/b.png"),
            ReviewImagesKt.normalizeReviewImages(listOf(" public/review/a.jpg ", "", "public/review/a.jpg", "public/review/b.png")),
        )
        val many = (1..12).map { "public/review/$it.jpg" }
        assertEquals(many.take(9), ReviewImagesKt.normalizeReviewImages(many))

        for (foreign in listOf("https://cdn.example/public/review/a.jpg", "//cdn.example/public/review/a.jpg", "Public/review/a.jpg", "public/avatar/a.jpg")) {
            // Each foreign key comes after a valid one, so one bad entry is enough to make the
            // whole list throw.
            val error = runCatching { ReviewImagesKt.normalizeReviewImages(listOf("public/review/ok.jpg", foreign)) }.exceptionOrNull()
            assertTrue(foreign, error is IllegalArgumentException)
        }
    }

    @Test
    fun photoTypeComesFromTheNameThenTheMimeType() {
        // Photo.JPG wins over image/png and comes back in lower case; a name with no extension
        // falls back to the trimmed, case-folded MIME type; the heic name gives way to image/jpeg;
        // and with no image type from either source the result is an empty string.
        assertEquals("jpg", ReviewImagesKt.resolveImageExtension("Photo.JPG", "image/png"))
        assertEquals("png", ReviewImagesKt.resolveImageExtension("scan", " IMAGE/PNG "))
        assertEquals("jpg", ReviewImagesKt.resolveImageExtension("scan.heic", "image/jpeg"))
        assertEquals("", ReviewImagesKt.resolveImageExtension("notes.pdf", "application/pdf"))
    }
}
