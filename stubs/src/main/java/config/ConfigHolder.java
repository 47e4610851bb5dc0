package config;

/**
 * Stands in for the Alipay SDK's dynamic configuration (com.alipay.sdk.m.o.b) under the name config.ConfigHolder:
 * instance() is the SDK's instance (b.i()), and useLegacy the flag that picks the statistic upload action (b.g()),
 * read from the SDK when the holder is taken.
 */
public final class ConfigHolder {
    public final com.alipay.sdk.m.o.b config;
    public final boolean useLegacy;

    private ConfigHolder(com.alipay.sdk.m.o.b config) {
        this.config = config;
        this.useLegacy = config.g();
    }

    public static ConfigHolder instance() {
        return new ConfigHolder(com.alipay.sdk.m.o.b.i());
    }
}
