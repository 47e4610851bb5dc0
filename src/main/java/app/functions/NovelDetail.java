/*
 * Immutable pairing of a NovelSummary with its chapter list, compared and hashed by both.
 */
package app.functions;

import java.util.List;

public final class NovelDetail {
   public final NovelSummary summary;
   public final List chapters;

   public NovelDetail(NovelSummary summary, List chapters) {
      this.summary = summary;
      this.chapters = chapters;
   }

   public String toString() {
      return "NovelDetail(summary=" + this.summary + ", chapters=" + this.chapters + ")";
   }

   public int hashCode() {
      // Both summary and chapters must be non-null here, since their hashCode methods are called
      // directly; the summary hash is multiplied by 31 before the chapters hash is added.
      return this.summary.hashCode() * 31 + this.chapters.hashCode();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NovelDetail)) {
         return false;
      } else {
         NovelDetail other = (NovelDetail)o;
         if (!of.k_2.b(this.summary, other.summary)) {
            return false;
         } else {
            return of.k_2.b(this.chapters, other.chapters);
         }
      }
   }
}
