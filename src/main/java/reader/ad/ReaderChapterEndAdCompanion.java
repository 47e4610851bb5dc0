package reader.ad;

/** ReaderChapterEndAd's companion object; it holds nothing that the callers use. */
public final class ReaderChapterEndAdCompanion {
}
