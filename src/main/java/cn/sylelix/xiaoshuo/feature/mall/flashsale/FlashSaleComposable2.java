/*
 * Draws thirteen different Compose bodies through one Function3, chosen by the final variant
 * field: a flash-sale search sheet, a splash advert screen, a category row, a logistics detail, a
 * login benefit card, an error row with back and retry, a three-entry menu, a comment dropdown, an
 * agreement screen, two width-adaptive lists, a copy row and a notification settings screen. A
 * constructor fixes the variant and three untyped slots, and invoke later casts those slots back
 * to the types that variant expects. Each body first decides from the changed flags whether to
 * draw or to call composer.W. When it draws, it opens layout nodes in a fixed sequence, remembers
 * callbacks through composer.Q and composer.m0, and closes every node with composer.p(true). No
 * field changes after construction, so the same instance can be invoked on every pass.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.b7_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;

import app.shop.ui.DetailScreens;
import helpers.ComposeHelpers;
import widgets.ButtonsKt;
import ui.drawing.PaintUtils;
import app.mall.LogisticsTrack;
import app.shop.ui2.MallComposablesKt;
import mall.MallMenuKt;
import app.reader.ui4.ComposeScreens;
import app.aftersale.SignInScreenKt;
import app.ui3.NovelScreensKt;
import app.reader.ui.AppDimens;
import app.reader.ui.ReaderStateUpdater;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;
import app.shop.ui2.AddressItemUi;
import app.settings2.AuthAndTtsScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * Composable lambda bodies sharing one class; variant selects the body run by invoke.
 */
public final class FlashSaleComposable2 implements Function3 {
    /**
     * Set once by a constructor and never changed afterwards. invoke switches on it: values 0 to
     * 11 each have their own case, and any other value, negatives included, falls through to the
     * default notification settings body. The two typed constructors fix it at 7 and at 0, and the
     * generic constructor takes it as given.
     */
    public final int variant;
    /**
     * The three slots hold whatever the chosen body needs, and their meaning changes with variant.
     * In variant 0 first is the query state, in variant 5 it is the message text, and in variant 8
     * it is the back callback. Each body casts the slots back to its own types, so a caller must
     * fill them in the order that body reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the variant 7 dropdown body. The arguments are not stored in argument order: the
     * comment goes to third, the menu state to first and the action state to second, which is
     * exactly what case 7 reads back. Swapping the two states here would swap what the
     * NovelUiAction callbacks receive.
     */
    public FlashSaleComposable2(ReaderSentenceCommentUi comment, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState actionState) {
        variant = 7;
        third = comment;
        this.first = menuState;
        second = actionState;
    }

