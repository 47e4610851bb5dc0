package app.functions;

// The policy has fixed values only: a one-week expiry, two chapters prefetched
// before and after, five chapters kept in memory and two prefetches at a time.
public final class ChapterCachePolicy {
   public static final ContinuationFactory Companion = new ContinuationFactory();
   public static final ChapterCachePolicy DEFAULT = new ChapterCachePolicy();

   public String toString() {
      // 604800000 ms is 7 × 24 × 60 × 60 × 1000, one week. The same constants appear in hashCode
      // and must change together.
      return "ChapterCachePolicy(expireAfterMillis=604800000, prefetchPreviousCount=2, prefetchNextCount=2, memoryCacheMaxChapters=5, prefetchMaxConcurrency=2)";
   }

   public int hashCode() {
      return (((Long.hashCode(604_800_000L) * 31 + Integer.hashCode(2)) * 31 + Integer.hashCode(2)) * 31 + Integer.hashCode(5)) * 31 + Integer.hashCode(2);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // With no fields, every instance equals every other.
         return o instanceof ChapterCachePolicy;
      }
   }
}
