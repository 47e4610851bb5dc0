/*
 * Tracks which page of a list of reader pages is current. The current page can be moved by page
 * index or by a text offset, and it is exposed together with its neighbours. jumpToPage clamps to
 * 0..last index, and scrollToOffset rejects an empty list or a negative offset. The constructors
 * that take a page number or an ArrayList store their values without checks. getVisiblePages
 * returns the previous page, the current page and the next two, with null past either end.
 */
package app.coroutine2;

import app.reader.ReaderPage;
import app.reader.window.ReaderPageWindow;
import app.util4.CoerceUtils;

import kotlin.jvm.internal.Intrinsics;

import collections.empty.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import text.AnnotatedStringFactory;

public final class PagerState {
    public int currentPage;
    public final List pages;

    public PagerState() {
        // A single null page at index 0, so getCurrentItem returns null.
        this(0, Collections.singletonList(null));
    }

    public PagerState(List pages) {
        this.pages = pages;
        currentPage = CoerceUtils.coerceInInt(0, 0, AnnotatedStringFactory.getLastIndex(pages));
        // The emptiness check comes after the fields are assigned, but it still rejects an empty
        // list before the object can be used.
        if (((Collection) pages).isEmpty()) {
            throw new IllegalArgumentException("pages must not be empty");
        }
    }

    public PagerState(int currentPage, List pages) {
        this.currentPage = currentPage;
        this.pages = pages;
    }

    /**
     * Unlike the List overload, this one starts at page 0 without checking that pages is
     * non-empty.
     */
    public PagerState(ArrayList pages) {
        currentPage = 0;
        this.pages = pages;
    }

    public ReaderPage getCurrentItem() {
        // currentPage must lie inside the list, or List.get throws.
        return (ReaderPage) pages.get(this.currentPage);
    }

    public boolean hasNext() {
        // False on the last page.
        return this.currentPage < AnnotatedStringFactory.getLastIndex(pages);
    }

    public void scrollToOffset(int offset) {
        List pages = this.pages;
        Intrinsics.checkNotNullParameter(pages, "pages");

        if (((Collection) pages).isEmpty()) {
            throw new IllegalArgumentException("pages must not be empty");
        } else if (offset < 0) {
            throw new IllegalArgumentException("offset must not be negative");
        } else {
            int pageIndex;
            // An offset at or before the first page's start maps to page 0 without searching.
            if (offset <= ((ReaderPage) CollectionUtils.first(pages)).startOffset) {
                pageIndex = 0;
            } else {
                // Binary search for the last page that starts at or before the offset
                int index = 0;
                int low = 0;

                // The loop ends with index equal to low - 1, which is the last page starting at or
                // before offset. For starts 0, 100 and 250 with offset 180, mid 1 matches (low
                // becomes 2), mid 2 does not (high becomes 1), and the result is page 1.
                for (int high = AnnotatedStringFactory.getLastIndex(pages); low <= high; index = low - 1) {
                    int mid = low + high >>> 1;
                    if (((ReaderPage) pages.get(mid)).startOffset <= offset) {
                        index = mid;
                        low = mid + 1;
                    } else {
                        high = mid - 1;
                    }
                }

                pageIndex = CoerceUtils.coerceInInt(index, 0, AnnotatedStringFactory.getLastIndex(pages));
            }

            this.currentPage = pageIndex;
        }
    }

    public void jumpToPage(int pageIndex) {
        // With five pages, 9 becomes 4 and -3 becomes 0.
        this.currentPage = CoerceUtils.coerceInInt(pageIndex, 0, AnnotatedStringFactory.getLastIndex(pages));
    }

    public ReaderPageWindow getVisiblePages() {
        return new ReaderPageWindow(
            (ReaderPage) CollectionUtils.getOrNull(this.currentPage - 1, pages),
            this.getCurrentItem(),
            (ReaderPage) CollectionUtils.getOrNull(this.currentPage + 1, pages),
            (ReaderPage) CollectionUtils.getOrNull(this.currentPage + 2, pages)
        );
    }
}
