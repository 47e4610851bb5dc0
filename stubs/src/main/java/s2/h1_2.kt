package s2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: the real scope that a
 * placement block gets ([real]); f() is parentWidth, d() parentLayoutDirection, g place with a z index; the static
 * functions are its place calls (i place, k placeRelative, j place at an offset, o placeWithLayer, m
 * placeRelativeWithLayer; b readies a placeable for a following placeAt), each handed on to the real scope.
 */
class h1_2(@JvmField val real: Placeable.PlacementScope) {

    /** parentWidth. */
    fun f(): Int = real.parentWidthOf()

    /** parentLayoutDirection. */
    fun d(): r3.m_2 = r3.m_2.of(real.parentLayoutDirectionOf())!!

    /** place(x, y, zIndex). */
    fun g(placeable: Any?, x: Int, y: Int, zIndex: Float) {
        with(real) { i1_2.of(placeable)!!.real.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): h1_2? = when (scope) {
            null -> null
            is h1_2 -> scope
            else -> h1_2(scope as Placeable.PlacementScope)
        }

        private fun scope(scope: Any?) = of(scope)!!.real

        /** place(x, y). */
        @JvmStatic
        fun i(scope: Any?, placeable: Any?, x: Int, y: Int) {
            with(scope(scope)) { i1_2.of(placeable)!!.real.place(x, y) }
        }

        /** placeRelative(x, y). */
        @JvmStatic
        fun k(scope: Any?, placeable: Any?, x: Int, y: Int) {
            with(scope(scope)) { i1_2.of(placeable)!!.real.placeRelative(x, y) }
        }

        /** place(position). */
        @JvmStatic
        fun j(scope: Any?, placeable: Any?, position: Long) {
            with(scope(scope)) { i1_2.of(placeable)!!.real.place(IntOffset(position)) }
        }

        /** placeWithLayer(position). */
        @JvmStatic
        fun o(scope: Any?, placeable: Any?, position: Long) {
            with(scope(scope)) { i1_2.of(placeable)!!.real.placeWithLayer(IntOffset(position)) }
        }

        /** placeRelativeWithLayer(position). */
        @JvmStatic
        fun m(scope: Any?, placeable: Any?, position: Long) {
            with(scope(scope)) { i1_2.of(placeable)!!.real.placeRelativeWithLayer(IntOffset(position)) }
        }

        /** Readies a placeable for the placeAt that follows: it places through this scope. */
        @JvmStatic
        fun b(scope: Any?, placeable: Any?) {
            (placeable as i1_2).scope = scope(scope)
        }
    }
}
