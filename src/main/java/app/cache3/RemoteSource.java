/*
 * Holds one NovelApiRepository reference, fixed at construction, in its field remote.
 */
package app.cache3;

public final class RemoteSource {

    public final NovelApiRepository remote;

    public RemoteSource(NovelApiRepository remote) {
        this.remote = remote;
    }
}
