package app.loader

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * Stands in, under its minified name, for a library pointer-input block (a suspend AwaitPointerEventScope.() -> Unit
 * as the JVM sees it) that app.reader.ui.PointerHandler's last kind runs for each gesture. Nothing builds that
 * kind and no line tells its body, so it says so.
 */
class i1_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        throw IllegalStateException("no body for app.loader.i1_2 kind $kind")
}
