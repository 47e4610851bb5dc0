package app.loader;

/**
 * Stands in for Compose foundation's TextFieldScrollerPosition (internal, no public counterpart) as f3.z_2 kind 28
 * (its saver, which nothing launches) reads it: {@link #a} the scroll offset, {@link #f} the orientation. A plain
 * holder of the two states.
 */
public final class v1_2 {
    public final g1.e1_2 a;
    public final androidx.compose.runtime.MutableState f;

    public v1_2(u.m1_2 orientation, float offset) {
        this.a = new g1.e1_2(offset);
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
