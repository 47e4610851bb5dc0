package app.anim;

import androidx.compose.runtime.State;

/**
 * A transition-like state under the name EndReachedCondition (which nothing builds) reads: its current value, its
 * target, its start time (Long.MIN_VALUE while none) and whether a change is pending. No line tells which library
 * class it is, nor target() or evaluate().
 */
public class ListState {
    public State current;
    public Long startTime;
    public State pending;

    public Object target() {
        throw new UnsupportedOperationException("ListState.target: not in the sources");
    }

    public Object evaluate() {
        throw new UnsupportedOperationException("ListState.evaluate: not in the sources");
    }
}
