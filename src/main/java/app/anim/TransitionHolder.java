package app.anim;

import g1.ObservableValue;

/**
 * Holds the transition's Boolean state that StateUpdateAction kind 0 reads: true gives full alpha
 * and scale (1.0), false the reduced ones (0.8). Nothing in the tree makes one; it is a plain
 * holder of the member read.
 */
public final class TransitionHolder {
    public final ObservableValue holderState;

    public TransitionHolder(ObservableValue holderState) {
        this.holderState = holderState;
    }
}
