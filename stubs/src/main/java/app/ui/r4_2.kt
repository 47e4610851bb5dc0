package app.ui

/**
 * Stands in for a material3 internal under its minified name in app.ui: the holder TaskDispatcher case 3 reads
 * ([a] the current target, [b] the list of recorded changes, [c] a recompose scope whose [Scope.a] owner is told
 * through [Owner.s]). No launch site in the app builds one, so no line tells what it holds: each read throws.
 */
class r4_2 {
    val a: Any? get() = throw IllegalStateException("no body for app.ui.r4_2.a")
    val b: MutableList<Any?> get() = throw IllegalStateException("no body for app.ui.r4_2.b")
    val c: Scope? get() = throw IllegalStateException("no body for app.ui.r4_2.c")

    /** The recompose scope [c]: [a] is its owner. */
    class Scope {
        val a: Owner? get() = throw IllegalStateException("no body for app.ui.r4_2.Scope.a")
    }

    /** The scope's owner: [s] tells it that the scope changed. */
    interface Owner {
        fun s(scope: Scope, instance: Any?): Any?
    }
}
