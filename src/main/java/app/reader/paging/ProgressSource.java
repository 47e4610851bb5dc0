package app.reader.paging;

/** The progress that app.coroutine.ComposeContent kind 3 hands to ProgressUiKt.ProgressIndicator; no line reads it. */
public interface ProgressSource {
}
