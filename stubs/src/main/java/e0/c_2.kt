package e0

/**
 * Stands in for the page-count lambdas of the pager state, which R8 merged into e0.c_2: kind 0 reads the page
 * count saved in a pager state's saved list (its third value), kind 1 is the size of the list it holds.
 */
class c_2(private val kind: Int, private val list: Any?) : nf.a_2, kotlin.jvm.functions.Function0<Any?> {

    override fun a(): Any? = when (kind) {
        0 -> (list as List<*>)[2] as Int
        else -> (list as List<*>).size
    }

    override fun invoke(): Any? = a()
}
