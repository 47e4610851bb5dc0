package app.ui.compose;

/**
 * Stands in for Compose foundation's StickyItemsPlacement under its minified name (the lazy grid's sticky header
 * placement, StatisticsUtil.composeVerticalLayout): the real type; its one value is {@link o1_2#a}.
 */
public interface j0_2 extends androidx.compose.foundation.lazy.layout.StickyItemsPlacement {
}
