package app.stats

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.unit.dp
import app.mall.MallGeoNode
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import standin.foundation.composed
import standin.foundation.mod

/**
 * Picks the region to preselect in a region list that has just loaded; also holds the two library calls its callers
 * make through it, the year grid (foundation's LazyVerticalGrid) and a media type parse (OkHttp's toMediaType).
 */
object ListFilter {

    /**
     * The index of the region in [regions] with the code [code], else of the one named [name], else 0, the first
     * entry, which the region pickers select when nothing is preselected.
     */
    @JvmStatic
    fun findIndex(regions: List<*>, code: String, name: String): Int {
        val byCode = regions.indexOfFirst { code.isNotEmpty() && (it as MallGeoNode).code == code }
        if (byCode >= 0) return byCode
        val byName = regions.indexOfFirst { name.isNotEmpty() && (it as MallGeoNode).name == name }
        return if (byName >= 0) byName else 0
    }

    /** [findIndex] under the name the province list calls. */
    @JvmStatic
    fun indexOfSelection(regions: List<*>, code: String, name: String): Int = findIndex(regions, code, name)

    /**
     * Foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content); a null argument takes the
     * library's default. The content runs on the grid's LazyGridScope.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun verticalGrid(
        columns: Any?,
        modifier: Any?,
        state: Any?,
        contentPadding: Any?,
        verticalArrangement: Any?,
        horizontalArrangement: Any?,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        overscrollEffect: Any?,
        content: Any?,
        composer: Any?,
        changed: Int,
    ) {
        composed(composer) {
            LazyVerticalGrid(
                columns = columns as GridCells,
                modifier = mod(modifier),
                state = state as LazyGridState? ?: rememberLazyGridState(),
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement as Arrangement.Vertical?
                    ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalArrangement = horizontalArrangement as Arrangement.Horizontal? ?: Arrangement.Start,
                flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
                overscrollEffect = overscrollEffect as androidx.compose.foundation.OverscrollEffect?
                    ?: rememberOverscrollEffect(),
                content = content as LazyGridScope.() -> Unit,
            )
        }
    }

    /** OkHttp's String.toMediaType(): the media type [value] names; throws IllegalArgumentException if malformed. */
    @JvmStatic
    fun parseMediaType(value: String): MediaType = value.toMediaType()
}
