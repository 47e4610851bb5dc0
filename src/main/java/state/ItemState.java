package state;

/** The state that app.ui.ContentLambda kind 3 (which nothing builds) hands to app.loader.ActionsKt.ItemActions; no line tells what it holds. */
public interface ItemState {
}
