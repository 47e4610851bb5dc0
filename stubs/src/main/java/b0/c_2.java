package b0;

/**
 * Stands in for Compose foundation's LazyGridSlotsProvider (the grid's column sizes and positions for a given
 * constraint; internal to foundation) under its minified name (StatisticsUtil.composeVerticalLayout): the real type.
 */
public interface c_2 extends androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider {
}
