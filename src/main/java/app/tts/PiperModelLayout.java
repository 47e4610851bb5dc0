package app.tts;

import kotlin.jvm.internal.Intrinsics;

/**
 * 一个具体 Piper 模型在本地的文件布局。
 */
public final class PiperModelLayout {
   public final java.io.File modelDir;
   public final java.io.File onnxFile;
   public final java.io.File tokensFile;
   public final java.io.File dataDir;
   public final java.io.File configJson;

   public PiperModelLayout(java.io.File modelDir, java.io.File onnxFile, java.io.File tokensFile, java.io.File dataDir, java.io.File configJson) {
      this.modelDir = modelDir;
      this.onnxFile = onnxFile;
      this.tokensFile = tokensFile;
      this.dataDir = dataDir;
      this.configJson = configJson;
   }

   /**
    * 当 onnx 文件大于 1000000 字节、tokens 文件非空且数据目录非空时返回 true
    */
   public boolean isInstalled() {
      // The size threshold is strict: an onnx file of exactly 1000000 bytes fails, and so does a
      // missing file, because isFile() is then false.
      if (this.onnxFile.isFile() && this.onnxFile.length() > 1000000L) {
         // Each later check returns false at once, so the data directory is listed only after the
         // tokens file passes.
         if (!this.tokensFile.isFile() || this.tokensFile.length() <= 0L) {
            return false;
         }
         if (!this.dataDir.isDirectory()) {
            return false;
         }
         // File.list() returns null on an I/O error or when the path is not a directory; both null
         // and an empty listing count as not installed.
         String[] dataEntries = this.dataDir.list();
         if (dataEntries == null || dataEntries.length == 0) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PiperModelLayout)) {
         return false;
      }
      PiperModelLayout that = (PiperModelLayout) other;
      if (!Intrinsics.areEqual(this.modelDir, that.modelDir)) return false;
      if (!Intrinsics.areEqual(this.onnxFile, that.onnxFile)) return false;
      if (!Intrinsics.areEqual(this.tokensFile, that.tokensFile)) return false;
      if (!Intrinsics.areEqual(this.dataDir, that.dataDir)) return false;
      if (!Intrinsics.areEqual(this.configJson, that.configJson)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = this.modelDir.hashCode();
      result = result * 31 + this.onnxFile.hashCode();
      result = result * 31 + this.tokensFile.hashCode();
      result = result * 31 + this.dataDir.hashCode();
      result = result * 31 + (this.configJson == null ? 0 : this.configJson.hashCode());
      return result;
   }

   @Override
   public java.lang.String toString() {
      return "PiperModelLayout(modelDir=" + this.modelDir + ", onnxFile=" + this.onnxFile + ", tokensFile="
            + this.tokensFile + ", dataDir=" + this.dataDir + ", configJson=" + this.configJson + ")";
   }
}
