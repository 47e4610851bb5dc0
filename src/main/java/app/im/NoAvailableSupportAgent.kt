package app.im

/** No support agent is online; the request goes to the queue instead. */
class NoAvailableSupportAgent(message: String) : Exception(message)
