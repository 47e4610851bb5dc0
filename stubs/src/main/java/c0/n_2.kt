@file:Suppress("UNCHECKED_CAST")

package c0

import androidx.compose.foundation.lazy.LazyListScope
import standin.foundation.content2

/**
 * Stands in for Compose foundation's LazyLayoutIntervalContent as the base of the project's copy of the list content
 * (app.ItemsBuilder, a copy of LazyListIntervalContent): k() is its intervals. The real LazyColumn and LazyRow make
 * their own content, so [build] makes the project's copy over the real scope (an [a0.l_2], and so a LazyListScope,
 * whatever name the content reads it under), runs the content in it, and hands each interval it gathered on to the
 * real scope: the real list measures and composes them. It is an [app.AppLaunchStore], the content's other name.
 */
abstract class n_2 protected constructor() : a0.l_2(scope()), app.AppLaunchStore {

    /** intervals: a [bh.k_2] of the items added. */
    abstract fun k(): Any?

    /** intervals, under the content's other name ([app.AppLaunchStore]). */
    override fun getItems(): bh.k_2 = k() as bh.k_2

    /** How many of the gathered items are handed on. */
    private var handed = 0

    /**
     * Adds each gathered interval not yet handed on to the real scope: its size, its key and content type by local
     * index, its content. Items added straight to the real scope come after those gathered before them.
     */
    private fun handOn() {
        val intervals = k() as bh.k_2
        var index = handed
        while (index < intervals.b) {
            val interval = intervals.j(index)
            val value = interval.c as t_2
            val key = value.key
            val content = value.javaClass.getField("content").get(value)
            real.items(interval.b, if (key == null) null else { local -> key.invoke(local)!! },
                { local -> value.a().invoke(local) }) { local -> content2(content, a0.d_2.of(this), local) }
            index = interval.a + interval.b
        }
        handed = index
        added()
    }

    override fun q(key: Any?, content: Any?) {
        handOn()
        super.q(key, content)
    }

    override fun s(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        handOn()
        super.s(count, key, contentType, itemContent)
    }

    companion object {
        private val building = ThreadLocal<LazyListScope>()

        /**
         * A lazy layout item's content, as LazyLayoutItemContentFactory composes it: the item [index] of [provider]
         * (a LazyLayoutItemProvider) under [key], its state kept in [holder] (a SaveableStateHolder), handed on to
         * the real SaveableStateProvider and Item.
         */
        @JvmStatic
        fun d(provider: Any?, holder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
            standin.foundation.composed(composer) {
                (holder as androidx.compose.runtime.saveable.SaveableStateHolder).SaveableStateProvider(key!!) {
                    (provider as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider).Item(index, key)
                }
            }
        }

        /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, pinnable through the list. */
        @JvmStatic
        fun b(key: Any?, index: Int, pinnedItemList: Any?, content: Any?, composer: Any?, changed: Int) {
            standin.foundation.composed(composer) {
                androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, index,
                    pinnedItemList as androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) {
                    standin.foundation.content0(content)
                }
            }
        }

        /** The project's list content class, where it is in the build. */
        private val copy: java.lang.reflect.Constructor<*>? by lazy {
            try {
                Class.forName("app.ItemsBuilder").getConstructor(Function1::class.java)
            } catch (e: ReflectiveOperationException) {
                null
            }
        }

        private fun scope(): LazyListScope = checkNotNull(building.get()) { "list content made outside LazyColumn" }

        /** Runs [content] on the list being built over the real [scope]. */
        @JvmStatic
        fun build(scope: LazyListScope, content: Any?) {
            val make = copy
            if (make == null) {
                (content as Function1<Any?, Any?>).invoke(a0.l_2(scope))
                return
            }
            val previous = building.get()
            building.set(scope)
            val made = try {
                make.newInstance(content) as n_2
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            } finally {
                building.set(previous)
            }
            made.handOn()
        }

        /** Modifier.lazyLayoutBeyondBoundsModifier(state, info, reverseLayout, orientation) on the empty modifier. */
        @JvmStatic
        fun n(state: Any?, info: Any?, reverseLayout: Boolean, orientation: Any?): u1.r_2 =
            LazyGridParts.beyondBounds(state, info, reverseLayout, orientation)

        /** modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
        @JvmStatic
        fun o(modifier: Any?, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean,
              reverseScrolling: Boolean): u1.r_2 =
            LazyGridParts.semantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling)

        /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
        @JvmStatic
        fun a(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
            LazyGridParts.layout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed)
        }
    }
}
