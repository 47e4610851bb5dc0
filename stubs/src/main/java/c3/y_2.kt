package c3

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: e contentDescription,
 * j role, h liveRegion, i paneTitle, m isTraversalGroup = true; [a] is the array of the delegated properties that the
 * code reads and passes by. Each sets the real property on the real receiver.
 */
object y_2 {
    /** The delegated semantics properties (read, never called, by the code). */
    @JvmField
    val a: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(64)

    @JvmStatic
    fun e(receiver: Any?, description: String) {
        a0_2.real(receiver).contentDescription = description
    }

    @JvmStatic
    fun j(receiver: Any?, role: Int) {
        a0_2.real(receiver).role = j_2(role).real()
    }

    @JvmStatic
    fun h(receiver: Any?, mode: Int) {
        a0_2.real(receiver).liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    @JvmStatic
    fun i(receiver: Any?, title: String) {
        a0_2.real(receiver).paneTitle = title
    }

    @JvmStatic
    fun m(receiver: Any?) {
        a0_2.real(receiver).isTraversalGroup = true
    }
}
