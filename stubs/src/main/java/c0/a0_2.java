package c0;

/**
 * Stands in for Compose foundation's LazyLayoutItemContentFactory (internal: the factory of a lazy layout's item
 * contents) under its minified name: a plain holder of the two members read, {@link #a} the saveable state holder
 * the items' state is kept in and {@link #b} the function that gives the current item provider ({@link b0_2}).
 */
public class a0_2 {
    public final Object a;
    public final nf.a_2 b;

    public a0_2(Object saveableStateHolder, nf.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
