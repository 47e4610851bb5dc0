/*
 * Implements an invokable deferred action whose behaviour is fixed by the integer kind given at
 * construction. Invoke runs the matching branch on the payload and returns that branch's value, or
 * Unit when the branch only has side effects. Each branch casts the payload to the one type it
 * expects, so pairing a kind with a payload of another type fails with ClassCastException when
 * invoked. One branch hands the payload to a drain loop that, under the payload's lock, feeds the
 * elements of each entry's pending set to that entry's callback, and repeats while the payload
 * asks for another pass.
 */
package app.dispatch

import android.app.RemoteAction
import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Scroller

import androidx.core.os.bundleOf
import androidx.media.AudioAttributesCompat
import androidx.media.AudioAttributesImpl

import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPage
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.column.ReviewColumn
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.column.TextHtmlColumn
import cn.sylelix.xiaoshuo.ui.book.searchContent.SearchContentActivity

import app.im.ImSupportApi
import app.im.ImSupportRepository
import app.reader.page.PageDelegate
import app.tts.AudioFocusLossListener
import app.tts.OfflineTtsPlayback

import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.Callable

/** Runs one of several small deferred actions, chosen by [kind], on [payload]. */
class TaskRunner(
    val kind: Int,
    val payload: Any?,
) : nf.a_2.Invoked {
    /**
     * Kinds 0 to 28 are matched explicitly; any other value takes the last branch, which casts
     * payload to ImSupportRepository.
     */
    private fun schedule(): Any? = when (kind) {
        0 -> { (payload as l0.g_2).close(); Unit }
        1 -> { n0.t_2.b(payload as RemoteAction); Unit }
        2 -> o.d_2.l((payload as zf.z_2).O())
        3 -> (payload as o0.j_2).let { if (it.n_3) { o0.h_2.b(it) } else l0.c_2.b }
        // Builds and returns an AudioFocusRequestCompat without submitting it. The listener comes
        // from the playback. The attributes come from the API 26 builder subclass on SDK 26 and
        // above, or the base builder otherwise. They are wrapped by assigning mImpl directly. The
        // Handler on the main looper makes focus callbacks arrive on the main thread.
        4 -> { val listener: AudioFocusLossListener = (payload as OfflineTtsPlayback).audioFocusListener; val builder: app.f0_2; if (Build.VERSION.SDK_INT >= 26) { builder = audiofocus.AudioAttributesBuilderApi26(24) } else { builder = app.f0_2(24) }; builder.D(); (builder.a as AudioAttributes.Builder).setContentType(2); val impl: AudioAttributesImpl = builder.o(); val compat = AudioAttributesCompat(); compat.mImpl = impl; val mainLooper = Looper.getMainLooper(); val handler = Handler(mainLooper); audiofocus.AudioFocusRequestCompat(listener, handler, compat) }
        // Returns directory roots first, then jar roots. A classpath URL that is not a file: URL
        // is dropped. A manifest URL not starting with "jar:file:" gets -1 and is skipped.
        // substring(4, ...) removes the "jar:" prefix, leaving a file: URI that File can open.
        // With no matching resources the result is an empty list.
        5 -> { val fileSystem = payload as oh.h_2; val classLoader: ClassLoader = fileSystem.c; val systemFileSystem = fileSystem.d; val resources: Enumeration<URL> = classLoader.getResources(""); val urls = Collections.list(resources); val fileRoots = ArrayList<Pair<Any?, Any?>>(); for (url in urls) { val root: Pair<Any?, Any?>? = if (url.protocol != "file") { null } else { val uri = url.toURI(); val path = File(uri).toString(); Pair(systemFileSystem, t6.c_2.m(path)) }; if (root != null) { fileRoots.add(root) } }; val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF"); val manifestUrls = Collections.list(manifests); val jarRoots = ArrayList<Pair<Any?, Any?>>(); for (url in manifestUrls) { val text = url.toString(); val suffixStart = if (text.startsWith("jar:file:")) wf.j_2.P(6, text, "!") else -1; val root: Pair<Any?, Any?>? = if (suffixStart != -1) { val jarUri = URI.create(text.substring(4, suffixStart)); val jarPath = File(jarUri).toString(); val zipFileSystem = oh.b_2.d(t6.c_2.m(jarPath), systemFileSystem, o.p1_2(15)); Pair(zipFileSystem, oh.h_2.f) } else { null }; if (root != null) { jarRoots.add(root) } }; fileRoots + jarRoots }
        // Calls holder.a.b only when the packed value differs from the fixed constant and a2.e_2.e
        // returns false for it; otherwise the result is null.
        6 -> { val holder = payload as p3.b_2; val state = holder.c; if ((state.value as a2.e_2).a != 9205357640488583168L && !a2.e_2.e((state.value as a2.e_2).a)) { holder.a.b((state.value as a2.e_2).a) } else { null } }
        // N is optional, and the branch reports true whether or not it ran.
        7 -> { (payload as q.f0_2).N?.invoke(); true }
        // C receives a new q.i_2 built from the four fields of the looked-up value, not the same
        // object as B; a null lookup sets both to null.
        8 -> { val node = payload as q.a2_2; val info = u2.l_2.h(node, q.n1_2.a) as q.j_2?; node.B = info; var copy: q.i_2? = null; if (info != null) { copy = q.i_2(info.a, info.b, info.c, info.d) }; node.C = copy; Unit }
        9 -> (payload as Callable<Any?>).call()
        // Runnable.run returns nothing, so this branch yields Unit.
        10 -> (payload as Runnable).run() as Any?
        11 -> { val context: Context = (payload as PageDelegate).view.getContext(); val interpolator = LinearInterpolator(); Scroller(context, interpolator) as Any? }
        // An uninitialized value is rejected before the owner sees the entry.
        12 -> { val entry = payload as r1.a_2; val owner = entry.a; val value = entry.d; if (value == null) { throw IllegalArgumentException("Value should be initialized") }; owner.h(entry, value) }
        // Yields the bundle only if the provider wrote into it; a missing provider or an empty
        // bundle yields null.
        13 -> { val provider = (payload as r1.h_2).c; var result: Any? = null; if (provider != null) { val bundle = bundleOf(); provider.b(bundle); if (!bundle.isEmpty) { result = bundle } }; result }
        14 -> (payload as TextPage).computeValue() as Any?
        15 -> (payload as pj.r0_2).a()
        // A null service fails the cast to the non-null InputMethodManager type.
        16 -> { val systemService = ((payload as s0.z_2).b as View).getContext().getSystemService("input_method"); systemService as InputMethodManager }
        // Passing false creates the connection as a non-full editor.
        17 -> BaseInputConnection((payload as s0.g0_2).a, false) as Any?
        18 -> drainLoop(payload as s1.q_2)
        19 -> (payload as s0.z_2).k(":memory:")
        20 -> (payload as s5.p_2).let { (it.a).k(it.b) }
        21 -> (payload as ReviewColumn).computeValue() as Any?
        22 -> (payload as TextHtmlColumn).computeValue() as Any?
        23 -> { val selection = payload as t0.h_2; val offset: a2.b_2; if (!selection.t && (selection.r.q.value as t0.k_2) != t0.k_2.Touch) { offset = a2.b_2(9205357640488583168L) } else { val packed = ij.b_2.d(selection.q_3, selection.r, selection.s, (selection.u.value as r3.l_2).a); offset = a2.b_2(packed) }; offset as Any? }
        24 -> { (payload as ReaderViewModel2).loadChapter(null); Unit }
        25 -> bg.n_2.a((payload as bg.k_2).k()) as u.g1_2
        26 -> { (payload as SearchContentActivity).finish(); Unit }
        // Clears D before the three u2.l_2 calls, which run in this order; the branch always
        // returns true.
        27 -> { val node = payload as v0.p_2; node.D = null; u2.l_2.m(node); u2.l_2.l(node); u2.l_2.k(node); true }
        28 -> { val node = payload as v0.t_2; node.y = null; u2.l_2.m(node); u2.l_2.l(node); u2.l_2.k(node); true }
        else -> (payload as ImSupportRepository).imRetrofit.create(ImSupportApi::class.java) as ImSupportApi
    }

    /**
     * Under the observer's lock, calls each entry's callback for every element of its pending set
     * and clears that set; the busy flag is reset afterwards, also on failure. Repeats while
     * [s1.q_2.b] returns true.
     */
    private fun drainLoop(observer: s1.q_2): Any? {
        // The lock is released between passes, and observer.b() is checked outside it to decide
        // whether to drain again.
        do {
            synchronized(observer.g) {
                // Java monitors are reentrant, so a callback that re-enters this loop on the same
                // thread gets past the lock; the flag makes such a nested pass skip draining.
                if (!observer.c) {
                    observer.c = true
                    try {
                        val entries = observer.f
                        val content = entries.a
                        val size = entries.c
                        // Only the first c entries of the backing array are live, so the loop uses
                        // that count rather than the array length.
                        for (index in 0 until size) {
                            val entry = content[index] as s1.p_2
                            val pending: l.k0_2 = entry.g
                            val callback = entry.a
                            val elements = pending.b
                            val metadata = pending.a
                            // The last metadata word is not scanned as a group; for example, with
                            // 3 words, groups 0 and 1 are scanned.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // A group whose word matches the mask test is skipped whole,
                                    // without checking its slots.
                                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                        // Worked example: with group below lastGroup, (group -
                                        // lastGroup) is negative, so inv() is non-negative and
                                        // ushr 31 gives 0, making count 8. With group ==
                                        // lastGroup, inv() of 0 is -1 and ushr 31 gives 1, making
                                        // count 7.
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // Each slot's state is its low byte: a value below 128
                                            // marks an element to visit, and shifting by 8 moves
                                            // to the next slot.
                                            if ((slots and 0xffL) < 128L) {
                                                // Slot s of group g maps to elements index g*8+s.
                                                callback.invoke(elements[(group shl 3) + slot])
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                            // If a callback throws, this clear and all later entries are skipped,
                            // and only the finally block runs.
                            pending.b()
                        }
                    } finally {
                        observer.c = false
                    }
                }
            }
        } while (observer.b())
        return Unit
    }

    override fun invoke(): Any? = schedule()
}
