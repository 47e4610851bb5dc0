package o1;

/**
 * Stands in for a function-reference class that the minifier merged (an adapted reference whose bound receiver is
 * {@code a}): in the code, the reference to a scrollable node's wheel-scroll-stopped handler that the mouse-wheel
 * scrolling logic is given. It is a level of the adapted function reference stand-in ({@link of.a_2}).
 */
public abstract class d_2 extends of.a_2 {

    protected d_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
