package constants;

/** The settings used until the remote ones have loaded. */
public final class DefaultSettings {
    /** The endpoint used until the remote settings load; no line gives its value, so it is null (NovelContent only keys
     *  an effect on it). */
    public static final String endpoint = null;

    private DefaultSettings() {
    }
}
