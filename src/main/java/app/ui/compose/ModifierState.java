package app.ui.compose;

/**
 * A value that StateModifierElement (a copy of a lazy-layout modifier element, which nothing builds) hands to its
 * node: only passed on and compared, no line reads a member of it.
 */
final class ModifierState {
}
