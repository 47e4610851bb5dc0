/*
 * Value pairing an integer key with a label for an after-sale reason; equality and hashing use
 * both fields, so two reasons with the same key but different labels differ.
 */
package app.mall;

public final class MallAfterSaleReason {
   public final int key;
   public final String label;

   public MallAfterSaleReason(int key, String label) {
      this.key = key;
      this.label = label;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MallAfterSaleReason)) {
            return false;
         } else {
            MallAfterSaleReason reason = (MallAfterSaleReason)other;
            if (this.key == reason.key && this.label.equals(reason.label)) {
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
    * Adds the label hash to 31 times the key hash; e.g. key 2 adds 62 to the label's hash.
    */
   public int hashCode() {
      return this.label.hashCode() + Integer.hashCode(this.key) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MallAfterSaleReason(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
