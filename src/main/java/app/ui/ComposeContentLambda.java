/*
 * Replays a button-style composable call as a function of a Composer and an int. The constructor
 * captures the call's arguments, and invoke reruns either EmptyStateKt.EmptyState or
 * ButtonKt.Button with them, as switching_field selects. Both branches ignore the incoming int,
 * pass the captured flags with bit 1 set through ComposerUtils.updateChangedFlags, and then return
 * Unit.
 */
package app.ui;

import app.modifier.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.internal.ComposableLambda;
import compose.insets.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements nf.d_2.Invoked {
    /**
     * 0 reruns EmptyState; any other value reruns Button.
     */
    public final int switching_field;
    public final int val$$changed;
    public final boolean val$enabled;
    public final ButtonColors val$colors;
    public final ComposableLambda val$content;
    public final Modifier val$modifier;
    public final Function0 val$onClick;
    public final ButtonShape val$shape;

    /**
     * Note the trailing ints: i becomes val$$changed and i2 becomes switching_field.
     */
    public ComposeContentLambda(ComposableLambda composableLambda, Function0 function0, Modifier modifier, boolean z, ButtonShape buttonShape, ButtonColors buttonColors, int i, int i2) {
        this.switching_field = i2;
        this.val$content = composableLambda;
        this.val$onClick = function0;
        this.val$modifier = modifier;
        this.val$enabled = z;
        this.val$shape = buttonShape;
        this.val$colors = buttonColors;
        this.val$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is only unboxed, so a null or non-Number there throws. The
                // forwarded flags come only from val$$changed, so 4 becomes 5 before
                // updateChangedFlags.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.val$$changed | 1);
                EmptyStateKt.EmptyState(this.val$content, this.val$onClick, this.val$modifier, this.val$enabled, this.val$shape, this.val$colors, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.val$$changed | 1);
                ButtonKt.Button(this.val$content, this.val$onClick, this.val$modifier, this.val$enabled, this.val$shape, this.val$colors, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
