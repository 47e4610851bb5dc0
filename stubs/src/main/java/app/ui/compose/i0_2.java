package app.ui.compose;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;

import java.util.List;

/**
 * Stands in for the Compose runtime's {@code ComposeStackTraceBuilder} (what builds a composition stack trace from
 * the groups around a failing one) under its half-minified name: it wraps the real builder ({@link #real}) and hands
 * each call on to it. {@link #a} is the real builder's trace list itself, which its calls fill; {@link #d} is
 * processEdge (this runtime reads a group's key and node from its source information, so those two arguments are
 * not handed on).
 */
public abstract class i0_2 {

    /** The real builder. */
    public final ComposeStackTraceBuilder real;

    /** The trace frames collected so far (the real builder's list). */
    public final List<?> a;

    protected i0_2(ComposeStackTraceBuilder real) {
        this.real = real;
        this.a = real.trace();
    }

    /** processEdge(sourceInformation, child). */
    public void d(int key, Object node, Object sourceInformation, Object child) {
        real.processEdge((GroupSourceInformation) sourceInformation, child);
    }
}
