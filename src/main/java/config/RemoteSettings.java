package config;

/**
 * The settings the server hands the app: whether they have loaded, and the endpoint they name (NovelContent keys its
 * user effect on it once loaded).
 */
public final class RemoteSettings {
    public final boolean loaded;

    public RemoteSettings(boolean loaded) {
        this.loaded = loaded;
    }

    /** The endpoint the loaded settings name; no line tells where it is read from. */
    public final String endpoint() {
        throw new IllegalStateException("no body for RemoteSettings.endpoint");
    }
}
