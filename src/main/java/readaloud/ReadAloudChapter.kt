package readaloud

/** The chapter the read-aloud service reads (cs.ui.MultiBlockSuspendLambda kind 6 hands it to the progress collector); no line reads a member of it. */
class ReadAloudChapter
