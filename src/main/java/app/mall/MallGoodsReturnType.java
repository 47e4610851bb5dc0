/*
 * Return option pairing an integer key with a label; GoodsReturnTypes holds the known instances,
 * and equality and hashing use both the key and the label.
 */
package app.mall;

public final class MallGoodsReturnType {
   public final int key;
   public final String label;

   public MallGoodsReturnType(int key, String label) {
      this.key = key;
      this.label = label;
   }

   /**
    * Calls label.equals directly, so label is expected to be non-null.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MallGoodsReturnType)) {
            return false;
         } else {
            MallGoodsReturnType type = (MallGoodsReturnType)other;
            if (this.key == type.key && this.label.equals(type.label)) {
               return true;
            } else {
               return false;
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Adds the label hash to 31 times the key hash; e.g. key 1 adds 31.
    */
   public int hashCode() {
      return this.label.hashCode() + Integer.hashCode(this.key) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MallGoodsReturnType(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
