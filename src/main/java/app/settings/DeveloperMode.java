package app.settings;

import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;

/**
 * The developer-mode server presets: the developer settings' server presets list (ProtocolSelectionContent, a cell a
 * preset, marked while the settings hold its hosts and ports with the default protocols) and the preset the developer
 * password applies. No line gives their labels, hosts or ports: the one preset is a placeholder, a development
 * server on the machine's loopback at port 8080 (the port the preset's apply action names in its comment).
 */
public enum DeveloperMode {
    Development("开发环境", "127.0.0.1", "127.0.0.1", 8080, 8080);

    /** The presets in the list's order. */
    public static final java.util.List<DeveloperMode> ENTRIES = java.util.Arrays.asList(values());

    public final String label;
    public final String apiHost;
    public final String novelApiHost;
    public final int novelPort;
    public final int mallPort;

    DeveloperMode(String label, String apiHost, String novelApiHost, int novelPort, int mallPort) {
        this.label = label;
        this.apiHost = apiHost;
        this.novelApiHost = novelApiHost;
        this.novelPort = novelPort;
        this.mallPort = mallPort;
    }

    /** The settings with this preset's hosts and ports and the default protocols, developer mode on; the rest kept. */
    public DeveloperSettings apply(DeveloperSettings settings) {
        return new DeveloperSettings(true, this.apiHost, this.novelApiHost, this.novelPort, this.mallPort,
                settings.releaseLogEnabled, settings.networkDebugEnabled, settings.networkDebugRetentionCount,
                settings.forceTravelEntryEnabled, settings.floatingBallXFraction, settings.floatingBallYFraction,
                new DeveloperProtocols());
    }
}
