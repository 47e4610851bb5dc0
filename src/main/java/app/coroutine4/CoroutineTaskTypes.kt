package app.coroutine4

import kotlinx.coroutines.channels.Channel

/*
 * What CoroutineTask's unlaunched cases read on their captured values; no line tells more of them.
 */

/** Case 1's settings store, handed to app.util.syncSettings. */
interface ReadingSettingsDao

/**
 * Case 2's owner (a magnifier node): the channel that signals a redraw, and the target run once per frame while
 * one is set.
 */
interface AddressMapper {
    val signals: Channel<Unit>?
    val frameTarget: Any?
}

/** The frame target of case 2. */
interface FrameTargetImpl {
    fun onFrame()
}
