package app.accessibility;

/// Holds a single object reference.
public final class ObjectHolder {
    /// Held object.
    public Object value;

    /// Wraps the given object.
    public ObjectHolder(Object value) {
        // value is public and non-final, so any code holding this instance can replace it.
        this.value = value;
    }
}
