package d1

/**
 * Stands in for a lambda class of material3's that the minified build merged under one name, [kind] picking the
 * body: kind 3 is anchoredDrag's inputs, `{ anchors }` of the draggable state it holds ([o_2]), handed on as the real
 * anchors. No other kind is called.
 */
class j_2(@JvmField val a: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        3 -> o_2.of(a)!!.anchors()
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
