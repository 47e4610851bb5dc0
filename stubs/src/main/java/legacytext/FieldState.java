package legacytext;

/** Thin stand-in: the legacy text field state SwitchLambda's default branch passes on. */
public final class FieldState {
}
