package app.ui.compose;

/**
 * The state that ComposeLambda kind 0 hands to ItemContentKt.ItemContent. Nothing builds that kind and no line
 * tells what the state holds.
 */
public final class ItemContentState {
}
