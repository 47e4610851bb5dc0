package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement.Vertical under its minified name h_2 in compose.insets (the
 * lazy grid's vertical arrangement, StatisticsUtil.composeVerticalLayout): the real type.
 */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
