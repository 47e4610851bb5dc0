package app.ui.compose;

/**
 * Stands in for Compose foundation's LazyLayoutMeasurePolicy under its minified name (the lazy grid's measure
 * policy, StatisticsUtil.composeVerticalLayout): the real type.
 */
public interface f0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
}
