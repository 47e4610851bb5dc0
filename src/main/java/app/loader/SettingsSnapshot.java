package app.loader;

/**
 * The value app.reader.ui.EffectHandlerJob kind 18 (no launch site) hands, with the session, to its two GraphicsScope
 * jobs. No line reads a member of it: a plain holder.
 */
public final class SettingsSnapshot {
}
