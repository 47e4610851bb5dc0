/*
 * Runs one of two short coroutine jobs chosen by the constructor. Kind 0 waits 1.5 s and then
 * calls the function held in a MutableState, but only when the flag is true. Kind 1 computes
 * content from item.n() with a_2.d, updates the item through item.c and item.q when the flag is
 * set, and writes the content to item.h as a ClipboardManager.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.ui.lambda.TextRangeFactory
import f3.o0_2
import i0.u0_2
import k3.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.reader.globals.a_2
import androidx.compose.ui.platform.ClipboardManager as h_2
import w0.j1_2
import x.c_2

public class PageLoadLambda private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val receiver: Any
) : nf.d_2 {

    public constructor(manager: j1_2, cancelSelection: Boolean) : this(1, cancelSelection, manager)

    public constructor(flag: Boolean, callback: MutableState<() -> Unit>) : this(0, flag, callback)

    /** The launched effect's form (PaymentUiKt): the continuation slot is unused, each run gets its own in [k]. */
    public constructor(flag: Boolean, callback: MutableState<*>, completion: Any?) : this(0, flag, callback)

    /** invoke(scope) under the caller's continuation, as the launched effect runs its block. */
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    public suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val isVip = flag
                val isLogged = receiver as MutableState<() -> Unit>
                
                if (!isVip) return Unit
                
                // The state is read after the delay, so the callback in place at that moment runs,
                // not the one present at launch.
                delay(1500L)
                isLogged.value()
                return Unit
            }
            else -> {
                val item = receiver as j1_2
                val isFirst = flag

                // Nothing is copied for a collapsed selection or a password field
                val dlContent = when {
                    o0_2.d(item.n().b) -> null
                    item.f is t_2 -> null
                    else -> {
                        // also keeps the content computed before item.c and item.q run, so the
                        // clipboard receives the value from before that update.
                        a_2.d(item.n()).also { content ->
                            if (isFirst) {
                                val screenWidth = o0_2.f(item.n().b)
                                // Both ends of the range are the same value taken from o0_2.f.
                                val resChapter = j1_2.e(
                                    item.n().a,
                                    TextRangeFactory.create(screenWidth, screenWidth)
                                )
                                val loadingCallback = item.c
                                loadingCallback.invoke(resChapter)
                                item.q(u0_2.None)
                            }
                        }
                    }
                }

                dlContent?.let { content ->
                    val callback = item.h
                    // When item.h is null nothing is written, and when dlContent is null the whole
                    // block is skipped.
                    if (callback != null) {
                        val unlockedContent = c_2.a(content)
                        (callback as h_2).setText(standin.ui.real(unlockedContent) as androidx.compose.ui.text.AnnotatedString)
                    }
                }
                
                return Unit
            }
        }
    }
}
