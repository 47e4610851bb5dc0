package push;

/**
 * Stands in for the Alipay SDK's cache of the device-ID adapter (static fields of an SDK class not reachable by
 * name) under the name push.PushConfigHolder: a plain holder of the adapter that app.task.ContextTask picks once for
 * the device's brand (`config`) and whether it was picked (`loaded`); the class is the lock it is picked under.
 */
public final class PushConfigHolder {
    public static wa.PushConfigBase config;
    public static boolean loaded;

    private PushConfigHolder() {
    }
}
