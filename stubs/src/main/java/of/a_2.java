package of;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (arguments in the
 * order R8 left them: arity, flags, owner, receiver, name, signature); a is the bound receiver.
 */
public abstract class a_2 extends AdaptedFunction {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
