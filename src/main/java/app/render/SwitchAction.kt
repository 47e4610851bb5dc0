package app.render

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.render.c_2
import h2.l0_2
import java.io.File
import k3.c0_2
import app.ui.animation.k0_2
import n2.i_2
import app.anim.j1_2
import p4.b0_2
import s2.g0_2
import s2.s1_2
import u2.f0_2
import v2.n0_2
import v2.y1_2
import v3.x_2

/** Runs one of several small actions, chosen by [index], on [target]. */
class SwitchAction(val index: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                val dispatcher = target as c_2
                // g is cleared before a() runs, so the dispatch never sees the value that was
                // pending when it was scheduled.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when a() throws, so begin and end
                // stay paired on this thread.
                try {
                    dispatcher.a()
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
                val holder = target as ah.a_2
                val view = holder.b as View
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            3 -> {
                val source = target as c0_2
                BaseInputConnection(source.a, false)
            }

            4 -> {
                val transition = target as j1_2
                val stateA = transition.c()
                val postExit = k0_2.PostExit
                // True only when both c() and d.value are PostExit; either one alone gives false.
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
                // Removal happens under the b0_2.d lock and is keyed by absolute path, so relative
                // and absolute forms of one file clear the same entry.
                synchronized(mutex) {
                    b0_2.c.remove(file.absolutePath)
                }
                Unit
            }
            8 -> {
                val holder = target as g0_2
                // Throws if g.value is not a Boolean; when c is null nothing runs.
                if (!(holder.g.value as Boolean)) {
                    holder.c?.l()
                }
                Unit
            }
            9 -> {
                val owner = (target as s1_2).a()
                val node = owner.a
                val lookahead = ((node.o() as i1.b_2).b as i1.e_2).c
                // The slot walk and relayout run only when owner.n differs from the lookahead
                // value read from the node.
                if (owner.n != lookahead) {
                    val nodeCoordinator = owner.f
                    val values = nodeCoordinator.c
                    val metadata = nodeCoordinator.a
                    // Each metadata long packs eight one-byte slot tags; values index (i shl 3) +
                    // j lines up with byte j of group i.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups of eight slots that hold no full entry
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                // This is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex, where (i - lastIndex).inv() is -1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A tag byte below 128 marks a full slot; only those entries
                                    // get d set.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as g0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // A short count only occurs at lastIndex, so the walk ends there.
                                if (count != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // A node with i set takes the V request; others take X. Both are skipped when
                    // the checked flag is already true.
                    if (node.i != null) {
                        val layoutState = node.H.e
                        if (!layoutState) {
                            f0_2.V(node, false, 7)
                        }
                    } else {
                        val attached = node.q()
                        if (!attached) {
                            f0_2.X(node, false, 7)
                        }
                    }
                }
                Unit
            }
            10 -> {
                val file = (target as o2.d_2).a() as File
                val name = file.name
                // A name with no dot yields "", so it fails; "a.b.preferences_pb" passes because
                // only the last suffix counts.
                val extension = name.substringAfterLast('.', "")
                val absoluteFile = if (extension == "preferences_pb") file else {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension" +
                                " for Preferences file: preferences_pb"
                    )
                }
                absoluteFile.absoluteFile
            }
            11 -> {
                val delegate = (target as f0_2).H
                // The lookahead delegate is flagged too when present, so both passes see the
                // change.
                delegate.p.z = true
                val lookaheadDelegate = delegate.q
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.t = true
                }
                Unit
            }
            12 -> {
                target as a2.c_2
            }
            13 -> {
                zf.b0_2.i((target as n0_2).c, null)
                Unit
            }
            14 -> Unit
            15 -> {
                val store = (target as y1_2).a.b as p1.c_2
                // When b is set nothing happens. A second entry with c already true is reported,
                // and a() still runs afterwards unless that report throws.
                if (!store.b) {
                    if (store.c) {
                        q1.a_2.a("ManagedValuesStore tried to enter composition twice. Did " +
                                "you attempt to install the same store multiple times or " +
                                "into two compositions?")
                    }
                    store.a()
                    store.c = true
                }
                Unit
            }
            16 -> {
                val popup = target as x_2
                val coordinates = x_2.j(popup)
                // k() is called only on non-null coordinates, and the content size is read only
                // when they are attached.
                val attached = coordinates != null && coordinates.k()
                val isPopup = attached && popup.getPopupContentSize_bOM6tXw() != null
                isPopup
            }
            else -> {
                (target as z1.b0_2).a1()
                Unit
            }
        }
    }
}
