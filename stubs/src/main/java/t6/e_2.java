package t6;

/**
 * Stands in for WorkManager's WorkGenerationalId under a minified name: a work spec's id ({@link #a}) and
 * generation ({@link #b}); equal when both are.
 */
public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a) && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
