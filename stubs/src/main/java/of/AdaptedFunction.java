package of;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for kotlin.jvm.internal's function references (FunctionReference, AdaptedFunctionReference)
 * under a half-named alias, and is the base of their minified names ({@link i_2}, {@link a_2}). It keeps
 * what a reference is made of (arity, bound receiver a, owner, name, signature, flags) and compares and
 * prints as the real references do. It implements no Function type itself: each subclass implements the
 * FunctionN it is, so raw and typed FunctionN subclasses both compile.
 */
public abstract class AdaptedFunction implements Serializable {
    public final int arity;
    public final Object a;
    /** The bound receiver under its real name (the same value as a). */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.a = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AdaptedFunction)) {
            return false;
        }
        AdaptedFunction reference = (AdaptedFunction) other;
        return Objects.equals(a, reference.a) && Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags && arity == reference.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
