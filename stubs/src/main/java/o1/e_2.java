package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under its minified name. It is a composable lambda
 * that the real runtime and the library composables can call (a Function2 to Function7 whose last two arguments
 * are the composer and the changed flags): it hands each call on to a real ComposableLambdaImpl (restart scope,
 * recomposition when the block changes), whose body wraps the composer the runtime passes in a {@link g1.s_2} and
 * calls the project's block with it. The project calls it through the minified invoke names. Kotlin's casts to a
 * function type check the arity (FunctionBase.getArity): it is the block's, and the one of the last call.
 */
public class e_2 implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {

    /** The real composable lambda. */
    private final ComposableLambdaImpl impl;
    /** The project's block: a function of (arguments..., composer, changed). */
    private Object block;
    /** The arity Kotlin's function-type casts see, composer and changed flags included. */
    private int arity;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.arity = arityOf(block);
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(block, this));
    }

    /** The block's arity: its own when it tells it, else that of the one FunctionN it is (2 when none or several). */
    private static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        Class<?>[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class};
        int found = 2;
        int count = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(block)) {
                found = i + 2;
                count++;
            }
        }
        return count == 1 ? found : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Points the lambda at a new block, which recomposes its readers (ComposableLambdaImpl.update). */
    void update(Object block) {
        if (this.block != block) {
            this.block = block;
            impl.update(new Body(block, this));
        }
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity = 2;
        return impl.invoke(composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity = 3;
        return impl.invoke(p1, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity = 4;
        return impl.invoke(p1, p2, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        arity = 5;
        return impl.invoke(p1, p2, p3, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        arity = 6;
        return impl.invoke(p1, p2, p3, p4, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        arity = 7;
        return impl.invoke(p1, p2, p3, p4, p5, composer(composer), changed(changed));
    }

    /** invoke(composer, changed). */
    public Object k(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object g(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    public Object n(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** The body the real lambda calls: wraps the composer and calls the project's block with it. */
    private static final class Body implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {

        private final Object block;
        private final e_2 owner;

        Body(Object block, e_2 owner) {
            this.block = block;
            this.owner = owner;
        }

        /** The arity of the owner's call in progress, which the real lambda checks when it casts its block. */
        @Override
        public int getArity() {
            return owner.arity;
        }


        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(g1.s_2.of(composer), changed);
        }


        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, g1.s_2.of(composer), changed);
        }


        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, g1.s_2.of(composer), changed);
        }


        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, g1.s_2.of(composer), changed);
        }


        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, g1.s_2.of(composer), changed);
        }


        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, g1.s_2.of(composer), changed);
        }

    }
}
