package snapshots;

import java.util.List;

/**
 * Stands in for the Compose runtime's {@code SnapshotStateList} under the name snapshots.ObservableList: the list
 * type, which {@link s1.n_2} (a list over a real SnapshotStateList) implements.
 */
public interface ObservableList<T> extends List<T> {
}
