package reply

/** A reply to send (cs.ui.MultiBlockSuspendLambda kind 12): the request's id, the text and the comment it answers. */
class ReplyRequest(val requestId: Long, val content: String, val replyToId: String)
