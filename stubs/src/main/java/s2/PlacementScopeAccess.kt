package s2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/*
 * The parent width and layout direction of a real placement scope. The real class keeps them protected (its
 * placeRelative reads them), so they are read through its own getters made accessible.
 */

private val parentWidthGetter = Placeable.PlacementScope::class.java.getDeclaredMethod("getParentWidth").apply { isAccessible = true }

private val parentLayoutDirectionGetter =
    Placeable.PlacementScope::class.java.getDeclaredMethod("getParentLayoutDirection").apply { isAccessible = true }

internal fun Placeable.PlacementScope.parentWidthOf(): Int = parentWidthGetter.invoke(this) as Int

internal fun Placeable.PlacementScope.parentLayoutDirectionOf(): LayoutDirection = parentLayoutDirectionGetter.invoke(this) as LayoutDirection
