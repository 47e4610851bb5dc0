package u;

/**
 * Stands in for Compose foundation's bring-into-view animation state under its minified name (internal in the
 * library): a plain holder of the value ActionLambda kind 14 writes, {@link #e} the scroll delta still to run.
 */
public final class h3_2 {
    public float e;
}
