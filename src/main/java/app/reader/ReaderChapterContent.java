package app.reader;

import java.util.ArrayList;
import java.util.List;

import hashing.HashUtils;
import formatting.StringHashUtils;

/// Loaded chapter content: metadata, plain text, format, version, paragraphs and sentence anchors.
public final class ReaderChapterContent {
    /// Metadata of the loaded chapter.
    public final ReaderChapterMeta meta;
    /// Plain text of the chapter.
    public final String plainText;
    /// Format of the chapter content.
    public final ContentFormat contentFormat;
    /// Content version; must not be negative.
    public final int version;
    /// Paragraphs of the chapter.
    public final Object paragraphs;
    /// Sentence anchors of the chapter.
    public final ArrayList sentenceAnchors;

    /// Creates a chapter-content snapshot; rejects a negative version.
    public ReaderChapterContent(ReaderChapterMeta meta, String plainText, ContentFormat contentFormat, int version, List paragraphs, ArrayList sentenceAnchors) {
        this.meta = meta;
        this.plainText = plainText;
        this.contentFormat = contentFormat;
        this.version = version;
        // paragraphs is stored as Object, so equals and hashCode rely on the runtime list's own
        // equals and hashCode.
        this.paragraphs = paragraphs;
        this.sentenceAnchors = sentenceAnchors;
        // The check comes after the assignments, but the throw still stops construction, so no
        // instance with a negative version is ever returned.
        if (version < 0) {
            throw new IllegalArgumentException("version must not be negative");
        }
    }

    /// Compares all fields.
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise every field must match, and meta,
        // plainText, paragraphs and sentenceAnchors are dereferenced without a null check.
        if (this != other) {
            if (!(other instanceof ReaderChapterContent)) {
                return false;
            }
            ReaderChapterContent that = (ReaderChapterContent) other;
            if (!meta.equals(that.meta)) return false;
            if (!plainText.equals(that.plainText)) return false;
            if (contentFormat != that.contentFormat) return false;
            if (version != that.version) return false;
            if (!paragraphs.equals(that.paragraphs)) return false;
            if (!sentenceAnchors.equals(that.sentenceAnchors)) return false;
        }
        return true;
    }

    /// Combines all fields into one hash.
    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, so equal contents give equal
        // hashes. hashCode calls hashCode on every reference field, so a null field throws here.
        int result = StringHashUtils.mixString(meta.hashCode() * 31, 31, plainText);
        result = (result + contentFormat.hashCode()) * 31;
        result = HashUtils.mixInt(version, result, 31);
        result = (result + paragraphs.hashCode()) * 31;
        return result + sentenceAnchors.hashCode();
    }

    /// Lists all fields.
    @Override
    public final String toString() {
        // The whole plain text is included, so this string grows with the length of the chapter.
        return "ReaderChapterContent(meta=" + meta + ", plainText=" + plainText + ", contentFormat=" + contentFormat + ", version=" + version + ", paragraphs=" + paragraphs + ", sentenceAnchors=" + sentenceAnchors + ")";
    }
}
