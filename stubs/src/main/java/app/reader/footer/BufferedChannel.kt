@file:Suppress("UNCHECKED_CAST")

package app.reader.footer

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines' BufferedChannel (internal to the library) under a half name: a channel of the
 * given capacity whose senders suspend when it is full, with the handler for undelivered elements. Every call is
 * handed on to the real channel that the library's Channel(capacity, onBufferOverflow, onUndeliveredElement)
 * factory makes for those settings.
 */
open class BufferedChannel protected constructor(real: Channel<Any?>) : Channel<Any?> by real {

    constructor(capacity: Int, onUndeliveredElement: Any?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement as ((Any?) -> Unit)?))
}
