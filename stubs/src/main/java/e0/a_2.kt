package e0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Stands in for Compose foundation's DefaultPagerNestedScrollConnection (the connection that
 * PagerDefaults.pageNestedScrollConnection gives) under its minified name, made from the pager state alone: its one
 * use is the vertical pager's default, so the orientation is Vertical. The real class is private to the pager's
 * file, so it is made by reflection; each callback is handed on to it.
 */
class a_2(state: b0_2) : NestedScrollConnection by connection(state.real, Orientation.Vertical) {

    private companion object {
        private val CONSTRUCTOR = Class.forName("androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection")
            .getDeclaredConstructor(PagerState::class.java, Orientation::class.java)
            .apply { isAccessible = true }

        fun connection(state: PagerState, orientation: Orientation): NestedScrollConnection =
            CONSTRUCTOR.newInstance(state, orientation) as NestedScrollConnection
    }
}
