/*
 * One notification entry: optional id, title, plain content, a list of content parts, creation
 * time, an integer status and a type string, with value equality and hashing over all seven
 * fields.
 */
package app.mall;

import common.FieldOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallNotificationItem {
   public final String id;
   public final String title;
   public final String content;
   public final List contentParts;
   public final String createdAt;
   public final int status;
   public final String type;

   /**
    * title, content, createdAt and type throw at once if null; id and contentParts are not checked
    * and may be null.
    */
   public MallNotificationItem(String id, String title, String content, List contentParts, String createdAt, int status, String type) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.title = title;
      this.content = content;
      this.contentParts = contentParts;
      this.createdAt = createdAt;
      this.status = status;
      this.type = type;
   }

   /**
    * Compares fields in declaration order; id and contentParts use null-tolerant equality, so two
    * null ids count as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallNotificationItem)) {
         return false;
      } else {
         MallNotificationItem item = (MallNotificationItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, item.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentParts, item.contentParts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, item.type);
         }
      }
   }

   public int hashCode() {
      // Starts from the id hash, or 0 when id is null, times 31, then folds title, content,
      // contentParts and createdAt in the order that equals compares them.
      int textHash = FieldOutlines.hashString(com.xiaomi.push.a0_2.g(FieldOutlines.hashString(FieldOutlines.hashString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title), 31, this.content), this.contentParts, 31), 31, this.createdAt);
      // status is folded in next, and the type hash is added last, so items that are equal get
      // equal hashes.
      int statusHash = DataOutlines.hashInt(this.status, textHash, 31);
      return this.type.hashCode() + statusHash;
   }

   public String toString() {
      // Text lists the fields in declaration order and ends with a parenthesis after type.
      StringBuilder builder = DataOutlines.startBuilder("MallNotificationItem(id=", this.id, ", title=", this.title, ", content=");
      com.xiaomi.push.a0_2.C(builder, this.content, ", contentParts=", this.contentParts, ", createdAt=");
      FieldOutlines.appendFields(builder, this.createdAt, ", status=", this.status, ", type=");
      return DataOutlines.finishWith(builder, this.type, ")");
   }
}
