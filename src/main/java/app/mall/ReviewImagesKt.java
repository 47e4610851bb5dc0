/*
 * Validates review image keys and works out image file extensions. normalizeReviewImages trims
 * each entry, skips blanks, rejects any entry that isReviewImageKey refuses, drops repeats and
 * keeps at most nine in first-seen order. resolveImageExtension prefers a known file-name suffix
 * and otherwise maps a few image MIME types.
 */
package app.mall;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReviewImagesKt {
   public static final Set<String> IMAGE_EXTENSIONS = SetsKt.setOf("jpg", "jpeg", "png", "webp", "gif");

   /**
    * Uses the file name alone, so the MIME fallback never matches; e.g. "photo.PNG" gives "png"
    * and "notes.txt" gives an empty string.
    */
   public static final String imageExtension(String value) {
      return resolveImageExtension(value, "");
   }

   public static final boolean isImageExtension(String value) {
      // Locale.ROOT keeps lowercasing independent of the device language.
      String normalized = StringsKt.trim((CharSequence) value).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      return IMAGE_EXTENSIONS.contains(normalized);
   }

   public static final boolean isReviewImageKey(String value) {
      String key = com.xiaomi.push.a0_2.m(value, "value", value);
      // Empty keys and absolute or protocol-relative URLs are refused before the prefix test.
      if (key.length() == 0 || StringsKt.startsWith(key, "http://", false) || StringsKt.startsWith(key, "https://", false) || StringsKt.startsWith(key, "//", false)) {
         return false;
      }

      // Only keys under public/review/ pass, and the match is case-sensitive.
      return StringsKt.startsWith(key, "public/review/", false);
   }

   public static final List<String> normalizeReviewImages(List<String> raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      // The LinkedHashSet drops repeated keys while keeping the order in which they first appear.
      LinkedHashSet keys = new LinkedHashSet();
      Iterator iterator = raw.iterator();

      while(iterator.hasNext()) {
         String key = StringsKt.trim((CharSequence) iterator.next()).toString();
         if (key.length() != 0) {
            // Any nonblank invalid entry fails the whole call, even after valid ones.
            if (!isReviewImageKey(key)) {
               throw new IllegalArgumentException("\u8bc4\u8bba\u56fe\u7247\u5fc5\u987b\u662f\u8bc4\u4ef7\u6652\u56fe\u5bf9\u8c61key");
            }

            keys.add(key);
            // Stops once nine distinct keys are held, so later entries are never checked.
            if (keys.size() >= 9) {
               break;
            }
         }
      }

      if (keys.size() > 9) {
         throw new IllegalArgumentException("\u8bc4\u8bba\u56fe\u7247\u6700\u591a" + 9 + "\u5f20");
      } else {
         return CollectionsKt.toList((Iterable)keys);
      }
   }

   public static final String resolveImageExtension(String fileName, String mimeType) {
      // Takes the text after the last dot, or an empty string when there is no dot; e.g. "a.b.JPEG
      // " yields "jpeg".
      String extension = StringsKt.trim((CharSequence) StringsKt.substringAfterLast(fileName, '.', "")).toString();
      Locale locale = Locale.ROOT;
      String lowerExtension = extension.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
      if (isImageExtension(lowerExtension)) {
         return lowerExtension;
      } else {
         String lowerMimeType = StringsKt.trim((CharSequence) mimeType).toString().toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(lowerMimeType, "toLowerCase(...)");
         // Reached only when the name gave no known extension; image/jpeg and image/jpg both map
         // to jpg.
         switch (lowerMimeType) {
            case "image/jpeg":
               return "jpg";
            case "image/webp":
               return "webp";
            case "image/gif":
               return "gif";
            case "image/jpg":
               return "jpg";
            case "image/png":
               return "png";
            default:
               break;
         }

         // An empty result means no extension was found.
         return "";
      }
   }
}
