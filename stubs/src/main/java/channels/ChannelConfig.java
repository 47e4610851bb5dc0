package channels;

/**
 * Stands in for kotlinx.coroutines' default channel capacity under a half-named alias: DEFAULT_CAPACITY is
 * Channel.CHANNEL_DEFAULT_CAPACITY (internal in Kotlin, public in bytecode), which the library reads from its
 * system property.
 */
public final class ChannelConfig {
    public static final int DEFAULT_CAPACITY =
            kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelConfig() {
    }
}
