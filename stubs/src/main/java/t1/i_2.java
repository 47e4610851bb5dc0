package t1;

/**
 * Stands in for the Compose runtime's ObjectLocation under its minified name: a is the group, b the data offset
 * within it (null for the group's node).
 */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
