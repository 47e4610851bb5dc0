package constants;

import app.http.ApiConfig;

/** The settings used while the developer settings are off. */
public final class DefaultSettings {
    /** The novel API base URL of the build ({@link ApiConfig#novelBaseUrl}), NovelContent's key while the developer
     *  settings are off (as the user effect picks its base URL). */
    public static final String endpoint = ApiConfig.novelBaseUrl;

    private DefaultSettings() {
    }
}
