package config;

/**
 * The developer settings ({@link app.settings.DeveloperSettings}, which extends this) under the name NovelContent
 * reads them by: {@code loaded} is their {@code enabled} flag, and {@link #endpoint()} the novel API base URL they
 * name, which NovelContent keys its user effect on while they are enabled.
 */
public abstract class RemoteSettings {
    public final boolean loaded;

    protected RemoteSettings(boolean loaded) {
        this.loaded = loaded;
    }

    /** The novel API base URL the enabled settings name. */
    public abstract String endpoint();
}