    /**
     * Variant 9 draws an adaptive list of items with onAction and the AgreementViewModel3 its launch site hands. Padding
     * narrows below 360 of width.
     */
    private final Object renderAdaptiveBox(Object scopeObj, Object composerObj, Object changedObj) {
        // first is the observed items state, second the action callback and third the view model.
        // All three go unchanged into the PageEffect list content and are also the keys that
        // decide when that content is rebuilt.
        androidx.compose.runtime.State items = (androidx.compose.runtime.State) this.first;
        nf.a_2 onAction = (nf.a_2) second;
        AgreementViewModel3 state = (AgreementViewModel3) third;
        y.s_2 boxScope = (y.s_2) scopeObj;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        of.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When the caller leaves both bits of mask 6 clear, this body works out the scope's own
        // change and records it: 4 if composer.f reports the box scope as changed, 2 if not. The
        // later 0x13 mask then reads these bits together with bit 16 and bit 0.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composerArg).f(boxScope) ? 4 : 2;
        }
        // Only the exact pattern 18 (bits 16 and 2 set, bit 0 clear) counts as unchanged. Example:
        // a caller passing 16 with an unchanged scope ends with 16 | 2 = 18, so hasChanges is
        // false. A changed scope gives 16 | 4 = 20, and 20 & 0x13 = 16, so hasChanges is true. A
        // caller passing 0 also gets true, whatever the scope reports.
        boolean hasChanges = (changed & 0x13) != 18;
        // The low bit goes to composer.T as a separate argument beside hasChanges. Any odd changed
        // value also makes hasChanges true, because bit 0 is part of the 0x13 mask.
        int forceBit = changed & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        // The whole body runs only when composer.T returns true for these two inputs. Otherwise
        // composer.W is called and nothing else is emitted on this pass.
        if (composer.T(forceBit, hasChanges)) {
            // Narrow layout below 360dp of width.
            boolean compact = r3.f_2.a(boxScope.d(), 360) < 0;
            // This body and renderDetailBox use narrowPadding for compact widths, while variant 8
            // and the default body use compactPadding. Changing one of these constants therefore
            // affects only the bodies that read it.
            float horizontalPadding = compact ? AppDimens.narrowPadding : AppDimens.regularPadding;
            // The non-short-circuit | makes every one of the four checks run on each pass. With
            // ||, a true first check would skip the later calls, so the sequence of composer calls
            // would change from pass to pass. Any new value captured by the list content needs its
            // own check here.
            boolean contentChanged = composer.f(items) | composer.f(onAction) | composer.g(compact) | composer.h(state);
            Object content = composer.Q();
            // A new list content (PageEffect kind 7) is built and stored only when one of the four inputs
            // reports a change or the value read back is the g1.m_2.a marker. Otherwise the object
            // read back is passed on unchanged.
            if (contentChanged || content == g1.m_2.a) {
                // The trailing 7 and the AgreementViewModel3 are the only differences from
                // renderDetailBox, which passes 8 and a PrivacyPolicyViewModel. Keep the two methods
                // in step.
                content = new app.coroutine.PageEffect(7, onAction, items, state, compact);
                composer.m0(content);
            }
            // The list receives whichever content object the block above settled on.
            // horizontalPadding is passed separately and is not part of the remembered content, so
            // a width change alters the padding directly and alters the content only through
            // compact.
            BookstoreScreens.BookstoreLazyColumn(horizontalPadding, false, null, (Function1) content, composer, 0, 6);
        } else {
            composer.W();
        }
        // Every branch of this class returns this same xe.z_2.a value, whether it drew content or
        // only called composer.W.
        return xe.z_2.a;
    }

    private final Object renderCopyItem(Object scopeObj, Object composerObj, Object changedObj) {
        // Variant 10 draws one copy row. first is the label, second the value handed to CopyRow
        // and third the Context that CopyRow receives.
        String label = (String) this.first;
        String value = (String) second;
        Context context = (Context) third;
        a0.d_2 itemScope = (a0.d_2) scopeObj;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        of.k_2.f(itemScope, "$this$item");
        // Item-scope bodies test mask 0x11 against 16 and never ask about the scope's own change.
        // Example: changed 16 or 48 masks to 16, so hasChanges is false; 17 masks to 17, so it is
        // true, and the low bit is also passed to composer.T.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(forceBit, hasChanges)) {
            // The shown label is "复制 " followed by label. A label of 订单号, for instance, becomes 复制
            // 订单号, while value is passed separately as the second argument.
            AddressItemUi.CopyRow(ComposeHelpers.concat("复制 ", label), value, context, y.x1_2.g(u1.o_2.a, 1.0F), composer, 3072);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    /**
     * Variant 11 is the same layout as variant 9 but with the PrivacyPolicyViewModel its launch site hands.
     */
    private final Object renderDetailBox(Object scopeObj, Object composerObj, Object changedObj) {
        // Reads the same slots as variant 9, except that third is cast to PrivacyPolicyViewModel.
        // Building this variant with the AgreementViewModel3 object throws ClassCastException at
        // this cast during the first pass that runs this body.
        androidx.compose.runtime.State items = (androidx.compose.runtime.State) this.first;
        nf.a_2 onAction = (nf.a_2) second;
        PrivacyPolicyViewModel state = (PrivacyPolicyViewModel) third;
        y.s_2 boxScope = (y.s_2) scopeObj;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
        int changed = (Integer) changedObj;
        of.k_2.f(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composerArg).f(boxScope) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(forceBit, hasChanges)) {
            // Narrow layout below 360dp of width.
            boolean compact = r3.f_2.a(boxScope.d(), 360) < 0;
            float horizontalPadding = compact ? AppDimens.narrowPadding : AppDimens.regularPadding;
            boolean contentChanged = composer.f(items) | composer.f(onAction) | composer.g(compact) | composer.h(state);
            Object content = composer.Q();
            // Uses the same remember rule and the same four keys as renderAdaptiveBox. Only the
            // content kind 8 and the view model type differ.
            if (contentChanged || content == g1.m_2.a) {
                content = new app.coroutine.PageEffect(8, onAction, items, state, compact);
                composer.m0(content);
            }
            BookstoreScreens.BookstoreLazyColumn(horizontalPadding, false, null, (Function1) content, composer, 0, 6);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    /**
     * Called once per pass with the layout scope, the composer and the changed flags boxed as an
     * Integer. Every branch unboxes changedObj straight away, so a null there throws
     * NullPointerException before anything is drawn. Cases 9 to 11 delegate to private methods,
     * and the others run inline.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                // Variant 0, the search sheet, reads first as the query state, second as the sheet
                // state and third as the search callback. This is the same order in which the
                // two-state constructor stores them.
                androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) this.first;
                Function1 onSearch = (Function1) third;
                androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) second;
                y.v_2 columnScope = (y.v_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(columnScope, "$this$ModalBottomSheet");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 columnModifier = y.d_2.C(y.d_2.t(y.x1_2.g(modifier, 1.0F)), 16);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(10), u1.c_2.m, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). The result goes to the key-hash setter once the node is opened.
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, columnModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Each nested layout in this class follows the same order: read the key hash,
                    // the locals and the materialized modifier; call f0; call k with the node
                    // factory when composer.S is true, or p0 when it is not; then apply the
                    // measure policy, locals, key hash and modifier. Each opening needs one
                    // matching composer.p(true) later, and the matches close in reverse order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    f3.p0_2 titleStyle = ((ic_2) composer.j(jc_2.a)).h;
                    rb_2.b("搜索秒杀商品", null, FlashColors.colorText, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                    // The query is read from the state on every drawing pass, so the field shows
                    // whatever the state holds at that moment and is not cached here.
                    String query = (String) queryState.getValue();
                    u1.r_2 fieldModifier = y.x1_2.g(modifier, 1.0F);
                    // onQueryChange is keyed only on queryState, because that is the only value
                    // passed to ReaderStateUpdater (with kind 9). A new search callback does not
                    // rebuild it.
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ReaderStateUpdater(queryState, 9);
                        composer.m0(onQueryChange);
                    }
                    b7_2.a(query, (Function1) onQueryChange, fieldModifier, false, null, FlashSaleUtils.flashSetting29, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // A second node, a row, opens here for the two buttons, using the same node
                    // factory and setters as the column.
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(8), u1.c_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 rowLocals = composer.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, rowLocals, setLocals);
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, rowMaterialized, setModifier);
                    // onClear is keyed on queryState and onSearch, the two values FlashClearAction
                    // is given. sheetState is left out because the clear action does not receive
                    // it.
                    boolean clearChanged = composer.f(queryState) | composer.f(onSearch);
                    Object onClear = composer.Q();
                    if (clearChanged || onClear == empty) {
                        onClear = new FlashClearAction(onSearch, queryState, 0);
                        composer.m0(onClear);
                    }
                    p7_2.l((nf.a_2) onClear, null, false, null, null, null, FlashSaleUtils.flashSetting12, composer, 805306368, 510);
                    // onConfirm captures all three values, so a change to any one of them builds a
                    // new FlashSelectionAction. The | again keeps all three checks running on
                    // every pass.
                    boolean confirmChanged = composer.f(onSearch) | composer.f(queryState) | composer.f(sheetState);
                    Object onConfirm = composer.Q();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new FlashSelectionAction(onSearch, queryState, sheetState, 0);
                        composer.m0(onConfirm);
                    }
                    p7_2.b((nf.a_2) onConfirm, null, false, null, null, null, null, null, FlashSaleUtils.flashSetting13, composer, 805306368, 510);
                    // The first p(true) closes the button row and the second closes the outer
                    // column. Dropping either one would leave a node open when this body returns.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                // Variant 1 is the splash advert screen. first is the callback for clicking the
                // card, second the splash state and third the skip callback.
                nf.a_2 onAdClick = (nf.a_2) this.first;
                SplashUiState adState = (SplashUiState) second;
                nf.a_2 onSkip = (nf.a_2) third;
                y.s_2 boxScope = (y.s_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composerArg).f(boxScope) ? 4 : 2;
                }
                boolean hasChanges = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    // Image height: 48% of the available height, at most 420dp.
                    float scaledHeight = boxScope.c() * 0.48F;
                    float imageMaxHeight = ((r3.f_2) ij.f_2.j(new r3.f_2(scaledHeight), new r3.f_2(420))).a;
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 screenModifier = y.x1_2.e(modifier, 1.0F);
                    u1.h_2 centerHorizontally = u1.c_2.n;
                    y.u_2 screenPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, screenModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, screenPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    u1.r_2 headerWidth = y.x1_2.g(modifier, 1.0F);
                    // largeGap 18 and smallGap 12 shape the header padding and are reused further
                    // down. largeGap is the card's corner radius and inner padding, and smallGap
                    // is the action box's corner radius, so changing either moves several elements
                    // at once.
                    float largeGap = 18;
                    float smallGap = 12;
                    u1.r_2 headerModifier = y.d_2.B(headerWidth, PaintUtils.adaptivePadding(largeGap, smallGap, largeGap, 0.0F, false, composer, 248));
                    u1.i_2 centerVertically = u1.c_2.k;
                    y.t1_2 headerPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 headerLocals = composer.l();
                    u1.r_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, headerPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, headerLocals, setLocals);
                    ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, headerMaterialized, setModifier);
                    // The logo and the shop name are fixed resources and text, not values from
                    // adState, so they stay the same for every advert.
                    g2.b_2 logo = hj.p_2.p(R.drawable.img_shop_logo, 0, composer);
                    float logoSize = 32;
                    u1.r_2 logoBounds = y.x1_2.i(y.x1_2.u(modifier, logoSize), logoSize);
                    // smallCorner 8 is shared by the logo clip, the card's y1.g_2.i call and the
                    // horizontal padding of the 广告 label.
                    float smallCorner = 8;
                    u1.r_2 logoModifier = y1.g_2.b(logoBounds, h0.f_2.a(smallCorner));
                    androidx.compose.ui.layout.ContentScale crop = s2.j_2.b;
                    q.n_2.c(logo, "云帆小店", logoModifier, null, crop, 0.0F, composer, 24632, 104);
                    float spacing = 10;
                    y.d_2.h(composer, y.x1_2.u(modifier, spacing));
                    y.g_2 titleArrangement = y.i_2.h(1);
                    u1.h_2 start = u1.c_2.m;
                    y.u_2 titlePolicy = y.t_2.a(titleArrangement, start, composer, 6);
                    int titleKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 titleLocals = composer.l();
                    u1.r_2 titleMaterialized = u1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, titlePolicy, setMeasurePolicy);
                    g1.t_2.H(composer, titleLocals, setLocals);
                    ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, titleMaterialized, setModifier);
                    long shopNameSize = gj.k_2.j(16);
                    j3.l_2 bold = j3.l_2.f;
                    g1.v2_2 colorSchemeLocal = c1.h1_2.a;
                    rb_2.b("云帆小店", null, ((c1.g1_2) composer.j(colorSchemeLocal)).q, shopNameSize, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long taglineSize = gj.k_2.j(11);
                    rb_2.b("好物推荐", null, ((c1.g1_2) composer.j(colorSchemeLocal)).s, taglineSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The y.d1_2 with weight 1 sits between the title column and SkipButton inside
                    // the header row.
                    y.d_2.h(composer, new y.d1_2(1.0F, true));
                    // secondsRemaining and title are read from adState on each pass that draws, not
                    // cached between passes.
                    int skipSeconds = adState.secondsRemaining;
                    String title = adState.title;
                    // SkipButton receives secondsRemaining and onSkip. title is kept for two later
                    // uses: it is passed beside the product bitmap and drawn as the large heading.
                    AccountScreenKt.SkipButton(skipSeconds, onSkip, null, composer, 0, 4);
                    // Closes the header row. The title column was closed just before the weighted
                    // spacer.
                    composer.p(true);
                    float mediumGap = 16;
                    y.d_2.h(composer, y.x1_2.i(modifier, mediumGap));
                    // The card's clip and background use the largeGap corner shape, and 24 is
                    // passed to y.d_2.E on the full-width modifier before the clip is applied.
                    u1.r_2 cardClip = y1.g_2.b(y1.g_2.i(y.d_2.E(y.x1_2.g(modifier, 1.0F), 24, 0.0F, 2), smallCorner, h0.f_2.a(largeGap), 0L,
                            0L, 28), h0.f_2.a(largeGap));
                    long cardColor = ((c1.g1_2) composer.j(colorSchemeLocal)).p;
                    b2.q0_2 rectangle = b2.f0_2.b;
                    // The whole card is made clickable with onAdClick. The 查看商品 box further down
                    // has no click handler of its own, so a tap there reaches only through the
                    // card.
                    u1.r_2 clickableCard = q.n_2.n(q.n_2.g(cardClip, cardColor, rectangle), false, null, null, onAdClick, 15);
                    // The semantics object a0.v_2(20, adState) is rebuilt whenever composer.h
                    // reports adState as changed, so it is never left holding an older state
                    // object.
                    boolean adChanged = composer.h(adState);
                    Object semantics = composer.Q();
                    if (adChanged || semantics == g1.m_2.a) {
                        semantics = new a0.v_2(20, adState);
                        composer.m0(semantics);
                    }
                    u1.r_2 cardModifier = y.d_2.C(c3.q_2.a(clickableCard, false, (Function1) semantics), largeGap);
                    y.u_2 cardPolicy = y.t_2.a(y.i_2.h(mediumGap), start, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 cardLocals = composer.l();
                    u1.r_2 cardMaterialized = u1.a_2.c(composer, cardModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, cardPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, cardLocals, setLocals);
                    ComposeHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, cardMaterialized, setModifier);
                    u1.r_2 imageBoxModifier = y.x1_2.k(y.x1_2.g(modifier, 1.0F), 0.0F, imageMaxHeight, 1);
                    // The image box is the third nested node inside the card column. It is closed
                    // only after the 广告 label, so the label lies inside the same box as the image.
                    s2.t0_2 imageBoxPolicy = y.o_2.d(u1.c_2.a, false);
                    int imageKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 imageLocals = composer.l();
                    u1.r_2 imageMaterialized = u1.a_2.c(composer, imageBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, imageBoxPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, imageLocals, setLocals);
                    ComposeHelpers.updateKeyHash(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, imageMaterialized, setModifier);
                    Bitmap image = adState.productImage;
                    // The two branches pass different keys to composer.c0, and each ends with
                    // p(false), so the calls stay paired whether or not a bitmap is present. With
                    // a null productImage the box holds only the 广告 label.
                    if (image == null) {
                        composer.c0(-813748854);
                        composer.p(false);
                    } else {
                        composer.c0(-813748853);
                        // The bitmap is wrapped in b2.h_2 and drawn with title beside it, using
                        // the same crop content scale as the logo.
                        q.n_2.d(new b2.h_2(image), title, y.x1_2.g(modifier, 1.0F), crop, composer, 24960, 232);
                        composer.p(false);
                    }
                    long labelSize = gj.k_2.j(11);
                    long white = b2.y_2.d;
                    u1.j_2 topEnd = u1.c_2.c;
                    // The 广告 label is placed at the box's topEnd alignment with spacing 10 around
                    // it, and its background is clipped to a tinyGap (4) corner shape.
                    u1.r_2 labelPosition = y.d_2.C(y.r_2.a.a(modifier, topEnd), spacing);
                    float tinyGap = 4;
                    rb_2.b("广告",
                            y.d_2.D(q.n_2.g(y1.g_2.b(labelPosition, h0.f_2.a(tinyGap)), b2.y_2.c(0.5F, b2.y_2.b), rectangle), smallCorner, tinyGap),
                            white, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    composer.p(true);
                    long titleSize = gj.k_2.j(20);
                    rb_2.b(title, null, ((c1.g1_2) composer.j(colorSchemeLocal)).q, titleSize, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composer, 1597440, 24960, 241578);
                    // A null price and a price for which wf.j_2.M returns true are handled the
                    // same way: no price text is drawn. A price such as "¥99" is drawn in size 22
                    // with the heavy weight.
                    String price = adState.priceText;
                    if (price == null || wf.j_2.M(price)) {
                        price = null;
                    }
                    if (price == null) {
                        // Keys differ per branch here too, and both branches close with p(false).
                        composer.c0(1646622663);
                        composer.p(false);
                    } else {
                        composer.c0(1646622664);
                        long priceSize = gj.k_2.j(22);
                        j3.l_2 heavy = j3.l_2.g;
                        rb_2.b(price, null, b2.y_2.e, priceSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.p(false);
                    }
                    // The action box has its own clip with smallGap corners and a fixed color from
                    // b2.f0_2.d. It is a separate node, closed by the first of the two p(true)
                    // calls below it.
                    u1.r_2 buttonModifier = q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.g(modifier, 1.0F), 48), h0.f_2.a(smallGap)),
                            b2.f0_2.d(4280255884L), rectangle);
                    s2.t0_2 buttonPolicy = y.o_2.d(u1.c_2.e, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 buttonLocals = composer.l();
                    u1.r_2 buttonMaterialized = u1.a_2.c(composer, buttonModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, buttonPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, buttonLocals, setLocals);
                    ComposeHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, buttonMaterialized, setModifier);
                    rb_2.b("查看商品", null, white, gj.k_2.j(17), bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                    // This second p(true) closes the card column opened before the image box.
                    composer.p(true);
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The closing weighted spacer takes the .d of an adaptive padding built with
                    // mediumGap as its fourth value. The final p(true) then closes the outer
                    // screen column.
                    y.d_2.h(composer,
                            y.d_2.G(new y.d1_2(1.0F, true), 0.0F, 0.0F, 0.0F,
                            PaintUtils.adaptivePadding(0.0F, 0.0F, 0.0F, mediumGap, false, composer, 247).d, 7));
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                // Variant 2 passes the tag list, the selected tag and the selection callback
                // straight into CategoryRow. It remembers nothing of its own.
                List tags = (List) this.first;
                String selected = (String) second;
                Function1 onSelect = (Function1) third;
                a0.d_2 itemScope = (a0.d_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    MallComposablesKt.CategoryRow(tags, selected, onSelect, composer, 0);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 3: {
                // Variant 3 likewise passes label, the logistics track and the detail text
                // straight into LogisticsDetail, in slot order.
                String label = (String) this.first;
                LogisticsTrack logisticsTrack = (LogisticsTrack) second;
                String detail = (String) third;
                a0.d_2 itemScope = (a0.d_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    DetailScreens.LogisticsDetail(label, logisticsTrack, detail, composer, 0);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 4: {
                // Variant 4 is the login benefit card. first is the background brush, second the
                // shape the brush is drawn in and third the login callback used by the button.
                b2.j0_2 backgroundBrush = (b2.j0_2) this.first;
                h0.e_2 shape = (h0.e_2) second;
                nf.a_2 onLogin = (nf.a_2) third;
                y.v_2 cardScope = (y.v_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(cardScope, "$this$Card");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 background = q.n_2.f(y.x1_2.g(modifier, 1.0F), backgroundBrush, shape, 4);
                    // horizontalPadding 16 serves both as the box's horizontal inset and as the
                    // button's side padding, so changing it moves both.
                    float horizontalPadding = 16;
                    u1.r_2 boxModifier = y.d_2.D(background, horizontalPadding, 14);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, boxModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    u1.r_2 rowWidth = y.x1_2.g(modifier, 1.0F);
                    u1.i_2 centerVertically = u1.c_2.k;
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 rowLocals = composer.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, rowLocals, setLocals);
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, rowMaterialized, setModifier);
                    u1.r_2 iconClip = y1.g_2.b(y.x1_2.q(modifier, 44), h0.f_2.a);
                    // The two-color gradient list is built again on every drawing pass from the
                    // two color values and wrapped in b2.p0_2. It is not remembered.
                    b2.y_2[] gradientColors = new b2.y_2[2];
                    long gradientStart = b2.f0_2.d(4292275199L);
                    gradientColors[0] = new b2.y_2(gradientStart);
                    long gradientEnd = b2.f0_2.d(4290305279L);
                    gradientColors[1] = new b2.y_2(gradientEnd);
                    List gradient = ye.l_2.M(gradientColors);
                    u1.r_2 iconModifier = q.n_2.f(iconClip, new b2.p0_2(gradient), null, 6);
                    s2.t0_2 iconPolicy = y.o_2.d(u1.c_2.e, false);
                    int iconKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 iconLocals = composer.l();
                    u1.r_2 iconMaterialized = u1.a_2.c(composer, iconModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, iconPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, iconLocals, setLocals);
                    ComposeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, iconMaterialized, setModifier);
                    // The coin icon is drawn at size 26 inside the 44 circle-clipped gradient box,
                    // and that box is closed right after it.
                    q.n_2.c(hj.p_2.p(R.drawable.ic_benefits_coin, 0, composer), null, y.x1_2.q(modifier, 26), null, s2.j_2.b,
                            0.0F, composer, 25016, 104);
                    composer.p(true);
                    y.d_2.h(composer, y.x1_2.u(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weight = new y.d1_2(1.0F, true);
                    // The text column takes the weight-1 modifier, so it is the only child in the
                    // row given a weight.
                    y.u_2 textPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 textLocals = composer.l();
                    u1.r_2 textMaterialized = u1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, textPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, textLocals, setLocals);
                    ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, textMaterialized, setModifier);
                    // Both lines use TextSizes constants rather than gj.k_2.j sizes and pass 2 and
                    // 1 in the same argument positions.
                    rb_2.b("登录后天天领云豆", null, b2.f0_2.d(4282617855L),
                            TextSizes.titleSmall, j3.l_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597830, 24960,
                            241578);
                    y.d_2.h(composer, y.x1_2.i(modifier, 4));
                    rb_2.b("签到 · 阅读 · 邀请奖励同步到账户",
                            null, b2.f0_2.d(4284190409L), TextSizes.caption, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 24966, 24960, 241642);
                    composer.p(true);
                    y.d_2.h(composer, y.x1_2.u(modifier, 10));
                    // The button color is the theme's accent and its text color is white. Its
                    // padding is y.o1_2(16, 8, 16, 8): horizontalPadding on the sides and
                    // verticalPadding on top and bottom.
                    long buttonColor = ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).accent;
                    long white = b2.y_2.d;
                    float verticalPadding = 8;
                    y.o1_2 buttonPadding = new y.o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // The button content is SignInScreenKt.lambdaA, and the corner shape uses
                    // radius 18.
                    ButtonsKt.PrimaryButton(onLogin, null, false, buttonColor, white, 0L, 0L, h0.f_2.a(18), 36, buttonPadding,
                            SignInScreenKt.lambdaA, composer, 905994240, 102);
                    // The first p(true) closes the row and the second closes the outer box. The
                    // icon box and the text column were each closed earlier.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 5: {
                // first is the message, and the two callbacks follow in slot order, back in second
                // and retry in third.
                String message = (String) this.first;
                nf.a_2 onBack = (nf.a_2) second;
                nf.a_2 onRetry = (nf.a_2) third;
                a0.d_2 itemScope = (a0.d_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    // Variant 5 draws the labeled row with the message as its title, "返回" wired to
                    // onBack and "刷新" wired to onRetry.
                    NovelScreensKt.LabeledRow(message, "返回", "刷新", onBack, onRetry, null, composer, 432, 32);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 6: {
                // Variant 6 takes its callbacks in slot order: first for 我的关注, second for 收藏商品 and
                // third for 足迹.
                nf.a_2 onFollowing = (nf.a_2) this.first;
                nf.a_2 onFavorites = (nf.a_2) second;
                nf.a_2 onHistory = (nf.a_2) third;
                a0.d_2 itemScope = (a0.d_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    u1.r_2 clipped = y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(10));
                    g1.v2_2 themeColors = ThemeLocals.LocalThemeColors;
                    u1.r_2 columnModifier = q.n_2.g(clipped, ((ThemeColors) composer.j(themeColors)).surface, b2.f0_2.b);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, columnModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Only one node is opened in this body, and the single p(true) after the third
                    // row closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composer, locals, u2.g_2.e);
                    g1.t_2.z(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, materialized, u2.g_2.d);
                    MallMenuKt.MenuRow("我的关注", onFollowing, composer, 6);
                    // Dividers go only between rows, so three rows get two dividers. Each takes
                    // its color from the theme's divider entry read at that point.
                    p7_2.f(null, 0.0F, ((ThemeColors) composer.j(themeColors)).divider, composer, 0, 3);
                    MallMenuKt.MenuRow("收藏商品", onFavorites, composer, 6);
                    p7_2.f(null, 0.0F, ((ThemeColors) composer.j(themeColors)).divider, composer, 0, 3);
                    MallMenuKt.MenuRow("足迹", onHistory, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 7: {
                // Variant 7 fills a dropdown menu. canDelete decides whether the first item
                // appears, while the second item is added on every pass that draws.
                ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) third;
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) second;
                y.v_2 menuScope = (y.v_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(menuScope, "$this$DropdownMenu");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    boolean isOwner = comment.canDelete;
                    g1.f_2 empty = g1.m_2.a;
                    if (isOwner) {
                        // The owner branch and the empty branch pass different keys to composer.c0
                        // and each closes with p(false), so the menu's call pairing does not
                        // depend on canDelete.
                        composer.c0(-630112161);
                        o1.e_2 ownerItemText = ComposeScreens.primaryItemText;
                        // onOwnerItem is created only when Q returns the marker, with no change
                        // checks. The menuState and actionState captured the first time are
                        // therefore reused on later passes. This item uses NovelUiAction kind 16,
                        // and the second item uses kind 17.
                        Object onOwnerItem = composer.Q();
                        if (onOwnerItem == empty) {
                            onOwnerItem = new NovelUiAction(menuState, actionState, 16);
                            composer.m0(onOwnerItem);
                        }
                        c1.p_2.b(ownerItemText, (nf.a_2) onOwnerItem, null, false, null, null, composer, 54);
                        composer.p(false);
                    } else {
                        composer.c0(-629480784);
                        composer.p(false);
                    }
                    o1.e_2 itemText = ComposeScreens.secondaryItemText;
                    // Same rule as the owner item: built once from the marker and then reused
                    // unchanged.
                    Object onItem = composer.Q();
                    if (onItem == empty) {
                        onItem = new NovelUiAction(menuState, actionState, 17);
                        composer.m0(onItem);
                    }
                    c1.p_2.b(itemText, (nf.a_2) onItem, null, false, null, null, composer, 54);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            case 8: {
                // Variant 8 is the agreement screen. first is the back callback, second the
                // agreement state and third the view model, and the top bar title is fixed text.
                nf.a_2 onBack = (nf.a_2) this.first;
                androidx.compose.runtime.State agreementState = (androidx.compose.runtime.State) second;
                AgreementViewModel agreementViewModel = (AgreementViewModel) third;
                y.s_2 boxScope = (y.s_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composerArg).f(boxScope) ? 4 : 2;
                }
                boolean hasChanges = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    // Narrow layout below 360dp of width.
                    boolean compact = r3.f_2.a(boxScope.d(), 360) < 0;
                    float horizontalPadding = compact ? AppDimens.compactPadding : AppDimens.regularPadding;
                    u1.o_2 modifier = u1.o_2.a;
                    // The screen background here is b2.y_2.d, where the default body reads the
                    // theme's background color instead.
                    u1.r_2 screenModifier = q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.y_2.d, b2.f0_2.b);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, screenModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    AuthAndTtsScreens.BackTopBar("云帆小说会员服务协议", onBack, composer, 6);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weight = new y.d1_2(1.0F, true);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 boxLocals = composer.l();
                    u1.r_2 boxMaterialized = u1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, boxLocals, setLocals);
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, boxMaterialized, setModifier);
                    u1.r_2 contentWidth = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
                    u1.j_2 topCenter = u1.c_2.b;
                    u1.r_2 listModifier = y.r_2.a.a(contentWidth, topCenter);
                    float verticalPadding = AppDimens.regularPadding;
                    // The side insets are horizontalPadding and the top and bottom are
                    // regularPadding, so a compact width narrows only the sides. For example,
                    // compact gives compactPadding on the left and right while the vertical
                    // padding stays regularPadding.
                    y.o1_2 contentPadding = PaintUtils.adaptivePadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, false, composer, 208);
                    y.g_2 arrangement = y.i_2.h(AppDimens.itemSpacing);
                    // The list content is rebuilt when agreementState, compact or the view model
                    // changes. compact is part of the check because the list content receives it directly.
                    boolean contentChanged = composer.f(agreementState) | composer.g(compact) | composer.h(agreementViewModel);
                    Object listContent = composer.Q();
                    if (contentChanged || listContent == g1.m_2.a) {
                        listContent = new app.ui.IconCallSite(agreementState, compact, agreementViewModel, 5);
                        composer.m0(listContent);
                    }
                    // The list gets listModifier, the padding and spacing above, and the
                    // remembered content. Unlike the default body, listModifier here is not passed
                    // through PaintUtils.applyInsets.
                    a.a_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent, composer, 24576, 490);
                    // The first p(true) closes the weighted box and the second closes the outer
                    // column, in reverse of their opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
            // Cases 9 to 11 forward all three arguments unchanged, and the private methods do
            // their own casting and skip checks.
            case 9:
                return renderAdaptiveBox(scopeObj, composerObj, changedObj);
            case 10:
                return renderCopyItem(scopeObj, composerObj, changedObj);
            case 11:
                return renderDetailBox(scopeObj, composerObj, changedObj);
            // Any variant outside 0 to 11 lands here and draws the notification settings screen.
            // first is the back callback, second the settings state and third the toggle callback.
            default: {
                nf.a_2 onBack = (nf.a_2) this.first;
                NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) second;
                Function1 onToggle = (Function1) third;
                y.s_2 boxScope = (y.s_2) scopeObj;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                of.k_2.f(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composerArg).f(boxScope) ? 4 : 2;
                }
                boolean hasChanges = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                g1.s_2 composer = (g1.s_2) composerArg;
                if (composer.T(forceBit, hasChanges)) {
                    // Narrow layout below 360dp of width.
                    boolean compact = r3.f_2.a(boxScope.d(), 360) < 0;
                    float horizontalPadding = compact ? AppDimens.compactPadding : AppDimens.regularPadding;
                    u1.o_2 modifier = u1.o_2.a;
                    // The screen background is read from the theme's background color on each
                    // drawing pass.
                    u1.r_2 screenModifier = q.n_2.g(y.x1_2.e(modifier, 1.0F), ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).background, b2.f0_2.b);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g1.n1_2 locals = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, screenModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, materialized, setModifier);
                    AuthAndTtsScreens.BackTopBar("消息推送", onBack, composer, 6);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weight = new y.d1_2(1.0F, true);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 boxLocals = composer.l();
                    u1.r_2 boxMaterialized = u1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                    g1.t_2.H(composer, boxLocals, setLocals);
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g1.t_2.H(composer, boxMaterialized, setModifier);
                    u1.r_2 contentWidth = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
                    u1.j_2 topCenter = u1.c_2.b;
                    // Here the list modifier is wrapped in PaintUtils.applyInsets after the
                    // topCenter alignment, which the agreement screen does not do.
                    u1.r_2 listModifier = PaintUtils.applyInsets(y.r_2.a.a(contentWidth, topCenter));
                    float gap = 10;
                    // The top padding is gap (10) and the bottom is a fixed 24, while the sides
                    // follow compact: compactPadding on narrow widths and regularPadding
                    // otherwise.
                    y.o1_2 contentPadding = PaintUtils.adaptivePadding(horizontalPadding, gap, horizontalPadding, 24, false, composer, 208);
                    // The same gap of 10 also sets the spacing between list items, so changing it
                    // moves both the top padding and the item spacing.
                    y.g_2 arrangement = y.i_2.h(gap);
                    // onToggle is part of the check because the list content captures it; a new callback from
                    // the caller rebuilds the list content.
                    boolean contentChanged = composer.f(notificationSettingsUiState) | composer.g(compact) | composer.f(onToggle);
                    Object listContent = composer.Q();
                    // The list content is rebuilt when the settings state, compact or onToggle
                    // changes, and kind 6 separates it from the agreement content's kind 5.
                    if (contentChanged || listContent == g1.m_2.a) {
                        listContent = new app.ui.IconCallSite(notificationSettingsUiState, compact, onToggle, 6);
                        composer.m0(listContent);
                    }
                    a.a_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent, composer, 24576, 490);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xe.z_2.a;
            }
        }
    }

    /**
     * Builds the variant 0 search sheet. Like the dropdown constructor, it stores the arguments
     * out of order, with onSearch in third and sheetState in second, to match what case 0 reads.
     */
    public FlashSaleComposable2(androidx.compose.runtime.MutableState queryState, Function1 onSearch, androidx.compose.runtime.MutableState sheetState) {
        variant = 0;
        this.first = queryState;
        third = onSearch;
        second = sheetState;
    }

    /**
     * Stores the three values in slot order for any variant, with no checks. A value of the wrong
     * type fails only when invoke casts it for that variant, with ClassCastException on the first
     * pass that runs the body.
     */
    public FlashSaleComposable2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
