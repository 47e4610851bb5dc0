package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation-layout's FlowRowScope under its minified name: a real FlowRowScope, also a
 * {@link u1_2} row scope. {@link #of} holds a scope the real library made.
 */
public interface n0_2 extends FlowRowScope, u1_2 {

    /** The value as this type: itself, or a wrapper around a flow-row scope that the real library made. */
    @SuppressWarnings("deprecation")
    static n0_2 of(Object scope) {
        if (scope == null || scope instanceof n0_2) {
            return (n0_2) scope;
        }
        FlowRowScope real = (FlowRowScope) scope;
        return new n0_2() {
            @Override
            public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
                return real.fillMaxRowHeight(modifier, fraction);
            }

            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignByBaseline(Modifier modifier) {
                return real.alignByBaseline(modifier);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
