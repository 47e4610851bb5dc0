package f0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose foundation's BringIntoViewRequester under a minified name ({@code new c_2()} is
 * {@code BringIntoViewRequester()}): it holds the real requester and hands bringIntoView on to it. A modifier
 * that attaches the requester is given {@link #real}.
 */
public final class c_2 implements BringIntoViewRequester {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return real.bringIntoView(rect, continuation);
    }
}
