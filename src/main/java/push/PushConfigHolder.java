package push;

import wa.PushConfigBase;

/**
 * The vendor device-ID adapter that app.task.ContextTask kind 0 loads once (ApiMapper.getVendorAdapter(), under this
 * class's lock): config, null when the device has none, and loaded, set even then, so the adapter is asked only once.
 */
public final class PushConfigHolder {
    public static volatile PushConfigBase config;
    public static volatile boolean loaded;
}
