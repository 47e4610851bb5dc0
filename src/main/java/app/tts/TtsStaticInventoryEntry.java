package app.tts;

/**
 * 静态归档清单中的一行，名称与大小为固定值。
 */
public final class TtsStaticInventoryEntry {

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any two instances are equal, because there are no fields to compare once the type check
      // passes.
      if (!(other instanceof TtsStaticInventoryEntry)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // 固定字段值对应的常量哈希
      return java.lang.Long.hashCode(67255926L) + 599630402;
   }

   @Override
   public java.lang.String toString() {
      return "TtsStaticInventoryEntry(name=vits-piper-zh_CN-huayan-medium.tar.bz2, size=67255926)";
   }
}
