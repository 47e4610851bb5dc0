/*
 * Draws one of two composable bodies, picked by switchId, which the chosen constructor fixes. With
 * switchId 0 it lays out a welcome column inside a BoxWithConstraints scope: a title, a list built
 * from onBack and onAgree, and a bottom panel holding a hint, an optional message and two buttons
 * run by onDecline and onEdit, with paddings, text size and spacing picked by width. With switchId
 * 1 the same four Object fields carry a book list, an editing flag, a history list and the
 * selected ids, and the body draws either a selection bar or a history header row. When
 * composerImpl.T returns false, either body calls composerImpl.W instead and returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;

import app.ui.rb_2;

import app.ui3.NovelScreensKt;
import app.ui2.NovelUiBook;
import app.reader.compose.SelectionUpdater;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.ButtonDimens;
import theme.LocalColors;
import theme.TextSizes;
import app.reader.ui.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class WelcomeContent implements Function3 {
    /**
     * 0 from the string constructor and 1 from the list constructor; invoke treats any nonzero
     * value as the history header.
     */
    public final int switchId;
    public final Function0 onBack;
    /**
     * A Function0 for switchId 0, and the book List for switchId 1.
     */
    public final Object onAgree;
    /**
     * An optional String for switchId 0, where null leaves out the extra message. For switchId 1
     * it is the MutableState of selected ids, which must hold a Set.
     */
    public final Object message;
    /**
     * Run by the first button for switchId 0; for switchId 1 it is the editing MutableState, which
     * holds a Boolean.
     */
    public final Object onDecline;
    /**
     * Run by the second button for switchId 0, and the history List for switchId 1.
     */
    public final Object onEdit;

    public WelcomeContent(String message, Function0 onBack, Function0 onAgree, Function0 onDecline, Function0 onEdit) {
        this.switchId = 0;
        this.onBack = onBack;
        this.onAgree = onAgree;
        this.message = message;
        this.onDecline = onDecline;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        kotlin.Unit unit = xe.z_2.a;
        g1.f_2 empty = g1.m_2.a;
        Object messageValue = this.message;
        Object onEditValue = this.onEdit;
        Object onDeclineValue = this.onDecline;
        Object onAgreeValue = this.onAgree;
        switch (switchId) {
            case 0:
                {
                    Function0 listAction = (Function0) onAgreeValue;
                    String messageText = (String) messageValue;
                    Function0 primaryAction = (Function0) onDeclineValue;
                    Function0 secondaryAction = (Function0) onEditValue;
                    y.s_2 scope = (y.s_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 (mask 6) are both clear, this adds 4 if
                    // composerImpl.f(scope) is true and 2 otherwise; bits already set by the
                    // caller are kept as passed.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).f(scope) ? 4 : 2;
                    }
                    // Drawing is skipped only when bits 0, 1 and 4 read exactly 18. For example,
                    // changed 16 with f returning false becomes 18, so shouldCompose is false.
                    // Changed 0 becomes 2, and 2 & 0x13 = 2, which gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Narrow layouts (below 360) use smaller paddings and text
                        boolean compact;
                        // Worked values: when compact, the outer padding arguments are 16, 16, 16,
                        // the title size is 22, and the bottom panel's last padding is 20 with
                        // spacing itemSpacing. Otherwise these are 20, 24, 20, then 24, 33 and
                        // sectionSpacing.
                        if (r3.f_2.a(scope.d(), 360) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 outerModifier = y.d_2.B(y.x1_2.e(modifierCompanion, 1.0F),
                                yd.b_2.e(compact ? (float) 16 : 20, compact ? (float) 16 : 24, compact ? (float) 16 : 20, 0,
                                        false, composerImpl, 240));
                        t0.i_2 topArrangement = y.i_2.g;
                        u1.h_2 startAlignment = u1.c_2.m;
                        y.u_2 outerPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 6);
                        int outerHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 outerLocals = composerImpl.l();
                        u1.r_2 outerMaterialized = u1.a_2.c(composerImpl, outerModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Three blocks (outer, content and bottom panel) each begin with this same
                        // sequence: f0, then k(nodeFactory) when S is true or p0 otherwise, then
                        // the measure policy, locals, hash and modifier are set through the shared
                        // setters.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, outerPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, outerLocals, setLocals);
                        Integer outerHashValue = outerHash;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, outerHashValue, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, outerMaterialized, setModifier);
                        u1.r_2 contentModifier = y.v_2.a(y.x1_2.g(modifierCompanion, 1.0F), 1.0F);
                        y.u_2 contentPolicy = y.t_2.a(y.i_2.c, startAlignment, composerImpl, 0);
                        int contentHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 contentLocals = composerImpl.l();
                        u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, contentLocals, setLocals);
                        sd.g_2.o(contentHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, contentMaterialized, setModifier);
                        long titleColor = b2.f0_2.d(4281545523L);
                        long titleSize = compact ? gj.k_2.j(22) : gj.k_2.j(24);
                        j3.l_2 titleWeight = j3.l_2.g;
                        float titlePadding;
                        rb_2.b("欢迎使用墨页书屋",
                                y.d_2.G(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, titlePadding = AppDimens.titleSpacing, 0.0F,
                                        titlePadding, 5),
                                titleColor, titleSize, titleWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                                composerImpl, 1573302, 0, 261032);
                        u1.r_2 listModifier = y.v_2.a(y.x1_2.g(modifierCompanion, 1.0F), 1.0F);
                        float itemSpacing = AppDimens.itemSpacing;
                        y.g_2 listArrangement = y.i_2.h(itemSpacing);
                        boolean compactChanged = composerImpl.g(compact);
                        Function0 onBackAction = this.onBack;
                        // The list content is rebuilt and handed to m0 when compact, onBack or
                        // listAction changed by the composer's checks, or when Q returned the
                        // g1.m_2.a marker; otherwise the object Q returned is reused.
                        boolean invalid = compactChanged | composerImpl.f(onBackAction) | composerImpl.f(listAction);
                        Object listContent = composerImpl.Q();
                        if (invalid || listContent == empty) {
                            listContent = new c1.j8_2(compact, onBackAction, listAction, 2);
                            composerImpl.m0(listContent);
                        }
                        a.a_2.a(listModifier, null, null, false, listArrangement, null, null, false, null,
                                (Function1) listContent, composerImpl, 24576, 494);
                        // This p(true) balances the content block's f0; the two at the end balance
                        // the bottom panel and then the outer block, in reverse order of opening.
                        composerImpl.p(true);
                        u1.r_2 bottomBase = y.x1_2.g(modifierCompanion, 1.0F);
                        long bottomColor = b2.y_2.d;
                        u1.r_2 bottomBackground = q.n_2.g(bottomBase, bottomColor, b2.f0_2.b);
                        float sectionSpacing = AppDimens.sectionSpacing;
                        u1.r_2 bottomModifier = y.d_2.G(bottomBackground, 0.0F, sectionSpacing, 0.0F, compact ? 20 : 33, 5);
                        y.u_2 bottomPolicy = y.t_2.a(y.i_2.h(!compact ? sectionSpacing : itemSpacing), startAlignment,
                                composerImpl, 0);
                        int bottomHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 bottomLocals = composerImpl.l();
                        u1.r_2 bottomMaterialized = u1.a_2.c(composerImpl, bottomModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, bottomPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, bottomLocals, setLocals);
                        sd.g_2.o(bottomHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, bottomMaterialized, setModifier);
                        long hintColor = b2.f0_2.d(4288256409L);
                        long hintSize = TextSizes.body;
                        gj.k_2.b(hintSize);
                        // Line height is 1.45 times what r3.o_2.c reads from hintSize, merged with
                        // hintSize's bits 32 to 39 kept by the mask; a reading of 14 gives 20.3.
                        rb_2.b("你需充分阅读并理解本协议内容，若同意，请点击下方按钮开始接受我们的服务。",
                                null, hintColor, hintSize, null, null, 0L, null, null,
                                gj.k_2.m((float) (r3.o_2.c(hintSize) * 1.45), hintSize & 0xff00000000L), 0, false, 0, 0,
                                null, composerImpl, 24966, 0, 260074);
                        // Each branch passes its own key to c0 and ends with p(false), so one c0
                        // is matched by one p(false) whichever branch runs. When the message is
                        // present it uses the theme's highlight colour and caption size.
                        if (messageText == null) {
                            composerImpl.c0(401657683);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(401657684);
                            rb_2.b(messageText, null, ((ThemeColors) composerImpl.j(LocalColors.current)).highlight,
                                    TextSizes.caption, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    24576, 0, 262122);
                            composerImpl.p(false);
                        }
                        y.o1_2 contentPadding = c1.b0_2.a;
                        c1.a0_2 primaryColors = c1.b0_2.a(((ThemeColors) composerImpl.j(LocalColors.current)).primary, 0L,
                                0L, 0L, composerImpl, 14);
                        float cornerRadius = AppShapes.buttonRadius;
                        h0.e_2 primaryShape = h0.f_2.a(cornerRadius);
                        u1.r_2 primaryBase = y.x1_2.g(modifierCompanion, 1.0F);
                        float buttonHeight = ButtonDimens.height;
                        // onDecline, cast as primaryAction, drives this first button, whose
                        // colours come from the theme's primary colour; both buttons share full
                        // width, buttonHeight and the same corner radius.
                        c1.p7_2.b(primaryAction, y.x1_2.k(primaryBase, buttonHeight, 0.0F, 2), false, primaryShape,
                                primaryColors, null, null, null, AccountScreenKt.contentSlot6, composerImpl,
                                805306416, 484);
                        c1.a0_2 secondaryColors = c1.b0_2.a(bottomColor, 0L, 0L, 0L, composerImpl, 14);
                        h0.e_2 secondaryShape = h0.f_2.a(cornerRadius);
                        q.u_2 secondaryBorder = q.n_2.a(1, b2.f0_2.d(4292927712L));
                        // onEdit drives this second button, which is coloured from bottomColor and
                        // given a border of width 1.
                        c1.p7_2.b(secondaryAction, y.x1_2.k(y.x1_2.g(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2),
                                false, secondaryShape, secondaryColors, null, secondaryBorder, null,
                                AccountScreenKt.contentSlot7, composerImpl, 806879280, 420);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    List books = (List) onAgreeValue;
                    MutableState editing = (MutableState) onDeclineValue;
                    List history = (List) onEditValue;
                    MutableState selectedIds = (MutableState) messageValue;
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // editing must hold a Boolean; unboxing a null value throws
                        // NullPointerException.
                        if ((Boolean) editing.getValue()) {
                            composerImpl.c0(785773438);
                            // The count is of selected ids, not of books. With books 1 and 2 and
                            // selected {1, 2, 5}, selectedCount is 3 and allSelected is true. With
                            // selected {1} the count is 1 and allSelected is false. An empty book
                            // list gives false whatever is selected.
                            int selectedCount = ((Set) selectedIds.getValue()).size();
                            // True only when every listed book id is among the selected ids
                            boolean allSelected;
                            if (!((Collection) books).isEmpty()) {
                                Set selected = (Set) selectedIds.getValue();
                                Iterable bookIterable = (Iterable) books;
                                ArrayList ids = new ArrayList<>(ye.n_2.Z(bookIterable, 10));
                                for (NovelUiBook book : (Iterable<NovelUiBook>) bookIterable) {
                                    ids.add(Long.valueOf(book.id));
                                }
                                if (selected.containsAll(ids)) {
                                    allSelected = true;
                                } else {
                                    allSelected = false;
                                }
                            } else {
                                allSelected = false;
                            }
                            // The select-all handler, a SelectionUpdater of kind 2 over books and
                            // selectedIds, is rebuilt when composerImpl.h reports books as changed
                            // or Q returned the marker.
                            boolean booksChanged = composerImpl.h(books);
                            Object toggleAll = composerImpl.Q();
                            if (booksChanged || toggleAll == empty) {
                                toggleAll = new SelectionUpdater(books, (androidx.compose.runtime.MutableState) selectedIds, 2);
                                composerImpl.m0(toggleAll);
                            }
                            Function0 toggleAllAction = (Function0) toggleAll;
                            boolean editingChanged = composerImpl.f(editing);
                            // The bar's second handler, a CartItemCallback of kind 13, is rebuilt
                            // only when editing is reported as changed or Q returned the marker.
                            Object exitEdit = composerImpl.Q();
                            if (editingChanged || exitEdit == empty) {
                                exitEdit = new CartItemCallback(editing, selectedIds, 13);
                                composerImpl.m0(exitEdit);
                            }
                            NovelScreensKt.SelectionActionBar(selectedCount, allSelected, nf.a_2.of(toggleAllAction), nf.a_2.of(exitEdit),
                                    composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(786730470);
                            // With empty history the row shows the first fixed label and gets a
                            // null action. Otherwise it shows the second label with a
                            // CartItemCallback of kind 14, built between its own c0 and p(false)
                            // under the same rebuild rule as above.
                            String actionLabel = history.isEmpty() ? "本机记录" : "编辑";
                            Function0 action;
                            if (history.isEmpty()) {
                                composerImpl.c0(787131455);
                                composerImpl.p(false);
                                action = null;
                            } else {
                                composerImpl.c0(787209451);
                                boolean editingChanged = composerImpl.f(editing);
                                Object enterEdit = composerImpl.Q();
                                if (editingChanged || enterEdit == empty) {
                                    enterEdit = new CartItemCallback(editing, selectedIds, 14);
                                    composerImpl.m0(enterEdit);
                                }
                                action = (Function0) enterEdit;
                                composerImpl.p(false);
                            }
                            // The title and back texts are fixed; onBack is passed as the row's
                            // first handler, and action, possibly null, as its second.
                            NovelScreensKt.LabeledRow("浏览历史", "返回", actionLabel, nf.a_2.of(this.onBack), nf.a_2.of(action), null, composerImpl,
                                    54, 32);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Reuses the four Object fields: books go to onAgree, editing to onDecline, history to onEdit
     * and selectedIds to message. invoke's default branch reads them back from those same fields,
     * so both must change together.
     */
    public WelcomeContent(List books, MutableState editing, List history, Function0 onBack, MutableState selectedIds) {
        this.switchId = 1;
        this.onAgree = books;
        this.onDecline = editing;
        this.onEdit = history;
        this.onBack = onBack;
        this.message = selectedIds;
    }
}
