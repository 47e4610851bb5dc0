package app.semantics;

import kotlin.reflect.KProperty;

/**
 * The delegated semantics properties that app.ui.MultiCaseLambda kind 0 reads before setting one (a thin stand-in:
 * nothing builds that kind and no line gives the properties, so the one slot it reads is empty).
 */
public final class SemanticsActions {
    public static final KProperty[] properties = new KProperty[1];

    private SemanticsActions() {
    }
}
