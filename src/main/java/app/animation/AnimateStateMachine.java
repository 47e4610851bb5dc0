package app.animation;

/**
 * The value CallbackDispatcher kind 15 takes and ignores (its callback has no effect); nothing reads a member of it.
 */
public interface AnimateStateMachine {
}
