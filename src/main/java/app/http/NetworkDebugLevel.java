package app.http;

/**
 * The level of a NetworkDebugLogEntry, one message line in the network debug log; every line is logged at Info.
 */
public enum NetworkDebugLevel {
    Info;

    /** The level as the log detail screen shows it: its name (the code holds no other text). */
    public final String label = name();
}
