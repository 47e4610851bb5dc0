package layout

/**
 * Stands in for Compose foundation-layout's PaddingKt, OffsetKt and SpacerKt under the name layout.LayoutModifiers:
 * see [Paddings]; spacer is Spacer(modifier); flowRow is FlowRow (handed on to [y.d_2.c]).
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

        /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
        @JvmStatic
        fun flowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?,
                    maxItemsInEachRow: Int, maxLines: Int, content: Any?, composer: Any?, changed: Int, mask: Int) =
            y.d_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
    }
}
