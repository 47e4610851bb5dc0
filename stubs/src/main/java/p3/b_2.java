package p3;

import androidx.compose.runtime.State;

/**
 * A holder under a minified name that app.dispatch.TaskRunner kind 6 (which nothing builds) reads: c a state of a
 * packed size, a the target that takes it. No line tells which library class it is.
 */
public class b_2 {
    public State c;
    public Target a;

    public interface Target {
        Object b(long packedSize);
    }
}
