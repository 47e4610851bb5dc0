/*
 * Lays out content inside a BoxWithConstraints scope. It picks a horizontal padding from the
 * available width and emits a background. It then opens one container node holding a.a_2.a, which
 * is handed a remembered NovelLazyColumnContent as its Function1, and AddressItemUi.submitButton,
 * wired to a remembered ReturnShipmentSubmitAction. When $dialogVisible holds true it also emits
 * AddressItemUi.ListWithAction over $items with three more remembered callbacks. The MutableState
 * fields are shared by identity among these callbacks. Each remembered object is rebuilt only when
 * the composer reports one of its inputs as changed, or when nothing has been stored yet.
 */
package app.shop.ui2;

import java.util.List;

import ui.drawing.PaintUtils;
import app.reader.compose.SelectionStateToggler;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.shop.ui.StateSetter;

import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLazyColumnContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BookstoreBoxContent implements Function3 {
    public final androidx.compose.runtime.MutableState $allChecked;
    public final boolean $checkedState;
    public final androidx.compose.runtime.MutableState $changedItems;
    public final List $items;
    public final String $label;
    public final nf.a_2 $onClose;
    public final Function1 $onSubmit;
    public final boolean $resetRequested;
    /**
     * Read below as a Number in the dialog branch, so it must hold a non-null Number whenever
     * $dialogVisible is true.
     */
    public final androidx.compose.runtime.MutableState $sharedDraft;
    public final androidx.compose.runtime.MutableState $statusMessage;
    public final androidx.compose.runtime.MutableState $subtitleState;
    public final String $titleState;
    public final String $subtitle;
    /**
     * Cast to Boolean at the branch point. The same state object is also handed to
     * NovelLazyColumnContent, BookActionTask and SelectionStateToggler.
     */
    public final androidx.compose.runtime.MutableState $dialogVisible;

    /**
     * Stores every reference as given. The MutableState arguments are kept by identity, so the
     * caller and the callbacks built here all see one shared state.
     */
    public BookstoreBoxContent(List items, androidx.compose.runtime.MutableState sharedDraft, androidx.compose.runtime.MutableState changedItems, nf.a_2 onClose, String label, boolean checkedState, String subtitle, androidx.compose.runtime.MutableState allChecked, boolean resetRequested, androidx.compose.runtime.MutableState statusMessage, String titleState, androidx.compose.runtime.MutableState subtitleState, Function1 onSubmit, androidx.compose.runtime.MutableState dialogVisible) {
        this.$items = items;
        this.$sharedDraft = sharedDraft;
        this.$changedItems = changedItems;
        this.$onClose = onClose;
        this.$label = label;
        this.$checkedState = checkedState;
        this.$subtitle = subtitle;
        this.$allChecked = allChecked;
        this.$resetRequested = resetRequested;
        this.$statusMessage = statusMessage;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$onSubmit = onSubmit;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                            y.s_2 boxWithConstraintsScope = (y.s_2) obj;
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                            int intValue = (Integer) obj3;
                            of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                            // When neither bit of 6 is set, the mask is completed from the scope:
                            // f returning true ORs in 4, and false ORs in 2. Example: mask 0 with
                            // f true becomes 4.
                            if ((intValue & 6) == 0) {
                                intValue |= ((g1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
                            }

                            // changed is false only when the bits under 0x13 equal exactly 18.
                            // Example: mask 18 gives 18 & 0x13 = 18, so changed is false. Mask 4
                            // gives 0, so changed is true. When T rejects the pair, only W runs.
                            boolean changed = (intValue & 0x13) != 18;
                            int skipFlag = intValue & 1;
                            g1.s_2 composerImpl = (g1.s_2) composer;
                            if (composerImpl.T(skipFlag, changed)) {
                                // Narrow layouts get the compact horizontal padding.
                                float f = r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0 ? AppDimens.compactPadding : AppDimens.widePadding;
                                u1.o_2 modifierCompanion = u1.o_2.a;
                                // HomeBackground is emitted before the f0 and k/p0 sequence below,
                                // so it is not among the content placed between that sequence and
                                // the later p(true).
                                ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
                                u1.r_2 modifierFillMaxSize = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
                                u1.j_2 alignment = u1.c_2.e;
                                u1.r_2 modifierBoxAlign = y.r_2.a.a(modifierFillMaxSize, alignment);
                                y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                                int iHashCode = Long.hashCode(composerImpl.T);
                                g1.n1_2 compositionLocalMap = composerImpl.l();
                                u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl, modifierBoxAlign);
                                u2.h_2.d0.getClass();
                                u2.f_2 nodeFactory = u2.g_2.b;
                                // The branch on S picks k with nodeFactory or p0. Either way, the
                                // five setter calls that follow must come next, before any child
                                // content, using the measure policy, local map, key hash and
                                // materialized modifier obtained above.
                                composerImpl.f0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }

                                g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                                g1.t_2.H(composerImpl, compositionLocalMap, u2.g_2.e);
                                g1.t_2.z(composerImpl, iHashCode, u2.g_2.g);
                                g1.t_2.D(composerImpl, u2.g_2.h);
                                g1.t_2.H(composerImpl, modifierMaterialize, u2.g_2.d);
                                // The weight is the literal 1.0F, so this test is always false and
                                // the message call is not reached.
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }

                                u1.r_2 modifierFillMaxSize2 = y.x1_2.g(new y.d1_2(1.0F, true), 1.0F);
                                // f goes in the first and third positions, so those two sides
                                // follow the 360 comparison, while the other two use fixed
                                // AppDimens values.
                                y.o1_2 paddingValues = PaintUtils.createPadding(f, AppDimens.widePadding, f, AppDimens.compactPadding, false, composerImpl, 112);
                                y.g_2 columnArrangement = y.i_2.h(AppDimens.itemSpacing);
                                nf.a_2 onClose = this.$onClose;
                                // The flag ORs composer checks on eight captured values plus
                                // $dialogVisible. If any reports a change, or Q returns g1.m_2.a
                                // because nothing was stored, a new NovelLazyColumnContent is
                                // built and stored with m0. Otherwise the stored one is reused.
                                boolean zChanged = composerImpl.f(onClose);
                                String str = this.$label;
                                boolean zChanged2 = zChanged | composerImpl.f(str);
                                boolean checked = this.$checkedState;
                                boolean zChanged3 = zChanged2 | composerImpl.g(checked);
                                androidx.compose.runtime.MutableState changedItems = this.$changedItems;
                                boolean zChanged4 = zChanged3 | composerImpl.f(changedItems);
                                String str2 = this.$subtitle;
                                boolean zChanged5 = zChanged4 | composerImpl.f(str2);
                                androidx.compose.runtime.MutableState allChecked = this.$allChecked;
                                boolean zChanged6 = zChanged5 | composerImpl.f(allChecked);
                                boolean resetRequested = this.$resetRequested;
                                boolean zChanged7 = zChanged6 | composerImpl.g(resetRequested);
                                androidx.compose.runtime.MutableState statusMessage = this.$statusMessage;
                                boolean zChanged8 = zChanged7 | composerImpl.f(statusMessage) | composerImpl.f(this.$dialogVisible);
                                Object objRememberedValue = composerImpl.Q();
                                androidx.compose.runtime.MutableState dialogVisible = this.$dialogVisible;
                                g1.f_2 empty = g1.m_2.a;
                                if (zChanged8 || objRememberedValue == empty) {
                                    // The constructor's argument order differs from the order of
                                    // the checks above. A new input must be added to both, or the
                                    // stored builder keeps an outdated value.
                                    objRememberedValue = new NovelLazyColumnContent(str, resetRequested, onClose, checked, allChecked, statusMessage, dialogVisible, str2, changedItems);
                                    composerImpl.m0(objRememberedValue);
                                }

                                a.a_2.a(modifierFillMaxSize2, null, paddingValues, false, columnArrangement, null, null, false, null, (Function1) objRememberedValue, composerImpl, 24576, 490);
                                // The submit action has its own key set: $checkedState,
                                // $titleState, $subtitleState, $changedItems, $sharedDraft,
                                // $resetRequested, $allChecked, $statusMessage and $onSubmit.
                                // $dialogVisible is neither checked nor passed here.
                                boolean zChanged9 = composerImpl.g(checked);
                                String str3 = this.$titleState;
                                boolean zChanged10 = zChanged9 | composerImpl.f(str3);
                                androidx.compose.runtime.MutableState subtitleState = this.$subtitleState;
                                boolean zChanged11 = zChanged10 | composerImpl.f(subtitleState) | composerImpl.f(changedItems);
                                androidx.compose.runtime.MutableState sharedDraft = this.$sharedDraft;
                                boolean zChanged12 = zChanged11 | composerImpl.f(sharedDraft) | composerImpl.g(resetRequested) | composerImpl.f(allChecked) | composerImpl.f(statusMessage);
                                Function1 function1 = this.$onSubmit;
                                boolean zChanged13 = zChanged12 | composerImpl.f(function1);
                                Object objRememberedValue2 = composerImpl.Q();
                                if (zChanged13 || objRememberedValue2 == empty) {
                                    objRememberedValue2 = new ReturnShipmentSubmitAction(checked, str3, resetRequested, function1, subtitleState, changedItems, sharedDraft, allChecked, statusMessage);
                                    composerImpl.m0(objRememberedValue2);
                                }

                                // The button gets the same padding f as the column, the checked
                                // flag, and the remembered action cast to nf.a_2.
                                AddressItemUi.submitButton(f, checked, (nf.a_2) objRememberedValue2, false, 0, composerImpl, 24576, 8);
                                composerImpl.p(true);
                                // Both branches open with c0 and an integer of their own and end
                                // with p(false), so the two paths pair c0 and p identically.
                                if ((Boolean) dialogVisible.getValue()) {
                                    composerImpl.c0(-861015338);
                                    // A null or non-Number value throws here, before anything in
                                    // this branch is emitted.
                                    int i2 = ((Number) sharedDraft.getValue()).intValue();
                                    boolean zChanged16 = composerImpl.f(sharedDraft);
                                    Object objRememberedValue3 = composerImpl.Q();
                                    if (zChanged16 || objRememberedValue3 == empty) {
                                        // Keyed only on $sharedDraft, so this StateSetter is
                                        // rebuilt when that state object differs.
                                        objRememberedValue3 = new StateSetter(sharedDraft, 22);
                                        composerImpl.m0(objRememberedValue3);
                                    }

                                    Function1 function12 = (Function1) objRememberedValue3;
                                    boolean zChanged17 = composerImpl.f(changedItems);
                                    Object objRememberedValue4 = composerImpl.Q();
                                    if (zChanged17 || objRememberedValue4 == empty) {
                                        // Keyed only on $changedItems even though it also captures
                                        // $dialogVisible, so a different $dialogVisible alone does
                                        // not rebuild it.
                                        objRememberedValue4 = new BookActionTask(changedItems, dialogVisible, 12);
                                        composerImpl.m0(objRememberedValue4);
                                    }

                                    nf.a_2 function02 = (nf.a_2) objRememberedValue4;
                                    Object objRememberedValue5 = composerImpl.Q();
                                    if (objRememberedValue5 == empty) {
                                        // Compared only against the empty marker, so the first
                                        // SelectionStateToggler, with its first $dialogVisible, is
                                        // kept for later calls.
                                        objRememberedValue5 = new SelectionStateToggler(dialogVisible, 14);
                                        composerImpl.m0(objRememberedValue5);
                                    }

                                    // ListWithAction gets $items, the integer read from
                                    // $sharedDraft, and the three remembered callbacks in that
                                    // order.
                                    AddressItemUi.ListWithAction(this.$items, i2, function12, function02, (nf.a_2) objRememberedValue5, composerImpl, 24576);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.c0(-860643431);
                                    composerImpl.p(false);
                                }
                            } else {
                                // Reached when T rejects the mask. Only W is called, and no
                                // remembered value is read or written.
                                composerImpl.W();
                            }

                            return xe.z_2.a;
                        }
}
