package app.download2

/** The download whose state CoroutineTask's case 6 (which nothing launches) reads by snapshotFlow; no line tells more. */
class DownloadSource
