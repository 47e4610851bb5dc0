/*
 * Pairs a reader page with its top position in pixels, as an immutable value with field-based
 * equality, hashing and text form.
 */
package scroll.page;

import app.reader.ReaderPage;

import of.k_2;

public final class ScrollVisiblePage {
   public final app.reader.ReaderPage page;
   public final float topYPx;

   public ScrollVisiblePage(ReaderPage page, float topYPx) {
      // `page` is checked for null at construction, so `hashCode` can dereference it safely.
      k_2.f(page, "page");
      this.page = page;
      this.topYPx = topYPx;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ScrollVisiblePage)) {
         return false;
      }
      ScrollVisiblePage scrollVisiblePage = (ScrollVisiblePage) obj;
      // `Float.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // the `Float.hashCode` used below.
      return k_2.b(this.page, scrollVisiblePage.page) && Float.compare(this.topYPx, scrollVisiblePage.topYPx) == 0;
   }

   public final int hashCode() {
      return Float.hashCode(this.topYPx) + (this.page.hashCode() * 31);
   }

   public final String toString() {
      return "ScrollVisiblePage(page=" + this.page + ", topYPx=" + this.topYPx + ")";
   }
}
