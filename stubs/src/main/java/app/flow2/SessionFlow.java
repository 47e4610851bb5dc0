package app.flow2;

/**
 * Stands in for kotlinx.coroutines' Flow under the half name that app.flow2.ChannelFlow's dropChannel gives (the
 * flow without its channel operators); it is the real interface.
 */
public interface SessionFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
