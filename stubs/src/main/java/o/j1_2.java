package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import java.util.AbstractList;
import java.util.List;

/**
 * Stands in for Compose animation-core's Transition under its minified name (the real class is final): it holds the
 * real transition ({@link #real}); c() is its current state, {@link #d} its target state (the real snapshot state),
 * a(targetState, composer, changed) the composable animateTo, {@link #i} its animations and {@link #j} its child
 * transitions (add and remove hand on to the real addAnimation/removeAnimation and addTransition/removeTransition).
 * The same class stands under app.anim.j1_2: every instance is made as that subclass, so that a value passes under
 * both names.
 */
public class j1_2 {
    public final Transition<Object> real;
    public final MutableState<Object> d;
    public final List<Object> i;
    public final List<Object> j;

    @SuppressWarnings("unchecked")
    protected j1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.d = (MutableState<Object>) standin.foundation.Internals.privateField(real, "targetState$delegate");
        this.i = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return j1_2.this.real.getAnimations().get(index);
            }

            @Override
            public int size() {
                return j1_2.this.real.getAnimations().size();
            }

            @Override
            public boolean add(Object animation) {
                return j1_2.this.real.addAnimation$animation_core((Transition.TransitionAnimationState) standin.ui.UiValues.real(animation));
            }

            @Override
            public boolean remove(Object animation) {
                j1_2.this.real.removeAnimation$animation_core((Transition.TransitionAnimationState) standin.ui.UiValues.real(animation));
                return true;
            }
        };
        this.j = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return of(j1_2.this.real.getTransitions().get(index));
            }

            @Override
            public int size() {
                return j1_2.this.real.getTransitions().size();
            }

            @Override
            public boolean add(Object child) {
                return j1_2.this.real.addTransition$animation_core(of(child).real);
            }

            @Override
            public boolean remove(Object child) {
                return j1_2.this.real.removeTransition$animation_core(of(child).real);
            }
        };
    }

    /** currentState. */
    public Object c() {
        return real.getCurrentState();
    }

    /** animateTo(targetState), composed under the caller's composer. */
    public void a(Object targetState, Object composer, int changed) {
        real.animateTo$animation_core(targetState, g1.s_2.real(composer), changed);
    }

    /** The transition under its stand-in (an app.anim.j1_2); null stays null. */
    public static j1_2 of(Object transition) {
        return app.anim.j1_2.of(transition);
    }
}
