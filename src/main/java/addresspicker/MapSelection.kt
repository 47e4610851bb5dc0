package addresspicker

import androidx.compose.runtime.MutableState

/** A place picked on the address picker's map: its name and address. */
data class MapSelection(val name: String, val address: String)

/**
 * Hands a picked place ([name], [address]) to the address picker's callbacks and states; what it sets is told by no
 * line.
 */
fun handleMapSelection(
    onDismiss: Function0<*>,
    onPicked: Function2<*, *, *>,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
    name: String,
    address: String,
): Unit = throw IllegalStateException("no body for handleMapSelection")
