package app.tts;

/**
 * The compression around a tar archive, which ArchiveUtils.extractTarArchive unwraps before reading
 * the entries. It switches on the ordinal: None reads the tar as is, Gzip, Bzip2 and Xz wrap the input
 * in their decompressing stream, in this order.
 */
public enum PendingChapter {
    None,
    Gzip,
    Bzip2,
    Xz
}
