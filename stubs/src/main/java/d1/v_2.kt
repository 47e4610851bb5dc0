package d1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * Stands in, under a minified name, for a pointer-input block of Compose foundation's pager (R8 merged several
 * suspend lambdas into one class; [kind] selects one): kind 1, made from the pager state ([e0.b0_2]), is the
 * block (a suspend AwaitPointerEventScope.() -> Unit as the JVM sees it) that travel.ui.SuspendTask kind 17 runs for
 * each gesture (awaitEachGesture). It writes the pager's internal
 * drag direction, which has no public counterpart, and nothing in the tree tells its body, so it says so.
 */
class v_2(private val state: Any?, completion: Any?, private val kind: Int) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    /** app.reader.ui.PointerHandler kind 2's block (the mouse-wheel one: its context, scroll config and delta channel); nothing builds that kind. */
    constructor(context: Any?, source: Any?, channel: Any?, completion: Any?, kind: Int) : this(source, completion, kind)

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        throw IllegalStateException("no body for d1.v_2 kind $kind")
}
