package d0

/**
 * Stands in for Compose foundation's LazyStaggeredGridInterval (internal to the library) under its minified name: one
 * interval of a staggered grid's content, as the grid's interval list holds it: [a] the key function, [b] the content
 * type function, [c] the span function (index in the interval to a [v_2], null for single-lane items) and [d] the item
 * content.
 */
class b_2(a: Any?, b: Any?, c: Any?, d: Any?) {
    @JvmField
    val a: Function1<Any?, Any?>? = a as Function1<Any?, Any?>?

    @JvmField
    val b: Function1<Any?, Any?> = b as Function1<Any?, Any?>

    @JvmField
    val c: Function1<Any?, Any?>? = c as Function1<Any?, Any?>?

    @JvmField
    val d: o1.e_2 = d as o1.e_2
}
