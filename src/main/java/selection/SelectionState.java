package selection;

/** The selection state of the reader's page view (TextSelection.selectionState): whether it is active. */
public final class SelectionState {
    public boolean active;
}
