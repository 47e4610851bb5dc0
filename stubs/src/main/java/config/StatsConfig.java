package config;

/**
 * Stands in for the Alipay SDK's dynamic configuration (com.alipay.sdk.m.o.b) under the name config.StatsConfig,
 * as a plain holder with only the members the statistic manager reads: whether the cached device string is
 * fetched (cachedStringEnabled) and whether stash writes go to the background executor (isEnabled). The SDK's
 * own flags are not reachable under these meanings, so both hold what was last set (off until then).
 */
public final class StatsConfig {
    private static final StatsConfig INSTANCE = new StatsConfig();

    public boolean cachedStringEnabled;
    public boolean enabled;

    public static StatsConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
