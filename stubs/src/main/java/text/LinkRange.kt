package text

/**
 * Stands in for AnnotatedString.Builder's MutableRange under the name text.LinkRange: an [f3.c_2] made with the
 * synthetic default mask (bit 2: end left open, bit 3: tag left empty); [closedEnd] is where [ContentBuilder.pop]
 * closed it (Int.MIN_VALUE while open).
 */
class LinkRange(item: Any?, start: Int, end: Int, mask: Int) :
    f3.c_2(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, "") {

    @JvmField
    var closedEnd: Int = this.end
}
