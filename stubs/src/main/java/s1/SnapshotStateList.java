package s1;

import java.util.List;

/**
 * Stands in for the Compose runtime's {@code SnapshotStateList} under its half name: the list type, which
 * {@link n_2} (a list over a real SnapshotStateList) implements.
 */
public interface SnapshotStateList<T> extends List<T> {
}
