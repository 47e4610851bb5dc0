/*
 * One object, tagged by kind, plays many unrelated roles: a SharedPreferences wrapper, a
 * coroutine-scope holder with a channel, a view-model lookup, a socket stream pair, pointer-input
 * dispatch state, a markdown renderer and visitor, a glyph index read from a typeface's metadata
 * buffer, image-loader and JSON-path configuration builders, a one-shot initializer guarded by a
 * mutex, splash-download HTTP callbacks and a per-dimension vector animation. Each constructor
 * stores its inputs in the four generic slots and sets kind. Each method casts those slots back to
 * the types its own constructor stored. Calling a method on a holder built by another constructor
 * therefore fails with a cast or null error.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelMessageConsumer
import callbacks.CancellationCallbacks
import app.http.HttpErrorsKt
import java.io.File
import java.io.IOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import splash.SplashMediaDownloader
import splash.SplashMediaItem
import splash.SplashMediaOptions

/**
 * Multi-purpose holder: the meaning of [source], [target], [buffer] and [context]
 * depends on [kind], which is set by the constructor that was used.
 */
@Suppress("UNCHECKED_CAST")
class TaggedHolder(
    source: Any?,
    target: Any?,
    buffer: Any?,
    context: Any?,
    @JvmField var kind: Int,
) : wg.f_2, o.t1_2<o.p_2>, nh.h0_2, ie.MarkdownVisitor, ie.ParserBuilder {

    /**
     * Each method retypes these slots with unchecked casts. For example, source is a Socket for
     * kind 6, a Mutex for kind 7 and a CoroutineScope for kind 8.
     */
    @JvmField var source: Any? = source
    @JvmField var target: Any? = target
    @JvmField var buffer: Any? = buffer
    @JvmField var context: Any? = context

    // Shared preferences holder.
    constructor(context: Context?, name: String?) : this(
        source = null, target = null, buffer = null,
        context = null,
        kind = 13,
    ) {
        // When context is null, target stays null. getPref then returns an empty string, and
        // removePref and commit do nothing.
        target = null
        buffer = null
        source = name
        this.context = context
        if (context != null) {
            // MODE_PRIVATE is 0, the same mode that commit uses when it reloads.
            target = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
    }

    /**
     * The channel is UNLIMITED, so sends to it never suspend. If the scope's context has no Job,
     * no completion handler is registered.
     */
    constructor(scope: CoroutineScope, onComplete: b2.v0_2, task: TravelMessageConsumer) : this(
        source = null, target = null, buffer = null,
        context = null, kind = 8,
    ) {
        source = scope
        target = task
        buffer = Channel<Any?>(Channel.UNLIMITED)
        context = h2.d0_2(27)
        // Notify the completion callback once the scope's job finishes.
        scope.coroutineContext[Job]?.invokeOnCompletion(b2.s_2(4, onComplete, this))
    }

    /**
     * The fresh e5.c_2 in context serves only as the lock object for batchedCall.
     */
    constructor(
        store: androidx.lifecycle.c1_2,
        factory: androidx.lifecycle.z0,
        defaultExtras: c5.c_2,
    ) : this(null, null, null, null, 1) {
        source = store
        target = factory
        buffer = defaultExtras
        context = e5.c_2()
    }

    /**
     * The builder must be a kind-11 holder. source gets a new list: the builder's factories,
     * followed by one pi.g_2.q entry per class in the set's insertion order. context and target
     * reuse the builder's own list objects rather than copies.
     */
    constructor(builder: TaggedHolder) : this(null, null, null, null, 12) {
        val factories = builder.source as ArrayList<Any?>
        val classes = builder.context as LinkedHashSet<Class<*>>
        val list = ArrayList<Any?>()
        list.addAll(factories)
        for (type in classes) {
            list.add(pi.g_2.q.get(type))
        }
        source = list
        buffer = rg.j_2(10)
        context = builder.buffer as ArrayList<Any?>
        val adapters = builder.target as ArrayList<Any?>
        target = adapters
        pi.l_2(ib.a_2(21, adapters, Collections.EMPTY_MAP))
    }

    /**
     * source is assigned first, so the two stream wrappers created from this holder can already
     * reach the socket. g() and i() return these wrappers, and cancel() closes the socket.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) : this(null, null, null, null, 6) {
        source = socket
        target = AtomicInteger()
        buffer = oh.e_2(this)
        context = oh.d_2(this)
    }

    /**
     * source, the layout coordinates, starts null, so dispatchLayout throws "layoutCoordinates not
     * set" until it is assigned.
     */
    constructor(filter: o2.e0_2) : this(null, null, null, null, 5) {
        context = filter
        target = o2.c0_2.Unknown
    }

    constructor(
        configuration: b5.b_2,
        renderProps: ie.d_2,
        builder: ie.i_2,
        visitors: Map<*, *>,
        unused: cc.c_2,
    ) : this(null, null, null, null, 3) {
        source = configuration
        target = renderProps
        buffer = builder
        context = visitors
    }

    /**
     * metadataList.a(6) gives a field offset, where 0 means the field is absent. Otherwise the
     * vector position is offset plus base a, the vector start is the int stored there plus that
     * position, and the element count is the int at the start. For example, base 100 and offset 8
     * give position 108; if 20 is stored there, the count is read at 128.
     */
    constructor(typeface: Typeface, metadataList: u4.b_2) : this(null, null, null, null, 10) {
        context = typeface
        source = metadataList
        buffer = t4.s_2(1024)
        val listOffset = metadataList.a(6)
        val charCount: Int
        if (listOffset != 0) {
            val vectorPos = listOffset + metadataList.a
            val vectorStart = (metadataList.d as ByteBuffer).getInt(vectorPos) + vectorPos
            charCount = (metadataList.d as ByteBuffer).getInt(vectorStart)
        } else {
            charCount = 0
        }
        // Entry i owns chars 2i and 2i+1, because one code point can need a surrogate pair. Three
        // entries give a six-char array. The count below repeats the same read, so it matches this
        // size.
        target = CharArray(charCount * 2)
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.a
            val vectorStart = (metadataList.d as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (metadataList.d as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            // Each entry writes its id from field 4 (0 when absent) as chars. It then requires a
            // positive length in field 16 and inserts the entry into the root node.
            val metadata = t4.t_2(this, index)
            val item = metadata.b()
            val idOffset = item.a(4)
            Character.toChars(
                if (idOffset != 0) (item.d as ByteBuffer).getInt(idOffset + item.a) else 0,
                target as CharArray,
                index * 2
            )
            val lengthItem = metadata.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPos = lengthOffset + lengthItem.a
                val vectorStart = (lengthItem.d as ByteBuffer).getInt(vectorPos) + vectorPos
                codepointsLength = (lengthItem.d as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // A zero or negative length, including an absent field, aborts the whole constructor.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val rootNode = buffer as t4.s_2
            val endItem = metadata.b()
            val endOffset = endItem.a(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPos = endOffset + endItem.a
                val vectorStart = (endItem.d as ByteBuffer).getInt(vectorPos) + vectorPos
                endLength = (endItem.d as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // endLength comes from the same field 16 as codepointsLength, which was just checked
            // to be at least 1. The range 0..endLength-1 is therefore never empty.
            rootNode.a(metadata, 0, endLength - 1)
        }
    }

    /**
     * The application context is stored rather than the context passed in. buffer, the component
     * registry, stays null until set; buildImageLoader then uses an empty registry.
     */
    constructor(context: Context) : this(null, null, null, null, 14) {
        source = context.applicationContext
        target = ma.e_2.o
        buffer = null
        this.context = y9.h_2()
    }

    /**
     * Only kind 11 fills the slots, with three empty lists and pi.g_2.p. Any other kind leaves all
     * four slots null.
     */
    constructor(kind: Int) : this(null, null, null, null, kind) {
        when (kind) {
            11 -> {
                source = ArrayList<Any?>()
                target = ArrayList<Any?>()
                buffer = ArrayList<Any?>()
                context = pi.g_2.p
            }
            else -> {}
        }
    }

    /**
     * toList takes a snapshot, so later changes to the caller's list do not affect refresh.
     */
    constructor(store: p4.w_2, initTasks: List<*>) : this(null, null, null, null, 7) {
        context = store
        source = Mutex()
        target = CompletableDeferred<Unit>()
        buffer = initTasks.toList()
    }

    constructor(animations: h2.d0_2) : this(null, null, null, null, 4) {
        source = animations
    }

    /**
     * The spec is wrapped in h2.d0_2(22, spec) and passed on as the kind-4 animations holder.
     */
    constructor(spec: o.z_2) : this(h2.d0_2(22, spec))

    /**
     * The result is the largest per-dimension duration. Durations of 300 and 500 give 500, and a
     * zero-size vector gives 0.
     */
    override fun b(initialValue: o.p_2, targetValue: o.p_2, initialVelocity: o.p_2): Long {
        val size = initialValue.b()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (source as h2.d0_2).v(i).c(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return duration
    }

    /**
     * The stored value is returned only when vb.b_2.b rejects it. In every other case, including
     * when no preferences were loaded, the result is an empty string.
     */
    fun getPref(key: String): String? {
        val prefs = target as SharedPreferences?
        if (prefs != null) {
            val value = prefs.getString(key, "")
            if (!vb.b_2.b(value)) {
                return value
            }
        }
        return ""
    }

    override fun cancel() {
        (source as Socket).close()
    }

    /** Commits pending edits and reloads the preferences. */
    fun commit() {
        System.currentTimeMillis()
        (buffer as SharedPreferences.Editor?)?.commit()
        // The file is reloaded by name (source) only if it was loaded before. The editor stays in
        // buffer after commit, so later removals reuse it.
        if (target != null) {
            val appContext = context as Context?
            if (appContext != null) {
                target = appContext.getSharedPreferences(source as String?, 0)
            }
        }
    }

    fun removePref(key: String) {
        // Keys accepted by vb.b_2.b and the key "t" are never removed. The editor is created on
        // the first removal, and edits stay pending until commit().
        if (vb.b_2.b(key) || key == "t") return
        if (buffer == null) {
            val prefs = target as SharedPreferences?
            if (prefs != null) {
                buffer = prefs.edit()
            }
        }
        (buffer as SharedPreferences.Editor?)?.remove(key)
    }

    /** Ends a block: a node that has a following sibling gets an empty line after it. */
    override fun add(node: org.commonmark.node.Node) {
        // ensureNewline runs first, so the text ends in one '\n' before a second is added, leaving
        // a blank line. Empty text becomes just "\n".
        if (node.next != null) {
            ensureNewline()
            (buffer as ie.i_2).a('\n')
        }
    }

    override fun g(): okio.Source {
        return context as oh.d_2
    }

    /**
     * The result goes into a vector cached in buffer, created on the first call from
     * initialVelocity.c(). Each call overwrites and returns the same object. p and s use target
     * and context for their own caches, so the three outputs never overwrite one another.
     */
    override fun h(
        playTimeNanos: Long,
        initialValue: o.p_2,
        targetValue: o.p_2,
        initialVelocity: o.p_2
    ): o.p_2 {
        if (buffer == null) {
            buffer = initialVelocity.c()
        }
        val velocityVector = buffer as o.p_2
        val size = velocityVector.b()
        for (i in 0 until size) {
            (buffer as o.p_2).e(
                i,
                (source as h2.d0_2).v(i).b(
                    playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)
                )
            )
        }
        return buffer as o.p_2
    }

    override fun i(): okio.Sink {
        return buffer as oh.e_2
    }

    /**
     * A missing provider is replaced with a new JsonSmartJsonProvider, and a missing target with
     * defaults.a. Both are stored back, so later builds reuse them. The defaults are fetched only
     * when one of the two is missing.
     */
    fun buildConfiguration(): qd.a_2 {
        val jsonProvider = source as com.jayway.jsonpath.spi.json.JsonSmartJsonProvider?
        if (jsonProvider == null || target == null) {
            val defaults = rd.a_2.b
            if (jsonProvider == null) {
                source = com.jayway.jsonpath.spi.json.JsonSmartJsonProvider()
            }
            if (target == null) {
                target = defaults.a
            }
        }
        // buffer and context have no fallback. Casting a null slot to these non-null types throws.
        return qd.a_2(source as com.jayway.jsonpath.spi.json.JsonSmartJsonProvider, target as ce.b_2, buffer as EnumSet<*>, context as ArrayList<*>)
    }

    fun buildImageLoader(): y9.s_2 {
        val appContext = source as Context
        val defaults = target as ma.e_2
        val extras = context as y9.h_2
        val builtExtras = y9.i_2(yd.a_2.l(extras.a))
        // Every field of the defaults is copied, except the last, which is replaced by the extras
        // built from context.
        val mergedDefaults = ma.e_2(
            defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g,
            defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, builtExtras
        )
        val empty = emptyList<Nothing>()
        // With no registry in buffer, one with five empty lists is used.
        val registry = buffer as y9.d_2? ?: y9.d_2(empty, empty, empty, empty, empty)
        return y9.s_2(
            y9.p_2(
                appContext,
                mergedDefaults,
                yd.a_2.j(y9.l_2(0)),
                yd.a_2.j(vf.m_2(3, this)),
                yd.a_2.j(y9.l_2(1)),
                registry
            )
        )
    }

    fun dispatchLayout(layoutNode: o2.o_2, handleLayoutResult: Boolean) {
        val filter = context as o2.e0_2
        val pointerInputFilters = layoutNode.a as List<o2.x_2>
        // If any filter's b is true, the node goes to dispatchIfNeeded and no hit test runs here.
        if (pointerInputFilters.any(o2.x_2::b)) {
            dispatchIfNeeded(layoutNode)
            return
        }

        // checkNotNull throws IllegalStateException when the coordinates were never set.
        val coordinates = checkNotNull(source as s2.y_2?) { "layoutCoordinates not set" }
        o2.w_2.i(
            layoutNode,
            coordinates.K(0L),
            b2.s_2(3, this, filter),
            false
        )
        // The state may have changed during the call above. Follow-up work runs only while it is
        // still Dispatching.
        if (target == o2.c0_2.Dispatching) {
            if (handleLayoutResult) {
                pointerInputFilters.forEach(o2.x_2::a)
            }

            layoutNode.b?.let { it.a = !filter.c }
        }
    }

    suspend fun refresh() {
        val store = context as p4.w_2
        val initTasks = buffer as List<*>?
        val data: p4.c_2 = if (initTasks != null && !initTasks.isEmpty()) {
            store.h().b(p4.j_2(store, this, null)) as p4.c_2
        } else {
            p4.w_2.g(store, false) as p4.c_2
        }
        (context as p4.w_2).h.d(data)
    }

    /** Appends '\n' unless the text is empty or already ends with one. */
    override fun ensureNewline() {
        val b4 = (buffer as ie.i_2)
        // "ab" becomes "ab\n", while "ab\n" and "" are left unchanged.
        if (b4.a.length > 0 && '\n' != b4.a[b4.a.length - 1]) {
            b4.a('\n')
        }
    }

    override fun onFailure(call: wg.e_2, e: IOException) {
        val continuation = source as CancellableContinuation<File>
        // A continuation that was cancelled or already resumed is left alone. The failure message
        // carries the code chosen by classifyIoException.
        if (continuation.isActive) {
            val message = "splash media download failed kind=" + HttpErrorsKt.classifyIoException(e).code
            continuation.resumeWith(Result.failure(androidx.datastore.preferences.protobuf.m_2(message)))
        }
    }

    override fun onResponse(call: wg.e_2, response: wg.j0_2) {
        val continuation = source as CancellableContinuation<File>
        val downloader = target as SplashMediaDownloader
        val item = buffer as SplashMediaItem
        val options = context as SplashMediaOptions
        // use closes the response on every path, including the early returns.
        response.use {
            if (!continuation.isActive) {
                return
            }
            // When response.p is false, the download fails with kind "http" and nothing is saved.
            if (!response.p) {
                val message = "splash media download failed kind=" + "http"
                continuation.resumeWith(Result.failure(androidx.datastore.preferences.protobuf.m_2(message)))
                return
            }
            try {
                val file = SplashMediaDownloader.saveToFile(downloader, response, item, options)
                continuation.resume(file, CancellationCallbacks(3))
            } catch (e: Exception) {
                // Activity is checked again because the continuation can be cancelled while the
                // file is being saved.
                if (continuation.isActive) {
                    val message = "splash media download failed kind=" + HttpErrorsKt.classifyThrowable(e).code
                    continuation.resumeWith(Result.failure(androidx.datastore.preferences.protobuf.m_2(message)))
                }
            }
        }
    }

    /**
     * The value at the play time is written into a vector cached in target. The same object is
     * returned on each call.
     */
    override fun p(
        playTimeNanos: Long,
        initialValue: o.p_2,
        targetValue: o.p_2,
        initialVelocity: o.p_2
    ): o.p_2 {
        if (target == null) {
            target = initialValue.c()
        }
        val valueVector = target as o.p_2
        val size = valueVector.b()
        for (i in 0 until size) {
            (target as o.p_2).e(
                i,
                (source as h2.d0_2).v(i).e(
                    playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)
                )
            )
        }
        return target as o.p_2
    }

    /** Returns the view model stored under [key], creating it with the factory if needed. */
    fun <T : androidx.lifecycle.x0> batchedCall(key: String, modelClass: KClass<T>): T {
        // The whole lookup and creation runs under the lock object from the kind-1 constructor, so
        // two callers with one key cannot both create a model.
        return synchronized(context as e5.c_2) {
            val store = source as androidx.lifecycle.c1_2
            val existing = store.a.get(key) as androidx.lifecycle.x0?
            if (modelClass.isInstance(existing)) {
                val factory = target as androidx.lifecycle.z0
                // Only for a u0_2 factory whose d is non-null is the reused model passed to q0_2.a
                // with factory.e and that lifecycle.
                if (factory is androidx.lifecycle.u0_2) {
                    val requeried = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        androidx.lifecycle.q0_2.a(requeried, factory.e!!, lifecycle)
                    }
                }
                existing as T
            } else {
                // Extras are copied from the defaults in buffer, with the key added under b1_2.b.
                val creationExtras: c5.c_2 = c5.d_2(buffer as c5.c_2)
                creationExtras.a.put(androidx.lifecycle.b1_2.b, key)
                val factory = target as androidx.lifecycle.z0
                // Each AbstractMethodError falls back to an older create overload. The order is
                // KClass with extras, then Java class with extras, then Java class alone.
                val result: T = try {
                    factory.create(modelClass, creationExtras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, creationExtras)
                    } catch (e: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                val previous = (source as androidx.lifecycle.c1_2).a.put(key, result) as androidx.lifecycle.x0?
                previous?.let { androidx.lifecycle.x0.clear(it) }
                result
            }
        }
    }

    /**
     * The end velocity is written into a vector cached in context, created from
     * initialVelocity.c() on the first call.
     */
    override fun s(initialValue: o.p_2, targetValue: o.p_2, initialVelocity: o.p_2): o.p_2 {
        if (context == null) {
            context = initialVelocity.c()
        }
        val endVelocityVector = context as o.p_2
        val size = endVelocityVector.b()
        for (i in 0 until size) {
            (context as o.p_2).e(
                i,
                (source as h2.d0_2).v(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return context as o.p_2
    }

    override fun length(): Int {
        return (buffer as ie.i_2).a.length
    }

    override fun builder(): ie.i_2 = buffer as ie.i_2

    /**
     * Extensions are appended in order to the kind-11 list in source.
     */
    override fun extensions(extensions: Iterable<*>) {
        (source as ArrayList<Any?>).addAll(extensions)
    }

    override fun renderProps(): ie.d_2 = target as ie.d_2

    override fun toString(): String {
        return when (kind) {
            // For kind 6, the holder prints as its socket.
            6 -> (source as Socket).toString()
            else -> super.toString()
        }
    }

    /** Runs [refresh] once; later calls return after the first run has completed. */
    suspend fun runIfNeeded() {
        // When the deferred is already complete, this returns without locking.
        if ((target as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        val mutex = source as Mutex
        mutex.lock()
        try {
            // The check is repeated under the mutex, so concurrent callers run refresh once. If
            // refresh throws, the deferred stays incomplete and the next call retries, while
            // finally still releases the lock.
            if (!(target as CompletableDeferred<Unit>).isCompleted) {
                refresh()
                (target as CompletableDeferred<Unit>).complete(Unit)
            }
        } finally {
            mutex.unlock()
        }
    }

    override fun setSpansForNode(node: org.commonmark.node.Node, start: Int) {
        val type = node.javaClass
        val configuration = source as b5.b_2
        // Node types with no span factory registered get no spans.
        val spanFactory = (configuration.e as h2.d0_2).u(type)
        if (spanFactory != null) {
            val spans = spanFactory.a(configuration, target as ie.d_2)
            val builder = buffer as ie.i_2
            // Spans cover start through the current end of the text, so they include everything
            // appended since start.
            ie.i_2.c(builder, spans, start, builder.a.length)
        }
    }

    fun dispatchIfNeeded(node: o2.o_2) {
        // The coordinates are checked only while Dispatching. In that state, unset coordinates
        // throw IllegalStateException.
        if (target == o2.c0_2.Dispatching) {
            val coordinates = checkNotNull(source as s2.y_2?) { "layoutCoordinates not set" }
            o2.w_2.i(
                node,
                coordinates.K(0L),
                o2.d0_2(context as o2.e0_2, 1),
                true
            )
        }
        // The state becomes NotDispatching even when nothing was dispatched.
        target = o2.c0_2.NotDispatching
    }

    /** Uses the visitor registered for the node's class, else visits its children. */
    override fun visit(node: org.commonmark.node.Node) {
        // The visitor is looked up by exact runtime class. A subclass without its own entry falls
        // through to its children.
        val visitor = (context as Map<*, *>)[node.javaClass] as ie.e_2?
        if (visitor != null) {
            visitor.a(this, node)
            return
        }
        visitChildren(node)
    }

    override fun visitChildren(parent: org.commonmark.node.Node) {
        var node = parent.firstChild
        while (node != null) {
            // next is read before the visit, so a visitor that unlinks the node does not cut the
            // walk short.
            val next = node.next
            visit(node)
            node = next
        }
    }
}
