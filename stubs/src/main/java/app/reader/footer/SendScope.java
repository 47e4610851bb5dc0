package app.reader.footer;

/**
 * Stands in for kotlinx.coroutines' ProducerScope under a half-named alias: the scope a channel flow's block sends
 * from; it is the real interface.
 */
public interface SendScope extends kotlinx.coroutines.channels.ProducerScope {
}
