package chat

/**
 * The goods a customer-service send carries (MultiBlockSuspendLambda kind 1's attachment, cleared from the
 * chat state's pending goods once sent): the chat's goods card, app.im.ChatSource, under the name the send reads.
 */
typealias ChatAttachment = app.im.ChatSource
