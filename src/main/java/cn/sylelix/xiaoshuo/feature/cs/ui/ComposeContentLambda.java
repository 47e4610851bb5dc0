/*
 * Renders one of fourteen pieces of Compose UI, chosen by a case number fixed at construction,
 * from up to five captured values and a boolean. Each constructor stores its arguments into the
 * five untyped slots in its own layout. k reads every slot into a local, switches on the case
 * number, and casts the locals back to the types that case expects. Most cases hand the values
 * straight to a screen function. Cases 2, 4, 8 and the default branch build buttons, an after-sale
 * summary and a chapter feedback form inline. Those inline branches store action objects with the
 * composer and rebuild them only when their chosen keys change.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.route.ActionRunnable;
import app.shop.ui2.AddressItemUi;
import app.shop.ui2.SetStateAction;
import app.auth.AuthUser;
import app.ui.h9_2;
import app.ui.lb_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ActionTask;
import app.im.ChatSource;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelColors2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSheetAction;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import app.mall.LogisticsTrack;
import app.mall.AfterSaleEligibility;
import app.mall.MallAfterSaleReason;
import app.shop.ui.DetailScreens;
import app.ui3.NovelScreensKt;
import reader.FeedbackInputTransformation;
import reader.ReaderScreens;
import app.support.NovelScreenSupport;
import app.support.ShelfComposablesKt;
import shipping.shippingColors;
import theme.AppColors;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.AppThemeLocals;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.ui2.MallAddressEditInputUi;
import app.ui2.MallAddressUi;
import app.ui2.MallAfterSaleApplicationState;
import app.ui2.MallGoodsCommentUi;
import app.ui2.UserPointAccountUi;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content lambdas of several screens, selected by case number.
public final class ComposeContentLambda implements nf.d_2 {
    /**
     * arg0 through arg4 hold constructor arguments as untyped slots. What a slot means depends on
     * $caseNumber and on which constructor filled it, because k casts each slot back to the type
     * its case expects.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * flag goes to every branch. In the inline branches it sets the enabled state, the spacing or
     * the input line limits, as traced at those lines.
     */
    public final boolean flag;
    /**
     * Selects the branch in k. Cases 0 to 12 each have their own branch. 13, like any other value,
     * reaches the default branch, which draws the chapter feedback form.
     */
    public final int $caseNumber;

    /**
     * Fixes case 11. Case 11 reads the slots back in this parameter order: state, account, the
     * three actions, then flag.
     */
    public ComposeContentLambda(AuthUiState state, UserPointAccountUi account, nf.a_2 obj, nf.a_2 obj2, nf.a_2 obj3, boolean z, int i) {
        this.$caseNumber = 11;
        this.arg0 = state;
        this.arg1 = account;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.flag = z;
    }

    /**
     * i2 becomes the case number. Slots fill as arg0, flag, arg1, arg4, arg2, arg3 in parameter
     * order, which is the order cases 5 and 6 read them back.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, Object obj3, nf.a_2 obj4, nf.a_2 obj5, int i, int i2) {
        this.$caseNumber = i2;
        this.arg0 = obj;
        this.flag = z;
        this.arg1 = obj2;
        this.arg4 = obj3;
        this.arg2 = obj4;
        this.arg3 = obj5;
    }

    /**
     * Same parameter shape as the previous constructor, but slots fill in straight order arg0 to
     * arg4. That matches how cases 0 and 3 read them.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, Object obj3, kotlin.Function obj4, kotlin.Function obj5, int i, int i2) {
        this.$caseNumber = i2;
        this.arg0 = obj;
        this.flag = z;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    /**
     * The first Function1 lands in arg4 and the second in arg1. That matches the order cases 9 and
     * 10 read: arg0, flag, arg4, arg1, arg2, arg3.
     */
    public ComposeContentLambda(Object obj, boolean z, Function1 function, Function1 function2, kotlin.Function obj2, Object obj3, int i, int i2) {
        this.$caseNumber = i2;
        this.arg0 = obj;
        this.flag = z;
        this.arg4 = function;
        this.arg1 = function2;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixes case 12. The function goes to arg4 and the trailing action to arg3, so case 12 passes
     * all six values to the tab bar in parameter order.
     */
    public ComposeContentLambda(List list, String str, boolean z, nf.a_2 obj, Function1 function, nf.a_2 obj2, int i) {
        this.$caseNumber = 12;
        this.arg0 = list;
        this.arg1 = str;
        this.flag = z;
        this.arg2 = obj;
        this.arg4 = function;
        this.arg3 = obj2;
    }

    /**
     * Fixes case 4. str2 lands in arg3, which case 4 uses only for the null check that enables the
     * button. The MutableState lands in arg4 and reaches ActionTask.
     */
    public ComposeContentLambda(nf.d_2 obj, MallGoodsCommentUi comment, String str, String str2, boolean z, androidx.compose.runtime.MutableState state) {
        this.$caseNumber = 4;
        this.arg0 = obj;
        this.arg1 = comment;
        this.arg2 = str;
        this.arg3 = str2;
        this.flag = z;
        this.arg4 = state;
    }

    /**
     * Fixes case 7. The first function goes to arg4 and the second to arg3, and case 7 reads them
     * back in parameter order.
     */
    public ComposeContentLambda(MallAddressEditInputUi input, boolean z, String str, nf.a_2 obj, Function1 function, Function1 function2, int i) {
        this.$caseNumber = 7;
        this.arg0 = input;
        this.flag = z;
        this.arg1 = str;
        this.arg2 = obj;
        this.arg4 = function;
        this.arg3 = function2;
    }

    /**
     * Fixes case 8: arg0 supplies eligibility, arg1 is the type row text, arg2 the nullable
     * reason, arg3 the state given to the reason row's action, and arg4 the amount text.
     */
    public ComposeContentLambda(MallAfterSaleApplicationState state, String str, MallAfterSaleReason reason, boolean z, androidx.compose.runtime.MutableState sheetState, String str2) {
        this.$caseNumber = 8;
        this.arg0 = state;
        this.arg1 = str;
        this.arg2 = reason;
        this.flag = z;
        this.arg3 = sheetState;
        this.arg4 = str2;
    }

    /**
     * Fixes case 1. str2 goes to arg3 and the action to arg2; case 1 swaps them back so the dialog
     * receives them in parameter order.
     */
    public ComposeContentLambda(AuthUser user, boolean z, String str, String str2, nf.a_2 obj, Function3 function, int i) {
        this.$caseNumber = 1;
        this.arg0 = user;
        this.flag = z;
        this.arg1 = str;
        this.arg3 = str2;
        this.arg2 = obj;
        this.arg4 = function;
    }

    /**
     * Fixes case 13, which the default branch handles: arg0 palette, arg1 feedback state, arg2
     * close action, arg3 text field state, arg4 submit function.
     */
    public ComposeContentLambda(boolean z, ReaderPalette palette, nf.a_2 obj, ReaderChapterFeedbackUiState feedback, r0.g_2 textState, Function1 function) {
        this.$caseNumber = 13;
        this.flag = z;
        this.arg0 = palette;
        this.arg2 = obj;
        this.arg1 = feedback;
        this.arg3 = textState;
        this.arg4 = function;
    }

    /**
     * Fixes case 2. The action goes to arg2, and the four MutableState values fill arg0, arg1,
     * arg3 and arg4. All are handed to NovelSheetAction in that order.
     */
    public ComposeContentLambda(boolean z, nf.a_2 obj, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4) {
        this.$caseNumber = 2;
        this.flag = z;
        this.arg2 = obj;
        this.arg0 = state;
        this.arg1 = state2;
        this.arg3 = state3;
        this.arg4 = state4;
    }

    /**
     * p1 is cast to a composer type in every branch and p2 is unboxed as a Number. Every branch
     * returns the same xe.z_2.a value.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        // The locals run opposite to the slots: obj5 is arg0, obj4 arg1, obj3 arg2, obj2 arg3 and
        // obj arg4. Keep this in mind when reading the casts below.
        Object obj = this.arg4;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        boolean z = this.flag;
        switch (this.$caseNumber) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Case 0 reads the slots in straight order, the layout the second generic
                // constructor produces.
                ChatGoodsKt.ConsultItemCard((ChatSource) obj5, z, (CsChatColors) obj4, (nf.a_2) obj3, (nf.a_2) obj2, (Function1) obj, composer, g1.t_2.K(1));
                return xe.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Passes user, flag, arg1, arg3, arg2, arg4, which undoes the swap made by the
                // case 1 constructor.
                AccountScreenKt.AvatarPickerDialog((AuthUser) obj5, z, (String) obj4, (String) obj2, (nf.a_2) obj3, (Function3) obj, composer2, g1.t_2.K(24577));
                return xe.z_2.a;
            case 2:
                int $dirty;
                g1.s_2 $composer2 = (g1.s_2) p1;
                $dirty = ((Number) p2).intValue();
                // The body runs only when this check passes, otherwise the else branch calls W.
                // The second argument is false exactly when p2's low two bits equal 2: p2 = 2
                // gives false, p2 = 3 gives true.
                if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
                    boolean booleanValue = this.flag;
                    // Only the flag and the action are change keys. A new object in any of the
                    // four MutableState slots alone keeps the stored NovelSheetAction.
                    boolean $changed$iv$iv = $composer2.g(booleanValue) | $composer2.f(obj3);
                    Object it$iv$iv = $composer2.Q();
                    // The stored value is reused unless a key changed or the stored value is still
                    // the g1.m_2.a marker, as on the first run.
                    if ($changed$iv$iv || it$iv$iv == g1.m_2.a) {
                        NovelSheetAction rememberedValue = new NovelSheetAction(booleanValue, (nf.a_2) obj3, (androidx.compose.runtime.MutableState) obj5, (androidx.compose.runtime.MutableState) obj4, (androidx.compose.runtime.MutableState) obj2, (androidx.compose.runtime.MutableState) obj, 1);
                        $composer2.m0(rememberedValue);
                        it$iv$iv = rememberedValue;
                    }
                    // The enabled argument is the inverse of flag, so flag true yields a disabled
                    // button.
                    p7_2.j((nf.a_2) it$iv$iv, null, !booleanValue, h0.f_2.a(AppShapes.buttonCorner), null, q.n_2.a(1, NovelColors2.borderColor), null, AccountScreenKt.cardShape, $composer2, 806879232, 434);
                } else {
                    $composer2.W();
                }
                return xe.z_2.a;
            case 3:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Same straight slot order as case 0.
                AccountScreenKt.ProfileEditContent((AuthUser) obj5, z, (String) obj4, (String) obj3, (Function3) obj2, (Function3) obj, composer3, g1.t_2.K(1));
                return xe.z_2.a;
            case 4:
                int $dirty2;
                g1.s_2 $composer3 = (g1.s_2) p1;
                $dirty2 = ((Number) p2).intValue();
                if ($composer3.T($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    // Only arg0, arg1 and arg2 decide whether ActionTask is rebuilt. A change in arg3,
                    // flag or arg4 alone keeps the stored action.
                    boolean $changed$iv$iv2 = $composer3.f(obj5) | $composer3.h(obj4) | $composer3.f(obj3);
                    Object it$iv$iv2 = $composer3.Q();
                    if ($changed$iv$iv2 || it$iv$iv2 == g1.m_2.a) {
                        it$iv$iv2 = new ActionTask((nf.d_2) obj5, (MallGoodsCommentUi) obj4, (String) obj3, (androidx.compose.runtime.MutableState) obj, 11);
                        $composer3.m0(it$iv$iv2);
                    }
                    // The action cast here is the stored ActionTask built above.
                    nf.a_2 function0 = (nf.a_2) it$iv$iv2;
                    String str = (String) obj2;
                    boolean z2 = !z;
                    // The button is enabled only when arg3 is null and flag is false. For example,
                    // arg3 null with flag false gives true, while a non-null arg3 or flag true
                    // gives false.
                    boolean z3 = str == null && z2;
                    // The content is built from flag with a new NovelActionButtonContent on each
                    // run. Only the click action is stored across runs.
                    NovelActionButtonContent rememberedValue2 = new NovelActionButtonContent(z, 4);
                    p7_2.b(function0, null, z3, null, null, null, null, null, o1.k_2.c(370062469, rememberedValue2, $composer3), $composer3, 805306368, 506);
                } else {
                    $composer3.W();
                }
                return xe.z_2.a;
            case 5:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Reads arg0, flag, arg1, arg4, arg2, arg3, the layout the first generic
                // constructor produces; case 6 below reads the same way.
                DetailScreens.AddressCard((LogisticsTrack) obj5, z, (String) obj4, (String) obj,
                        (nf.a_2) obj3, (nf.a_2) obj2, composer4, g1.t_2.K(9));
                return xe.z_2.a;
            case 6:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                ShelfComposablesKt.ShelfSearchBar((String) obj5, z, (z1.u_2) obj4, (Function1) obj, (nf.a_2) obj3, (nf.a_2) obj2, composer5, g1.t_2.K(28033));
                return xe.z_2.a;
            case 7:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Arguments reach the form in the case 7 constructor's parameter order.
                AddressItemUi.AddressEditForm((MallAddressEditInputUi) obj5, z, (String) obj4, (nf.a_2) obj3,
                        (Function1) obj, (Function1) obj2, composer6, g1.t_2.K(1));
                return xe.z_2.a;
            case 8:
                g1.s_2 composer7 = (g1.s_2) p1;
                int $dirty3 = ((Number) p2).intValue();
                // This start alignment is shared by the outer column and the padded inner column.
                u1.h_2 start = u1.c_2.m;
                if (composer7.T($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    // The outer column takes full width, using the same u1.o_2.a base modifier the
                    // rows below start from.
                    u1.r_2 columnModifier = y.x1_2.g(u1.o_2.a, 1.0F);
                    y.u_2 column = y.t_2.a(y.i_2.c, start, composer7, 0);
                    int hash$iv$iv$iv = Long.hashCode(composer7.T);
                    g1.n1_2 o$iv$iv$iv = composer7.l();
                    u1.r_2 modifier$iv$iv = u1.a_2.c(composer7, columnModifier);
                    u2.f_2 constructor$iv$iv$iv = u2.g_2.b;
                    // This branch calls f0 four times: outer column, padded column, row and inner
                    // row. Each call is matched later by a p(true), innermost first: one after the
                    // two label texts, one after the amount, and two at the end.
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor$iv$iv$iv);
                    } else {
                        composer7.p0();
                    }
                    // The same five calls, with the same u2.g_2 fields, follow every f0 in this
                    // branch. They apply the policy, local map, hash, attach field and modifier to
                    // the node just opened.
                    g1.t_2.H(composer7, column, u2.g_2.f);
                    g1.t_2.H(composer7, o$iv$iv$iv, u2.g_2.e);
                    g1.t_2.z(composer7, hash$iv$iv$iv, u2.g_2.g);
                    g1.t_2.D(composer7, u2.g_2.h);
                    g1.t_2.H(composer7, modifier$iv$iv, u2.g_2.d);
                    // Sums remainingQty over every eligibility entry into a long. For example,
                    // entries with 2 and 3 give 5, and an empty list gives 0.
                    long totalApply = 0L;
                    for (AfterSaleEligibility element : (List<AfterSaleEligibility>) ((MallAfterSaleApplicationState) obj5).eligibility) {
                        totalApply += element.remainingQty;
                    }
                    AddressItemUi.InfoRow("申请数量", String.valueOf(totalApply), shippingColors.textPrimary(composer7), false, null, composer7, 54, 48);
                    p7_2.f(null, 0.5F, shippingColors.divider(composer7), composer7, 48, 1);
                    // arg1 is shown unchanged as the type row text.
                    AddressItemUi.InfoRow("申请类型", (String) obj4, shippingColors.textAccent(composer7), false, null, composer7, 54, 48);
                    p7_2.f(null, 0.5F, shippingColors.divider(composer7), composer7, 48, 1);
                    MallAfterSaleReason it = (MallAfterSaleReason) obj3;
                    // With no reason, the row shows the fallback label in the secondary text
                    // colour. Once a reason exists, its label shows in the primary colour.
                    String reasonLabel = it != null ? it.label : "请选择";
                    long reasonColor;
                    if (it == null) {
                        // Each branch calls c0 with its own key and ends with p(false), so both
                        // paths make the same pair of calls.
                        composer7.c0(218922547);
                        reasonColor = shippingColors.textSecondary(composer7);
                        composer7.p(false);
                    } else {
                        composer7.c0(219022708);
                        reasonColor = shippingColors.textPrimary(composer7);
                        composer7.p(false);
                    }
                    // The reason row's action is keyed only on flag. A different MutableState in
                    // arg3 alone keeps the stored SetStateAction.
                    boolean flagChanged = composer7.g(z);
                    Object onReasonClick = composer7.Q();
                    if (flagChanged || onReasonClick == g1.m_2.a) {
                        onReasonClick = new SetStateAction(z, (androidx.compose.runtime.MutableState) obj2, 2);
                        composer7.m0(onReasonClick);
                    }
                    // The reason row is the only one passed true and an action; the other rows
                    // pass false and null.
                    AddressItemUi.InfoRow("申请原因", reasonLabel, reasonColor, true, (nf.a_2) onReasonClick, composer7, 24630, 0);
                    p7_2.f(null, 0.5F, shippingColors.divider(composer7), composer7, 48, 1);
                    u1.r_2 modifier$iv = y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0F), 16, 14);
                    y.u_2 column2 = y.t_2.a(y.i_2.c, start, composer7, 0);
                    int hash$iv$iv$iv2 = Long.hashCode(composer7.T);
                    g1.n1_2 o$iv = composer7.l();
                    u1.r_2 modifier$iv2 = u1.a_2.c(composer7, modifier$iv);
                    u2.f_2 constructor$iv2 = u2.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor$iv2);
                    } else {
                        composer7.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer7, column2, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composer7, o$iv, setLocalMap);
                    Integer hashKey = hash$iv$iv$iv2;
                    u2.e_2 setCompositeKeyHash = u2.g_2.g;
                    g1.t_2.z(composer7, hashKey, setCompositeKeyHash);
                    u2.d_2 applyAttach = u2.g_2.h;
                    g1.t_2.D(composer7, applyAttach);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer7, modifier$iv2, setModifier);
                    u1.r_2 rowModifier = y.x1_2.g(u1.o_2.a, 1.0F);
                    // The row and the inner row reuse the factory and u2 fields fetched for the
                    // padded column instead of reading them again.
                    y.t1_2 column3 = y.s1_2.a(y.i_2.g, u1.c_2.k, composer7, 54);
                    int hash$iv$iv$iv3 = Long.hashCode(composer7.T);
                    g1.n1_2 o$iv$iv$iv3 = composer7.l();
                    u1.r_2 modifier$iv$iv2 = u1.a_2.c(composer7, rowModifier);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor$iv2);
                    } else {
                        composer7.p0();
                    }
                    g1.t_2.H(composer7, column3, setMeasurePolicy);
                    g1.t_2.H(composer7, o$iv$iv$iv3, setLocalMap);
                    // Receives the same hash, key-hash field and attach field that the earlier
                    // nodes passed to z and D separately.
                    sd.g_2.o(hash$iv$iv$iv3, composer7, setCompositeKeyHash, composer7, applyAttach);
                    g1.t_2.H(composer7, modifier$iv$iv2, setModifier);
                    y.t1_2 column4 = y.s1_2.a(y.i_2.a, u1.c_2.j, composer7, 0);
                    int hash$iv$iv$iv4 = Long.hashCode(composer7.T);
                    g1.n1_2 o$iv$iv$iv4 = composer7.l();
                    u1.r_2 modifier$iv$iv3 = u1.a_2.c(composer7, u1.o_2.a);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor$iv2);
                    } else {
                        composer7.p0();
                    }
                    g1.t_2.H(composer7, column4, setMeasurePolicy);
                    g1.t_2.H(composer7, o$iv$iv$iv4, setLocalMap);
                    sd.g_2.o(hash$iv$iv$iv4, composer7, setCompositeKeyHash, composer7, applyAttach);
                    g1.t_2.H(composer7, modifier$iv$iv3, setModifier);
                    long asteriskColor = b2.f0_2.d(4293141283L);
                    long labelSize = TimeoutConstants.textMedium;
                    rb_2.b("*", null, asteriskColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    rb_2.b("申请现金退款金额", null, shippingColors.textPrimary(composer7), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                    composer7.p(true);
                    // The amount is arg4 with the currency sign prepended and no formatting. A
                    // null arg4 prints as the text null.
                    rb_2.b("¥" + ((String) obj), null, shippingColors.price(composer7), labelSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    composer7.p(true);
                    y.d_2.h(composer7, y.x1_2.i(u1.o_2.a, 6));
                    // The note repeats the same arg4 text as the upper limit, so both lines always
                    // show the same figure.
                    rb_2.b("最多可退 ¥" + ((String) obj) + "；现金按售后结果退回；辰豆按订单实际抵扣退还。", null, shippingColors.textSecondary(composer7), TimeoutConstants.textSmall, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                    composer7.p(true);
                    // Closes the outer column, the last of the four nodes this branch opened.
                    composer7.p(true);
                } else {
                    composer7.W();
                }
                return xe.z_2.a;
            case 9:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                AddressItemUi.AddressItem((MallAddressUi) obj5, z, (Function1) obj, (Function1) obj4,
                        (Function1) obj3, (Function1) obj2, composer8, g1.t_2.K(1));
                return xe.z_2.a;
            case 10:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Reads arg0, flag, arg4, arg1, arg2, arg3, the layout the third generic
                // constructor produces. arg3 is cast to a u1.r_2 here rather than a function.
                AddressItemUi.AddressList((List) obj5, z, (Function1) obj,
                        (Function1) obj4, (nf.a_2) obj3, (u1.r_2) obj2, composer9, g1.t_2.K(1));
                return xe.z_2.a;
            case 11:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Arguments reach AccountSummary in the case 11 constructor's order, with flag
                // last.
                NovelScreensKt.AccountSummary((AuthUiState) obj5, (UserPointAccountUi) obj4, (nf.a_2) obj3,
                        (nf.a_2) obj2, (nf.a_2) obj, z, composer10, g1.t_2.K(1));
                return xe.z_2.a;
            case 12:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Arguments reach the tab bar in the case 12 constructor's order.
                NovelScreenSupport.ChannelTabBar((List) obj5, (String) obj4, z, (nf.a_2) obj3,
                        (Function1) obj, (nf.a_2) obj2, composer11, g1.t_2.K(1));
                return xe.z_2.a;
            default:
                // Handles case 13 and any case number without its own branch, so a stray value
                // also draws this form.
                int $dirty7;
                g1.s_2 $composer4 = (g1.s_2) p1;
                $dirty7 = ((Number) p2).intValue();
                if ($composer4.T($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    u1.r_2 modifier = q.n_2.v(y.x1_2.e(u1.o_2.a, 1.0F), q.n_2.u(0, 1, $composer4), true);
                    y.c_2 topArrangement = y.i_2.a;
                    // Flag sets the spacing between items: true uses AppDimens.spacingCompact,
                    // false uses spacingRegular. The same flag also sets the input's line limits
                    // below.
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.h(z ? AppDimens.spacingCompact : AppDimens.spacingRegular), u1.c_2.m, $composer4, 0);
                    int compoundKeyHash = Long.hashCode($composer4.T);
                    g1.n1_2 localMap = $composer4.l();
                    u1.r_2 materializedModifier = u1.a_2.c($composer4, modifier);
                    u2.f_2 factory = u2.g_2.b;
                    $composer4.f0();
                    if ($composer4.S) {
                        $composer4.k(factory);
                    } else {
                        $composer4.p0();
                    }
                    g1.t_2.H($composer4, measurePolicy, u2.g_2.f);
                    g1.t_2.H($composer4, localMap, u2.g_2.e);
                    g1.t_2.z($composer4, compoundKeyHash, u2.g_2.g);
                    g1.t_2.D($composer4, u2.g_2.h);
                    g1.t_2.H($composer4, materializedModifier, u2.g_2.d);
                    // The title bar gets the palette from arg0 and the close action from arg2.
                    reader.ReaderScreenKt.TitleBarWithClose("章节纠错", (ReaderPalette) obj5, (nf.a_2) obj3, null, $composer4, 6, 8);
                    // The hint color comes from the palette's text colour with a factor of 0.72.
                    long hintColor = b2.y_2.c(0.72F, ((ReaderPalette) obj5).text);
                    long bodySize = TimeoutConstants.textBody;
                    rb_2.b("请描述错字、缺段、排版或内容问题。", null, hintColor, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer4, 24582, 24960, 241642);
                    // The input transformation has no keys. It is created only when the stored
                    // value is still the marker, and is reused on every later run.
                    Object it$iv = $composer4.Q();
                    if (it$iv == g1.m_2.a) {
                        it$iv = new FeedbackInputTransformation();
                        $composer4.m0(it$iv);
                    }
                    FeedbackInputTransformation inputTransformation = (FeedbackInputTransformation) it$iv;
                    ReaderChapterFeedbackUiState feedback = (ReaderChapterFeedbackUiState) obj4;
                    r0.g_2 textFieldState = (r0.g_2) obj2;
                    // The input and the submit button both follow isSubmitting: while it is true,
                    // both are disabled.
                    boolean enabled = !feedback.isSubmitting;
                    // The first value is fixed at 4. The second is 4 when flag is true and 5 when
                    // false, so the compact layout gives (4, 4).
                    r0.d_2 lineLimits = new r0.d_2(4, z ? 4 : 5);
                    lb_2.b(textFieldState, y.x1_2.g(u1.o_2.a, 1.0F), enabled, null, null, ReaderScreens.feedbackPlaceholder, inputTransformation, null, lineLimits, null, null, null, null, $composer4, 12582966);
                    String errorMessage = feedback.errorMessage;
                    // The error and success messages are checked separately, so both, one or
                    // neither may show, error first. Each check uses its own c0 key pair.
                    if (errorMessage == null) {
                        $composer4.c0(-1206391963);
                        $composer4.p(false);
                    } else {
                        $composer4.c0(-1206391962);
                        rb_2.b(errorMessage, null, ((AppColors) $composer4.j(AppThemeLocals.LocalAppColors)).error, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer4, 24576, 24960, 241642);
                        $composer4.p(false);
                    }
                    String successMessage = feedback.message;
                    if (successMessage == null) {
                        $composer4.c0(-1206061441);
                        $composer4.p(false);
                    } else {
                        $composer4.c0(-1206061440);
                        rb_2.b(successMessage, null, ((AppColors) $composer4.j(AppThemeLocals.LocalAppColors)).success, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer4, 24576, 24960, 241642);
                        $composer4.p(false);
                    }
                    boolean z4 = !feedback.isSubmitting;
                    h0.e_2 shape = h0.f_2.a(AppShapes.buttonCorner);
                    u1.r_2 fillMaxWidth = y.x1_2.g(u1.o_2.a, 1.0F);
                    // The submit action is keyed only on arg4. A new text field state object alone
                    // keeps the stored ActionRunnable, which still holds the state captured when
                    // it was built.
                    boolean changedInstance = $composer4.f(obj);
                    Object it$iv2 = $composer4.Q();
                    if (changedInstance || it$iv2 == g1.m_2.a) {
                        it$iv2 = new ActionRunnable(10, (Object) textFieldState, obj);
                        $composer4.m0(it$iv2);
                    }
                    // The button content is rebuilt from the current feedback state through h9_2
                    // on every run, while the click action comes from the stored value.
                    p7_2.b((nf.a_2) it$iv2, fillMaxWidth, z4, shape, null, null, null, null, o1.k_2.c(1793841251, new h9_2(29, feedback), $composer4), $composer4, 805306416, 496);
                    // Closes the single column opened at the start of this branch.
                    $composer4.p(true);
                } else {
                    $composer4.W();
                }
                return xe.z_2.a;
        }
    }

}
