package app.tts;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteTtsEngineFile {
   public final java.lang.String name;
   public final long size;
   public final java.lang.String sizeHuman;
   public final java.lang.String modified;
   public final long modifiedTs;
   public final java.lang.String downloadUrl;
   public final Recognition recognition;
   public final ModelId builtinModelId;

   public RemoteTtsEngineFile(java.lang.String name, long size, java.lang.String sizeHuman, java.lang.String modified, long modifiedTs, java.lang.String downloadUrl, Recognition recognition, ModelId builtinModelId) {
      // Kotlin's checkNotNullParameter throws at construction when modified or downloadUrl is
      // null, so those two fields are never null afterward.
      Intrinsics.checkNotNullParameter(modified, "modified");
      Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
      this.name = name;
      this.size = size;
      this.sizeHuman = sizeHuman;
      this.modified = modified;
      this.modifiedTs = modifiedTs;
      this.downloadUrl = downloadUrl;
      this.recognition = recognition;
      this.builtinModelId = builtinModelId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoteTtsEngineFile)) {
         return false;
      }
      RemoteTtsEngineFile that = (RemoteTtsEngineFile) other;
      if (!Intrinsics.areEqual(this.name, that.name)) return false;
      // size and modifiedTs are primitive longs, so they are compared directly with != rather than
      // through areEqual.
      if (this.size != that.size) return false;
      if (!Intrinsics.areEqual(this.sizeHuman, that.sizeHuman)) return false;
      if (!Intrinsics.areEqual(this.modified, that.modified)) return false;
      if (this.modifiedTs != that.modifiedTs) return false;
      if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) return false;
      if (!Intrinsics.areEqual(this.recognition, that.recognition)) return false;
      if (this.builtinModelId != that.builtinModelId) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Folds each field's hash in declaration order with multiplier 31; name, sizeHuman and
      // recognition are dereferenced here and must be non-null.
      int result = this.name.hashCode();
      result = result * 31 + java.lang.Long.hashCode(this.size);
      result = result * 31 + this.sizeHuman.hashCode();
      result = result * 31 + this.modified.hashCode();
      result = result * 31 + java.lang.Long.hashCode(this.modifiedTs);
      result = result * 31 + this.downloadUrl.hashCode();
      result = result * 31 + this.recognition.hashCode();
      // builtinModelId is the only field that hashCode guards against null, and a null value
      // contributes 0.
      result = result * 31 + (this.builtinModelId == null ? 0 : this.builtinModelId.hashCode());
      return result;
   }

   @Override
   public java.lang.String toString() {
      return "RemoteTtsEngineFile(name=" + this.name + ", size=" + this.size + ", sizeHuman=" + this.sizeHuman
            + ", modified=" + this.modified + ", modifiedTs=" + this.modifiedTs + ", downloadUrl=" + this.downloadUrl
            + ", recognition=" + this.recognition + ", builtinModelId=" + this.builtinModelId + ")";
   }
}
