package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide one-off UI messages: LocationFetchTask (tab 0) collects [messages] for as long as it runs and
 * shows each one as a short toast.
 */
object UiEvents {
    val messages = MutableSharedFlow<String>()
}
