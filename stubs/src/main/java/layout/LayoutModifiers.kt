package layout

/**
 * Stands in for Compose foundation-layout's PaddingKt, OffsetKt and SpacerKt under the name layout.LayoutModifiers:
 * see [Paddings]; spacer is Spacer(modifier).
 */
class LayoutModifiers : Paddings() {
    companion object {
        @JvmStatic
        fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u1.r_2 =
            Paddings.paddingEach(modifier, start, top, end, bottom, mask)

        @JvmStatic
        fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): u1.r_2 =
            Paddings.paddingWithDefaults(modifier, horizontal, vertical, mask)

        @JvmStatic
        fun offset(modifier: Any?, x: Float, y: Float, mask: Int): u1.r_2 = Paddings.offset(modifier, x, y, mask)

        /** Spacer(modifier). */
        @JvmStatic
        fun spacer(composer: Any?, modifier: Any?) = Spacers.spacer(composer, modifier)
    }
}
