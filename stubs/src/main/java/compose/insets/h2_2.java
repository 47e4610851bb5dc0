package compose.insets;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation-layout's VerticalAlignElement under its minified name in compose.insets, made
 * for RowScope.align(Alignment.CenterVertically): a {@link u1.r_2} modifier that hands each call on to the real
 * element, which the real row reads as the child's alignment.
 */
public class h2_2 implements u1.r_2 {

    private final VerticalAlignElement element = new VerticalAlignElement(Alignment.Companion.getCenterVertically());

    @Override
    public Modifier unwrapModifier() {
        return element;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
