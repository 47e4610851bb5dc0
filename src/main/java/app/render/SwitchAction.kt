/*
 * Runs one fixed action per instance, chosen by the index given at construction, on a target whose
 * type depends on that index. Each branch first casts the target to the type it needs, so a
 * mismatched target throws ClassCastException before any work is done. Side-effect branches return
 * Unit, while others return a value: an InputMethodManager, a BaseInputConnection, a Boolean, a
 * File or a field read. The only shared state touched is the path map in branch 7, which is
 * changed while holding the lock b0_2.d.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.render

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.spatial.RectManager as c_2
import h2.l0_2
import java.io.File
import androidx.compose.ui.text.input.TextInputServiceAndroid as c0_2
import app.ui.animation.k0_2
import n2.i_2
import app.anim.j1_2
import p4.b0_2
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState as g0_2
import androidx.compose.ui.layout.SubcomposeLayoutState as s1_2
import androidx.compose.ui.node.LayoutNode as f0_2
import androidx.compose.ui.platform.AndroidPlatformTextInputSession as n0_2
import v2.y1_2
import androidx.compose.ui.window.PopupLayout as x_2

/** Runs one of several small actions, chosen by [index], on [target]. */
class SwitchAction(val index: Int, val target: Any?) : nf.a_2.Invoked {
    /**
     * Any index outside 0 to 16, including negative values, falls through to the last branch,
     * which then requires a FocusTargetNode target.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                val dispatcher = target as c_2
                // The dispatch token is cleared before dispatchCallbacks() runs, so the dispatch never
                // sees the value that was pending when it was scheduled.
                standin.ui.setPrivateField(dispatcher, "dispatchToken", null)
                // The section is opened before the try block, so the finally block below only ever
                // ends a section that was actually begun.
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when dispatchCallbacks() throws, so begin and end
                // stay paired on this thread.
                try {
                    dispatcher.dispatchCallbacks()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            1 -> {
                val state = target as l0_2
                state.i.setValue(Unit)
                Unit
            }

            2 -> {
                val holder = target as androidx.compose.ui.text.input.InputMethodManagerImpl
                // The view is read from a private field on every call, and the system service is
                // looked up again each time; this branch keeps nothing.
                val view = standin.foundation.privateField(holder, "view") as View
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            3 -> {
                val source = target as c0_2
                // The false argument creates the connection as a non-full editor, following the
                // standard BaseInputConnection(View, boolean) constructor.
                BaseInputConnection(source.view, false)
            }

            4 -> {
                val transition = target as j1_2
                val stateA = transition.c()
                val postExit = k0_2.PostExit
                // The result is true only when c() and d.value both equal PostExit; a match on
                // just one of them gives false.
                stateA == postExit && transition.d.value == postExit
            }
            5 -> {
                (target as n2.d_2).d
            }
            6 -> {
                (target as i_2).Y0()
            }
            7 -> {
                val mutex = b0_2.d
                val file = target as File
                synchronized(mutex) {
                    // The entry is keyed by the absolute path, so two File objects that name the
                    // same file through different relative forms remove the same entry.
                    b0_2.c.remove(file.absolutePath)
                }
                Unit
            }
            8 -> {
                val holder = target as g0_2
                // Throws if activeState.value is not a Boolean; when composition is null nothing runs.
                if (!(holder.activeState.value as Boolean)) {
                    holder.composition?.deactivate()
                }
                Unit
            }
            9 -> {
                val owner = standin.foundation.privateCall(target as s1_2, "getState") as androidx.compose.ui.layout.LayoutNodeSubcompositionsState
                val node = standin.foundation.privateField(owner, "root") as f0_2
                // Despite its name, this holds the root's current child count, which is compared
                // with reusableCount below.
                val lookahead = node.foldedChildren.size
                // The slot walk and relayout run only when the reusable count differs from the
                // root's child count.
                if (standin.foundation.privateField(owner, "reusableCount") as Int != lookahead) {
                    val nodeCoordinator = standin.foundation.privateField(owner, "nodeToNodeState") as androidx.collection.MutableScatterMap<*, *>
                    val values = nodeCoordinator.values
                    val metadata = nodeCoordinator.metadata
                    // The metadata array is walked one word per group of eight slots; when it has
                    // fewer than two words, lastIndex is negative and the whole walk is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups of eight slots that hold no full entry
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                // For any group before the last, i minus lastIndex is negative and
                                // the shifted bit is 0, so count is 8. For the last group the
                                // difference is 0, inv gives -1 and ushr 31 gives 1, so count is
                                // 7. For example, with lastIndex 2, groups 0 and 1 scan eight
                                // slots each and group 2 scans seven.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A tag byte below 128 marks a full slot; only those entries
                                    // get forceRecompose set.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as g0_2).forceRecompose = true
                                    }
                                    // Shifting right by eight bits moves the next slot's tag byte
                                    // into the low bits for the check above.
                                    slot = slot shr 8
                                }
                                // Only the last group has a count other than 8, so this ends the
                                // walk right after that group has been scanned.
                                if (count != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // A node with a lookahead root takes the lookahead remeasure request; others take
                    // the plain one. Both are skipped when that measure is already pending.
                    if (node.lookaheadRoot != null) {
                        val layoutState = node.lookaheadMeasurePending
                        if (!layoutState) {
                            node.requestLookaheadRemeasure()
                        }
                    } else {
                        val attached = node.measurePending
                        if (!attached) {
                            node.requestRemeasure()
                        }
                    }
                }
                Unit
            }
            10 -> {
                val file = (target as o2.d_2).a() as File
                val name = file.name
                // When the name has no dot, the extension is empty and the check fails. The
                // comparison is case-sensitive, so "x.preferences_pb" passes but
                // "x.PREFERENCES_PB" throws.
                val extension = name.substringAfterLast('.', "")
                val absoluteFile = if (extension == "preferences_pb") file else {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension" +
                                " for Preferences file: preferences_pb"
                    )
                }
                // The branch returns the absolute form of the file, not the File object it was
                // given.
                absoluteFile.absoluteFile
            }
            11 -> {
                val delegate = (target as f0_2).layoutDelegate
                // The measure pass delegate is always marked dirty; the lookahead delegate is
                // marked only when the node has one.
                delegate.measurePassDelegate.childDelegatesDirty = true
                val lookaheadDelegate = delegate.lookaheadPassDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.childDelegatesDirty = true
                }
                Unit
            }
            12 -> {
                target as a2.c_2
            }
            13 -> {
                zf.b0_2.i(standin.foundation.privateField(target as n0_2, "coroutineScope"), null)
                Unit
            }
            // Index 14 has no action and returns Unit.
            14 -> Unit
            15 -> {
                val store = (target as y1_2).a.b as p1.c_2
                if (!store.b) {
                    if (store.c) {
                        q1.a_2.a("ManagedValuesStore tried to enter composition twice. Did " +
                                "you attempt to install the same store multiple times or " +
                                "into two compositions?")
                    }
                    store.a()
                    // The flag is set only after a() returns, so a call that throws leaves the
                    // flag unchanged.
                    store.c = true
                }
                Unit
            }
            16 -> {
                val popup = target as x_2
                val coordinates = standin.foundation.privateCall(popup, "getParentLayoutCoordinates") as androidx.compose.ui.layout.LayoutCoordinates?
                // isAttached is read only on non-null coordinates, and the content size is read only
                // when they are attached.
                val attached = coordinates != null && coordinates.isAttached
                val isPopup = attached && popup.popupContentSize != null
                // The result is false whenever the parent coordinates are missing or detached,
                // even if a content size is set.
                isPopup
            }
            else -> {
                (target as androidx.compose.ui.focus.FocusTargetNode).fetchFocusProperties()
                // The result of fetchFocusProperties() is discarded, so this branch returns Unit.
                Unit
            }
        }
    }
}
