/*
 * Reads a value through a property-like callable. get() casts the target to a Compose State and
 * returns its current value for modes 0 to 7. Any other mode returns the target's simple class
 * name instead.
 */
package app;

import intrinsics.AbstractCallable;
import intrinsics.Reflection;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

import androidx.compose.runtime.State;

public final class ValueSupplier extends AbstractCallable implements KProperty0, nf.a_2.Invoked {
    public final int mode;

    /**
     * number becomes the mode, while arity is passed last to the base constructor, after receiver,
     * type, name and signature.
     */
    public ValueSupplier(int arity, int number, Class type, Object receiver, String name, String signature) {
        super(receiver, type, name, signature, arity);
        this.mode = number;
    }

    /**
     * Gives the same result as get().
     */
    @Override
    public final Object execute() {
        return this.get();
    }

    @Override
    public final KCallable asValue() {
        // The factory lookup's result is discarded, and the callable returns itself.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 1: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 2: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 3: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 4: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 5: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 6: {
                State state = (State) this.target;
                return state.getValue();
            }
            case 7: {
                State state = (State) this.target;
                return state.getValue();
            }
        }
        return this.target.getClass().getSimpleName();
    }
}
