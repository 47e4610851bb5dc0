package app.tooling;

import java.util.List;

/**
 * Stands in for the Compose runtime's slot-table error context (the source of a composition stack trace) under the
 * name app.tooling.Holder3; the runtime keeps it internal, so it is the one member DispatchHolder overrides and
 * calls: the trace entries from a group offset (null for the current one).
 */
public interface Holder3 {
    List<?> entriesFor(Integer offset);
}
