package layout

/** Stands in for Compose foundation-layout's RowScope.weight under the name layout.RowScopeKt (fill = true). */
object RowScopeKt {
    @JvmStatic
    fun weight(scope: Any?, modifier: Any?, weight: Float): u1.r_2 = RowScopeInstance.INSTANCE.weight(modifier, weight, true)
}
