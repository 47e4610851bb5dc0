package app.cache;

/**
 * The festival UI file store as the slot resolver and the sync repository read it: whether a
 * downloaded resource file is present and usable.
 */
public interface FestivalFileStore {
    boolean hasCachedFile(String path);
}
