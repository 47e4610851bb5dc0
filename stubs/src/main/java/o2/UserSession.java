package o2;

/**
 * A plain holder for the value app.reader.ui.EffectHandlerJob kinds 18 and 22 (neither has a launch site) pass on to
 * the jobs they start; no line tells which library class it stands in for, and no line reads a member of it.
 */
public final class UserSession {
    private UserSession() {
    }
}
