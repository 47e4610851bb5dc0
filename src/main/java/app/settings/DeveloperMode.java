package app.settings;

/**
 * The developer-mode server presets. No line gives their hosts and ports, so only the preset that the
 * developer password applies is written, and applying it throws.
 */
public enum DeveloperMode {
    Development;

    /** The settings with this preset's hosts and ports. */
    public DeveloperSettings apply(DeveloperSettings settings) {
        throw new UnsupportedOperationException("DeveloperMode.apply: not in the sources");
    }
}
