package app.compat2;

/**
 * What CompatBridge is as CallbackDispatcher (kind 4) passes it on: the callers use no member of it.
 */
public interface CompatFeature {
}
