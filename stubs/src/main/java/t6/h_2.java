package t6;

/**
 * Stands in for WorkManager's WorkSpec.IdAndState under a minified name: a work spec's id ({@link #a}) and
 * state ({@link #b}, a WorkInfo.State under one of its names).
 */
public final class h_2 {
    public String a;
    public Object b;
}
