/*
 * Stores the arguments for one AddressItemUi.submitButton call and replays them through k, which
 * casts its untyped arguments and calls invoke with a Composer.
 */
package app.shop.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleRowUpdater implements nf.d_2 {
    public final float width;
    public final boolean visible;
    public final nf.a_2 onAction;
    public final boolean filled;
    public final float elevation;
    public final int startIndex;
    public final int endIndex;

    public ToggleRowUpdater(float width, boolean visible, nf.a_2 onAction, boolean filled, float elevation, int startIndex, int endIndex) {
        this.width = width;
        this.visible = visible;
        this.onAction = onAction;
        this.filled = filled;
        this.elevation = elevation;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // startIndex is ORed with 1 before g1.t_2.K, so 6 becomes 7 and 7 stays 7; endIndex is
        // passed unchanged as the last argument.
        AddressItemUi.submitButton(this.width, this.visible, this.onAction, this.filled, this.elevation, composer, g1.t_2.K(this.startIndex | 1), this.endIndex);
    }
}
