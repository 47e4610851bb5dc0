package listholder

/**
 * A list that a screen keeps aside until it is used, with the capacity it was sized for and whether it
 * is complete; [items] starts empty.
 */
class ListHolder(val capacity: Int, val complete: Boolean) {
    var items: List<Any> = emptyList()
}
