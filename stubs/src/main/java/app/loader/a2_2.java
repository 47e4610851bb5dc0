package app.loader;

import kotlin.jvm.functions.Function1;

/**
 * Stands in, under its minified name, for a library class with a composable member taking keys and an effect (the
 * restart AdComposeLambda kind 15 calls). Nothing builds that kind and no line tells which library member it is,
 * so the member throws (lead 14, 06:06: no-builder kinds' library names get thin throwing stand-ins).
 */
public final class a2_2 {
    public void b(Object[] keys, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for app.loader.a2_2.b");
    }
}
