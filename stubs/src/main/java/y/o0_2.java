package y;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation-layout's HorizontalAlignElement under its minified name: ColumnScope.align(alignment): the real HorizontalAlignElement, which the real column reads as the child's alignment.
 * It is a {@link u1.r_2} modifier that hands each call on to the real element.
 */
public class o0_2 implements u1.r_2 {

    private final HorizontalAlignElement element;

    public o0_2(Object horizontal) {
        this.element = new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) horizontal);
    }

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
        return other instanceof o0_2 && element.equals(((o0_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
