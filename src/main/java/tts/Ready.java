package tts;

/** The ready (downloaded) download state, as the voice card checks it: {@link app.tts.DoneState} implements it. */
public interface Ready extends DownloadStatus {
}
