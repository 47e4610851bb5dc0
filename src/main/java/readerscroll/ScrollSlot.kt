package readerscroll

import app.reader.ReaderPage

/** A page placed in scroll mode: [offset] is the distance in pixels from the viewport's top to the page's top, negated. */
data class ScrollSlot(val page: ReaderPage, val offset: Float)
