/*
 * Places up to three measured items inside a placement scope at offsets worked out in advance. The
 * first item always goes at x 0 and its given y, and the second and third are placed at their own
 * x and y only when they are not null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.ItemMeasureResult;
import layout.PlaceableScope;

public final class ItemPlacer implements Function1 {
    public final ItemMeasureResult secondPlaceable;
    public final ItemMeasureResult firstPlaceable;
    public final int firstY;
    public final int secondX;
    public final int secondY;
    public final ItemMeasureResult thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    /**
     * Only the first item is required. Passing null for the second or third item leaves it out,
     * and its coordinates are then ignored.
     */
    public ItemPlacer(ItemMeasureResult firstPlaceable, int firstY, ItemMeasureResult secondPlaceable, int secondX,
            int secondY, ItemMeasureResult thirdPlaceable, int thirdX, int thirdY) {
        this.firstPlaceable = firstPlaceable;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object arg) {
        PlaceableScope scope = (PlaceableScope) arg;
        // The first item has no x field, so it always sits flush with the left edge of the scope.
        PlaceableScope.place(scope, this.firstPlaceable, 0, this.firstY);
        ItemMeasureResult second = this.secondPlaceable;
        if (second != null) {
            PlaceableScope.place(scope, second, this.secondX, this.secondY);
        }

        ItemMeasureResult third = this.thirdPlaceable;
        if (third != null) {
            PlaceableScope.place(scope, third, this.thirdX, this.thirdY);
        }

        return Unit.INSTANCE;
    }
}
