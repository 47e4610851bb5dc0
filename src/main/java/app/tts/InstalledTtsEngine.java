/*
 * Value holder pairing an engine's display name with its package name; equality, hashing and text
 * form are all built from both fields.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;

/**
 * 系统中已安装的一个 TTS 引擎。
 */
public final class InstalledTtsEngine {
   public final java.lang.String name;
   public final java.lang.String packageName;

   public InstalledTtsEngine(java.lang.String name, java.lang.String packageName) {
      this.name = name;
      this.packageName = packageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InstalledTtsEngine)) {
         return false;
      }
      InstalledTtsEngine that = (InstalledTtsEngine) other;
      // Intrinsics.areEqual compares null-safely, so two null names count as equal.
      if (!Intrinsics.areEqual(this.name, that.name)) return false;
      if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Mixes both field hashes with multiplier 31; unlike equals, it dereferences both fields, so
      // they must be non-null here.
      int result = this.name.hashCode();
      result = result * 31 + this.packageName.hashCode();
      return result;
   }

   @Override
   public java.lang.String toString() {
      return "InstalledTtsEngine(name=" + this.name + ", packageName=" + this.packageName + ")";
   }
}
