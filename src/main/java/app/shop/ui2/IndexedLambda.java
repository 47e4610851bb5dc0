/*
 * Runs one of ten single-argument bodies, chosen by caseId, over the two captured objects target
 * and argument. Most cases treat the argument as an int index, look up that element in the
 * captured list, and pass it to the captured function. Cases 0, 6 and 7 pass the index and the
 * element, while the others pass only the element. Case 4 instead reserves a fresh snapshot id
 * under a shared lock and builds a MutableSnapshot with the captured read and write observers.
 * Case 3 always throws.
 */
package app.shop.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Single-argument lambda bodies, mostly index-to-item adapters, selected by {@link #caseId}. */
public final class IndexedLambda implements Function1 {
    /**
     * Chooses the body in invoke. Values outside 0 to 8 fall to the default branch, which acts
     * like the element-only cases.
     */
    public final int caseId;
    /**
     * Holds a Function1 or Function2 in the index cases and the read observer in case 4. The cast
     * in invoke must match the case, or a ClassCastException follows.
     */
    public final Object target;
    /**
     * Holds the List indexed by the call argument in the index cases and the write observer in
     * case 4.
     */
    public final Object argument;

    public IndexedLambda(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                {
                    // The argument may be any Number and is truncated by intValue. An index
                    // outside the list makes List.get throw before the target runs, so the target
                    // only sees valid pairs. For index 2 the target is called as (2, list.get(2)).
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function2) this.target).invoke(index, ((List) this.argument).get(index));
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    return ((Function1) this.target).invoke(((List) this.argument).get(index));
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    return ((Function1) this.target).invoke(((List) this.argument).get(index));
                }
            case 3:
                {
                    Throwable cause = (Throwable) arg;
                    // The focus request (argument) is removed from its owner's requests whatever the cause; the
                    // owner's and request's types (target's owner.FocusOwner, focus.Request) are not in the
                    // sources, and nothing builds this case.
                    throw new UnsupportedOperationException("IndexedLambda case 3: not in the sources");
                }
            case 4:
                {
                    androidx.compose.runtime.snapshots.SnapshotIdSet invalid = (androidx.compose.runtime.snapshots.SnapshotIdSet) arg;
                    long id;
                    // Reserve the next snapshot id under the global lock.
                    synchronized (snapshot.SnapshotIds.lock) {
                        id = snapshot.SnapshotIds.nextId();
                        // The id is read and the counter advanced inside the same lock, so no two
                        // callers get the same id. For example, a next id of 7 yields snapshot 7
                        // and leaves 8 for the next caller.
                        snapshot.SnapshotIds.setNextId(1 + id);
                    }
                    Function1 readObserver = (Function1) this.target;
                    Function1 writeObserver = (Function1) this.argument;
                    // The incoming invalid set is passed through unchanged as the new snapshot's
                    // invalid set.
                    return new androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid, readObserver, writeObserver);
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    return ((Function1) this.target).invoke(((List) this.argument).get(index));
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function2) this.target).invoke(index, ((List) this.argument).get(index));
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function2) this.target)
                            .invoke(index, ((List) this.argument).get(index));
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    return ((Function1) this.target).invoke(((List) this.argument).get(index));
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    return ((Function1) this.target).invoke(((List) this.argument).get(index));
                }
        }
    }
}
