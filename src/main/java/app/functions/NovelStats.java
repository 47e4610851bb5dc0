/*
 * Immutable bundle of seven numeric counters and a double score for one novel, compared and hashed
 * over every field.
 */
package app.functions;

public final class NovelStats {
   public final long views;
   public final long collectCount;
   public final long recommendCount;
   public final long likeCount;
   /**
    * The only floating-point field. equals compares it with Double.compare, so NaN equals NaN and
    * 0.0 differs from -0.0, which matches the behaviour of Double.hashCode.
    */
   public final double score;
   public final long textCount;
   /**
    * The only int counter; all the other counters are long.
    */
   public final int chapterCount;
   public final long commentCount;

   public NovelStats(long views, long collectCount, long recommendCount, long likeCount, double score, long textCount, int chapterCount, long commentCount) {
      this.views = views;
      this.collectCount = collectCount;
      this.recommendCount = recommendCount;
      this.likeCount = likeCount;
      this.score = score;
      this.textCount = textCount;
      this.chapterCount = chapterCount;
      this.commentCount = commentCount;
   }

   public String toString() {
      return "NovelStats(views=" + this.views + ", collectCount=" + this.collectCount + ", recommendCount=" + this.recommendCount + ", likeCount=" + this.likeCount + ", score=" + this.score + ", textCount=" + this.textCount + ", chapterCount=" + this.chapterCount + ", commentCount=" + this.commentCount + ")";
   }

   public int hashCode() {
      // Folds the eight fields in declaration order with the multiplier 31, in wrapping int
      // arithmetic. Each long is reduced by XOR of its high and low halves, so a views value of 5
      // contributes 5 before the first multiplication.
      return ((((((Long.hashCode(this.views) * 31 + Long.hashCode(this.collectCount)) * 31 + Long.hashCode(this.recommendCount)) * 31 + Long.hashCode(this.likeCount)) * 31 + Double.hashCode(this.score)) * 31 + Long.hashCode(this.textCount)) * 31 + Integer.hashCode(this.chapterCount)) * 31 + Long.hashCode(this.commentCount);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NovelStats)) {
         return false;
      } else {
         NovelStats other = (NovelStats)o;
         if (this.views != other.views) {
            return false;
         } else if (this.collectCount != other.collectCount) {
            return false;
         } else if (this.recommendCount != other.recommendCount) {
            return false;
         } else if (this.likeCount != other.likeCount) {
            return false;
         } else if (Double.compare(this.score, other.score) != 0) {
            return false;
         } else if (this.textCount != other.textCount) {
            return false;
         } else if (this.chapterCount != other.chapterCount) {
            return false;
         } else {
            // Fields are checked in declaration order, and the first difference ends the
            // comparison.
            return this.commentCount == other.commentCount;
         }
      }
   }
}
