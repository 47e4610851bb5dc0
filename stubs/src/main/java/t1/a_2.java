package t1;

import java.util.List;

/**
 * The result of n0.k_2 kind 23 (a copy of the Compose runtime's stack-trace lambda that nothing builds): a holds the
 * trace's frames. Thin: only that kind makes one.
 */
public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
