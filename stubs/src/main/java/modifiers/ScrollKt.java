package modifiers;

/**
 * Stands in under the name modifiers.ScrollKt for the modifier TopAppBarContent's modifier variant builds from its
 * block; nothing builds that variant and no line tells which library modifier it is, so it throws.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ui.Modifier scrollModifier(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("modifiers.ScrollKt.scrollModifier: not in the sources");
    }
}
