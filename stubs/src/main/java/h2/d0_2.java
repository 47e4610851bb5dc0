package h2;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for several small holder classes that R8 merged under this minified name, told apart by {@link #a}:
 * androidx.core's SoftwareKeyboardControllerCompat over a view (made from the view alone), WorkManager's delayed-run
 * scheduler over its Handler, an animation spec's per-dimension holder (v(index) gives the spec), the Markdown
 * renderer's span-factory map (each made from a kind and the value it holds; u(nodeType) looks a factory up), and a
 * counter (kind 27, an AtomicInteger from zero). {@link #b} is what it holds.
 */
public class d0_2 {
    public final int a;
    public final Object b;

    /** SoftwareKeyboardControllerCompat(view). */
    public d0_2(View view) {
        this.a = -1;
        this.b = view;
    }

    public d0_2(int kind) {
        this(kind, kind == 27 ? new AtomicInteger(0) : null);
    }

    public d0_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    /** The animation spec for one dimension (Animations.get(index)): kind 22 holds one spec for every dimension. */
    public o.z_2 v(int index) {
        return (o.z_2) this.b;
    }

    /** The Markdown renderer's span factory registered for a node class (the span-factory map); null for none. */
    public ie.f_2 u(Object nodeType) {
        return (ie.f_2) ((java.util.Map<?, ?>) this.b).get(nodeType);
    }
}
