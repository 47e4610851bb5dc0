package remote

/** Which sentence a comment belongs to, as the sentence-comment like call takes it (cs.ui.MultiBlockSuspendLambda kind 3); no line reads a member of it. */
class SentenceCommentKey
