package u1;

import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier under its minified name. It is the real Modifier and every other name
 * the code gives Modifier ({@link Modifier}, ui.Modifier, ui.UiModifier, compose.ui.Modifier, uicore.Modifier,
 * modifier.Modifier, modifiers.Modifier, app.modifier.Modifier), so a value of it goes to any of them and on into
 * the real library. A modifier chain that the real library makes is handed on in a {@link Wrapper}; {@link #real}
 * takes it out again. F(other) is then(other).
 */
public interface r_2 extends androidx.compose.ui.Modifier, Modifier, ui.Modifier, ui.UiModifier, compose.ui.Modifier,
        uicore.Modifier, modifier.Modifier, modifiers.Modifier, app.modifier.Modifier {

    /** The real modifier this stands for: itself, unless it wraps one. */
    default androidx.compose.ui.Modifier unwrapModifier() {
        return this;
    }

    /** Modifier.then(other). */
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return then(this, other);
    }

    /** Modifier.then(other). */
    @Override
    default r_2 F(Object other) {
        return then(this, other);
    }

    /** The value as this type: itself, or a wrapper around a modifier the real library made. */
    static r_2 of(Object modifier) {
        if (modifier == null || modifier instanceof r_2) {
            return (r_2) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return o_2.a;
        }
        return new Wrapper((androidx.compose.ui.Modifier) modifier);
    }

    /** The real modifier under a value of this type (or the value itself). */
    static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier instanceof r_2) {
            return ((r_2) modifier).unwrapModifier();
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** outer.then(inner), as the real Modifier.then does it, on the real modifiers under both. */
    static r_2 then(Object outer, Object inner) {
        androidx.compose.ui.Modifier a = real(outer);
        androidx.compose.ui.Modifier b = real(inner);
        if (b == androidx.compose.ui.Modifier.Companion) {
            return of(outer);
        }
        if (a == androidx.compose.ui.Modifier.Companion) {
            return of(inner);
        }
        return new Wrapper(new CombinedModifier(a, b));
    }

    /** A modifier the real library made, handed on unchanged: each call goes to it. */
    class Wrapper implements r_2 {
        private final androidx.compose.ui.Modifier modifier;

        protected Wrapper(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public androidx.compose.ui.Modifier unwrapModifier() {
            return modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof r_2 ? modifier.equals(((r_2) other).unwrapModifier()) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
