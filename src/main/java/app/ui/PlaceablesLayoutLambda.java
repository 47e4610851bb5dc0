/*
 * Places the measured children of a single-row layout on a PlaceableScope, and the item held in
 * objectRef decides the mode. With no such item, the middle items get their y from
 * LayoutSpec.resolveOffset. With it, that item is moved by val$animationProgress between two
 * positions on each axis, and the middle items sit below it at its height plus padding. In both
 * modes val$bottomPlaceable goes to the origin, val$trailingPlaceable to the start edge,
 * val$prefixPlaceable to the end edge and val$textFieldPlaceable along the bottom. Any null item
 * is skipped.
 */
package app.ui;

import app.layout.LayoutDirection;
import app.measure.ItemMeasureResult;
import app.measure.LazyMeasureScope;
import app.measure.PlaceableScope;
import androidx.compose.ui.Alignment.Horizontal;
import app.modifier.AlignmentSpec;
import app.reader.paging.PositionUtils;
import app.util.MathUtils;
import app.work.LerpUtils;
import com.xiaomi.push.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PlaceablesLayoutLambda implements Function1 {
    public final LayoutSpec val$alignLabelWithHint;
    public final float val$animationProgress;
    public final ItemMeasureResult val$bottomPlaceable;
    public final LazyMeasureScope val$density;
    /**
     * Used only as the height within which the objectRef item is centered.
     */
    public final int val$h$si;
    /**
     * Used as the total width of the layout.
     */
    public final int val$hOffset$si;
    public final ItemMeasureResult val$hintPlaceable;
    public final Ref.ObjectRef val$interactionState;
    public final ItemMeasureResult val$leadingPlaceable;
    public final ItemMeasureResult val$placeholderPlaceable;
    public final ItemMeasureResult val$prefixPlaceable;
    public final ItemMeasureResult val$suffixPlaceable;
    public final ItemMeasureResult val$textFieldPlaceable;
    public final ItemMeasureResult val$textFieldPos$si;
    public final int val$textFieldTextLabelPadding;
    public final ItemMeasureResult val$trailingPlaceable;
    /**
     * Used as the total height of the layout, including val$textFieldPlaceable.
     */
    public final int val$w$si;

    public PlaceablesLayoutLambda(Ref.ObjectRef objectRef, LayoutSpec layoutSpec, int i, int i2, LazyMeasureScope lazyMeasureScope, int i3, int i4, ItemMeasureResult itemMeasureResult, ItemMeasureResult itemMeasureResult2, ItemMeasureResult itemMeasureResult3, ItemMeasureResult itemMeasureResult4, ItemMeasureResult itemMeasureResult5, ItemMeasureResult itemMeasureResult6, ItemMeasureResult itemMeasureResult7, ItemMeasureResult itemMeasureResult8, float f) {
        this.val$interactionState = objectRef;
        this.val$alignLabelWithHint = layoutSpec;
        this.val$h$si = i;
        this.val$textFieldTextLabelPadding = i2;
        this.val$density = lazyMeasureScope;
        this.val$hOffset$si = i3;
        this.val$w$si = i4;
        this.val$textFieldPos$si = itemMeasureResult;
        this.val$leadingPlaceable = itemMeasureResult2;
        this.val$trailingPlaceable = itemMeasureResult3;
        this.val$prefixPlaceable = itemMeasureResult4;
        this.val$suffixPlaceable = itemMeasureResult5;
        this.val$placeholderPlaceable = itemMeasureResult6;
        this.val$bottomPlaceable = itemMeasureResult7;
        this.val$textFieldPlaceable = itemMeasureResult8;
        this.val$hintPlaceable = null;
        this.val$animationProgress = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int iOffset;
        PlaceableScope placeableScope = (PlaceableScope) obj;
        Ref.ObjectRef objectRef = this.val$interactionState;
        Object obj2 = objectRef.element;
        LayoutSpec layoutSpec = this.val$alignLabelWithHint;
        LazyMeasureScope lazyMeasureScope = this.val$density;
        int i = this.val$hOffset$si;
        int i2 = this.val$w$si;
        ItemMeasureResult itemMeasureResult = this.val$textFieldPos$si;
        ItemMeasureResult itemMeasureResult2 = this.val$leadingPlaceable;
        ItemMeasureResult itemMeasureResult3 = this.val$trailingPlaceable;
        ItemMeasureResult itemMeasureResult4 = this.val$prefixPlaceable;
        ItemMeasureResult itemMeasureResult5 = this.val$suffixPlaceable;
        ItemMeasureResult itemMeasureResult6 = this.val$placeholderPlaceable;
        ItemMeasureResult itemMeasureResult7 = this.val$bottomPlaceable;
        ItemMeasureResult itemMeasureResult8 = this.val$textFieldPlaceable;
        if (obj2 == null) {
            float density = lazyMeasureScope.getDensity();
            PlaceableScope.placeAtOffset(placeableScope, itemMeasureResult7, 0L);
            // Height above the bottom strip: a total of 120 with a 20-pixel strip leaves 100, and
            // with no strip it is the full height.
            int i3 = i2 - (itemMeasureResult8 != null ? itemMeasureResult8.height : 0);
            // Top padding converted to pixels at the current density, so 8 at density 2.5 gives
            // 20; resolveOffset uses it for each middle item.
            int iRound = MathUtils.round(layoutSpec.contentPadding.getTopPadding() * density);
            if (itemMeasureResult3 != null) {
                // The start item's y comes from a0_2.f, given half the free space above the strip,
                // for example (100 - 40) / 2 = 30.0.
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult3, 0, a0_2.f(1, 0.0f, (i3 - itemMeasureResult3.height) / 2.0f));
            }
            if (itemMeasureResult5 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult5, itemMeasureResult3 != null ? itemMeasureResult3.width : 0, LayoutSpec.resolveOffset(layoutSpec, i3, iRound, itemMeasureResult5));
            }
            // The x after the start item and val$suffixPlaceable. The main item and
            // val$leadingPlaceable both use it, so they share a left edge.
            int i4 = (itemMeasureResult3 != null ? itemMeasureResult3.width : 0) + (itemMeasureResult5 != null ? itemMeasureResult5.width : 0);
            PlaceableScope.placeItemAt(placeableScope, itemMeasureResult, i4, LayoutSpec.resolveOffset(layoutSpec, i3, iRound, itemMeasureResult));
            if (itemMeasureResult2 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult2, i4, LayoutSpec.resolveOffset(layoutSpec, i3, iRound, itemMeasureResult2));
            }
            if (itemMeasureResult6 != null) {
                // Right-aligned against the end item: a width of 300, an end item of 24 and its
                // own width of 40 give x = 236.
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult6, (i - (itemMeasureResult4 != null ? itemMeasureResult4.width : 0)) - itemMeasureResult6.width, LayoutSpec.resolveOffset(layoutSpec, i3, iRound, itemMeasureResult6));
            }
            if (itemMeasureResult4 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult4, i - itemMeasureResult4.width, a0_2.f(1, 0.0f, (i3 - itemMeasureResult4.height) / 2.0f));
            }
            if (itemMeasureResult8 != null) {
                // The strip's top sits exactly at the height left above it.
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult8, 0, i3);
            }
        } else {
            boolean z = layoutSpec.centered;
            int i4 = this.val$textFieldTextLabelPadding;
            if (z) {
                // Centered within val$h$si through a0_2.f; otherwise placed at layoutSpec.padding
                // in pixels plus the padding int.
                iOffset = a0_2.f(1, 0.0f, (this.val$h$si - ((ItemMeasureResult) obj2).height) / 2.0f);
            } else {
                iOffset = lazyMeasureScope.roundToPx(layoutSpec.padding) + i4;
            }
            ItemMeasureResult itemMeasureResult9 = (ItemMeasureResult) objectRef.element;
            // The y for the middle items, just below the objectRef item, so a height of 16 plus
            // padding 4 gives 20.
            int i5 = itemMeasureResult9.height + i4;
            LayoutDirection layoutDirection = lazyMeasureScope.getLayoutDirection();
            AlignmentPosition alignmentPosition = layoutSpec.position;
            PlaceableScope.placeItem(placeableScope, itemMeasureResult7, 0, 0);
            int i6 = i2 - (itemMeasureResult8 != null ? itemMeasureResult8.height : 0);
            if (itemMeasureResult3 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult3, 0, a0_2.f(1, 0.0f, (i6 - itemMeasureResult3.height) / 2.0f));
            }
            float f = this.val$animationProgress;
            // The y is blended here, before iOffset is reused below as the horizontal start
            // offset. LerpUtils.lerpInt takes the resting y, the padding int and the progress.
            int iLerpInt = LerpUtils.lerpInt(iOffset, i4, f);
            // horizontal start offset depends on the layout direction
            if (layoutDirection == LayoutDirection.Ltr) {
                iOffset = itemMeasureResult3 != null ? itemMeasureResult3.width : 0;
            } else {
                iOffset = itemMeasureResult4 != null ? itemMeasureResult4.width : 0;
            }
            float f2 = PositionUtils.offset;
            // The field is typed AlignmentPosition, so this throws only when layoutSpec.position
            // is null.
            if (!(alignmentPosition instanceof AlignmentPosition)) {
                throw new IllegalArgumentException("Unknown position: ".concat(String.valueOf(alignmentPosition)));
            }
            // The label width is aligned within the width left between the start and end items,
            // then shifted by the start offset. For example, 300 - 40 - 24 leaves 236.
            int iAlign = alignmentPosition.horizontal.align(itemMeasureResult9.width, (i - (itemMeasureResult3 != null ? itemMeasureResult3.width : 0)) - (itemMeasureResult4 != null ? itemMeasureResult4.width : 0), layoutDirection) + iOffset;
            AlignmentSpec alignmentSpec = PositionUtils.toAlignmentSpec(alignmentPosition);
            int i7 = itemMeasureResult9.width;
            int i8 = (i - (itemMeasureResult3 != null ? itemMeasureResult3.width : 0)) - (itemMeasureResult4 != null ? itemMeasureResult4.width : 0);
            // The x is blended between that alignment and the one from
            // PositionUtils.toAlignmentSpec, which must be a Horizontal or the cast fails. The y
            // is the blended value computed above.
            placeableScope.place(itemMeasureResult9, LerpUtils.lerpInt(iAlign, ((Horizontal) alignmentSpec).align(i7, i8, layoutDirection) + iOffset, f), iLerpInt, 0.0f);
            if (itemMeasureResult5 != null) {
                // Unlike the first branch, every middle item here shares the fixed y just below
                // the objectRef item.
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult5, itemMeasureResult3 != null ? itemMeasureResult3.width : 0, i5);
            }
            int i9 = (itemMeasureResult3 != null ? itemMeasureResult3.width : 0) + (itemMeasureResult5 != null ? itemMeasureResult5.width : 0);
            PlaceableScope.placeItemAt(placeableScope, itemMeasureResult, i9, i5);
            if (itemMeasureResult2 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult2, i9, i5);
            }
            if (itemMeasureResult6 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult6, (i - (itemMeasureResult4 != null ? itemMeasureResult4.width : 0)) - itemMeasureResult6.width, i5);
            }
            if (itemMeasureResult4 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult4, i - itemMeasureResult4.width, a0_2.f(1, 0.0f, (i6 - itemMeasureResult4.height) / 2.0f));
            }
            if (itemMeasureResult8 != null) {
                PlaceableScope.placeItemAt(placeableScope, itemMeasureResult8, 0, i6);
            }
        }
        return Unit.INSTANCE;
    }
}
