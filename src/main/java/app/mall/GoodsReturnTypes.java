/*
 * Keeps the two goods-return options, with keys 0 and 1, and looks them up by key; the static
 * block and findReturnType both scan the same list in order.
 */
package app.mall;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public abstract class GoodsReturnTypes {
   public static final List types = CollectionsKt.listOf(new MallGoodsReturnType(0, "\u4e0a\u95e8\u53d6\u4ef6"), new MallGoodsReturnType(1, "\u81ea\u884c\u5bc4\u56de"));
   public static final MallGoodsReturnType defaultType;

   static {
      // Picks the entry with key 1 as the default; if no entry had that key, class initialization
      // would fail with NoSuchElementException.
      Iterator iterator = types.iterator();
      while (true) {
         if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }
         MallGoodsReturnType type = (MallGoodsReturnType) iterator.next();
         if (type.key == 1) {
            defaultType = type;
            break;
         }
      }
   }

   /**
    * Returns the first entry whose key matches, or null for an unknown key; e.g. 0 gives the first
    * entry and 2 gives null.
    */
   public static MallGoodsReturnType findReturnType(int key) {
      Iterator iterator = types.iterator();
      while (iterator.hasNext()) {
         MallGoodsReturnType type = (MallGoodsReturnType) iterator.next();
         if (type.key == key) {
            return type;
         }
      }
      return null;
   }
}
