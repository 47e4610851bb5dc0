package i0

/**
 * Stands in, under a minified name, for a tap callback of Compose foundation's text-field selection (R8 merged its
 * lambdas into one class; [kind] selects one): kind 1 is the onTap that travel.ui.SuspendTask kind 19 hands to the
 * tap detector with the field's selection manager ([w0.j1_2]). The library gives it no public counterpart and
 * nothing in the tree tells its body, so it says so.
 */
class g0_2(private val state: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = throw IllegalStateException("no body for i0.g0_2 kind $kind")
}
