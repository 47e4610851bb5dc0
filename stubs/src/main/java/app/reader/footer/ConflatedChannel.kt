@file:Suppress("UNCHECKED_CAST")

package app.reader.footer

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines' ConflatedBufferedChannel (internal to the library) under a half name: a channel
 * of the given capacity that drops the oldest or the latest element when full, as [onBufferOverflow] says; it hands
 * every call on to the real channel that the library's Channel factory makes for those settings.
 */
class ConflatedChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: Any?) :
    BufferedChannel(Channel(capacity, onBufferOverflow, onUndeliveredElement as ((Any?) -> Unit)?))
