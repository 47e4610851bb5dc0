package a0

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Stands in for Compose foundation's LazyItemScope under its minified name: the real scope of a lazy-list item;
 * [Of] holds the one that the real list hands an item's content. The project's copy of the item scope
 * (app.WorkHolder, a copy of LazyItemScopeImpl) is an [Of] too: where it is in the build, [of] makes one over the
 * real scope, so that the item content reads the scope under either name.
 */
interface d_2 : LazyItemScope {

    /** A scope the real library made, handed on unchanged. */
    open class Of private constructor(@JvmField val real: LazyItemScope, unused: Unit) : d_2, LazyItemScope by real {

        constructor(real: LazyItemScope) : this(real, Unit)

        /** Over the scope being handed to an item's content (the project's copy is made this way). */
        protected constructor() : this(checkNotNull(building.get()) { "item scope made outside a lazy list" }, Unit)
    }

    companion object {
        private val building = ThreadLocal<LazyItemScope>()

        /** The project's copy of the item scope, where it is in the build. */
        private val copy: java.lang.reflect.Constructor<*>? by lazy {
            try {
                Class.forName("app.WorkHolder").getConstructor()
            } catch (e: ReflectiveOperationException) {
                null
            }
        }

        /** The value as this type: itself, or an [Of] over a scope the real library made. */
        @JvmStatic
        fun of(scope: Any?): d_2? {
            if (scope == null || scope is d_2) return scope as d_2?
            val make = copy ?: return Of(scope as LazyItemScope)
            val previous = building.get()
            building.set(scope as LazyItemScope)
            try {
                return make.newInstance() as d_2
            } finally {
                building.set(previous)
            }
        }
    }
}
