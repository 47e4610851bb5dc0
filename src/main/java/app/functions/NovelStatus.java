/*
 * Immutable wrapper around one int book status code, compared and hashed by that value alone.
 */
package app.functions;

public final class NovelStatus {
   public final int bookStatus;

   public NovelStatus(int bookStatus) {
      this.bookStatus = bookStatus;
   }

   public String toString() {
      return "NovelStatus(bookStatus=" + this.bookStatus + ")";
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so status 1 hashes to 1.
      return Integer.hashCode(this.bookStatus);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NovelStatus)) {
         return false;
      } else {
         NovelStatus other = (NovelStatus)o;
         return this.bookStatus == other.bookStatus;
      }
   }
}
