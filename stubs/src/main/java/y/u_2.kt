package y

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands in for Compose foundation-layout's ColumnMeasurePolicy under its minified name: a real MeasurePolicy;
 * [Of] holds the one that the real library made and hands each call on to it.
 */
interface u_2 : s2.t0_2, compose.insets.RowLayout, compose.insets.ColumnLayout {

    /** A measure policy the real library made, handed on unchanged: the UI part's [s2.t0_2.Wrapper] under this name too. */
    class Of(real: MeasurePolicy) : s2.t0_2.Wrapper(real), u_2, t1_2 {
        override fun toString(): String = real.toString()
    }
}
