package app.anim;

import androidx.compose.runtime.State;

/**
 * Holds the transition's Boolean state that StateUpdateAction kind 0 reads: true gives full alpha
 * and scale (1.0), false the reduced ones (0.8). Nothing in the tree makes one; it is a plain
 * holder of the member read.
 */
public final class TransitionHolder {
    public final State holderState;

    public TransitionHolder(State holderState) {
        this.holderState = holderState;
    }
}
