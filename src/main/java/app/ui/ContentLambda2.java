/*
 * Wraps a ScaffoldKt.Scaffold call as a function of a Composer and an int. It runs the call inside
 * a replace group when the composer says to execute, and skips to the group end otherwise.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.internal.ComposableLambda;
import app.ui.lambda.MapPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements nf.d_2.Invoked {
    public final Function2 val$content;
    public final ComposableLambda val$bottomBar;
    public final Function2 val$modifier;
    public final MapPosition val$contentPadding;
    public final long val$contentColor;
    public final long val$containerColor;

    public ContentLambda2(Function2 function2, ComposableLambda composableLambda, Function2 function22, MapPosition mapPosition, long j, long j2) {
        this.val$content = function2;
        this.val$bottomBar = composableLambda;
        this.val$modifier = function22;
        this.val$contentPadding = mapPosition;
        this.val$contentColor = j;
        this.val$containerColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of the flags is passed as it is, and the second argument is false only when the
        // low two bits equal 2. For example, 2 gives false and 3 gives true.
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composerImpl.startReplaceGroup(-168976609);
            long containerColor = this.val$containerColor;
            // Argument order differs from field order: val$bottomBar goes first and val$content
            // second, and the flags passed on are 0.
            ScaffoldKt.Scaffold(this.val$bottomBar, this.val$content, this.val$modifier, this.val$contentPadding, this.val$contentColor, containerColor, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
