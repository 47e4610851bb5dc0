package c0;

import java.util.ArrayList;

/**
 * Stands in, under its minified name, for the library holder whose waiting continuations cs.ui.LambdaCallback kind 18
 * (a cancellation handler; nothing builds that kind) removes under its lock: the lock ({@link #b}) and the waiting
 * list ({@link #c}). A plain holder.
 */
public class j1_2 {
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
}
