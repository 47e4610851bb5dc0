/*
 * Engine identity for one installed engine package. Its key is built from the prefix "system:" and
 * the package name, and equality and hashing follow the package name string.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;

public final class SystemPackageEngineId extends EngineId {
    public final String packageName;

    public SystemPackageEngineId(String packageName) {
        // A null package name is rejected here, which lets key() and hashCode use the name without
        // null checks.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final String key() {
        return strings.HashUtils.concat("system:", this.packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPackageEngineId)) {
            return false;
        }
        SystemPackageEngineId systemPackageEngineId = (SystemPackageEngineId) other;
        if (!Intrinsics.areEqual(this.packageName, systemPackageEngineId.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return strings.HashUtils.wrap("SystemPackage(packageName=", this.packageName, ")");
    }
}
