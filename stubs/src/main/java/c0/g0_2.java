package c0;

/**
 * Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (internal) under its minified name: a plain holder of
 * the item content factory ({@link a0_2}) and the subcompose measure scope it measures in.
 */
public class g0_2 {
    public final a0_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public g0_2(a0_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
