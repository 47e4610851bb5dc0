package layout

/** Stands in for Compose foundation-layout's SizeKt under the name layout.SizeModifiers: see [Sizing]. */
class SizeModifiers : Sizing() {
    companion object {
        @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): u1.r_2 = Sizing.fillMaxWidth(modifier, fraction)
        @JvmStatic fun height(modifier: Any?, height: Float): u1.r_2 = Sizing.height(modifier, height)
        @JvmStatic fun size(modifier: Any?, size: Float): u1.r_2 = Sizing.size(modifier, size)
        @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int): u1.r_2 = Sizing.widthIn(modifier, min, max, mask)
    }
}
