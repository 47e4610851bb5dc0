package sync;

/** The token app.ActionTask kind 27 (no launch site, untold) releases: thin, its member throws. */
public class Token {
    public void release() {
        throw new IllegalStateException("no body for sync.Token.release");
    }
}
