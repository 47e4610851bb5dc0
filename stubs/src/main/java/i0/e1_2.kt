@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package i0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import standin.foundation.privateField

/**
 * Stands in for Compose foundation's LegacyTextFieldState (the state of a value-based text field) under its minified
 * name: it wraps the real state ([real]) and hands each call on. Its fields are the real state's: [a] the text
 * delegate, [c] the keyboard controller, [d] the edit processor, [e] the input session and [h] the layout
 * coordinates as they were when it was wrapped; [l], [m], [n] and [o] whether the floating toolbar, the start and
 * end selection handles and the cursor handle show (the real states); [v] and [w] its value and IME-action
 * callbacks.
 */
class e1_2 private constructor(@JvmField val real: Any) {

    private val state: LegacyTextFieldState get() = real as LegacyTextFieldState

    /** textDelegate. */
    @JvmField
    val a: Delegate = Delegate(state.textDelegate)

    /** keyboardController. */
    @JvmField
    val c: v2.l2_2? = state.keyboardController?.let { v2.l1_2.of(it) }

    /** processor (EditProcessor). */
    @JvmField
    val d: Any = state.processor

    /** inputSession (TextInputSession). */
    @JvmField
    var e: Any? = state.inputSession

    /** layoutCoordinates. */
    @JvmField
    var h: s2.y_2? = s2.y_2.of(state.layoutCoordinates)

    /** showFloatingToolbar. */
    @JvmField
    val l: g1.i1_2 = g1.i1_2.of(privateField(real, "showFloatingToolbar\$delegate"))

    /** showSelectionHandleStart. */
    @JvmField
    val m: g1.i1_2 = g1.i1_2.of(privateField(real, "showSelectionHandleStart\$delegate"))

    /** showSelectionHandleEnd. */
    @JvmField
    val n: g1.i1_2 = g1.i1_2.of(privateField(real, "showSelectionHandleEnd\$delegate"))

    /** showCursorHandle. */
    @JvmField
    val o: g1.i1_2 = g1.i1_2.of(privateField(real, "showCursorHandle\$delegate"))

    /**
     * Two more of the real state's flags, read by a cursor-brush draw (DispatchFunction1 kind 12, which nothing
     * builds); nothing tells which, so reading them says so.
     */
    @JvmField
    val s: Untold = Untold("i0.e1_2.s")

    @JvmField
    val t: Untold = Untold("i0.e1_2.t")

    /** A state of the real one that the tree does not tell. */
    class Untold(private val name: String) {
        fun getValue(): Any? = throw UnsupportedOperationException("$name: not in the sources")
    }

    /** onValueChange. */
    @JvmField
    val v: k0_2 = k0_2(state.onValueChange as Function1<Any?, Any?>)

    /** onImeActionPerformed. */
    @JvmField
    val w: k0_2 = k0_2(state.onImeActionPerformed as Function1<Any?, Any?>)

    /** handleState. */
    fun a(): u0_2 = u0_2.valueOf(state.handleState.name)

    /** hasFocus. */
    fun b(): Boolean = state.hasFocus

    /** layoutResult. */
    fun d(): x1_2? = x1_2.of(state.layoutResult)

    /** The text delegate: [a] is its text. */
    class Delegate(@JvmField val real: Any) {
        @JvmField
        val a: f3.g_2 = f3.g_2((real as TextDelegate).text)
    }

    companion object {
        /** The stand-in over a state that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(state: Any?): e1_2? = if (state == null || state is e1_2) state as e1_2? else e1_2(state)
    }
}
