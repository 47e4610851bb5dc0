/*
 * Supplies the small composable bodies that other screens pass to button, list-item and
 * custom-layout calls, packed into one Function3 whose id chooses the body. For ids 0 to 28 the
 * three arguments are cast to a receiver scope, a Composer and an int of change flags. The
 * receiver is checked for null, and then the body either emits its content or skips its group when
 * the flags allow it. Most ids draw one text label; ids 4 and 18 build a centered Box node around
 * placeholder text or a loading indicator, and ids 5, 19, 24 and 26 emit a fixed-height spacer.
 * Any other id is a measure callback that measures one child with spacing taken off and returns
 * the layout result instead of Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.WorkHolder;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.support.ReaderUtils;
import app.ui.LoadingIndicators;
import app.ui.TextKt;
import collections.empty.EmptyContent;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ui.Alignment;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.node.ComposeNodeFactories;
import compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookstoreComposableLambda implements Function3 {
    /**
     * Set once in the constructor and read by invoke on every call. Each case from 0 to 28 expects
     * a RowScope or WorkHolder receiver, and any other value falls into the measuring branch,
     * which expects entirely different argument types. A caller must pair the id with the matching
     * call site, because a mismatch only shows up as a ClassCastException at invoke time.
     */
    public final int id;

    /**
     * No range check is done here, so a negative or large id is accepted and later routed to the
     * default measuring branch.
     */
    public BookstoreComposableLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws if the receiver is null; the string is only the parameter name used in
                // the exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The cast ties this body to the ComposerImpl implementation; any other Composer
                // passed in fails here before anything is emitted.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label is emitted unless the flags allow skipping. For example, flags 16 give
                // 16 & 17 = 16, so the second argument is false and the first is 0, which lets
                // shouldExecute return false. Flags 0 or 1 give a result other than 16, so the
                // body runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("加载更多", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // On skip, the group's previous output is kept by jumping past it; nothing is
                    // emitted or changed for this call.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same skip rule as case 0; the flags come from the third argument of this call.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike the plain labels, this one passes a color and a font size. The color
                    // is the textColor of the ThemeColors read from ComposablesKt.LocalColors
                    // through consume, so the label follows whatever colors an enclosing scope
                    // provides. The size comes from TimeoutConstants.fontSize.
                    TextKt.Text("前往样例商城APP", null, ((ThemeColors) composerImpl2.consume(ComposablesKt.LocalColors)).textColor, TimeoutConstants.fontSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2, 8 and 27 emit this same label with the same arguments, so the three
                    // ids are interchangeable for callers.
                    TextKt.Text("确定", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 3, 9 and 28 share this label and arguments.
                    TextKt.Text("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            case 4:
                WorkHolder workHolder = (WorkHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // This body and the other WorkHolder cases take the WorkHolder as the receiver of
                // a list item. Only its non-null check uses it; nothing else reads it.
                Intrinsics.checkNotNullParameter(workHolder, "$this$item");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Inline Box layout node around the text
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 48, 1);
                    // Centers the child within the box; the false argument is passed through to
                    // boxMeasurePolicy as given.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl5.compositeKeyHashCode);
                    // Captured before the node is started so the current composition locals can be
                    // attached to the node below.
                    CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                    // Resolves the padded, full-width modifier against this composer before it is
                    // applied to the node as the last setter.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl5, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeFactories.Constructor;
                    // Opens the node group that the end(true) call after the child closes. The two
                    // calls must stay paired, or the composer's group structure breaks.
                    composerImpl5.startReusableNode();
                    // On first composition, while inserting, a new node is built from the
                    // Constructor factory. On later passes the existing node is taken over with
                    // useNode, so its state carries across recompositions.
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.useNode();
                    }
                    // The setters run only after the node exists, and each applies its value to
                    // the current node. The modifier is set after the key hash and the reconcile
                    // step, in the order shown.
                    ComposerUtils.set(composerImpl5, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl5, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposerUtils.setCompositeKeyHash(composerImpl5, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposerUtils.reconcile(composerImpl5, ComposeNodeFactories.ReconcileNode);
                    ComposerUtils.set(composerImpl5, materializedModifier, ComposeNodeFactories.SetModifier);
                    // Called between the node start and end(true), so the text becomes the box's
                    // only child. The color is built with ColorKt.Color from a fixed constant.
                    TextKt.Text("暂无数据", null, graphics.ColorKt.Color(4288256409L), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl5, 390, 0, 262138);
                    // Closes the node opened by startReusableNode; the true argument marks the
                    // group being ended as a node group.
                    composerImpl5.end(true);
                } else {
                    // Skipping here also leaves the Box node and its text child as they were.
                    composerImpl5.skipToGroupEnd();
                }
                break;
            case 5:
                WorkHolder workHolder2 = (WorkHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(workHolder2, "$this$item");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The spacer has no width set, and its height comes from
                    // AppDimens.spacingLarge.
                    PaddingKt.Spacer(composerImpl6, SizeKt.height(ModifierCompanion.INSTANCE, AppDimens.spacingLarge));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                break;
            case 6:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.Text("退出", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                break;
            case 7:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The size is built from 16 by ReaderUtils.unitFromInt and passed as Text's
                    // fourth argument, the slot that case 1 fills with a font size.
                    long fontSize = ReaderUtils.unitFromInt(16);
                    // The color comes from b2.y_2.d; together with the size above, this label
                    // differs from the plain labels in two slots.
                    TextKt.Text("查询", null, b2.y_2.d, fontSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl8, 24966, 0, 262122);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                break;
            case 8:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Identical to cases 2 and 27.
                    TextKt.Text("确定", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                break;
            case 9:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Identical to cases 3 and 28.
                    TextKt.Text("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                break;
            case 10:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Colored from b2.y_2.e, with the default size, unlike the plain labels.
                    TextKt.Text("退出12306账号", null, b2.y_2.e, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl11, 390, 0, 262138);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                break;
            case 11:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 14 render the same label in an OutlinedButton scope.
                    TextKt.Text("退票", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                break;
            case 12:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text("支付", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                break;
            case 13:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Plain label with all defaults, like the neighbouring OutlinedButton cases.
                    TextKt.Text("改签", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                break;
            case 14:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.Text("退票", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                break;
            case 15:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Plain label with all defaults.
                    TextKt.Text("取消订单", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                break;
            case 16:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 16 and 20 render the same label in this same color.
                    long j2 = b2.y_2.e;
                    TextKt.Text("确认取消", null, j2, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl17, 390, 0, 262138);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                break;
            case 17:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 17 and 21 share this label, left uncolored as the counterpart to the
                    // colored one above.
                    TextKt.Text("暂不取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                break;
            case 18:
                WorkHolder workHolder3 = (WorkHolder) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(workHolder3, "$this$item");
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                // Same skip rule; on skip, the indicator's box node is left unchanged.
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Inline Box layout node around the loading indicator
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full width with 16 of padding passed as a single value, unlike case 4, which
                    // passes separate values.
                    Modifier boxModifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode2 = Long.hashCode(composerImpl19.compositeKeyHashCode);
                    CompositionLocalMap localMap2 = composerImpl19.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl19, boxModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeNodeFactories.Constructor;
                    // The node-building sequence matches case 4 step for step, with the loading
                    // indicator as the child.
                    composerImpl19.startReusableNode();
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(factory2);
                    } else {
                        composerImpl19.useNode();
                    }
                    ComposerUtils.set(composerImpl19, measurePolicy2, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl19, localMap2, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposerUtils.setCompositeKeyHash(composerImpl19, hashCode2, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposerUtils.reconcile(composerImpl19, ComposeNodeFactories.ReconcileNode);
                    ComposerUtils.set(composerImpl19, materializedModifier2, ComposeNodeFactories.SetModifier);
                    // The indicator gets a size of 24 and a color built from a fixed constant; the
                    // other arguments are passed through to LoadingIndicator unchanged.
                    LoadingIndicators.LoadingIndicator(SizeKt.size(modifierCompanion, 24), graphics.ColorKt.Color(4282952847L), 0.0f, 0, 0, 0.0f, composerImpl19, 54, 60);
                    // Must match the startReusableNode call above, as in case 4.
                    composerImpl19.end(true);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                break;
            case 19:
                WorkHolder workHolder4 = (WorkHolder) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(workHolder4, "$this$item");
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // A 24-high spacer; case 26 emits the same one.
                    PaddingKt.Spacer(composerImpl20, SizeKt.height(ModifierCompanion.INSTANCE, 24));
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                break;
            case 20:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    long j3 = b2.y_2.e;
                    TextKt.Text("确认取消", null, j3, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl21, 390, 0, 262138);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                break;
            case 21:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same label and arguments as case 17.
                    TextKt.Text("暂不取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                break;
            case 22:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Plain label in a Button scope.
                    TextKt.Text("重新同步", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                break;
            case 23:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Plain label in a Button scope.
                    TextKt.Text("新增乘客", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                break;
            case 24:
                WorkHolder workHolder5 = (WorkHolder) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(workHolder5, "$this$item");
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The tallest spacer here, 80 high.
                    PaddingKt.Spacer(composerImpl25, SizeKt.height(ModifierCompanion.INSTANCE, 80));
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                break;
            case 25:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // The color comes from b2.y_2.d, the same value case 7 uses.
                    long j4 = b2.y_2.d;
                    TextKt.Text("确认选择", null, j4, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl26, 390, 0, 262138);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                break;
            case 26:
                WorkHolder workHolder6 = (WorkHolder) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(workHolder6, "$this$item");
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same spacer as case 19.
                    PaddingKt.Spacer(composerImpl27, SizeKt.height(ModifierCompanion.INSTANCE, 24));
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                break;
            case 27:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same as cases 2 and 8.
                    TextKt.Text("确定", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                break;
            case 28:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Same as cases 3 and 9.
                    TextKt.Text("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                break;
            default:
                // Reached for every id outside 0 to 28. Here the arguments are a measure scope, a
                // single measurable and a constraints wrapper rather than a receiver, composer and
                // flags. No skip check is made and Unit is not returned.
                s2.v0_2 lazyMeasureScope = (s2.v0_2) obj;
                s2.s0_2 measurer = (s2.s0_2) obj2;
                r3.a_2 measureConstraints = (r3.a_2) obj3;
                // p0 turns the itemSpacing dimension into an int; that value is the spacing on
                // each side.
                int roundToPx = lazyMeasureScope.p0(AppDimens.itemSpacing);
                long constraints = measureConstraints.a;
                // Double the spacing covers both sides. For example, with p0 giving 8, i is 16.
                int i = roundToPx * 2;
                // The child is measured under constraints built by r3.b_2.i from i, 0 and the
                // incoming constraints.
                s2.i1_2 measure = measurer.y(r3.b_2.i(i, 0, constraints));
                // The height is passed on unchanged from the measured child.
                int height = measure.b;
                // Reported width is the measured width minus the spacing on both sides
                int width = measure.a - i;
                // The placement block receives the one-side spacing, the fixed 2 and the measured
                // child. It runs when the layout returned below is placed.
                OffsetLayoutLambda placement = new OffsetLayoutLambda(roundToPx, 2, measure);
                // With a measured width of 300 and i of 16, the layout reports 284 wide and the
                // child's own height, with empty extra content and the placement above.
                return lazyMeasureScope.x(width, height, EmptyContent.INSTANCE, placement);
        }
        // The shared exit for ids 0 to 28; composable bodies return Unit whether they emitted
        // content or skipped.
        return Unit.INSTANCE;
    }
}
