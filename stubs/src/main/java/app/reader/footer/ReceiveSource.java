package app.reader.footer;

/**
 * Stands in for kotlinx.coroutines' ReceiveChannel under a half-named alias; it is the real interface.
 */
public interface ReceiveSource extends kotlinx.coroutines.channels.ReceiveChannel {
}
