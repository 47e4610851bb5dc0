package app.download2;

/**
 * What app.reader.ui.EffectHandlerJob kind 22 (no launch site) reads of the session it starts the gesture jobs
 * for: its state ({@link #profileStore}). Nothing in the tree makes one.
 */
public final class ProfileSession {
    public final t0.ProfileStore profileStore;

    public ProfileSession(t0.ProfileStore profileStore) {
        this.profileStore = profileStore;
    }
}
