package jvminternal;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.Kotlin, the owner token the Kotlin compiler gives
 * references to local functions (the real one cannot be subclassed: private constructor). Only its
 * Class is used, as the owner argument of an AdaptedFunction.
 */
public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
