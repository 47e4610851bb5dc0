package n2

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name: a real
 * connection (its callbacks are the real ones, with their real defaults), so that a connection of this name goes
 * straight into the real nestedScroll modifier.
 */
interface a_2 : androidx.compose.ui.input.nestedscroll.NestedScrollConnection
