package layout

/** Stands in for Compose foundation-layout's BoxScope.align under the name layout.BoxAlign. */
object BoxAlign {
    @JvmStatic
    fun align(modifier: Any?, alignment: Any?): u1.r_2 = BoxScopeImpl.INSTANCE.align(modifier, alignment)
}
