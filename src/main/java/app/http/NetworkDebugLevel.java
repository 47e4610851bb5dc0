package app.http;

/**
 * The level of a message line in the network debug log (NetworkDebugLogEntry); the code writes
 * its lines at Info only.
 */
public enum NetworkDebugLevel {
    Info
}
