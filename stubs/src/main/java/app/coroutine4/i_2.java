package app.coroutine4;

/**
 * Stands in for Compose foundation's OverscrollEffect under its minified name in app.coroutine4 (the lazy grid's
 * overscroll, StatisticsUtil.composeVerticalLayout): the real type.
 */
public interface i_2 extends androidx.compose.foundation.OverscrollEffect {
}
