package y

/**
 * Stands in for Compose foundation-layout's RowMeasurePolicy under its minified name: a real MeasurePolicy;
 * a [u_2.Of] holds the one that the real library made.
 */
interface t1_2 : s2.t0_2
