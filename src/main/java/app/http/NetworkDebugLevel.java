package app.http;

/**
 * The level of a NetworkDebugLogEntry, one message line in the network debug log; every line is logged at Info.
 */
public enum NetworkDebugLevel {
    Info
}
