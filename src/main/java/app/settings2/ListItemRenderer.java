/*
 * Item body for an indexed list, invoked with a scope, an item index, the composer and changed
 * flags. It merges the flags, and when the composer says the item must run it looks the index up
 * in the held list. Kinds 0 and 1 show the String there with DetailScreens.showSectionTitle, and
 * any other kind shows the MallOrderLineUi there with AfterSaleItemCard on the theme background.
 * Otherwise the composer skips the item's group.
 */
package app.settings2;

import app.WorkHolder;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.shop.ui.DetailScreens;
import app.shop.ui2.NoOpStringCallback;
import app.ui2.MallOrderLineUi;
import app.coroutine4.BoxHelper;
import b2.RectangleShapeKt;
import b2.Shape;
import androidx.compose.runtime.Composer;
import g1.ComposerEmpty2;
import g1.ComposerImpl;
import nf.Function4;
import compose.insets.PaddingKt;
import u1.ModifierCompanion;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemRenderer implements Function4, nf.e_2.Invoked {
    public final int kind;
    /**
     * Holds the List given to the constructor; each branch casts it back and indexes it, so an
     * index outside the list throws from get.
     */
    public final Object items;

    public ListItemRenderer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                WorkHolder workHolder = (WorkHolder) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Merge the changed flags of the scope and the index
                if ((intValue2 & 6) == 0) {
                    // Bits 6 carry the caller's verdict on the scope; when neither is set,
                    // changed() decides, giving 4 for a new scope and 2 for the same one.
                    i = (((ComposerImpl) composer).changed(workHolder) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // Bits 48 do the same for the index: 32 when it differs from the last pass, 16
                    // when it matches.
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With mask 147 the item can be skipped only when bits 2, 16 and 128 are set and
                // bit 1 is clear; for example, incoming flags of 128 with an unchanged scope and
                // index give 146, and 146 & 147 equals 146.
                if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
                    String str = (String) ((List) this.items).get(intValue);
                    // Each branch uses its own constant group key, so the kinds keep separate
                    // groups.
                    composerImpl.startReplaceableGroup(-1339183674);
                    DetailScreens.showSectionTitle(str, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flag merge and section title as kind 0, under a different group key.
            case 1:
                WorkHolder workHolder2 = (WorkHolder) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (((ComposerImpl) composer2).changed(workHolder2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i & 1, (i & 147) != 146)) {
                    String str2 = (String) ((List) this.items).get(intValue3);
                    composerImpl2.startReplaceableGroup(2028068178);
                    DetailScreens.showSectionTitle(str2, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WorkHolder workHolder3 = (WorkHolder) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (((ComposerImpl) composer3).changed(workHolder3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i & 1, (i & 147) != 146)) {
                    MallOrderLineUi mallOrderLineUi = (MallOrderLineUi) ((List) this.items).get(intValue5);
                    composerImpl3.startReplaceableGroup(-1010100320);
                    // The first composition finds the Empty sentinel and stores the no-op
                    // callback; later passes reuse the stored instance.
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (rememberedValue == ComposerEmpty2.Empty) {
                        rememberedValue = NoOpStringCallback.INSTANCE;
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Reads the background color from the theme colors provided through
                    // LocalColors.
                    long j = ((ThemeColors) composerImpl3.consume(ComposablesKt.LocalColors)).background;
                    Shape shape = RectangleShapeKt.RectangleShape;
                    // The card gets the no-op callback, nulls and defaults for the rest, and a
                    // modifier that paints that color in a rectangle, followed by padding of 15
                    // and 14.
                    DetailScreens.AfterSaleItemCard(mallOrderLineUi, function1, null, null, null, false, false, null, null, 0.0f, PaddingKt.padding(BoxHelper.background(ModifierCompanion.INSTANCE, j, shape), 15, 14), composerImpl3, 432, 2040);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
