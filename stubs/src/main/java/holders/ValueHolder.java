package holders;

/**
 * Stands in for kotlin.Result (boxed) under the name holders.ValueHolder: value is the raw result (the value or its
 * failure), which ResultUtils.unwrap reads. Only ViewActionFunction kind 20, which nothing builds, reads one;
 * nothing makes one.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
