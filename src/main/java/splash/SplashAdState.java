package splash;

import functional.Func0;

/**
 * The splash ad's shown state as app.reader.ui.WindowInsetsAction kind 2 sets it: visible is stored first, then
 * callback (when there is one) is run, so it sees the new value. Nothing else in the tree makes or reads one, so only
 * these two members are here.
 */
public final class SplashAdState {
    public boolean visible;
    public Func0 callback;
}
