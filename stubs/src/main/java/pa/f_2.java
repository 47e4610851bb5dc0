package pa;

import android.graphics.drawable.Drawable;
import android.view.View;

import coil3.request.ImageResult;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

/**
 * Stands in for coil3.transition.Transition.Factory under its minified name: every f_2 is a real factory over the
 * one it holds ({@link #real}); a(target, result) is create, the result unwrapped from its stand-in, the transition
 * given back as a {@link g_2}. A target that is no TransitionTarget (the painter's key) stands for a target that
 * has no view, as Coil's painter passes.
 */
public final class f_2 implements Transition.Factory {
    private static final TransitionTarget NO_VIEW = new TransitionTarget() {
        @Override
        public View getView() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Drawable getDrawable() {
            return null;
        }
    };

    public final Transition.Factory real;

    public f_2(Transition.Factory real) {
        this.real = real;
    }

    public static f_2 of(Object factory) {
        if (factory == null || factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2((Transition.Factory) factory);
    }

    public g_2 a(Object target, Object result) {
        return g_2.of(create(target instanceof TransitionTarget ? (TransitionTarget) target : NO_VIEW,
                imageResult(result)));
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }

    private static ImageResult imageResult(Object result) {
        if (result instanceof ma.p_2) {
            return ((ma.p_2) result).real;
        }
        if (result instanceof ma.c_2) {
            return ((ma.c_2) result).real;
        }
        return (ImageResult) result;
    }
}
