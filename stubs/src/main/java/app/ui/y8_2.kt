package app.ui

/**
 * Stands in for Compose material3's SheetState under its minified name in app.ui: every value is a
 * [c1.y8_2], which implements it. [d] is its anchoredDraggableState (read by the modal sheet's partial-expand
 * action) and [a] its skipPartiallyExpanded.
 */
interface y8_2 {
    /*
     * The sheet's motion specs as plain values (show, hide, anchored drag): only app.ui.ActionTask kind 0 (a copy of
     * the library's side effect that nothing builds) writes them.
     */
    var e: Any?
    var f: Any?
    var c: Any?

    /** anchoredDraggableState, under its stand-in. */
    val d: d1.o_2

    /** skipPartiallyExpanded (read by the modal sheet's anchors, app.coroutine.ComposeLambda kind 5). */
    val a: Boolean
}
