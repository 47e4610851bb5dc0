package g1;

/**
 * Stands in for the Compose runtime's {@code RememberObserverHolder} (the slot-table entry that holds a remembered
 * observer) under its minified name: {@link #a} is the observer it holds.
 */
public final class b2_2 {

    /** wrapped: the remembered observer. */
    public a2_2 a;
}
