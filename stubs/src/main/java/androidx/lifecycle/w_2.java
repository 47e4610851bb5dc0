package androidx.lifecycle;

/**
 * Stands in for lifecycle's LifecycleOwner under its minified name: the real interface; {@link #of} holds an owner
 * that the real library made and hands each call on to it; wrappers of one owner are equal to it and to each other.
 */
public interface w_2 extends LifecycleOwner {

    /** The value as this type: itself, or a wrapper around an owner that the real library made. */
    static w_2 of(Object owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        return new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                // Two wrappers of one owner are equal (a composition key read twice stays the same key).
                return other == this || real.equals(other) || (other instanceof w_2 && other.equals(real));
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
