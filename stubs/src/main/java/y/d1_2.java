package y;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation-layout's LayoutWeightElement under its minified name: Modifier.weight(weight, fill) of a row or column: the real LayoutWeightElement, which the real row and column read as the child's weight.
 * It is a {@link u1.r_2} modifier that hands each call on to the real element.
 */
public class d1_2 implements u1.r_2 {

    private final LayoutWeightElement element;

    public d1_2(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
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
        return other instanceof d1_2 && element.equals(((d1_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
