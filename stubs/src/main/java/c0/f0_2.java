package c0;

/**
 * Stands in for Compose foundation's LazyLayoutMeasurePolicy under its minified name: a(scope, constraints) measures
 * the lazy layout in its measure scope ({@link g0_2}) under the packed constraints and gives the measure result.
 */
public interface f0_2 {
    Object a(g0_2 scope, long constraints);
}
