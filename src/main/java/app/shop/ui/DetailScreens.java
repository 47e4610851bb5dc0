package app.shop.ui;

import android.content.ContentResolver;
import android.net.Uri;
import app.coroutine.PaymentScreenLambda;
import app.mall.ReviewImagesKt;
import app.reader.paging.ComposeSlotLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.ui.rb_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.LogFormatUtils;
import app.mall.MallGoodsComment;
import app.mall.MallGoodsCommentAuthor;
import app.picker.ImagePickContract;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.ui.actions.ActionDispatcher;
import app.ui.compose.ContentRestartLambda;
import app.ui.util.ComposeExtKt;
import app.ui2.MallGoodsCommentUi;
import app.ui.y7_2;
import cn.sylelix.xiaoshuo.feature.notification.NotificationCardLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ImagePickerAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ListMutationFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelContentLambda;
import feature.permission.PermissionRationaleKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import app.ui.d8_2;
import app.ui.p7_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import cn.sylelix.xiaoshuo.feature.novel.ui.LifecycleEffectFactory;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import app.ui2.MallOrderDetailUi;
import theme.AppColors;
import theme.AppFontSizes;
import theme.AppThemeLocals;
import app.ui.UiActionHandler;
import app.drawable.SingletonFactory;
import app.ui2.MallOrderLineUi;
import palette.ShippingTextColors;
import app.reader.ui.TimeoutConstants;
import updaters.HashUtils;
import reader.ad.AdLabelLambda;
import app.ui.i8_2;
import cn.sylelix.xiaoshuo.StringContentLambda;
import cn.sylelix.xiaoshuo.feature.notification.NotificationRestartLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelComposableLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelRestartLambda;
import common.SharedContentLambda;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Shape;
import h0.RoundedCornerShapeKt;
import java.time.format.DateTimeFormatter;
import nf.Function0;
import nf.Function2;
import o1.ComposableLambdaImpl;
import o1.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.reader.ui.FlashSaleContinuation;
import u1.Modifier;
import wf.StringsKt;
import compose.insets.PaddingValuesImpl;
import compose.insets.SizeKt;
import app.net.NetworkErrors;
import app.reader.ui.AppTheme;
import app.scroll.ScrollStates;
import app.theme.Palette;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;
import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;
import actions.Action;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreListContent2;
import app.ui.compose.ComposeLambda;
import draw.ClipKt;
import kotlin.enums.EnumEntries;
import errors.ErrorHolder;
import font.FontWeights;
import app.reader.footer.ContentLambda;
import app.coroutine4.BoxHelper;
import graphics.Colors;
import graphics.RectangleShapes;
import iterators.EnumIterator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementKt;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FixedPaddingValues;
import compose.insets.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;
import compose.insets.WeightModifier;
import app.mall.MallOrderFilter;
import app.mall.CommentUtils;
import app.mall.OrderLink;
import app.mall.PlainText;
import material.BottomSheets;
import app.ui.ButtonKt;
import app.ui.ComposeLambda2;
import app.ui.LoadingIndicators;
import app.ui.TextKt;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import app.ui2.MallNotificationUi;
import preconditions.PreconditionsKt;
import resources.Resources;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import semantics.SemanticRole;
import shapes.DpKt;
import strings.Strings;
import style.TextDecorations;
import text.ContentBuilder;
import text.LinkAnnotation;
import text.LinkRange;
import text.LinkStyles;
import text.StyledText;
import text.TextStyleSpan;
import textunit.TextUnitValues;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import units.TextUnits;
import app.ui.j7_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelCallback;
import reader.ad.AdActionLambda;
import app.image.ZoomImage;
import app.ui2.MallBrowseHistoryUi;
import app.shop.ui2.OrderUtils;
import app.reader.ui.Dimens;
import app.util.SlotHelper;
import app.ui.h9_2;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelInfoTextLambda;
import article.ArticleRecomposeLambda;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda2;
import app.ui2.MallCartItemUi;
import pager.PageCountLambda;
import theme.AppStyles;
import theme.ButtonStyle;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashTimerLambda;
import app.ui.UiLambda;
import app.support.ReaderUtils;
import c1.r3_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsGoodsPickerTab;
import ef.b_2;
import i4.a0_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ReservationLambda;
import app.reader.ui.AppLaunchStore;
import theme.Theme;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import app.reader.ui.FreeShippingBadge;
import app.mall.LogisticsTrack;
import app.reader.ui.ClickAction;
import app.ui.ComposeOutlines;
import app.mall.LogisticsLatLng;
import cn.sylelix.xiaoshuo.feature.novel.ui.FocusInputHandler;
import org.json.JSONArray;
import org.json.JSONObject;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.ResetStateAction;
import app.coroutine.ComposeContent;
import app.shop.ui.DispatchAction;
import app.shop.ui2.AddressItemUi;
import app.ui.i6_2;
import app.ui.y8_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenLambda;
import java.util.HashSet;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.webkit.WebView;
import android.widget.Toast;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleDialogContent;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import effects.DisposeEffects;
import effects.StateFactories;
import layout.NodeUtils;
import app.ui2.MallAddressUi;
import app.wechat.ParsedShareCode;
import views.ViewFactories;
import widget.ButtonWrapper;
import ui.drawing.PaintUtils;
import java.util.LinkedHashSet;

/**
 * Holds the detail-screen composables and a few plain helpers. The static o1.e_2 fields are built
 * once when the class loads, and each pairs a lambda with its own fixed integer key.
 */
public abstract class DetailScreens {
    public static final o1.e_2 ContentSlotCache = new o1.e_2(new ComposeSlotLambda(2), false, 460260379);
    public static final o1.e_2 HeaderLambda = new o1.e_2(new ComposeSlotLambda(3), false, -1377809067);
    public static final o1.e_2 BodyLambda = new o1.e_2(new ComposeSlotLambda(4), false, 1593632503);
    public static final o1.e_2 PriceTextStyle = new o1.e_2(new ComposeSlotLambda(5), false, 442348566);
    public static final o1.e_2 LabelTextStyle = new o1.e_2(new f3.z_2((byte) 0, 12), false, -695158720);
    public static final o1.e_2 titleStyle = new o1.e_2(new ComposeSlotLambda(6), false, 209976612);
    public static final o1.e_2 bodyStyle = new o1.e_2(new f3.z_2((byte) 0, 13), false, -22211894);
    public static final o1.e_2 bodyStyle2 = new o1.e_2(new ComposeSlotLambda(7), false, 1961790516);
    public static final o1.e_2 composableLambda8 = new o1.e_2(new ComposeSlotLambda(8), false, -1571295469);
    public static final o1.e_2 composableLambda9 = new o1.e_2(new ComposeSlotLambda(9), false, -1463398363);
    public static final o1.e_2 bodyStyle3 = new o1.e_2(new ComposeSlotLambda(10), false, -1023831449);
    public static final o1.e_2 labelStyle = new o1.e_2(new ComposeSlotLambda(11), false, 1750650805);
    public static final o1.e_2 PrimaryButtonSlot = new o1.e_2(new ComposeSlotLambda(12), false, -1276583495);
    public static final o1.e_2 FooterLambda = new o1.e_2(new f3.z_2((byte) 0, 14), false, -845235511);
    public static final o1.e_2 Subtitle = new o1.e_2(new f3.z_2((byte) 0, 15), false, -1739170422);
    public static final o1.e_2 accentStyle = new o1.e_2(new ComposeSlotLambda(13), false, 193496427);
    public static final o1.e_2 composableLambda14 = new o1.e_2(new ComposeSlotLambda(14), false, 2132552987);
    public static final o1.e_2 composableLambda15 = new o1.e_2(new ComposeSlotLambda(15), false, -1243981702);
    public static final o1.e_2 captionStyle = new o1.e_2(new ComposeSlotLambda(16), false, 2014592247);
    public static final o1.e_2 priceStyle = new o1.e_2(new f3.z_2((byte) 0, 16), false, -1112056196);
    public static final o1.e_2 Bold = new o1.e_2(new ComposeSlotLambda(17), false, -1263497100);
    public static final o1.e_2 Small = new o1.e_2(new ComposeSlotLambda(18), false, -1729497703);
    public static final o1.e_2 Large = new o1.e_2(new ComposeSlotLambda(19), false, -1542724972);
    public static final o1.e_2 errorStyle = new o1.e_2(new f3.z_2((byte) 0, 17), false, 91243872);
    public static final o1.e_2 composableLambda20 = new o1.e_2(new ComposeSlotLambda(20), false, 62589407);
    public static final o1.e_2 zLambda18 = new o1.e_2(new f3.z_2((byte) 0, 18), false, -260561413);
    public static final o1.e_2 composableLambda21 = new o1.e_2(new ComposeSlotLambda(21), false, 1971582606);
    public static final o1.e_2 composableLambda22 = new o1.e_2(new ComposeSlotLambda(22), false, 380398602);
    public static final o1.e_2 ActionButtonColors = new o1.e_2(new f3.z_2((byte) 0, 19), false, 1559793914);
    public static final o1.e_2 ActionButtonShape = new o1.e_2(new f3.z_2((byte) 0, 20), false, -1069299687);
    public static final o1.e_2 composableLambda23 = new o1.e_2(new ComposeSlotLambda(23), false, 1658385396);
    public static final o1.e_2 PriceRowSlot = new o1.e_2(new ComposeSlotLambda(24), false, 382165500);
    public static final o1.e_2 PriceRowLabelSlot = new o1.e_2(new ComposeSlotLambda(25), false, 475506806);
    public static final o1.e_2 PriceRowValueSlot = new o1.e_2(new ComposeSlotLambda(26), false, -291699518);
    public static final o1.e_2 composableLambda27 = new o1.e_2(new ComposeSlotLambda(27), false, -270136291);
    public static final o1.e_2 composableLambda28 = new o1.e_2(new ComposeSlotLambda(28), false, -1650917283);
    public static final o1.e_2 composableLambda29 = new o1.e_2(new ComposeSlotLambda(29), false, -1146268455);
    public static final o1.e_2 closeButton = new o1.e_2(new f3.z_2((byte) 0, 21), false, -304302647);
    public static final o1.e_2 NoOpClickAction = new o1.e_2(new UiContentLambda(0), false, -383907752);
    public static final o1.e_2 addressLambda = new o1.e_2(new UiContentLambda(1), false, 1449404959);
    public static final o1.e_2 bannerLambda = new o1.e_2(new UiContentLambda(2), false, 558432982);
    // The SKU sheet's two-button row: the first runs the add-to-cart callback and the second the buy callback
    // (the single-button styles label those same callbacks), so each shows its label.
    public static final o1.e_2 primaryButtonContent = new o1.e_2(new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(false, 9), false, 1864875711);
    public static final o1.e_2 secondaryButtonContent = new o1.e_2(new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(false, 10), false, 1864875712);

    public static final void AddressSection(String contactName, String maskedPhone, String addressText, u1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(maskedPhone, "maskedPhone");
        of.k_2.f(addressText, "addressText");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1255859732);
        // Each parameter has a 3-bit slot in the changed mask. 4, 32 and 256 mark contactName,
        // maskedPhone and addressText as changed, while 2, 16 and 128 mark them as the same as
        // before.
        int iChanged = changed | (composerImpl.f(contactName) ? 4 : 2) | (composerImpl.f(maskedPhone) ? 32 : 16)
                | (composerImpl.f(addressText) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170 (0x492). That means every slot
        // reports "same" and bit 0 is clear. Any other pattern rebuilds the column.
        if (composerImpl.T(iChanged & 1, (iChanged & 0x493) != 1170)) {
            u1.r_2 fillMaxWidth = y.x1_2.g(modifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillMaxWidth);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeHook = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            boolean nameBlank = wf.j_2.M(contactName);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The name/phone row is emitted only when wf.j_2.M does not hold for both values. Even
            // the empty branch opens and closes its own group, so both branches leave a matching
            // group behind.
            if (nameBlank && wf.j_2.M(maskedPhone)) {
                composerImpl.c0(-1949353928);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1950363939);
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.k, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocalMap = composerImpl.l();
                u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
                sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
                g1.t_2.H(composerImpl, rowModifier, setModifier);
                // Name and phone are checked separately, so the row can hold either one of them
                // alone.
                if (!wf.j_2.M(contactName)) {
                    composerImpl.c0(-763830334);
                    rb_2.b(contactName, null, ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).primaryText,
                            TextSizes.primary, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                            iChanged & 0xe | 0x186000, 24960, 241578);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-763482855);
                    composerImpl.p(false);
                }
                if (!wf.j_2.M(maskedPhone)) {
                    composerImpl.c0(-763403805);
                    rb_2.b(maskedPhone, null, ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).primaryText,
                            TextSizes.primary, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                            iChanged >> 3 & 0xe | 0x186000, 24960, 241578);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-763057287);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The address block is independent of the row. It appears whenever wf.j_2.M does not
            // hold for addressText.
            if (!wf.j_2.M(addressText)) {
                composerImpl.c0(-1949300918);
                // The spacer repeats the row's condition, so spacing is added only when the row
                // above was actually emitted.
                if (wf.j_2.M(contactName) && wf.j_2.M(maskedPhone)) {
                    composerImpl.c0(-1949161480);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1949240282);
                    y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, AppDimens.itemSpacing));
                    composerImpl.p(false);
                }
                long secondaryText = ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).secondaryText;
                long textSize = TextSizes.secondary;
                rb_2.b(addressText, y.x1_2.g(modifierCompanion, 1.0F), secondaryText, textSize, null, null, 0L, null,
                        null, 0L, 2, false, 3, 0, null, composerImpl, iChanged >> 6 & 0xe | 0x6030, 24960, 241640);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1948856936);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart captures the original arguments and the caller's changed value, not
            // iChanged, so a scoped rerun recomputes the slots itself.
            recomposeScope.d = new ButtonContent(contactName, maskedPhone, addressText, modifier, changed, 0);
        }
    }

    public static final MallGoodsCommentThreadPageState buildReviewState(List items, String query, boolean hasMore,
            List fallbackItems, long totalCount, boolean active) {
        // When not active, items is replaced by ye.r_2.a and the reported query becomes ""
        // whatever was passed.
        if (!active) {
            items = ye.r_2.a;
        }
        // An empty items list falls back to fallbackItems. In that case hasMore is also forced
        // true if the server total exceeds what the fallback holds. For example, totalCount 25
        // with 10 fallback items gives true.
        List shownItems = !items.isEmpty() ? items : fallbackItems;
        if (items.isEmpty()) {
            hasMore = hasMore || totalCount > fallbackItems.size();
        }
        return new MallGoodsCommentThreadPageState(hasMore, shownItems, active ? query : "");
    }

    public static final void AmountSummary(String itemAmountText, String freightText, String pointsDeductionText,
            String actualPaymentText, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(itemAmountText, "itemAmountText");
        of.k_2.f(freightText, "freightText");
        of.k_2.f(pointsDeductionText, "pointsDeductionText");
        of.k_2.f(actualPaymentText, "actualPaymentText");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(184919709);
        // Each amount string has its own slot. 0x6000 is always added for the modifier slot, so
        // that slot is never compared here.
        int iChanged = changed | (composerImpl.f(itemAmountText) ? 4 : 2) | (composerImpl.f(freightText) ? 32 : 16)
                | (composerImpl.f(pointsDeductionText) ? 256 : 128) | (composerImpl.f(actualPaymentText) ? 2048 : 1024)
                | 0x6000;
        u1.r_2 restartModifier;
        if (composerImpl.T(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillMaxWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillMaxWidth);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // The shifts move each amount's slot into AmountRow's valueText slot (0x70).
            // itemAmountText 4 << 3 = 32, freightText is already there, pointsDeductionText 256 >>
            // 3 = 32, and actualPaymentText 2048 >> 6 = 32.
            AmountRow("商品总额", itemAmountText, false, null, composerImpl, iChanged << 3 & 0x70 | 6, 12);
            AmountRow("运费", freightText, false, null, composerImpl, iChanged & 0x70 | 6, 12);
            AmountRow("辰豆抵扣", pointsDeductionText, false, null, composerImpl, iChanged >> 3 & 0x70 | 6, 12);
            // Only the last row is emphasized. 0x186 also fills the emphasized slot, and defaults
            // 8 lacks bit 4, so the true passed here is kept.
            AmountRow("实付款", actualPaymentText, true, null, composerImpl, iChanged >> 6 & 0x70 | 0x186, 8);
            composerImpl.p(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PaymentScreenLambda(itemAmountText, freightText, pointsDeductionText,
                    actualPaymentText, restartModifier, changed);
        }
    }

    public static final String normalizeOrderNo(String orderNo) {
        String value = com.xiaomi.push.a0_2.m(orderNo, "orderNo", orderNo);
        // The values "", "-" and the em dash U+2014 all yield null, so callers get one way to test
        // for "no order number".
        if (value.length() == 0 || of.k_2.b(value, "-") || of.k_2.b(value, "\u2014")) {
            return null;
        }
        return value;
    }

    public static final void AmountRow(String label, String valueText, boolean emphasized, u1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(valueText, "valueText");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1916832090);
        int iChanged;
        // label and valueText are compared only when the caller left their slot bits at 0. A
        // caller that sets those bits must supply the changed state itself.
        if ((changed & 6) == 0) {
            iChanged = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImpl.f(valueText) ? 32 : 16;
        }
        // Bit 4 of defaults means emphasized was not supplied. Its slot is then filled with 0x180
        // and the value is forced to false inside the body.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            iChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.g(emphasized) ? 256 : 128;
        }
        // 0xc00 always fills the modifier slot, so the modifier never affects skipping.
        int flags = iChanged | 0xc00;
        u1.r_2 restartModifier;
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 padded = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, (float) 6.5, 1);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            g1.v2_2 localColors = ThemeLocals.LocalColors;
            long primaryText = ((ThemeColors) composerImpl.j(localColors)).primaryText;
            long secondarySize = TextSizes.secondary;
            rb_2.b(label, null, primaryText, secondarySize, null, null, 0L, null, null, gj.k_2.j(20), 0, false, 0, 0,
                    null, composerImpl, flags & 0xe | 0x6000, 48, 260074);
            long valueColor;
            // Emphasis changes three things together: the accent colour, the primary size instead
            // of the secondary one, and the j3.l_2.e weight instead of j3.l_2.d.
            if (emphasized) {
                composerImpl.c0(-436571860);
                valueColor = ((ThemeColors) composerImpl.j(localColors)).accent;
            } else {
                composerImpl.c0(-436570995);
                valueColor = ((ThemeColors) composerImpl.j(localColors)).primaryText;
            }
            composerImpl.p(false);
            long valueSize = emphasized ? TextSizes.primary : secondarySize;
            long lineHeight = gj.k_2.j(20);
            rb_2.b(valueText, null, valueColor, valueSize, emphasized ? j3.l_2.e : j3.l_2.d, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null, composerImpl, flags >> 3 & 0xe, 24624, 243626);
            composerImpl.p(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonScope(label, valueText, emphasized, restartModifier, changed, defaults);
        }
    }

    // Copies the picked image into the given directory; empty files and files over 10 MiB are dropped.
    public static final MallReviewLocalImage saveReviewImage(ContentResolver contentResolver, File directory, Uri uri)
            throws IOException {
        try {
            of.k_2.f(uri, "uri");
            String type = contentResolver.getType(uri);
            // A missing MIME type and a missing last path segment are both passed on as "", so
            // resolveImageExtension never receives null.
            String mimeType = type == null ? "" : type;
            Set imageExtensions = ReviewImagesKt.IMAGE_EXTENSIONS;
            String lastPathSegment = uri.getLastPathSegment();
            String imageExtension = ReviewImagesKt.resolveImageExtension(lastPathSegment != null ? lastPathSegment : "",
                    mimeType);
            boolean supported = ReviewImagesKt.isImageExtension(imageExtension);
            MallReviewLocalImage result = null;
            // An unsupported extension returns null before the stream is ever opened.
            if (supported) {
                Object opened;
                try {
                    opened = contentResolver.openInputStream(uri);
                } catch (Throwable th) {
                    // A failure to open is turned into a value rather than thrown. It then counts
                    // as a null stream, and the method returns null instead of raising an error.
                    opened = yd.b_2.b(th);
                }
                InputStream inputStream = (InputStream) (opened instanceof kotlin.Result.Failure ? null : opened);
                if (inputStream != null) {
                    Throwable error;
                    copy: {
                        File imageFile;
                        FileOutputStream outputStream;
                        try {
                            // System.nanoTime keeps repeated picks in the same directory from
                            // reusing one file name.
                            imageFile = new File(directory, "mall_review_" + System.nanoTime() + "." + imageExtension);
                            outputStream = new FileOutputStream(imageFile);
                        } catch (Throwable th) {
                            error = th;
                            break copy;
                        }
                        try {
                            nb.b_2.e(inputStream, outputStream);
                        } catch (Throwable th) {
                            try {
                                // The output is closed with the copy failure attached. The failure
                                // is then rethrown and handled by the shared path below, which
                                // closes the input stream.
                                nb.c_2.b(outputStream, th);
                                throw th;
                            } catch (Throwable th2) {
                                error = th2;
                                break copy;
                            }
                        }
                        try {
                            // The output must be closed before the size is read, so that length()
                            // reflects everything written.
                            outputStream.close();
                            if (imageFile.exists() && imageFile.length() > 0L) {
                                // 10485760 bytes is 10 × 1024 × 1024, i.e. 10 MiB. The limit is
                                // checked only after the full copy, so an oversized file is
                                // written completely and then deleted.
                                if (imageFile.length() > 10485760L) {
                                    imageFile.delete();
                                } else {
                                    result = new MallReviewLocalImage(imageFile, imageExtension);
                                }
                            } else {
                                // A missing or zero-length file is deleted, and the method returns
                                // null.
                                imageFile.delete();
                            }
                        } catch (Throwable th) {
                            error = th;
                            break copy;
                        }
                        inputStream.close();
                        return result;
                    }
                    try {
                        // Every failure after the stream opened ends here. The input stream is
                        // closed with the error attached, and the error then propagates.
                        throw error;
                    } finally {
                        nb.c_2.b(inputStream, error);
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    public static final void ReviewScreen(final long id, final String title, final String skuName, final String imageUrl, final boolean loading, String message, final nf.a_2 onBack, final nf.e_2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(title, "title");
        of.k_2.f(skuName, "skuName");
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSubmit, "onSubmit");

        final g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-412543066);

        // Change flags, two bits per parameter
        final int dirty = changed | (composerImpl.e(id) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(skuName) ? 256 : 128) | (composerImpl.f(imageUrl) ? 2048 : 1024)
                | (composerImpl.g(loading) ? 16384 : 8192) | (composerImpl.f(message) ? 131072 : 65536)
                | (composerImpl.h(onBack) ? 1048576 : 524288) | (composerImpl.h(onSubmit) ? 8388608 : 4194304);

        // The second argument is false only when bit 0 is clear and each parameter slot carries
        // just its low bit. If all eight parameters give the low value, dirty holds
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which matches the mask result
        // exactly. In that case the else branch calls W.
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            final Context nextSlot = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());

            final nf.a_2 rememberFunction = ComposeExtKt.rememberFunction(0, 1, composerImpl);

            // Each read-and-create block below casts what it reads to one fixed type (zf.z_2,
            // androidx.compose.runtime.MutableState, g1.f1_2, s1.n_2, Function1). Keep the blocks in this order, and never run one
            // of them conditionally.
            Object rememberedValueObject = composerImpl.Q();
            final g1.f_2 empty = g1.m_2.a;

            if (rememberedValueObject == empty) {
                rememberedValueObject = g1.t_2.q(composerImpl);
                composerImpl.m0(rememberedValueObject);
            }

            final zf.z_2 coroutineScope = (zf.z_2) rememberedValueObject;

            Object rememberedValueText = composerImpl.Q();

            if (rememberedValueText == empty) {
                rememberedValueText = g1.t_2.B("");
                composerImpl.m0(rememberedValueText);
            }

            final androidx.compose.runtime.MutableState commentText = (androidx.compose.runtime.MutableState) rememberedValueText;

            final Object rememberedValueSelectedUris = composerImpl.Q();

            final g1.f1_2 selectedUris = (g1.f1_2) (rememberedValueSelectedUris == empty
                    ? LogFormatUtils.createAndWrite(5, composerImpl)
                    : rememberedValueSelectedUris);

            Object rememberedValueSubmitting = composerImpl.Q();

            if (rememberedValueSubmitting == empty) {
                rememberedValueSubmitting = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(rememberedValueSubmitting);
            }

            final androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) rememberedValueSubmitting;

            Object rememberedValueOrdersLoading = composerImpl.Q();

            if (rememberedValueOrdersLoading == empty) {
                rememberedValueOrdersLoading = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(rememberedValueOrdersLoading);
            }

            final androidx.compose.runtime.MutableState ordersLoading = (androidx.compose.runtime.MutableState) rememberedValueOrdersLoading;

            Object rememberedValueImages = composerImpl.Q();

            if (rememberedValueImages == empty) {
                rememberedValueImages = new s1.n_2();
                composerImpl.m0(rememberedValueImages);
            }

            final s1.n_2 images = (s1.n_2) rememberedValueImages;

            Object rememberedValueEffect = composerImpl.Q();

            if (rememberedValueEffect == empty) {
                rememberedValueEffect = new ListMutationFunction1(images, 1);
                composerImpl.m0(rememberedValueEffect);
            }

            final Function1 effect = (Function1) rememberedValueEffect;
            g1.t_2.e(xe.z_2.a, effect, composerImpl);
            final ImagePickContract imageInput = new ImagePickContract(false);

            final boolean launcherChanged = composerImpl.h(nextSlot) | composerImpl.h(coroutineScope);

            Object rememberedValueLauncher = composerImpl.Q();

            if (launcherChanged || rememberedValueLauncher == empty) {
                rememberedValueLauncher = new ActionDispatcher(images, nextSlot, coroutineScope, 13);
                composerImpl.m0(rememberedValueLauncher);
            }

            final d.g_2 imagePicker = hj.a_2.m(imageInput, (Function1) rememberedValueLauncher, composerImpl);

            // This is true only when the loading slot (bits 13 to 15) holds exactly 16384, the
            // value set when composerImpl.g(loading) reports a change. The other trigger is a
            // change in imagePicker.
            final boolean pickerChanged = (dirty & 0xe000) == 16384 | composerImpl.h(imagePicker);

            Object rememberedValueOnBack = composerImpl.Q();

            if (pickerChanged || rememberedValueOnBack == empty) {
                rememberedValueOnBack = new ImagePickerAction(loading, images, imagePicker, 1);
                composerImpl.m0(rememberedValueOnBack);
            }

            final nf.a_2 imagePickerLauncher = PermissionRationaleKt.rememberPermissionRequest("\u5546\u54c1\u8bc4\u4ef7", (nf.a_2) rememberedValueOnBack, null, composerImpl, 6, 12);

            // The bits 19 to 21 compare against 1048576 and track onBack. The bits 16 to 18
            // compare against 131072 and track message. The lambda also captures ordersLoading,
            // which is not a key because it is created only once.
            final boolean messageEffectChanged = (dirty & 0x380000) == 1048576 | ((dirty & 0x70000) == 131072 | composerImpl.h(nextSlot));

            Object rememberedValueStartDownload = composerImpl.Q();

            if (messageEffectChanged || rememberedValueStartDownload == empty) {
                rememberedValueStartDownload = new NovelActionLambda(message, nextSlot, onBack, ordersLoading, null);
                composerImpl.m0(rememberedValueStartDownload);
            }

            g1.t_2.g(composerImpl, message, (nf.d_2) rememberedValueStartDownload);

            final u1.o_2 modifierCompanion = u1.o_2.a;
            final u1.r_2 materialized = u1.r_2.of(y.x1_2.e(modifierCompanion, 1.0F));
            final s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final g1.n1_2 localMap = composerImpl.l();

            final u1.r_2 nodeModifier = u1.a_2.c(composerImpl, materialized);

            u2.h_2.d0.getClass();

            final u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();

            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, nodeModifier, u2.g_2.d);

            ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
            final u1.r_2 alignModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            final u1.j_2 centerStart = u1.c_2.e;
            final u1.r_2 scaffoldModifier = y.r_2.a.a(alignModifier, centerStart);
            final long containerColor = b2.y_2.g;

            final NovelContentLambda topBarContent = new NovelContentLambda(onBack, loading, 7);

            // Both lambdas capture the same images, commentText, selectedUris and submitting
            // holders created above. A value written through one is therefore read by the other.
            y7_2.a(scaffoldModifier,
                    o1.k_2.c(540860828, topBarContent, composerImpl),
                    o1.k_2.c(1835279675, new LongRoute(loading, nextSlot, id, rememberFunction, onSubmit, images, commentText, ordersLoading, selectedUris, submitting), composerImpl),
                    null, null, 0, containerColor, 0L, null,
                    o1.k_2.c(-1798931279, new ReviewContentLambda(imageUrl, title, skuName, loading, selectedUris, commentText, images, imagePickerLauncher, submitting), composerImpl),
                    composerImpl, 806879664, 440);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        final g1.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // This receives changed, not dirty, so a rerun works out every parameter's flags again
            // from its own comparisons.
            endRestartGroup.d = new NotificationCardLambda(id, title, skuName, imageUrl, loading, message, onBack, onSubmit, changed);
        }

    }

    /**
     * composer must be a g1.s_2, or the cast below throws ClassCastException. The background color
     * is read from ComposablesKt.LocalColors through that composer.
     */
    public static final u1.r_2 applyThemeBackground(androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
        u1.r_2 clipped = y1.g_2.b(modifier, h0.f_2.a(AppShapes.cornerRadius));
        g1.v2_2 localColors = ComposablesKt.LocalColors;
        return q.n_2.g(
                clipped,
                ((ThemeColors) ((g1.s_2) composer).j(localColors)).backgroundColor,
                b2.f0_2.b);
    }

    public static final void ReviewTheme(o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        final g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(403771633);
        // The second argument is false only when (changed & 3) == 2. For example, changed = 2
        // gives false and changed = 3 gives true.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            g1.v2_2 localColors = ComposablesKt.LocalColors;
            ThemeColors colors = (ThemeColors) composerImpl.j(localColors);
            // Light theme overrides
            if (!(Boolean) composerImpl.j(ComposablesKt.LocalIsDarkTheme)) {
                colors = ThemeColors.copy(colors, 0L, b2.f0_2.d(4294572537L), 0L, b2.f0_2.d(4281545523L), b2.f0_2.d(4284900966L), 0L, b2.f0_2.d(4279800063L), 0L, 0L, 0L, -1129);
            }
            // Content sees the colors through localColors. In dark theme, the ThemeColors read
            // above are provided again unchanged.
            g1.t_2.a(localColors.a(colors), content, composerImpl, 56);

        } else {
            composerImpl.W();
        }
        final g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            final ContentRestartLambda block = new ContentRestartLambda(content, changed, 3);

            recomposeScope.d = block;
        }

    }

    public static final MallGoodsCommentUi toUiModel(final MallGoodsComment mallGoodsComment) {
        of.k_2.f(mallGoodsComment, "<this>");
        final String commentId = mallGoodsComment.id;
        final String skuId = mallGoodsComment.nickname;
        final String userId = mallGoodsComment.avatarUrl;
        final String userName = mallGoodsComment.content;
        final int rating = mallGoodsComment.score;
        final ArrayList imageUrls = mallGoodsComment.images;
        final String content = mallGoodsComment.merchantReply;
        final long createdAt = mallGoodsComment.targetGoodsId;
        // Non-positive ids (rootCommentId here) are shown as an empty string
        final long updatedAtValue = mallGoodsComment.rootCommentId;
        Long updatedAt = updatedAtValue;
        if (updatedAtValue <= 0L) {
            updatedAt = null;
        }
        String str;
        if (updatedAt != null) {
            str = String.valueOf(updatedAt.longValue());
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // The same rule applies to parentCommentId and replyToCommentId. For example, 12 becomes "12", while 0
        // or -3 becomes "".
        final long likeCountValue = mallGoodsComment.parentCommentId;
        Long likeCount = likeCountValue;
        if (likeCountValue <= 0L) {
            likeCount = null;
        }
        String str2;
        if (likeCount != null) {
            str2 = String.valueOf(likeCount.longValue());
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        final long replyCountValue = mallGoodsComment.replyToCommentId;
        Long replyCount = replyCountValue;
        if (replyCountValue <= 0L) {
            replyCount = null;
        }
        final String replyCountLabel;
        if (replyCount != null) {
            replyCountLabel = String.valueOf(replyCount.longValue());
        } else {
            replyCountLabel = null;
        }
        final String replyCountLabel2;
        if (replyCountLabel == null) {
            replyCountLabel2 = "";
        } else {
            replyCountLabel2 = replyCountLabel;
        }
        final int status = mallGoodsComment.commentLevel;
        final long serverTime = mallGoodsComment.replyCount;
        final String serverTimeLabel = mallGoodsComment.createdAt;
        final boolean isOfficial = mallGoodsComment.isAnonymous;
        // author is dereferenced without a check, so it must be non-null. Only replyToAuthor is allowed
        // to be null.
        final MallGoodsCommentAuthor author = mallGoodsComment.author;
        final int userLevel = author.authorType;
        final boolean hasEngagement = author.hasEngagement();
        // A null replyToAuthor, or a null authorName, gives an empty replyToUserName.
        final MallGoodsCommentAuthor fromUser = mallGoodsComment.replyToAuthor;

        String replyToUserName;
        if (fromUser != null) {
            replyToUserName = fromUser.authorName;
        } else {
            replyToUserName = null;
        }
        if (replyToUserName == null) {
            replyToUserName = "";
        }

        final ArrayList replies = mallGoodsComment.previewReplies;

        // Each reply is converted by this same method, so nested replies get the same empty-string
        // rules at every depth. An empty replies list gives an empty destination.
        ArrayList destination = new ArrayList<>(ye.n_2.Z(replies, 10));
        for (Object next : replies) {
            destination.add(toUiModel((MallGoodsComment) next));
        }
        return new MallGoodsCommentUi(
                commentId,
                skuId,
                userId,
                userName,
                rating,
                imageUrls,
                content,
                createdAt,
                str,
                str2,
                replyCountLabel2,
                status,
                serverTime,
                serverTimeLabel,
                isOfficial,
                userLevel,
                hasEngagement,
                replyToUserName,
                destination
        );
    }

/**
 * 订单详情相关的声明式 UI 组件：订单详情页、商品与金额卡片、商品缩略图。
 */
    public static final o1.e_2 contentAlpha;
    public static final o1.e_2 contentBeta;
    public static final o1.e_2 contentGamma;
    // 取消订单确认框的标题与正文
    public static final o1.e_2 dialogTitle;
    public static final o1.e_2 dialogText;
    public static final o1.e_2 contentDelta;
    public static final o1.e_2 contentEpsilon;
    public static final o1.e_2 contentZeta;

    /**
     * The order detail screen in the form PaymentScreenLambda calls it (plain Function0/Function2 callbacks, in
     * OrderDetailScreen's parameter order): hands on to {@link #OrderDetailScreen}.
     */
    public static final void OrderDetail(MallOrderDetailUi detail, boolean loading, String errorText, boolean submitting,
            String hintText, kotlin.jvm.functions.Function0 onBack, Function1 onOpenGoods, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onPrepay, kotlin.jvm.functions.Function0 onCancelOrder,
            kotlin.jvm.functions.Function0 onConfirmReceipt, kotlin.jvm.functions.Function0 onResumeRefresh,
            kotlin.jvm.functions.Function2 onOpenLogistics, Function1 onApplyAfterSale, Function1 onItemPrimaryAction,
            Function1 onItemSecondaryAction, Function1 onItemExtraAction, Function1 onReview,
            kotlin.jvm.functions.Function0 onContactService, androidx.compose.runtime.Composer composer, int changed) {
        OrderDetailScreen(detail, loading, errorText, submitting, hintText, nf.a_2.of(onBack), onOpenGoods, nf.a_2.of(onRetry),
                nf.a_2.of(onPrepay), nf.a_2.of(onCancelOrder), nf.a_2.of(onConfirmReceipt), nf.a_2.of(onResumeRefresh),
                nf.d_2.of(onOpenLogistics), onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction, onItemExtraAction,
                onReview, nf.a_2.of(onContactService), composer, changed);
    }

    public static final void OrderDetailScreen(MallOrderDetailUi detail, boolean loading, String errorText,
            boolean submitting, String hintText, nf.a_2 onBack, Function1 onOpenGoods, nf.a_2 onRetry,
            nf.a_2 onPrepay, nf.a_2 onCancelOrder, nf.a_2 onConfirmReceipt, nf.a_2 onResumeRefresh,
            nf.d_2 onOpenLogistics, Function1 onApplyAfterSale, Function1 onItemPrimaryAction,
            Function1 onItemSecondaryAction, Function1 onItemExtraAction, Function1 onReview,
            nf.a_2 onContactService, androidx.compose.runtime.Composer composerParam, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onOpenGoods, "onOpenGoods");
        of.k_2.f(onRetry, "onRetry");
        of.k_2.f(onPrepay, "onPrepay");
        of.k_2.f(onConfirmReceipt, "onConfirmReceipt");
        of.k_2.f(onOpenLogistics, "onOpenLogistics");
        of.k_2.f(onApplyAfterSale, "onApplyAfterSale");
        g1.s_2 composer = (g1.s_2) composerParam;
        composer.d0(-938579861);
        // Each parameter takes a 3-bit field in dirty, starting at bit 1. A field holds 4 when the
        // check on that argument reports a change and 2 when it does not. For example, detail uses
        // bits 1–3 and loading uses bits 4–6 (32 or 16). Only dirty receives the caller's changed
        // bits.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(loading) ? 32 : 16);
        dirty |= composer.f(errorText) ? 256 : 128;
        dirty |= composer.g(submitting) ? 2048 : 1024;
        dirty |= composer.f(hintText) ? 16384 : 8192;
        dirty |= composer.h(onBack) ? 131072 : 65536;
        dirty |= composer.h(onOpenGoods) ? 1048576 : 524288;
        dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        dirty |= (composer.h(onPrepay) ? 67108864 : 33554432)
                | (composer.h(onCancelOrder) ? 536870912 : 268435456);
        // The ten fields in dirty use bits 1–30, so the remaining nine parameters start a second
        // word at bit 1. The field order here must match the masks used further down.
        int dirty1 = (composer.h(onConfirmReceipt) ? 4 : 2) | (composer.h(onResumeRefresh) ? 32 : 16)
                | (composer.h(onOpenLogistics) ? 256 : 128)
                | (composer.h(onApplyAfterSale) ? 2048 : 1024) | (composer.h(onItemPrimaryAction) ? 16384 : 8192)
                | (composer.h(onItemSecondaryAction) ? 131072 : 65536)
                | (composer.h(onItemExtraAction) ? 1048576 : 524288)
                | (composer.h(onReview) ? 8388608 : 4194304) | (composer.h(onContactService) ? 67108864 : 33554432);
        // The body runs unless every 3-bit field in both masks holds its "2" pattern and bit 0 is
        // clear. For example, 0x12492493 keeps bit 0 plus the low bit of each of the ten fields in
        // dirty, and 306783378 is 0x12492492. When the body is skipped, the else branch at the end
        // runs instead.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(a5.e_2.a);
            Object cancelDialogSlot = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cancelDialogSlot == empty) {
                cancelDialogSlot = g1.t_2.B(Boolean.FALSE);
                composer.m0(cancelDialogSlot);
            }
            androidx.compose.runtime.MutableState showCancelDialog = (androidx.compose.runtime.MutableState) cancelDialogSlot;
            String title = null;
            // A fresh false flag replaces the picker state whenever the orderNo check reports a
            // change. An open after-sale picker therefore does not carry over to a different
            // order. The cancel-dialog flag above is created only once and is not reset this way.
            boolean orderNoChanged = composer.f(detail != null ? detail.orderNo : null);
            Object pickerSlot = composer.Q();
            if (orderNoChanged || pickerSlot == empty) {
                pickerSlot = g1.t_2.B(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            androidx.compose.runtime.MutableState showAfterSalePicker = (androidx.compose.runtime.MutableState) pickerSlot;
            List orderItems;
            if (detail != null) {
                orderItems = detail.items;
            } else {
                orderItems = null;
            }
            Iterable iterable = (Iterable) (orderItems == null ? ye.r_2.a : orderItems);
            ArrayList afterSaleItems = new ArrayList<>();
            // 可申请售后的商品：订单状态不属于待付款、待支付、支付中、已取消、已关闭、已退款，
            // 商品编号非空，且售后状态为 0 或 1
            for (Object element : iterable) {
                MallOrderLineUi item = (MallOrderLineUi) element;
                if (!ye.m_2.j0((Iterable) ye.l_2.M(new String[]{"\u5f85\u4ed8\u6b3e", "\u5f85\u652f\u4ed8",
                        "\u652f\u4ed8\u4e2d", "\u5df2\u53d6\u6d88", "\u5df2\u5173\u95ed", "\u5df2\u9000\u6b3e"}),
                        detail != null ? detail.statusText : null) && !wf.j_2.M(item.itemId)) {
                    int afterSaleStatus = item.afterSaleStatus;
                    if (afterSaleStatus >= 0 && afterSaleStatus < 2) {
                        afterSaleItems.add(element);
                    }
                }
            }
            String orderNo = detail != null ? detail.orderNo : null;
            String orderId = detail != null ? detail.orderId : null;
            // The effect factory captures onResumeRefresh, so it is rebuilt when that field
            // (dirty1 & 0x70) equals 32 or when the lifecycleOwner check reports a change.
            boolean effectChanged = (dirty1 & 0x70) == 32 | composer.h(lifecycleOwner);
            Object effectFactory = composer.Q();
            if (effectChanged || effectFactory == empty) {
                effectFactory = new LifecycleEffectFactory(lifecycleOwner, onResumeRefresh, 2);
                composer.m0(effectFactory);
            }
            g1.t_2.d(lifecycleOwner, orderNo, orderId, (Function1) effectFactory, composer);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.c0(-993890843);
                Object dismissDialog = composer.Q();
                // The dismiss action captures only the dialog flag. It is therefore created once
                // and kept across passes.
                if (dismissDialog == empty) {
                    dismissDialog = new StateSetterAction(showCancelDialog, 17);
                    composer.m0(dismissDialog);
                }
                p7_2.a((nf.a_2) dismissDialog,
                        o1.k_2.c(-808733570, new d8_2(onCancelOrder, submitting, showCancelDialog, 4), composer), null,
                        o1.k_2.c(-1771953476, new DialogButtonContent(submitting, showCancelDialog, 0), composer),
                        dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.c0(-992704969);
                composer.p(false);
            }
            // 标题优先使用订单状态文字，否则显示“订单详情”
            if (detail != null) {
                String statusText = detail.statusText;
                if (!wf.j_2.M(statusText)) {
                    title = statusText;
                }
                if (title == null) {
                    title = "\u8ba2\u5355\u8be6\u60c5";
                }
            } else {
                title = "\u8ba2\u5355\u8be6\u60c5";
            }
            // While the picker flag is true, only AfterSalePicker is built in this pass. The
            // method returns before the shared scope registration at the end, so it registers its
            // own recompose callback with a final argument of 0 instead of 1.
            if ((Boolean) showAfterSalePicker.getValue()) {
                composer.c0(-992600716);
                boolean pickerChanged = composer.f(showAfterSalePicker);
                Object closeSlot = composer.Q();
                if (pickerChanged || closeSlot == empty) {
                    closeSlot = new StateSetterAction(showAfterSalePicker, 19);
                    composer.m0(closeSlot);
                }
                nf.a_2 closePicker = (nf.a_2) closeSlot;
                // The select callback captures onApplyAfterSale, so it is rebuilt when that field
                // (dirty1 & 0x1c00 == 2048) or the picker flag check reports a change.
                boolean selectChanged = composer.f(showAfterSalePicker) | (dirty1 & 0x1c00) == 2048;
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new ApplyAfterSaleCallback(onApplyAfterSale, showAfterSalePicker, 1);
                    composer.m0(selectSlot);
                }
                AfterSalePicker(afterSaleItems, closePicker, (Function1) selectSlot, composer, 0);
                composer.p(false);
                g1.t1_2 pickerScope = composer.u();
                if (pickerScope != null) {
                    pickerScope.d = new OrderDetailScreenRecompose(detail, loading, errorText, submitting, hintText,
                            onBack, onOpenGoods, onRetry, onPrepay, onCancelOrder, onConfirmReceipt,
                            onResumeRefresh, onOpenLogistics, onApplyAfterSale, onItemPrimaryAction,
                            onItemSecondaryAction, onItemExtraAction, onReview, onContactService, changed, 0);
                    return;
                }
                return;
            }
            composer.c0(-992382569);
            composer.p(false);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillModifier = y.x1_2.e(modifierCompanion, 1.0F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int compoundKey = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.r_2 boxModifier = u1.a_2.c(composer, fillModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composer, boxPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, localMap, setLocals);
            Integer boxedKey = compoundKey;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, boxedKey, setKeyHash);
            u2.d_2 onNodeUpdate = u2.g_2.h;
            g1.t_2.D(composer, onNodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, boxModifier, setModifier);
            u1.r_2 columnFill = y.x1_2.e(modifierCompanion, 1.0F);
            g1.v2_2 localColors = AppThemeLocals.LocalAppColors;
            long backgroundColor = ((AppColors) composer.j(localColors)).background;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 columnModifier = y.d_2.H(q.n_2.g(columnFill, backgroundColor, rectangleShape));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g1.n1_2 columnLocals = composer.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, setPolicy);
            g1.t_2.H(composer, columnLocals, setLocals);
            sd.g_2.o(columnKey, composer, setKeyHash, composer, onNodeUpdate);
            g1.t_2.H(composer, columnMaterialized, setModifier);
            // The onBack field sits at bits 16–18 (131072 or 65536). Shifting right by 12 moves it
            // to 0x70, which is the second-parameter slot that DetailTopBar reads. For example,
            // 131072 >> 12 = 32.
            int shiftedDirty = dirty >> 12;
            DetailTopBar(title, onBack, composer, shiftedDirty & 0x70);
            u1.r_2 listModifier = y.x1_2.g(y.x1_2.v(y.v_2.a(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.h_2 horizontalCenter = u1.c_2.n;
            u1.r_2 alignedListModifier = listModifier.F(new y.o0_2(horizontalCenter));
            float listPaddingSize = 12;
            y.o1_2 listPadding = new y.o1_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
            y.g_2 itemSpacing = y.i_2.h(10);
            boolean detailChanged = (dirty & 0x70) == 32 | composer.h(detail);
            int reviewBits = dirty1 & 0x1c00000;
            // The list content is reused only while none of its captured inputs report a change.
            // The inputs are loading, errorText, hintText, submitting, onRetry, onOpenGoods,
            // onOpenLogistics, onApplyAfterSale, the three item actions, onReview, detail and
            // context. Any input added to OrderDetailListContent must also be checked here, or the
            // list keeps the old value.
            boolean contentChanged = (dirty & 0x380000) == 1048576 | (detailChanged | (dirty & 0x380) == 256
                    | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                    | (0x70000 & dirty1) == 131072 | (dirty1 & 0x380000) == 1048576 | reviewBits == 8388608)
                    | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0x380) == 256 | composer.h(context);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                OrderDetailListContent content = new OrderDetailListContent(loading, detail, errorText, hintText,
                        onRetry, onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction, onItemExtraAction,
                        onReview, onOpenGoods, submitting, onOpenLogistics, context);
                composer.m0(content);
                listContent = content;
            }
            a.a_2.a(alignedListModifier, null, listPadding, false, itemSpacing, null, null, false, null,
                    (Function1) listContent, composer, 24960, 490);
            // 底部操作栏：联系客服、申请售后、评价、确认收货、取消订单、确认付款
            if (detail != null) {
                FlashSaleOrderSource source = detail.flashSaleSource;
                List items = detail.items;
                composer.c0(-1986530041);
                u1.r_2 barModifier = y.d_2.D(q.n_2.v(y.d_2.w(q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F),
                        ((AppColors) composer.j(localColors)).surface, rectangleShape)),
                        q.n_2.u(0, 1, composer), false), 15, 3);
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.i(8, u1.c_2.o), u1.c_2.k, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                g1.n1_2 rowLocals = composer.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composer, barModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, rowPolicy, setPolicy);
                g1.t_2.H(composer, rowLocals, setLocals);
                sd.g_2.o(rowKey, composer, setKeyHash, composer, onNodeUpdate);
                g1.t_2.H(composer, rowMaterialized, setModifier);
                ActionChip("\u8054\u7cfb\u5ba2\u670d", false, false, null, onContactService, composer,
                        dirty1 >> 12 & 0xe000 | 6, 14);
                // The after-sale button appears only when at least one item passed the filter
                // above. Pressing it opens the picker through the flag rather than calling
                // onApplyAfterSale directly.
                if (!afterSaleItems.isEmpty()) {
                    composer.c0(-2103895232);
                    boolean enabled = !submitting;
                    boolean pickerChanged = composer.f(showAfterSalePicker);
                    Object openPicker = composer.Q();
                    if (pickerChanged || openPicker == empty) {
                        openPicker = new StateSetterAction(showAfterSalePicker, 20);
                        composer.m0(openPicker);
                    }
                    ActionChip("\u7533\u8bf7\u552e\u540e", false, enabled, null, (nf.a_2) openPicker, composer, 6,
                            10);
                } else {
                    composer.c0(-796156260);
                }
                composer.p(false);
                // 仅单件商品的订单可直接在底部评价
                if (detail.reviewable && items.size() == 1) {
                    composer.c0(-796084805);
                    MallOrderLineUi item = (MallOrderLineUi) ye.m_2.o0(items);
                    boolean reviewed = item.reviewed;
                    String label = reviewed ? "\u5df2\u8bc4\u4ef7" : "\u8bc4\u4ef7";
                    // The review button stays visible after an item is reviewed, but it switches
                    // label and is disabled. It is also disabled while a request is being
                    // submitted.
                    boolean enabled = !reviewed && !submitting;
                    // reviewBits holds the onReview field computed earlier. A value of 8388608
                    // means onReview reported a change, so the captured action must be rebuilt.
                    boolean reviewChanged = reviewBits == 8388608;
                    boolean itemChanged = composer.f(item) | reviewChanged;
                    Object reviewAction = composer.Q();
                    if (itemChanged || reviewAction == empty) {
                        reviewAction = new ItemCallbackAction(onReview, item, 3);
                        composer.m0(reviewAction);
                    }
                    ActionChip(label, false, enabled, null, (nf.a_2) reviewAction, composer, 0, 10);
                    composer.p(false);
                } else {
                    composer.c0(-795868580);
                    composer.p(false);
                }
                if (detail.canConfirmReceipt) {
                    composer.c0(-2103881592);
                    ActionChip("\u786e\u8ba4\u6536\u8d27", true, !submitting, null, onConfirmReceipt, composer,
                            dirty1 << 12 & 0xe000 | 0x36, 8);
                } else {
                    composer.c0(-795725732);
                }
                composer.p(false);
                if (detail.canCancel) {
                    composer.c0(-2103877131);
                    // The label differs when flashSaleSource is set. The action captures detail,
                    // onCancelOrder and the cancel-dialog flag.
                    String label = source != null ? "\u5904\u7406\u79d2\u6740\u8ba2\u5355" : "\u53d6\u6d88\u8ba2\u5355";
                    boolean enabled = !submitting;
                    // The cancel action is rebuilt when the detail check reports a change or when
                    // the onCancelOrder field (dirty & 0x70000000) equals 536870912.
                    boolean cancelChanged = composer.h(detail) | (dirty & 0x70000000) == 536870912;
                    Object cancelAction = composer.Q();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new app.ActionTask(detail, onCancelOrder, showCancelDialog, 19);
                        composer.m0(cancelAction);
                    }
                    ActionChip(label, false, enabled, null, (nf.a_2) cancelAction, composer, 0, 10);
                    composer.p(false);
                } else {
                    composer.c0(-795482692);
                    composer.p(false);
                }
                if (detail.canPay) {
                    composer.c0(-2103869153);
                    // The payment label also differs when flashSaleSource is set. In both cases
                    // the button calls onPrepay and is disabled while submitting.
                    ActionChip(source != null ? "\u67e5\u770b\u79d2\u6740\u4ed8\u6b3e" : "\u786e\u8ba4\u4ed8\u6b3e",
                            true, !submitting, null, onPrepay, composer, shiftedDirty & 0xe000 | 0x30, 8);
                    composer.p(false);
                } else {
                    composer.c0(-795287268);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1985065477);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // Registers the callback that reruns this screen with the same arguments and the original
        // changed value. The final argument 1 separates this path from the early return in the
        // picker branch.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderDetailScreenRecompose(detail, loading, errorText, submitting, hintText, onBack,
                    onOpenGoods, onRetry, onPrepay, onCancelOrder, onConfirmReceipt, onResumeRefresh,
                    onOpenLogistics, onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction, onItemExtraAction,
                    onReview, onContactService, changed, 1);
        }
    }

    public static final void OrderItemsCard(List items, boolean collapsed, String itemAmountText,
            String freightText, String pointsDeductionText, String actualPaymentText, Function1 onApplyAfterSale,
            Function1 onItemPrimaryAction, Function1 onItemSecondaryAction, Function1 onItemExtraAction,
            boolean submitting, Function1 onItemReview, Function1 onItemClick, u1.r_2 modifier,
            androidx.compose.runtime.Composer composerParam, int changed) {
        of.k_2.f(itemAmountText, "itemAmountText");
        of.k_2.f(freightText, "freightText");
        of.k_2.f(pointsDeductionText, "pointsDeductionText");
        of.k_2.f(actualPaymentText, "actualPaymentText");
        of.k_2.f(onApplyAfterSale, "onApplyAfterSale");
        g1.s_2 composer = (g1.s_2) composerParam;
        composer.d0(783712455);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        dirty = dirty | (composer.f(itemAmountText) ? 256 : 128) | (composer.f(freightText) ? 2048 : 1024)
                | (composer.f(pointsDeductionText) ? 16384 : 8192) | (composer.f(actualPaymentText) ? 131072 : 65536)
                | (composer.h(onApplyAfterSale) ? 1048576 : 524288)
                | (composer.h(onItemPrimaryAction) ? 8388608 : 4194304)
                | (composer.h(onItemSecondaryAction) ? 67108864 : 33554432)
                | (composer.h(onItemExtraAction) ? 536870912 : 268435456);
        // 0xc00 fixes the fifth field of dirty1 as already settled, so the modifier argument is
        // never compared.
        int dirty1 = (composer.g(submitting) ? 4 : 2) | (composer.h(onItemReview) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | 0xc00;
        u1.r_2 usedModifier;
        if (composer.T(dirty & 1, (0x12492483 & dirty) != 306783362 || (dirty1 & 0x493) != 1170)) {
            float edge = 15;
            y.o1_2 cardPadding = new y.o1_2(edge, edge, edge, 8);
            o1.e_2 cardContent = o1.k_2.c(-790979557,
                    new OrderItemsCardContent(items, itemAmountText, freightText, pointsDeductionText,
                    actualPaymentText, onApplyAfterSale, onItemPrimaryAction, onItemSecondaryAction,
                    onItemExtraAction, submitting, onItemReview, onItemClick), composer);
            u1.o_2 modifierCompanion = u1.o_2.a;
            SectionCard(modifierCompanion, cardPadding, cardContent, composer, 390, 0);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderItemsCardRecompose(items, collapsed, itemAmountText, freightText,
                    pointsDeductionText, actualPaymentText, onApplyAfterSale, onItemPrimaryAction,
                    onItemSecondaryAction, onItemExtraAction, submitting, onItemReview, onItemClick, usedModifier,
                    changed);
        }
    }

    public static final void GoodsThumbnail(String imageUrl, String title, float size, u1.r_2 modifier,
            androidx.compose.runtime.Composer composerParam, int changed) {
        of.k_2.f(imageUrl, "imageUrl");
        of.k_2.f(title, "title");
        g1.s_2 composer = (g1.s_2) composerParam;
        composer.d0(-910946216);
        int dirty;
        // An argument is checked only when the caller left its field empty. A nonzero (changed &
        // 6) means the caller already decided whether imageUrl changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 0xc00 marks the modifier field as settled. The size field is checked only when bits
        // 0x180 of changed are empty.
        int dirtyWithSize = ((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) | 0xc00;
        u1.r_2 usedModifier;
        // 0x493 keeps bit 0 and the low bits of the imageUrl, title, size and modifier fields.
        // Because 0x400 is always set, the body is skipped only when the masked value equals 1170
        // (0x492).
        if (composer.T(dirtyWithSize & 1, (dirtyWithSize & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(5);
            boolean blankUrl = wf.j_2.M(imageUrl);
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (!blankUrl) {
                composer.c0(1899865703);
                // The imageUrl field (0xe) and the title field (0x70) are forwarded in the same
                // positions, since both are the first two arguments here.
                z9.k_2.a(imageUrl, title, y1.g_2.b(y.x1_2.q(modifierCompanion, size), shape), s2.j_2.a, composer,
                        dirtyWithSize & 0xe | 0x180000 | dirtyWithSize & 0x70, 1976);
                composer.p(false);
                usedModifier = modifierCompanion;
            } else {
                // 无图片地址时显示带“商品”字样的占位块
                composer.c0(1900108247);
                // The placeholder uses the same size and clip shape as the image, so the layout
                // does not shift when an image address is blank.
                u1.r_2 clipped = y1.g_2.b(y.x1_2.q(modifierCompanion, size), shape);
                g1.v2_2 localColors = AppThemeLocals.LocalAppColors;
                u1.r_2 placeholderModifier = q.n_2.g(clipped, ((AppColors) composer.j(localColors)).placeholder,
                        b2.f0_2.b);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int compoundKey = Long.hashCode(composer.T);
                g1.n1_2 localMap = composer.l();
                u1.r_2 boxModifier = u1.a_2.c(composer, placeholderModifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, boxPolicy, u2.g_2.f);
                g1.t_2.H(composer, localMap, u2.g_2.e);
                g1.t_2.z(composer, compoundKey, u2.g_2.g);
                g1.t_2.D(composer, u2.g_2.h);
                g1.t_2.H(composer, boxModifier, u2.g_2.d);
                long textColor = ((AppColors) composer.j(localColors)).textSecondary;
                long fontSize = AppFontSizes.caption;
                usedModifier = modifierCompanion;
                rb_2.b("\u5546\u54c1", null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
            usedModifier = modifier;
        }
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GoodsThumbnailRecompose(imageUrl, title, size, usedModifier, changed);
        }
    }

/**
 * Card building blocks for the order detail screens. Each function ends by storing, when one is
 * returned, a restart lambda built from its own arguments, so it can be re-run alone.
 */
    public static final o1.e_2 ExtraContent;
    public static final o1.e_2 AuxContent;
    public static final o1.e_2 TrailingContent;

    public static final void OrderInfoCard(String orderNo, String createdAtText, String status, Function1 onCopyOrderNo, u1.r_2 modifier, String note, String extraNote, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(createdAtText, "createdAtText");
        of.k_2.f(onCopyOrderNo, "onCopyOrderNo");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1932926836);
        // Each argument owns a three-bit group: orderNo uses 2/4, createdAtText 16/32, status
        // 128/256, and so on by a shift of 3. The higher value marks an argument as changed. The
        // modifier group is fixed at 24576 (16384 + 8192), so the modifier never counts as
        // changed.
        int dirty = changed | (composerImpl.f(orderNo) ? 4 : 2) | (composerImpl.f(createdAtText) ? 32 : 16) | (composerImpl.f(status) ? 256 : 128) | (composerImpl.h(onCopyOrderNo) ? 2048 : 1024) | 24576 | (composerImpl.f(note) ? 131072 : 65536) | (composerImpl.f(extraNote) ? 1048576 : 524288);
        // 599186 is the "2" bit of all seven groups (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288),
        // and 599187 adds bit 0. The body is skipped only when every group still shows 2 and bit 0
        // is clear. A changed orderNo (4 in place of 2) forces the body to run.
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            float horizontalPadding = 15;
            y.o1_2 contentPadding = y.d_2.g(horizontalPadding, 0.0f, horizontalPadding, 4, 2);
            o1.e_2 content = o1.k_2.c(-349113120, new cn.sylelix.xiaoshuo.feature.cs.ui.OrderCardLambda(note, extraNote, createdAtText, status, orderNo, onCopyOrderNo, 1), composerImpl);
            u1.o_2 modifier2 = u1.o_2.a;
            SectionCard(modifier2, contentPadding, content, composerImpl, 438, 0);
            modifier = modifier2;
        } else {
            composerImpl.W();
        }
        g1.t1_2 recompose = composerImpl.u();
        if (recompose != null) {
            // The restart captures the incoming changed flags, not dirty, so the next pass works
            // out its own comparisons again.
            recompose.d = new cn.sylelix.xiaoshuo.feature.cs.ui.CsComposeLambda(orderNo, createdAtText, status, onCopyOrderNo, modifier, note, extraNote, changed);
        }
    }

    public static final void ValueRow(String label, String value, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(value, "value");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-918541260);
        // value's group is 16/32. label is not compared, and 384 marks the modifier group as
        // unchanged, so only a new value or bit 0 forces a redraw here.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | 384;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0f), 0.0f, (float) 6.5d, 1);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx = composerImpl.l();
            u1.r_2 modified = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionCtx, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modified, u2.g_2.d);
            rb_2.b(label, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).labelText, TimeoutConstants.body, null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all the space left over, pushing the value text to the
            // right end of the row.
            y.d_2.h(composerImpl, new y.d1_2(1.0f, true));
            // (dirty >> 3) & 14 moves value's 16/32 group down into the first-argument slot that
            // the text call reads. For example, 32 >> 3 = 4.
            rb_2.b(value, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).valueText, TimeoutConstants.body, null, null, 0L, null, null, gj.k_2.j(18), 2, false, 1, 0, null, composerImpl, (dirty >> 3) & 14 | 24576, 25008, 239594);
            composerImpl.p(true);
            modifier = modifierCompanion;
        } else {
            composerImpl.W();
        }
        g1.t1_2 recompose = composerImpl.u();
        if (recompose != null) {
            recompose.d = new ProductSwitchItem(label, value, modifier, changed, 0);
        }
    }

    /**
     * defaults is a bit set of arguments the caller left out: 8 openAfterSale, 16 progress, 32
     * extra, 64 showActionButton, 128 actionInProgress, 256 onAction, 512 onItemClick, 2048
     * modifier. Omitted arguments are replaced before drawing.
     */
    public static final void AfterSaleItemCard(MallOrderLineUi item, Function1 onApplyAfterSale, Function1 onOpenAfterSale, Function1 onAfterSaleProgress, Function1 onExtraAction, boolean showActionButton, boolean actionInProgress, nf.a_2 onAction, Function1 onItemClick, float imageSize, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(item, "item");
        int afterSaleStatus = item.afterSaleStatus;
        String afterSaleId = item.afterSaleId;
        of.k_2.f(onApplyAfterSale, "onApplyAfterSale");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1922448876);
        // Group 1 (16/32) is never set from an argument, so its "unchanged" bit has to come in
        // through changed, or the body runs every time.
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onApplyAfterSale) ? 256 : 128;
        }
        Function1 openAfterSale = onOpenAfterSale;
        int openDefault = defaults & 8;
        if (openDefault != 0) {
            // A defaulted argument gets both bits of its group (for example 2048 | 1024). That
            // counts as unchanged, because the value is supplied below, not by the caller.
            dirty |= 3072;
        } else {
            dirty |= composerImpl.h(onOpenAfterSale) ? 2048 : 1024;
        }
        Function1 afterSaleProgress = onAfterSaleProgress;
        int progressDefault = defaults & 16;
        if (progressDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.h(onAfterSaleProgress) ? 16384 : 8192;
        }
        Function1 extraAction = onExtraAction;
        int extraDefault = defaults & 32;
        if (extraDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.h(onExtraAction) ? 131072 : 65536;
        }
        int showActionDefault = defaults & 64;
        if (showActionDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.g(showActionButton) ? 1048576 : 524288;
        }
        int inProgressDefault = defaults & 128;
        if (inProgressDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composerImpl.g(actionInProgress) ? 8388608 : 4194304;
        }
        int actionDefault = defaults & 256;
        if (actionDefault != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composerImpl.h(onAction) ? 67108864 : 33554432;
        }
        int itemClickDefault = defaults & 512;
        if (itemClickDefault != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composerImpl.h(onItemClick) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 2048;
        // The ternary binds looser than |, so a defaulted modifier gives 54 and a passed one gives
        // 6 | 16 or 6 | 32. Masked by 19, 54 and 22 both give 18 (unchanged), while 38 gives 2
        // (changed).
        int dirtyModifier = modifierDefault != 0 ? 54 : 6 | (composerImpl.f(modifier) ? 32 : 16);
        nf.a_2 action;
        Function1 itemClick;
        u1.r_2 resolvedModifier;
        // 306783378 is the "2" bit of all ten three-bit groups in dirty. The body is skipped only
        // when every group and the modifier flags report unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyModifier & 19) != 18)) {
            g1.f_2 composerEmpty = g1.m_2.a;
            if (openDefault != 0) {
                // Each default lambda is built only while its remembered slot is still
                // composerEmpty. The same instance is then reused on later passes, so it does not
                // show up as a new argument.
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new MappingLambda(1);
                    composerImpl.m0(remembered);
                }
                openAfterSale = (Function1) remembered;
            }
            if (progressDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new MappingLambda(2);
                    composerImpl.m0(remembered);
                }
                afterSaleProgress = (Function1) remembered;
            }
            if (extraDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new MappingLambda(3);
                    composerImpl.m0(remembered);
                }
                extraAction = (Function1) remembered;
            }
            if (showActionDefault != 0) {
                showActionButton = false;
            }
            if (inProgressDefault != 0) {
                actionInProgress = false;
            }
            if (actionDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == composerEmpty) {
                    remembered = new SingletonFactory(28);
                    composerImpl.m0(remembered);
                }
                action = (nf.a_2) remembered;
            } else {
                action = onAction;
            }
            itemClick = itemClickDefault != 0 ? null : onItemClick;
            imageSize = 80;
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            } else {
                resolvedModifier = modifier;
            }
            // Statuses 2, 3 and 4 always show the after-sale button. Any other status except 1
            // shows it only when the M check on afterSaleId is false.
            boolean inAfterSale = afterSaleStatus == 2 || afterSaleStatus == 3 || afterSaleStatus == 4 || (afterSaleStatus != 1 && !wf.j_2.M(afterSaleId));
            // 3 and 4 are finished, 2 is in progress; status 1 or no after-sale id offers a new request.
            String afterSaleLabel = afterSaleStatus == 4 ? "售后完成" : afterSaleStatus == 3 ? "售后完成" : afterSaleStatus == 2 ? "售后中" : (afterSaleStatus == 1 || wf.j_2.M(afterSaleId)) ? "申请售后" : "售后中";
            // The extra action needs all three conditions: a status other than 1, the item's
            // showExtraAction flag, and an afterSaleId that fails the M check.
            boolean extraActionVisible = afterSaleStatus != 1 && item.showExtraAction && !wf.j_2.M(afterSaleId);
            u1.r_2 columnModifier = y.x1_2.g(resolvedModifier, 1.0f);
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 horizontalAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx = composerImpl.l();
            u1.r_2 modified = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, layoutKey);
            u2.e_2 layoutKey2 = u2.g_2.e;
            g1.t_2.H(composerImpl, compositionCtx, layoutKey2);
            Integer keyHash = hashCode;
            u2.e_2 layoutKey3 = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, layoutKey3);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCompositionLocal);
            u2.e_2 layoutKey4 = u2.g_2.d;
            g1.t_2.H(composerImpl, modified, layoutKey4);
            u1.r_2 rowBase = y.d_2.s(y.x1_2.g(modifierCompanion, 1.0f), y.z0.Min);
            u1.r_2 clickModifier;
            // The row is clickable only when a callback exists and productId is positive. A zero
            // or negative id leaves the row inert.
            if (itemClick == null || item.productId <= 0L) {
                // Both arms open a group with their own key and close it before the row continues.
                // This keeps the group nesting balanced whichever arm runs.
                composerImpl.c0(2025952064);
                composerImpl.p(false);
                clickModifier = modifierCompanion;
            } else {
                composerImpl.c0(2025852120);
                // The click callback is rebuilt when item's group reads 4 (changed) or
                // onItemClick's group (mask 1879048192) reads 536870912. Otherwise the remembered
                // one is reused.
                boolean clickChanged = ((dirty & 14) == 4) | ((dirty & 1879048192) == 536870912);
                Object remembered = composerImpl.Q();
                if (clickChanged || remembered == composerEmpty) {
                    remembered = new CallbackAction(itemClick, item, 0);
                    composerImpl.m0(remembered);
                }
                clickModifier = q.n_2.n(modifierCompanion, false, null, null, (nf.a_2) remembered, 15);
                composerImpl.p(false);
            }
            u1.r_2 rowModifier = rowBase.F(clickModifier);
            float sectionGap = AppDimens.sectionGap;
            y.g_2 rowArrangement = y.i_2.h(sectionGap);
            u1.i_2 rowAlignment = u1.c_2.j;
            y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx2 = composerImpl.l();
            u1.r_2 modified2 = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, layoutKey);
            g1.t_2.H(composerImpl, compositionCtx2, layoutKey2);
            HashUtils.applyKeyHash(hashCode2, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, modified2, layoutKey4);
            OrderItemHeader(item.imageUrl, item.title, imageSize, null, composerImpl, 384);
            float weight = 1;
            if (!(weight > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0f, true);
            // The text column fills the row height but is at least imageSize tall, so the price
            // row pinned below stays level with the image's bottom edge.
            u1.r_2 textColumnModifier = y.x1_2.k(y.x1_2.c(weightModifier, 1.0f), imageSize, 0.0f, 2);
            y.u_2 textColumnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx3 = composerImpl.l();
            u1.r_2 modified3 = u1.a_2.c(composerImpl, textColumnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, layoutKey);
            g1.t_2.H(composerImpl, compositionCtx3, layoutKey2);
            HashUtils.applyKeyHash(hashCode3, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, modified3, layoutKey4);
            String title = item.title;
            // Fallbacks for when the M check holds: title becomes the generic label, price "0.00",
            // quantity "1". The price and quantity lines are therefore never empty.
            if (wf.j_2.M(title)) {
                title = "商品";
            }
            rb_2.b(title, y.x1_2.g(modifierCompanion, 1.0f), ShippingTextColors.textPrimary(composerImpl), TimeoutConstants.body, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 28032, 233448);
            String subtitle = item.subtitle;
            if (wf.j_2.M(subtitle)) {
                composerImpl.c0(-1862495970);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1862967418);
                u1.r_2 subtitleWidth = y.x1_2.g(modifierCompanion, 1.0f);
                rb_2.b(subtitle, y.d_2.G(subtitleWidth, 0.0f, AppDimens.itemGap, 0.0f, 0.0f, 13), ShippingTextColors.textSecondary(composerImpl), TimeoutConstants.small, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 28032, 233448);
                composerImpl.p(false);
            }
            if (!(weight > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // This spacer takes the column's spare height, pushing the price row to the bottom.
            y.d_2.h(composerImpl, new y.d1_2(1.0f, true));
            u1.r_2 priceRowModifier = y.x1_2.g(modifierCompanion, 1.0f);
            u1.i_2 priceRowAlignment = u1.c_2.k;
            y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.g, priceRowAlignment, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionCtx4 = composerImpl.l();
            u1.r_2 modified4 = u1.a_2.c(composerImpl, priceRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, priceRowPolicy, layoutKey);
            g1.t_2.H(composerImpl, compositionCtx4, layoutKey2);
            HashUtils.applyKeyHash(hashCode4, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, modified4, layoutKey4);
            String price = item.price;
            if (wf.j_2.M(price)) {
                price = "0.00";
            }
            rb_2.b("¥".concat(String.valueOf(price)), null, ShippingTextColors.textPrimary(composerImpl), TimeoutConstants.price, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
            String quantity = item.quantity;
            if (wf.j_2.M(quantity)) {
                quantity = "1";
            }
            rb_2.b("x".concat(String.valueOf(quantity)), null, ShippingTextColors.textSecondary(composerImpl), TimeoutConstants.small, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
            // This closes the price row, the text column and the image row in that order. The
            // button row opened next is a sibling inside the outer column, which is closed at the
            // very end.
            LogFormatUtils.endNodes(composerImpl, true, true, true);
            // The button row is drawn only if at least one of its three buttons would appear.
            // Otherwise no empty padded row is left behind.
            if (extraActionVisible || inAfterSale || showActionButton) {
                composerImpl.c0(2028657682);
                u1.r_2 buttonRowModifier = y.d_2.G(y.x1_2.g(modifierCompanion, 1.0f), 0.0f, sectionGap, 0.0f, 0.0f, 13);
                y.t1_2 buttonRowPolicy = y.s1_2.a(y.i_2.i(AppDimens.itemGap, u1.c_2.o), rowAlignment, composerImpl, 6);
                int hashCode5 = Long.hashCode(composerImpl.T);
                g1.n1_2 compositionCtx5 = composerImpl.l();
                u1.r_2 modified5 = u1.a_2.c(composerImpl, buttonRowModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, buttonRowPolicy, layoutKey);
                g1.t_2.H(composerImpl, compositionCtx5, layoutKey2);
                HashUtils.applyKeyHash(hashCode5, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
                g1.t_2.H(composerImpl, modified5, layoutKey4);
                if (extraActionVisible) {
                    composerImpl.c0(-1112618578);
                    // The extra-action callback is rebuilt when onExtraAction's group (mask
                    // 458752) reads 131072 or item's group reads 4.
                    boolean extraChanged = ((dirty & 458752) == 131072) | ((dirty & 14) == 4);
                    Object remembered = composerImpl.Q();
                    if (extraChanged || remembered == composerEmpty) {
                        remembered = new CallbackAction(extraAction, item, 1);
                        composerImpl.m0(remembered);
                    }
                    nf.a_2 onExtraClick = (nf.a_2) remembered;
                    h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
                    y.o1_2 defaultContentPadding = c1.b0_2.a;
                    c1.a0_2 buttonColors = c1.b0_2.a(ShippingTextColors.buttonContainer(composerImpl), ShippingTextColors.buttonContent(composerImpl), 0L, 0L, composerImpl, 12);
                    float verticalPadding = AppDimens.buttonVerticalPadding;
                    p7_2.b(onExtraClick, null, false, buttonShape, buttonColors, null, null, new y.o1_2(sectionGap, verticalPadding, sectionGap, verticalPadding), captionStyle, composerImpl, 817889280, 358);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1111685447);
                    composerImpl.p(false);
                }
                if (inAfterSale) {
                    composerImpl.c0(-1111601778);
                    // The after-sale callback is rebuilt if item, openAfterSale, afterSaleProgress
                    // or onApplyAfterSale is marked changed. Each is tested against the "4" value
                    // of its own group.
                    boolean afterSaleChanged = composerImpl.g(inAfterSale) | ((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384) | ((dirty & 896) == 256);
                    Object remembered = composerImpl.Q();
                    if (afterSaleChanged || remembered == composerEmpty) {
                        remembered = new UiActionHandler(inAfterSale, item, openAfterSale, afterSaleProgress, onApplyAfterSale, 3);
                        composerImpl.m0(remembered);
                    }
                    nf.a_2 onAfterSaleClick = (nf.a_2) remembered;
                    // The button is disabled only when the M check holds for both orderItemId and
                    // afterSaleId.
                    boolean afterSaleEnabled = (wf.j_2.M(item.orderItemId) && wf.j_2.M(afterSaleId)) ? false : true;
                    h0.e_2 afterSaleShape = h0.f_2.a(AppShapes.buttonCorner);
                    q.u_2 afterSaleBorder = q.n_2.a(1, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).outline);
                    float verticalPadding = AppDimens.buttonVerticalPadding;
                    p7_2.j(onAfterSaleClick, null, afterSaleEnabled, afterSaleShape, null, afterSaleBorder, new y.o1_2(sectionGap, verticalPadding, sectionGap, verticalPadding), o1.k_2.c(-441323123, new cn.sylelix.xiaoshuo.ComposeContentRenderer(afterSaleLabel, 18), composerImpl), composerImpl, 817889280, 306);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1110299623);
                    composerImpl.p(false);
                }
                if (showActionButton) {
                    composerImpl.c0(-1110240785);
                    h0.e_2 actionShape = h0.f_2.a(AppShapes.buttonCorner);
                    q.u_2 actionBorder = q.n_2.a(1, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).outline);
                    float verticalPadding = AppDimens.buttonVerticalPadding;
                    // (dirty >> 24) & 14 moves onAction's group down into the first-argument slot
                    // of the button call. The button stays disabled while actionInProgress is
                    // true.
                    p7_2.j(action, null, !actionInProgress, actionShape, null, actionBorder, new y.o1_2(sectionGap, verticalPadding, sectionGap, verticalPadding), o1.k_2.c(1650206414, new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(actionInProgress, 7), composerImpl), composerImpl, ((dirty >> 24) & 14) | 817889280, 306);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1109462375);
                    composerImpl.p(false);
                }
                // The first call closes the button row, the second the keyed group opened at its
                // start.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2032046168);
                composerImpl.p(false);
            }
            // Closes the outer column opened before the image row.
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // On a skipped pass, the raw arguments are kept so the restart lambda receives exactly
            // what the caller passed.
            action = onAction;
            itemClick = onItemClick;
            resolvedModifier = modifier;
        }
        g1.t1_2 recompose = composerImpl.u();
        if (recompose != null) {
            // The restart receives the resolved defaults together with the original changed and
            // defaults bits. A re-run therefore resolves the same arguments the same way.
            recompose.d = new AfterSaleItemCardRestart(item, onApplyAfterSale, openAfterSale, afterSaleProgress, extraAction, showActionButton, actionInProgress, action, itemClick, imageSize, resolvedModifier, changed, defaults);
        }
    }

    public static final ComposableLambdaImpl staticContentFirst;
    public static final ComposableLambdaImpl staticContentSecond;
    public static final ComposableLambdaImpl staticContentThird;
    public static final ComposableLambdaImpl staticContentFourth;

    public static final void showLogistics(String primaryText, String secondaryText, boolean highlighted, Function0 onViewLogistics,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onViewLogistics, "onViewLogistics");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(939640531);
        // Each argument owns a bit slot in hashCode, set to its "differs" value (4, 32, 256, 2048)
        // or its "same" value (2, 16, 128, 1024). 0x6000 is always set, so the incoming modifier
        // never forces a rerun.
        int hashCode = (composerImpl.f(primaryText) ? 4 : 2) | changed | (composerImpl.f(secondaryText) ? 32 : 16)
                | (composerImpl.g(highlighted) ? 256 : 128)
                | (composerImpl.h(onViewLogistics) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        // The second test is false only when every masked slot holds its "same" value (hashCode &
        // 0x2493 == 0x2492). Otherwise the body is rebuilt.
        if (composerImpl.T(hashCode & 1, (hashCode & 0x2493) != 9362)) {
            float padding = AppDimens.contentPadding;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            ComposableLambdaImpl content = ComposableLambdaKt.c(-1055101145,
                    new NovelComposableLambda(2, onViewLogistics, secondaryText, primaryText, highlighted), composerImpl);
            u1.o_2 companion = u1.o_2.a;
            sectionContainer(companion, paddingValues, content, composerImpl, 438, 0);
            // The passed modifier is not used for drawing; the plain companion is what the restart
            // lambda receives.
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        // The restart lambda captures the original arguments so this scope can rerun the call with
        // the same inputs.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationRestartLambda(primaryText, secondaryText, highlighted, onViewLogistics, resultModifier, changed, 1);
        }
    }

    public static final void showCountdown(long deadlineMillis, Modifier modifier, String label, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-659275972);
        int hashCode = changed | (composerImpl.e(deadlineMillis) ? 4 : 2) | 0x30 | (composerImpl.f(label) ? 256 : 128);
        boolean keyChanged = false;
        Modifier resultModifier;
        if (composerImpl.T(hashCode & 1, (hashCode & 0x93) != 146)) {
            // A value of 4 in the low slot means deadlineMillis differs from the previous call.
            int deadlineBits = hashCode & 0xe;
            int deadlineChanged = deadlineBits == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The seconds state is recreated only on a new deadline or when the slot is still
            // empty; otherwise the remembered state is kept.
            if (deadlineChanged != 0 || remembered == empty) {
                DateTimeFormatter formatter = OrderUtils.dateTimeFormatter;
                // Integer division truncates, so a deadline 90,500 ms ahead gives 90 seconds.
                int seconds = (int) ((deadlineMillis - System.currentTimeMillis()) / 1000L);
                // Remaining time is never shown below zero.
                remembered = LogFormatUtils.createAndWrite(seconds < 0 ? 0 : seconds, composerImpl);
            }
            g1.f1_2 secondsState = (g1.f1_2) remembered;
            Long key = deadlineMillis;
            // keyChanged is always false, so only a new state object or a new deadline rebuilds
            // the effect.
            boolean invalid = composerImpl.f(secondsState) | (deadlineBits == 4 ? true : keyChanged);
            Object cached = composerImpl.Q();
            Object effect;
            g1.f1_2 state;
            if (!invalid && cached != empty) {
                effect = cached;
                state = secondsState;
            } else {
                effect = new FlashSaleContinuation(deadlineMillis, state = secondsState, null, 4);
                // Storing the effect in the slot lets the next pass read it back through Q()
                // instead of allocating again.
                composerImpl.m0(effect);
            }
            g1.t_2.g(composerImpl, key, (Function2) effect);
            ComposableLambdaImpl content = ComposableLambdaKt.c(-750084504, new SharedContentLambda(11, label, state), composerImpl);
            resultModifier = u1.o_2.a;
            sectionContainer(resultModifier, null, content, composerImpl, 390, 2);
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TravelRestartLambda(deadlineMillis, resultModifier, label, changed);
        }
    }

    public static final void showAddressCard(String name, String maskedPhone, String addressText, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        Intrinsics.checkNotNullParameter(addressText, "addressText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(2130471552);
        int hashCode = changed | (composerImpl.f(name) ? 4 : 2) | (composerImpl.f(maskedPhone) ? 32 : 16)
                | (composerImpl.f(addressText) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composerImpl.T(hashCode & 1, (hashCode & 0x493) != 1170)) {
            // Nothing is shown when every address field is blank.
            if (StringsKt.M(name) && StringsKt.M(maskedPhone) && StringsKt.M(addressText)) {
                // This early return skips the registration at the end, so the restart lambda has
                // to be set here as well.
                RecomposeScopeImpl scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new i8_2(name, maskedPhone, addressText, changed, 14);
                    return;
                }
                return;
            }
            Shape shape = RoundedCornerShapeKt.a(12);
            u1.o_2 companion = u1.o_2.a;
            p7_2.d(SizeKt.g(companion, 1.0F), shape,
                    p7_2.n(((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBackground, composerImpl, 0),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    ComposableLambdaKt.c(1737005170, new ScreenSection(shape, name, maskedPhone, addressText, 0), composerImpl),
                    composerImpl, 196608, 16);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonContent(name, maskedPhone, addressText, u1.r_2.of(resultModifier), changed, 1);
        }
    }

    public static final void showInfoBanner(String text, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(367003757);
        int hashCode = (composerImpl.f(text) ? 4 : 2) | changed | 0x30;
        if (composerImpl.T(hashCode & 1, (hashCode & 0x13) != 18)) {
            // PaddingValuesImpl takes start, top, end, bottom, giving 15 on both sides and 13
            // above and below.
            float horizontal = 15;
            float vertical = 13;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            ComposableLambdaImpl content = ComposableLambdaKt.c(695514817, new StringContentLambda(text, 19), composerImpl);
            u1.o_2 companion = u1.o_2.a;
            sectionContainer(companion, paddingValues, content, composerImpl, 438, 0);
            // The caller's modifier is replaced by the companion before it is captured for
            // restart.
            modifier = companion;
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AdLabelLambda(text, u1.r_2.of(modifier), changed, 2);
        }
    }

// Host composable for the product-detail screen: keeps the screen-level state
// (list position, section tabs, SKU sheet) and forwards click events back.
    public static final o1.e_2 headerSlot;
    public static final o1.e_2 footerSlot;
    public static final o1.e_2 titleSlot;
    public static final o1.e_2 iconSlot;
    public static final o1.e_2 badgeSlot;
    public static final o1.e_2 actionSlot;
    public static final o1.e_2 dividerSlot;
    public static final o1.e_2 placeholderSlot;

    /**
     * Shows one of four states: a loading view, an error view, the product detail with its bottom
     * bar and SKU sheet, or a placeholder. The last five ints carry the per-parameter change
     * fields (changed, changed1, changed2) and the omission bits (defaults, defaults1) for the 32
     * parameters.
     */
    public static final void ProductDetailScreen(MallGoodsDetailUi detail, boolean loading, String error,
            boolean isFavorite, String cartCountLabel, long cartCount, List details, long favoritesCount,
            boolean merchantFollowed, String merchantAvatarGlyph, String toastMessage, boolean loggedIn,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onReport,
            kotlin.jvm.functions.Function0 onLoginRequired, kotlin.jvm.functions.Function2 onAddToCart, kotlin.jvm.functions.Function2 onBuyNow, kotlin.jvm.functions.Function0 onOpenCart,
            kotlin.jvm.functions.Function0 onCartClick, kotlin.jvm.functions.Function0 onFollowMerchant, kotlin.jvm.functions.Function0 onLoginClick,
            Function3 onContactMerchant, kotlin.jvm.functions.Function2 onOpenMerchant, FlashDetailAction bottomBarStyle,
            int initialIndex, int initialOffset, kotlin.jvm.functions.Function2 onScrollChanged, long signal, boolean signalFlag,
            kotlin.jvm.functions.Function2 onSignal, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults,
            int defaults1) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1459237033);
        // Changed-flags used by Compose to skip recomposition.
        int dirty = changed | (composerImpl.h(detail) ? 4 : 2);
        // Parameter i has a 3-bit field in word i / 10, at bits 1–3 shifted by 3 × (i mod 10). The
        // higher value (4, 32, 256, …) is set when the check returns true, and the lower one (2,
        // 16, 128, …) otherwise. For example, cartCount is parameter 5, so its field is bits 16–18
        // and reads 131072 or 65536.
        dirty |= composerImpl.g(loading) ? 32 : 16;
        dirty |= composerImpl.f(error) ? 256 : 128;
        dirty |= composerImpl.g(isFavorite) ? 2048 : 1024;
        dirty |= composerImpl.f(cartCountLabel) ? 16384 : 8192;
        dirty = (composerImpl.e(cartCount) ? 131072 : 65536) | dirty;
        dirty |= composerImpl.h(details) ? 1048576 : 524288;
        dirty |= composerImpl.e(favoritesCount) ? 8388608 : 4194304;
        dirty |= composerImpl.g(merchantFollowed) ? 67108864 : 33554432;
        dirty |= composerImpl.f(merchantAvatarGlyph) ? 536870912 : 268435456;
        int dirty1;
        // A field is computed only when the caller left it zero. A non-zero field passed in
        // changed1 is kept as is.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(toastMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(loggedIn) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onRetry) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onFavorite) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onReport) ? 131072 : 65536;
        }
        // Bit i of defaults marks parameter i as omitted. Bit 16 is onLoginRequired, bit 24 is
        // onOpenMerchant, bits 25–30 run from bottomBarStyle to signalFlag, and bit 0 of defaults1
        // covers onSignal as parameter 31. An omitted parameter gets both bits of its field (here
        // 0x180000), so it always counts as unchanged.
        int loginRequiredDefault = defaults & 0x10000;
        if (loginRequiredDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(onLoginRequired) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.h(onAddToCart) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.h(onBuyNow) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.h(onOpenCart) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.h(onCartClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.h(onFollowMerchant) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.h(onLoginClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.h(onContactMerchant) ? 2048 : 1024;
        }
        int openMerchantDefault = defaults & 0x1000000;
        if (openMerchantDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onOpenMerchant) ? 16384 : 8192;
        }
        int barStyleDefault = defaults & 0x2000000;
        if (barStyleDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.f(bottomBarStyle) ? 131072 : 65536;
        }
        int initialIndexDefault = defaults & 0x4000000;
        if (initialIndexDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.d(initialIndex) ? 1048576 : 524288;
        }
        int initialOffsetDefault = defaults & 0x8000000;
        if (initialOffsetDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.d(initialOffset) ? 8388608 : 4194304;
        }
        int scrollChangedDefault = defaults & 0x10000000;
        if (scrollChangedDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.h(onScrollChanged) ? 67108864 : 33554432;
        }
        int signalDefault = defaults & 0x20000000;
        if (signalDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.e(signal) ? 536870912 : 268435456;
        }
        int signalFlagDefault = defaults & 0x40000000;
        // signalFlag gets 6 when omitted. onSignal gets 16 when omitted, not the both-bits value,
        // and that field is cleared again once the stored default handler replaces it.
        int dirty3 = (signalFlagDefault != 0 ? 6 : composerImpl.g(signalFlag) ? 4 : 2)
                | ((defaults1 & 1) == 0 && composerImpl.h(onSignal) ? 32 : 16);
        kotlin.jvm.functions.Function2 scrollChangedAction;
        FlashDetailAction barStyle;
        kotlin.jvm.functions.Function2 openMerchantAction;
        kotlin.jvm.functions.Function2 signalAction;
        kotlin.jvm.functions.Function0 loginRequiredAction;
        // The body runs unless every field reads as unchanged. The mask 0x12492493 keeps bit 0
        // plus the low bit of each 3-bit field. 306783378 is 0x12492492, meaning all ten fields
        // carry that low bit (value 2 or 6) and bit 0 is clear. dirty3 holds only two fields,
        // which is why it is tested with mask 0x13 against 18.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            composerImpl.Y();
            g1.f_2 empty = g1.m_2.a;
            // With bit 0 of changed set and C() false, no default is applied and every parameter
            // keeps its passed value. Only the onSignal field is cleared, when defaults1 bit 0 is
            // set.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                loginRequiredAction = onLoginRequired;
                openMerchantAction = onOpenMerchant;
                barStyle = bottomBarStyle;
                scrollChangedAction = onScrollChanged;
                signalAction = onSignal;
                dirty3 = (defaults1 & 1) != 0 ? dirty3 & ~0x70 : dirty3;
            } else {
                // The defaults are null for onLoginRequired, onOpenMerchant and bottomBarStyle, 0
                // for initialIndex, initialOffset and signal, and false for signalFlag. The two
                // function defaults are created only when the value read back equals empty, so
                // later passes reuse the same instance.
                if (loginRequiredDefault != 0) {
                    loginRequiredAction = null;
                } else {
                    loginRequiredAction = onLoginRequired;
                }
                if (openMerchantDefault != 0) {
                    openMerchantAction = null;
                } else {
                    openMerchantAction = onOpenMerchant;
                }
                barStyle = barStyleDefault != 0 ? null : bottomBarStyle;
                initialIndex = initialIndexDefault != 0 ? 0 : initialIndex;
                initialOffset = initialOffsetDefault != 0 ? 0 : initialOffset;
                if (scrollChangedDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new f3.z_2((byte) 0, 27);
                        composerImpl.m0(remembered);
                    }
                    scrollChangedAction = (kotlin.jvm.functions.Function2) remembered;
                } else {
                    scrollChangedAction = onScrollChanged;
                }
                signal = signalDefault != 0 ? 0L : signal;
                signalFlag = signalFlagDefault != 0 ? false : signalFlag;
                if ((defaults1 & 1) != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new DefaultSignalHandler();
                        composerImpl.m0(remembered);
                    }
                    signalAction = (kotlin.jvm.functions.Function2) remembered;
                    dirty3 &= ~0x70;
                } else {
                    signalAction = onSignal;
                }
            }
            composerImpl.q();
            // 536870912 is value 4 in the signal field (bits 29–31 of dirty2). A changed signal
            // therefore replaces signalSeen with a fresh false state, while an unchanged signal
            // keeps the old one.
            int signalBits = dirty2 & 0x70000000;
            int signalChanged = signalBits == 536870912 ? 1 : 0;
            Object signalSeenValue = composerImpl.Q();
            if (signalChanged != 0 || signalSeenValue == empty) {
                signalSeenValue = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(signalSeenValue);
            }
            androidx.compose.runtime.MutableState signalSeen = (androidx.compose.runtime.MutableState) signalSeenValue;
            Long signalKey = signal;
            Boolean signalFlagKey = signalFlag;
            // The effect is rebuilt when signal or signalFlag changed, or when signalSeen or
            // signalAction is a different object. (dirty3 & 0xe) == 4 is the signalFlag field.
            boolean signalEffectChanged = signalBits == 536870912 | (dirty3 & 0xe) == 4 | composerImpl.f(signalSeen)
                    | composerImpl.h(signalAction);
            Object signalEffect = composerImpl.Q();
            if (signalEffectChanged || signalEffect == empty) {
                signalEffect = new SignalEffect(signal, signalFlag, signalAction, signalSeen, null);
                composerImpl.m0(signalEffect);
            }
            g1.t_2.i(signalKey, signalFlagKey, (kotlin.jvm.functions.Function2) signalEffect, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            long backgroundColor = ((ThemeColors) composerImpl.j(AppTheme.LocalThemeColors)).background;
            long cardColor = Palette.cardColor(composerImpl);
            long surfaceColor = Palette.surfaceColor(composerImpl);
            long dividerColor = Palette.dividerColor(composerImpl);
            long secondaryTextColor = Palette.secondaryTextColor(composerImpl);
            long accentColor = Palette.accentColor(composerImpl);
            // The text color is one of two fixed values chosen by isDarkTheme rather than taken
            // from Palette.
            long primaryTextColor = b2.f0_2.d(AppTheme.isDarkTheme(composerImpl) ? 4283057472L : 4281545523L);
            Object sheetVisibleValue = composerImpl.Q();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(sheetVisibleValue);
            }
            androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetVisibleValue;
            // The purchase mode starts as ButtonStyle.Select. Like sheetVisible, it is created
            // only once and is not reset when detail changes.
            Object purchaseModeValue = composerImpl.Q();
            if (purchaseModeValue == empty) {
                purchaseModeValue = g1.t_2.B(ButtonStyle.Select);
                composerImpl.m0(purchaseModeValue);
            }
            androidx.compose.runtime.MutableState purchaseMode = (androidx.compose.runtime.MutableState) purchaseModeValue;
            // (dirty1 & 0xe) == 4 is the toastMessage field. The message effect is rebuilt when
            // the message or the context changes.
            boolean messageChanged = (dirty1 & 0xe) == 4 | composerImpl.h(context);
            Object messageEffect = composerImpl.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(toastMessage, context, null, 0);
                composerImpl.m0(messageEffect);
            }
            g1.t_2.g(composerImpl, toastMessage, (kotlin.jvm.functions.Function2) messageEffect);
            u1.o_2 companionModifier = u1.o_2.a;
            u1.r_2 rootModifier = q.n_2.h(y.x1_2.f(companionModifier), backgroundColor);
            s2.t0_2 rootPolicy = y.o_2.d(u1.c_2.a, false);
            int rootKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rootPolicy, u2.g_2.d());
            g1.t_2.H(composerImpl, rootLocals, u2.g_2.f());
            a7.a_2.s(composerImpl, rootKeyHash, composerImpl, composerImpl, rootMaterialized);
            float maxContentWidth = 448;
            // Branch order sets priority. Loading wins only while detail is null, and an error
            // hides any detail already loaded. The placeholder at the end is reached only when
            // nothing is loading, no error is set and detail is null.
            if (loading && detail == null) {
                composerImpl.c0(977282144);
                // dirty1 >> 6 & 0xe moves the onBack field from bits 7–9 to bits 1–3, the
                // first-argument slot.
                DetailLoading(onBack, composerImpl, dirty1 >> 6 & 0xe);
                composerImpl.t();
            } else if (error != null) {
                composerImpl.c0(231088606);
                String message = com.xiaomi.push.a0_2.m(error, "message", error);
                // Messages that mean the session is missing or expired.
                int loginRequired = message.length() == 0 || !wf.j_2.A(message, "\u8bf7\u767b\u5f55", false)
                        && !wf.j_2.A(message, "\u672a\u767b\u5f55", false)
                        && !wf.j_2.A(message, "\u975e\u6cd5\u8bbf\u95ee", false)
                        && !wf.j_2.A(message, "\u8bf7\u5148\u767b\u5f55", false) ? 0 : 1;
                boolean networkError = NetworkErrors.isNetworkError(error);
                // loginRequired is 1 only for a non-empty message that contains one of the four
                // markers. loginRequiredAction defaults to null, so unless a handler was passed,
                // such an error falls through to the network or generic branch.
                if (loginRequired != 0 && loginRequiredAction != null) {
                    composerImpl.c0(231306505);
                    u1.r_2 fillModifier = y.x1_2.f(companionModifier);
                    WeakHashMap insetsHolders = y.k2_2.w;
                    u1.r_2 columnModifier = y.d_2.C(y.d_2.M(fillModifier, y.c_2.e(composerImpl).f),
                            AppDimens.pagePadding);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 columnLocals = composerImpl.A();
                    u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
                    u2.f_2 columnFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(columnFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, columnPolicy, composerImpl, columnLocals, columnKeyHash),
                            composerImpl, composerImpl, columnMaterialized);
                    // onBack occupies bits 7–9 of dirty1 (0x380). Shifting by 3 lands it on bits
                    // 4–6, the slot of TextActionButton's second argument, and the 6 marks the
                    // constant label as unchanged.
                    int backFlags = dirty1 >> 3 & 0x70;
                    AppTheme.TextActionButton("\u2039 \u8fd4\u56de", onBack, null, false, 0L, false, composerImpl,
                            backFlags | 6, 60);
                    composerImpl.s();
                    LoginRequiredContent(backFlags | dirty >> 6 & 0xe | dirty1 >> 12 & 0x380, composerImpl, error,
                            onBack, loginRequiredAction);
                    composerImpl.t();
                } else if (networkError) {
                    composerImpl.c0(232134980);
                    NetworkErrorContent(onBack, composerImpl, dirty1 >> 6 & 0xe);
                    composerImpl.t();
                } else {
                    composerImpl.c0(232285299);
                    StatusMessage("\u52a0\u8f7d\u5931\u8d25", error, onBack, "\u91cd\u8bd5", onRetry, composerImpl,
                            dirty >> 3 & 0x70 | 0xc06 | dirty1 & 0x380 | dirty1 << 3 & 0xe000, 0);
                    composerImpl.t();
                }
                composerImpl.t();
            } else if (detail != null) {
                String selectedSkuId = detail.selectedSkuId;
                composerImpl.c0(233283871);
                Collection images = (Collection) detail.galleryImages;
                // If both the gallery and the cover images are empty, imageList ends up empty.
                if (images.isEmpty()) {
                    // Fall back to the non-blank cover images.
                    Iterable coverImages = (Iterable) hh.g_2.Q(detail.coverImages);
                    ArrayList nonBlankImages = new ArrayList<>();
                    for (Object image : coverImages) {
                        if (!wf.j_2.M((String) image)) {
                            nonBlankImages.add(image);
                        }
                    }
                    images = nonBlankImages;
                }
                List imageList = (List) images;
                // SKUs are resolved in this order: the one whose id equals detail.selectedSkuId,
                // then the first one flagged isDefault, then ye.m_2.p0 over the list. selectedSku
                // may still end up null.
                Iterator skuIterator = ((Iterable) detail.getSkus()).iterator();
                Object candidate;
                do {
                    if (!skuIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = skuIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((MallSkuUi) candidate).id, selectedSkuId));
                MallSkuUi selectedSku = (MallSkuUi) candidate;
                if (selectedSku == null) {
                    Iterator defaultIterator = ((Iterable) detail.getSkus()).iterator();
                    Object defaultCandidate;
                    do {
                        if (!defaultIterator.hasNext()) {
                            defaultCandidate = null;
                            break;
                        }
                        defaultCandidate = defaultIterator.next();
                    } while (!((MallSkuUi) defaultCandidate).isDefault);
                    selectedSku = (MallSkuUi) defaultCandidate;
                    if (selectedSku == null) {
                        selectedSku = (MallSkuUi) ye.m_2.p0(detail.getSkus());
                    }
                }
                // The selection state is rebuilt only when detail.id or selectedSkuId changes. A
                // choice made in the sheet therefore survives recompositions of the same product
                // and is dropped when either key changes.
                boolean selectionKeyChanged = composerImpl.e(detail.id) | composerImpl.f(selectedSkuId);
                Object selectionValue = composerImpl.Q();
                if (selectionKeyChanged || selectionValue == empty) {
                    // When wf.j_2.M(selectedSkuId) holds, the resolved SKU's id is stored instead,
                    // or an empty string when no SKU was resolved.
                    if (wf.j_2.M(selectedSkuId)) {
                        String fallbackId;
                        if (selectedSku != null) {
                            fallbackId = selectedSku.id;
                        } else {
                            fallbackId = null;
                        }
                        selectedSkuId = fallbackId == null ? "" : fallbackId;
                    }
                    selectionValue = g1.t_2.B(selectedSkuId);
                    composerImpl.m0(selectionValue);
                }
                androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) selectionValue;
                // The id held in selection overrides the resolved SKU only when it matches an SKU
                // in the list. An unknown id keeps the fallback.
                Iterator selectionIterator = ((Iterable) detail.getSkus()).iterator();
                Object selectionCandidate;
                do {
                    if (!selectionIterator.hasNext()) {
                        selectionCandidate = null;
                        break;
                    }
                    selectionCandidate = selectionIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((MallSkuUi) selectionCandidate).id, (String) selection.getValue()));
                MallSkuUi chosenSku = (MallSkuUi) selectionCandidate;
                if (chosenSku != null) {
                    selectedSku = chosenSku;
                }
                // dirty2 >> 18 & 0x3fe moves initialIndex (bits 19–21), initialOffset (22–24) and
                // onScrollChanged (25–27) down to bits 1–9, matching the first three arguments.
                a0.j0_2 listState = ScrollStates.rememberListState(initialIndex, initialOffset, scrollChangedAction,
                        composerImpl, dirty2 >> 18 & 0x3fe);
                Object scopeValue = composerImpl.Q();
                if (scopeValue == empty) {
                    scopeValue = g1.t_2.q(composerImpl);
                    composerImpl.m0(scopeValue);
                }
                zf.z_2 scope = (zf.z_2) scopeValue;
                int thresholdPx = ((r3.c_2) composerImpl.j(v2.k1_2.h)).p0(120);
                Object showTabsValue = composerImpl.Q();
                if (showTabsValue == empty) {
                    showTabsValue = g1.t_2.t(new e0.c0_2(listState, thresholdPx, 1));
                    composerImpl.m0(showTabsValue);
                }
                androidx.compose.runtime.State showTabs = (androidx.compose.runtime.State) showTabsValue;
                // tabOverride is reset to null whenever detail.id changes, so a tab picked on one
                // product does not carry over to the next.
                boolean detailIdChanged = composerImpl.e(detail.id);
                Object tabOverrideValue = composerImpl.Q();
                if (detailIdChanged || tabOverrideValue == empty) {
                    tabOverrideValue = g1.t_2.B(null);
                    composerImpl.m0(tabOverrideValue);
                }
                androidx.compose.runtime.State tabOverride = (androidx.compose.runtime.MutableState) tabOverrideValue;
                Object currentSectionValue = composerImpl.Q();
                if (currentSectionValue == empty) {
                    currentSectionValue = g1.t_2.t(new app.StateSource(listState, 11));
                    composerImpl.m0(currentSectionValue);
                }
                androidx.compose.runtime.State currentSection = (androidx.compose.runtime.State) currentSectionValue;
                Integer overrideTab = (Integer) tabOverride.getValue();
                // While a tapped tab is set, it wins over the section derived from the list
                // position.
                int selectedTab = overrideTab != null ? overrideTab.intValue()
                        : ((Number) currentSection.getValue()).intValue();
                Integer currentTabKey = ((Number) currentSection.getValue()).intValue();
                Integer overrideTabKey = (Integer) tabOverride.getValue();
                boolean overrideChanged = composerImpl.f(tabOverride);
                Object tabSyncEffect = composerImpl.Q();
                if (overrideChanged || tabSyncEffect == empty) {
                    tabSyncEffect = new androidx.lifecycle.q_2(tabOverride, currentSection, null, 19);
                    composerImpl.m0(tabSyncEffect);
                }
                g1.t_2.i(currentTabKey, overrideTabKey, (kotlin.jvm.functions.Function2) tabSyncEffect, composerImpl);
                u1.r_2 contentModifier = y.x1_2.h(y.x1_2.v(y.x1_2.d(companionModifier), 0.0F, maxContentWidth, 1));
                u1.j_2 centerAlignment = u1.c_2.e;
                y.r_2 boxScope = y.r_2.a;
                u1.r_2 alignedModifier = boxScope.a(contentModifier, centerAlignment);
                y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                int columnKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 columnLocals = composerImpl.A();
                u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, alignedModifier);
                u2.f_2 columnFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(columnFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, columnPolicy, composerImpl, columnLocals, columnKeyHash),
                        composerImpl, composerImpl, columnMaterialized);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 weightModifier = y.x1_2.h(new y.d1_2(1.0F, true));
                s2.t0_2 listBoxPolicy = y.o_2.d(u1.c_2.a, false);
                int listBoxKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 listBoxLocals = composerImpl.A();
                u1.r_2 listBoxMaterialized = u1.a_2.c(composerImpl, weightModifier);
                u2.f_2 listBoxFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(listBoxFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, listBoxPolicy, u2.g_2.d());
                g1.t_2.H(composerImpl, listBoxLocals, u2.g_2.f());
                a7.a_2.s(composerImpl, listBoxKeyHash, composerImpl, composerImpl, listBoxMaterialized);
                u1.r_2 listModifier = y.x1_2.f(companionModifier);
                y.o1_2 listPadding = y.d_2.g(0.0F, 0.0F, 0.0F, AppDimens.listBottomPadding, 7);
                boolean imagesChanged = composerImpl.h(imageList);
                int detailBits = dirty & 0xe;
                // Every value that DetailListContent captures must have a term here, or the stored
                // lambda keeps its old copy. Fields are matched by parameter position. For
                // example, (dirty1 & 0x70000) == 131072 is onReport, parameter 15, at bits 16–18
                // of dirty1, and (dirty & 0x1c00000) == 8388608 is favoritesCount, parameter 7.
                boolean contentChanged = (dirty1 & 0xe000) == 16384 | ((dirty & 0xe000000) == 67108864
                        | ((dirty2 & 0x1c00) == 2048 | (imagesChanged
                        | (detailBits == 4 || composerImpl.h(detail)) | (dirty1 & 0x70) == 32
                        | (dirty1 & 0x380) == 256 | composerImpl.h(context)
                        | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composerImpl.f(selectedSku)
                        | (dirty2 & 0xe000) == 16384 | composerImpl.e(surfaceColor)
                        | composerImpl.e(dividerColor) | composerImpl.e(cardColor) | composerImpl.e(accentColor))
                        | (dirty & 0xe000) == 16384 | composerImpl.h(details)
                        | (dirty & 0x1c00000) == 8388608) | (dirty & 0x70000000) == 536870912
                        | composerImpl.e(secondaryTextColor))
                        | (dirty1 & 0x70000) == 131072;
                Object listContent = composerImpl.Q();
                if (contentChanged || listContent == empty) {
                    DetailListContent content = new DetailListContent(openMerchantAction, detail, selectedSku,
                            surfaceColor, dividerColor, cardColor, imageList, loggedIn, onBack, context, onCartClick,
                            onFollowMerchant, accentColor, onContactMerchant, cartCountLabel, purchaseMode,
                            sheetVisible, details, favoritesCount, merchantFollowed, merchantAvatarGlyph,
                            secondaryTextColor, onFavorite, onReport);
                    composerImpl.m0(content);
                    listContent = content;
                }
                a.a_2.a(listModifier, listState, listPadding, false, null, null, null, false, null,
                        (Function1) listContent, composerImpl, 6, 504);
                // The section tab bar is composed only while showTabs reads true.
                if ((Boolean) showTabs.getValue()) {
                    composerImpl.c0(1156924082);
                    boolean tabClickChanged = composerImpl.f(tabOverride) | composerImpl.h(scope)
                            | composerImpl.f(listState);
                    Object onTabClick = composerImpl.Q();
                    if (tabClickChanged || onTabClick == empty) {
                        onTabClick = new aa.f_2(scope, tabOverride, listState, 14);
                        composerImpl.m0(onTabClick);
                    }
                    SectionTabBar(selectedTab, accentColor, (Function1) onTabClick,
                            y.x1_2.h(boxScope.a(companionModifier, u1.c_2.b)).F(new u1.u_2()), composerImpl, 0);
                    composerImpl.t();
                } else {
                    composerImpl.c0(1157887004);
                    composerImpl.t();
                }
                composerImpl.s();
                // (dirty2 & 0x380) == 256 is the onLoginClick field. The contact action is rebuilt
                // when that field or the context changes.
                boolean loginClickChanged = (dirty2 & 0x380) == 256;
                boolean contactChanged = composerImpl.h(context) | loginClickChanged;
                Object contactValue = composerImpl.Q();
                if (contactChanged || contactValue == empty) {
                    contactValue = new DispatchTask(17, onLoginClick, context);
                    composerImpl.m0(contactValue);
                }
                kotlin.jvm.functions.Function0 contactAction = (kotlin.jvm.functions.Function0) contactValue;
                // These two openers capture only purchaseMode and sheetVisible, which are stored
                // once, so they are built a single time and never need a rebuild.
                Object addToCartValue = composerImpl.Q();
                if (addToCartValue == empty) {
                    addToCartValue = new BookActionTask(purchaseMode, sheetVisible, 6);
                    composerImpl.m0(addToCartValue);
                }
                kotlin.jvm.functions.Function0 openAddToCartSheet = (kotlin.jvm.functions.Function0) addToCartValue;
                Object buyNowValue = composerImpl.Q();
                if (buyNowValue == empty) {
                    buyNowValue = new BookActionTask(purchaseMode, sheetVisible, 7);
                    composerImpl.m0(buyNowValue);
                }
                kotlin.jvm.functions.Function0 openBuyNowSheet = (kotlin.jvm.functions.Function0) buyNowValue;
                androidx.compose.runtime.State purchaseModeState = purchaseMode;
                // Flags are re-packed by argument position. cartCount moves from bits 16–18 to
                // 1–3, isFavorite from 10–12 to 4–6, and onOpenCart from bits 28–30 of dirty1 to
                // 22–24, while barStyle stays at 16–18. 0x36000000 marks the two stored sheet
                // openers, arguments 8 and 9, as unchanged.
                DetailBottomBar(cartCount, isFavorite, primaryTextColor, accentColor, surfaceColor, barStyle,
                        contactAction, onOpenCart, openAddToCartSheet, openBuyNowSheet, composerImpl,
                        dirty2 & 0x70000 | (dirty >> 15 & 0xe | 0x36000000 | dirty >> 6 & 0x70)
                                | dirty1 >> 6 & 0x1c00000);
                composerImpl.s();
                // The SKU sheet is composed only while sheetVisible reads true. The openers passed
                // to the bottom bar set it, together with the purchase mode.
                if ((Boolean) sheetVisible.getValue()) {
                    composerImpl.c0(246364569);
                    String currentSkuId = (String) selection.getValue();
                    ButtonStyle currentMode = (ButtonStyle) purchaseModeState.getValue();
                    boolean selectionChanged = composerImpl.f(selection);
                    Object skuSelectedValue = composerImpl.Q();
                    if (selectionChanged || skuSelectedValue == empty) {
                        skuSelectedValue = new SelectedSkuUpdater(selection, 2);
                        composerImpl.m0(skuSelectedValue);
                    }
                    Function1 onSkuSelected = (Function1) skuSelectedValue;
                    Object dismissValue = composerImpl.Q();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetterAction(sheetVisible, 22);
                        composerImpl.m0(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    // Each confirm handler is rebuilt when selection is a different object or its
                    // callback changed. 0x1c00000 is onAddToCart (bits 22–24 of dirty1) and
                    // 0xe000000 is onBuyNow (bits 25–27).
                    boolean addToCartChanged = composerImpl.f(selection) | (dirty1 & 0x1c00000) == 8388608;
                    Object addToCartHandler = composerImpl.Q();
                    if (addToCartChanged || addToCartHandler == empty) {
                        addToCartHandler = new SkuSelectAction(nf.d_2.of(onAddToCart), selection, sheetVisible, 0);
                        composerImpl.m0(addToCartHandler);
                    }
                    kotlin.jvm.functions.Function2 confirmAddToCart = (kotlin.jvm.functions.Function2) addToCartHandler;
                    boolean buyNowChanged = composerImpl.f(selection) | (dirty1 & 0xe000000) == 67108864;
                    Object buyNowHandler = composerImpl.Q();
                    if (buyNowChanged || buyNowHandler == empty) {
                        buyNowHandler = new SkuSelectAction(nf.d_2.of(onBuyNow), selection, sheetVisible, 1);
                        composerImpl.m0(buyNowHandler);
                    }
                    // detailBits and the isFavorite field keep their positions because detail and
                    // isFavorite are arguments 0 and 3 here too. 0x30000000 marks onDismiss,
                    // argument 9, as unchanged, since it is stored once.
                    showProductSkuSheet(detail, currentSkuId, currentMode, isFavorite, primaryTextColor, accentColor,
                            surfaceColor, secondaryTextColor, onSkuSelected, nf.a_2.of(onDismiss), nf.d_2.of(confirmAddToCart),
                            nf.d_2.of(buyNowHandler), composerImpl, 0x30000008 | detailBits | dirty & 0x1c00);
                    composerImpl.t();
                } else {
                    composerImpl.c0(247385151);
                    composerImpl.t();
                }
                composerImpl.t();
            } else {
                composerImpl.c0(232632809);
                StatusMessage("\u672a\u9009\u62e9\u5546\u54c1",
                        "\u8bf7\u5148\u4ece\u5546\u57ce\u5217\u8868\u6253\u5f00\u4e00\u4e2a\u5546\u54c1\u3002", onBack,
                        null, null, composerImpl, dirty1 & 0x380 | 0x36, 24);
                composerImpl.t();
            }
            composerImpl.s();
        } else {
            // When the body is skipped, the passed values are kept so the restarter below receives
            // the same arguments.
            composerImpl.W();
            loginRequiredAction = onLoginRequired;
            openMerchantAction = onOpenMerchant;
            barStyle = bottomBarStyle;
            scrollChangedAction = onScrollChanged;
            signalAction = onSignal;
        }
        // The restarter receives the values after defaults were resolved, together with the
        // original changed and defaults words.
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.f(new ProductDetailScreenRestarter(detail, loading, error, isFavorite, cartCountLabel,
                    cartCount, details, favoritesCount, merchantFollowed, merchantAvatarGlyph, toastMessage, loggedIn,
                    onBack, onRetry, onFavorite, onReport, loginRequiredAction, onAddToCart, onBuyNow, onOpenCart,
                    onCartClick, onFollowMerchant, onLoginClick, onContactMerchant, openMerchantAction, barStyle,
                    initialIndex, initialOffset, scrollChangedAction, signal, signalFlag, signalAction, changed,
                    changed1, changed2, defaults, defaults1));
        }
    }

// Composable building blocks: cards, title rows, info rows, order-link text, sheets and filter tabs.
    public static final ComposableLambda tertiaryContent;

    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void PriceRowButton(ui.Modifier modifier, PaddingValues paddingValues, ComposableLambda composableLambda,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        // Each parameter takes a 3-bit slot in "changed"/"dirty": 4 means it differs from the last
        // run, 2 means it is the same, and 0 means it has not been checked yet. Only unchecked
        // slots are compared here.
        composerStartRestartGroup.startRestartGroup(309215976);
        // Bit 1 of "defaults" means the caller left modifier out, and bit 2 means it left
        // paddingValues out. A defaulted slot is marked as static and is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            paddingValues2 = paddingValues;
        } else if ((changed & 0x30) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composerStartRestartGroup.changed(paddingValues) ? 32 : 16;
        } else {
            paddingValues2 = paddingValues;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(composableLambda) ? 256 : 128;
        }
        // The body is skipped only when every slot in mask 0x93 reads "same" (0x92). Any changed
        // argument, or a forced recompose through bit 0, runs it again.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (paddingDefault != 0) {
                // The default inset is 15 horizontally and 14 vertically. The restart block gets
                // the original "defaults" bits, so a recompose sets this again instead of keeping
                // a caller value.
                float horizontal = 15;
                float vertical = 14;
                paddingValues2 = new FixedPaddingValues(horizontal, vertical, horizontal, vertical);
            }
            // This is a full-width card with a 12 corner radius, the theme surface colour and zero
            // elevation. The content lambda applies paddingValues2 around the caller's content.
            ButtonKt.Card(SizeKt.fillMaxWidth(modifier2, 1.0F), DpKt.roundedShape(12),
                    ButtonKt.cardColors(((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).surface,
                            composerStartRestartGroup, 0),
                    ButtonKt.cardElevation(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    ComposableLambdas.composableLambda(-84250406, new ContentLambda(12, paddingValues2, composableLambda),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 196608, 16);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group. In that case no
        // restart block is needed.
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(modifier2, paddingValues2, composableLambda, changed, defaults, 4);
        }
    }

    /**
     * A row with a 15-size icon, a 5-wide gap, the title in 13sp secondary colour, and then the
     * caller's trailing content. Bit 4 of "defaults" means onClick was left out, and it then
     * becomes null.
     */
    public static final void NovelTitleRow(int iconRes, String title, Action onClick, o1.e_2 composableLambda,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1004947435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Action onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            // "companion" keeps the bare modifier. The icon and spacer start from it, so they do
            // not inherit the click handler that is only added to the row itself.
            ui.Modifier clickModifier = ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeKt.fillMaxWidth(clickModifier, 1.0F);
            ui.Modifier companion;
            // A null onClick leaves the row non-clickable, with no ripple and no click semantics.
            if (onClick2 != null) {
                companion = clickModifier;
                clickModifier = BoxHelper.clickable(companion, false, null, null, onClick2, 15);
            } else {
                companion = clickModifier;
            }
            // Click comes before the 10 vertical padding, so the padded area is also tappable.
            ui.Modifier paddedModifier = PaddingKt.paddingSymmetric(fullWidth.then(clickModifier), 0.0F, 10, 1);
            Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composerStartRestartGroup, 48);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // startReusableNode must be matched by end(true) after the children. While inserting,
            // a new layout node is created; otherwise the existing one is reused and only its
            // properties are updated below.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy, locals, key hash and modifier are written through
            // ComposerUtils.set. That way an unchanged value does not reapply on a reused node.
            ComposerUtils.set(composerStartRestartGroup, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, localMap, ComposeNodeFactories.setLocals);
            ComposerUtils.setKeyHash(composerStartRestartGroup, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
            ComposerUtils.set(composerStartRestartGroup, materialized, ComposeNodeFactories.setModifier);
            BoxHelper.Image(Resources.painterResource(iconRes, dirty & 0xe, composerStartRestartGroup), null,
                    PaddingKt.paddingEach(SizeKt.size(companion, 15), 0.0F, 0.0F, 0, 0.0F, 11), null, null, 0.0F,
                    composerStartRestartGroup, 440, 120);
            PaddingKt.Spacer(composerStartRestartGroup, SizeKt.width(companion, 5));
            TextKt.Text(title, null, ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textSecondary,
                    TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // Slot 0 is set to 6 because RowScopeInstance is a singleton and never changes. The
            // lambda's own change bits move from 0xc00 into slot 1.
            Integer contentFlags = dirty >> 6 & 0x70 | 6;
            composableLambda.invoke(RowScopeInstance.INSTANCE, composerStartRestartGroup, contentFlags);
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlashSaleContent(iconRes, title, onClick2, composableLambda, changed, defaults);
        }
    }

    /**
     * A centred column with an optional spinner, the label, the value, and an optional text
     * button. The default bits are: 8 means isLoading becomes false, 0x10 means highlight becomes
     * null, and 0x20 means onClick becomes null.
     */
    public static final void BookInfoRow(int changed, int defaults, androidx.compose.runtime.Composer composer, String label, String value,
            String highlight, Action onClick, ui.Modifier modifier, boolean isLoading) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1366270845);
        // modifier is always compared, whatever the caller put in its slot.
        int dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        String highlight2;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
            highlight2 = highlight;
        } else if ((changed & 0x6000) == 0) {
            highlight2 = highlight;
            dirty |= composerStartRestartGroup.changed(highlight) ? 16384 : 8192;
        } else {
            highlight2 = highlight;
        }
        int onClickDefault = defaults & 0x20;
        Action onClick2;
        int dirty2;
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x30000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty2 = dirty | (composerStartRestartGroup.changedInstance(onClick) ? 131072 : 65536);
        }
        Action onClick3;
        // Skipped only when all tracked slots under 0x12493 read "same" (0x12492).
        if (composerStartRestartGroup.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // onClick3 starts as null and takes the caller's action only when onClick was actually
            // passed.
            onClick3 = null;
            if (highlightDefault != 0) {
                highlight2 = null;
            }
            if (onClickDefault == 0) {
                onClick3 = onClick2;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.center, Alignment.CenterHorizontally,
                    composerStartRestartGroup, 54);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, localMap, ComposeNodeFactories.setLocals);
            ComposerUtils.setKeyHash(composerStartRestartGroup, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
            ComposerUtils.set(composerStartRestartGroup, materialized, ComposeNodeFactories.setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both branches open a replace group with its own key, even when empty. This keeps the
            // slot table aligned when isLoading flips between runs.
            if (isLoading) {
                composerStartRestartGroup.startReplaceGroup(-323265745);
                // A 28-size accent spinner with stroke 2, followed by a 12 gap above the label.
                LoadingIndicators.LoadingIndicator(SizeKt.size(companion, 28),
                        ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).accent, 2, 0L, 0, 0.0F,
                        composerStartRestartGroup, 390, 56);
                PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 12));
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(-323025495);
                composerStartRestartGroup.end(false);
            }
            CompositionLocal localColors = ComposablesKt.localColors;
            TextKt.Text(label, null, ((ThemeColors) composerStartRestartGroup.consume(localColors)).textPrimary, theme.TextSizes.title,
                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, 1597446, 0,
                    262058);
            PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 6));
            TextKt.Text(value, null, ((ThemeColors) composerStartRestartGroup.consume(localColors)).textSecondary, theme.TextSizes.body,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup,
                    dirty2 >> 6 & 0xe | 0x6000, 0, 262122);
            // The button needs both a highlight text and an action. With only one of them, nothing
            // is drawn and no spacer is added.
            if (highlight2 != null && onClick3 != null) {
                composerStartRestartGroup.startReplaceGroup(-322595835);
                PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 12));
                ButtonKt.TextButton(onClick3, null, false, null, null, null,
                        ComposableLambdas.composableLambda(205623048, new ComposeContentRenderer(highlight2, 17),
                                composerStartRestartGroup),
                        composerStartRestartGroup, dirty2 >> 15 & 0xe | 0x30000000, 510);
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(-322407479);
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // When skipped, the restart block keeps the action that was passed, not the null set
            // up for composing.
            onClick3 = onClick2;
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRestartLambda(modifier, label, value, isLoading, highlight2, onClick3, changed,
                    defaults, 2);
        }
    }

    /**
     * Renders the list as one styled text. PlainText items are appended as they are. Each
     * OrderLink becomes "label:" plus a clickable, underlined order number, followed by a
     * fullwidth semicolon. An empty list still renders, as empty text.
     */
    public static final void ChapterList(List list, int maxLines, Function1 function1, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-118365829);
        int dirty = changed | (composerStartRestartGroup.changedInstance(list) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The accent colour with underline is used both for the link style and for the span
            // pushed over the order number.
            TextStyleSpan linkStyle = new TextStyleSpan(
                    ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).accent, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61438);
            composerStartRestartGroup.startReplaceGroup(-2080400821);
            ContentBuilder builder = new ContentBuilder();
            composerStartRestartGroup.startReplaceGroup(-2080399680);
            for (CommentUtils mallOrderItem : (List<CommentUtils>) list) {
                if (mallOrderItem instanceof PlainText) {
                    composerStartRestartGroup.startReplaceGroup(1302343196);
                    composerStartRestartGroup.end(false);
                    builder.append(((PlainText) mallOrderItem).text);
                    continue;
                }
                // Only PlainText and OrderLink are accepted. Any other item throws ErrorHolder and
                // aborts the whole composition of this text.
                if (!(mallOrderItem instanceof OrderLink)) {
                    composerStartRestartGroup.startReplaceGroup(1302341864);
                    composerStartRestartGroup.end(false);
                    throw new ErrorHolder(0);
                }
                composerStartRestartGroup.startReplaceGroup(1718028150);
                OrderLink orderLink = (OrderLink) mallOrderItem;
                builder.append(orderLink.label);
                StringBuilder sb = builder.text;
                sb.append(':');
                // The annotation tag is "order:" followed by the order number, for example
                // "order:A100". The click handler receives the OrderLink itself, not this tag.
                String linkTag = Strings.concat("order:", orderLink.orderNo);
                LinkStyles linkStyles = new LinkStyles(linkStyle, null, null, null);
                // The handler is rebuilt when function1 differs (dirty & 0x380 == 256) or when
                // this item differs from the one remembered in this slot. Otherwise the old
                // instance is reused, so the link does not change identity on every recompose.
                boolean invalid = (dirty & 0x380) == 256 | composerStartRestartGroup.changed(mallOrderItem);
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new TextLinkClickHandler(function1, orderLink);
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                TextLinkClickHandler clickHandler = (TextLinkClickHandler) remembered;
                LinkAnnotation link = new LinkAnnotation(linkTag, linkStyles, clickHandler);
                // The link range opens at the current text length, after "label:", so only the
                // order number is clickable.
                LinkRange annotation = new LinkRange(link, sb.length(), 0, 12);
                ArrayList annotations = builder.annotations;
                annotations.add(annotation);
                // The annotation stays open until pop(linkIndex) closes it at the text length at
                // that moment.
                builder.openRanges.add(annotation);
                int linkIndex = annotations.size() - 1;
                // The pops sit in finally blocks so the builder's style and annotation stacks stay
                // balanced even if an append throws. The inner style must be popped before the
                // outer link.
                try {
                    int styleIndex = builder.pushStyle(linkStyle);
                    try {
                        builder.append(((OrderLink) mallOrderItem).orderNo);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } finally {
                    builder.pop(linkIndex);
                }
                sb.append('\uff1b');
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(false);
            StyledText styledText = builder.build();
            composerStartRestartGroup.end(false);
            long textColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textSecondary;
            long fontSize = theme.TextSizes.body;
            // fontSize must have a concrete unit before it is scaled below.
            TextUnits.checkArithmetic(fontSize);
            TextKt.AnnotatedText(styledText, null, textColor, fontSize, null, 0L,
                    TextUnits.pack(TextUnitValues.value(fontSize) * 1.4F, 0xff00000000L & fontSize), 2, false, maxLines, 0,
                    null, null, null, composerStartRestartGroup, 24576, 24960, 501738);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures list, maxLines and function1 as they were passed, with
            // the caller's original "changed".
            recomposeScope.block = new BookstoreListContent2(list, maxLines, function1, changed, 3);
        }
    }

    /**
     * Shows the order panel in a modal bottom sheet on the surface colour. onDismiss is given both
     * to the sheet and to the panel content, so either one can close it.
     */
    public static final void FilterSheet(MallNotificationUi notification, Action onDismiss, Function1 function1,
            androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1900297425);
        int dirty = changed | (composerStartRestartGroup.changedInstance(notification) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state is remembered inside this group, so it survives recomposes while the
            // sheet stays in the tree.
            BottomSheets.ModalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(false, composerStartRestartGroup, 6, 2),
                    0.0F, false, null, ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).surface,
                    0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(423858611, new OrderPanelContent(notification, nf.a_2.of(onDismiss), function1),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 6, 3072, 8122);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewAction(notification, nf.a_2.of(onDismiss), function1, changed, 1);
        }
    }

    /**
     * A full-width clickable card with elevation 1 holding the order panel. The whole card surface
     * triggers onClick, and the panel also receives onClick and function1.
     */
    public static final void ActionButton(MallNotificationUi notification, Action onClick, Function1 function1,
            androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-224223995);
        int dirty = changed | (composerStartRestartGroup.changedInstance(notification) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(onClick) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonKt.Card(
                    BoxHelper.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, new SemanticRole(0),
                            onClick, 11),
                    DpKt.roundedShape(AppShapes.corner),
                    ButtonKt.cardColors(((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).surface,
                            composerStartRestartGroup, 0),
                    ButtonKt.cardElevation(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    ComposableLambdas.composableLambda(-392210861, new OrderPanelContent(notification, function1, nf.a_2.of(onClick)),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 196608, 16);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReviewAction(notification, nf.a_2.of(onClick), function1, changed, 0);
        }
    }

    /**
     * A row with one equal-width tab per MallOrderFilter entry, in declaration order. The tab
     * equal to mallOrderFilter is drawn as selected, and tapping a tab hands that entry to
     * function1.
     */
    public static final void CategoryTabs(MallOrderFilter mallOrderFilter, Function1 function1, ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-112195368);
        // The filter is compared by ordinal, so only a different entry counts as a change.
        int dirty = changed | (composerStartRestartGroup.changed(mallOrderFilter.ordinal()) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function1) ? 32 : 16)
                | (composerStartRestartGroup.changed(modifier) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spaceEvenly, Alignment.Top,
                    composerStartRestartGroup, 6);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUtils.set(composerStartRestartGroup, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composerStartRestartGroup, localMap, ComposeNodeFactories.setLocals);
            ComposerUtils.setKeyHash(composerStartRestartGroup, keyHash, ComposeNodeFactories.setKeyHash);
            ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
            ComposerUtils.set(composerStartRestartGroup, materialized, ComposeNodeFactories.setModifier);
            composerStartRestartGroup.startReplaceGroup(-112819878);
            EnumEntries entries = MallOrderFilter.entries;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(7, entries);
            while (iterator.hasNext()) {
                MallOrderFilter mallOrderFilter2 = (MallOrderFilter) iterator.next();
                int selected;
                if (mallOrderFilter2 == mallOrderFilter) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // This is a constant check on the literal weight below and always passes. Any
                // weight edited here must stay above zero.
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The second argument fills the tab's share, so every tab gets exactly 1/n of the
                // row width.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                SemanticRole role = new SemanticRole(0);
                // The tab handler is rebuilt when function1 differs (dirty & 0x70 == 32) or when
                // the entry in this slot changes. Otherwise the remembered Action is reused.
                boolean invalid = (dirty & 0x70) == 32 | composerStartRestartGroup.changed(mallOrderFilter2.ordinal());
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // DispatchTask binds this tab's own entry, so each tab reports itself and not
                    // the current selection.
                    remembered = new DispatchTask(13, function1, mallOrderFilter2);
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                ui.Modifier tabModifier = PaddingKt.paddingSymmetric(
                        BoxHelper.clickable(weightModifier, false, null, role, (Action) remembered, 11), 0.0F, 8, 1);
                Horizontal centerHorizontally = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, centerHorizontally,
                        composerStartRestartGroup, 48);
                int tabKeyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
                CompositionLocalMap tabLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
                ui.Modifier tabMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, tabModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory tabConstructor = ComposeNodeFactories.constructor;
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(tabConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerUtils.set(composerStartRestartGroup, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.set(composerStartRestartGroup, tabLocalMap, ComposeNodeFactories.setLocals);
                ComposerUtils.setKeyHash(composerStartRestartGroup, tabKeyHash, ComposeNodeFactories.setKeyHash);
                ComposerUtils.applyNode(composerStartRestartGroup, ComposeNodeFactories.checkNode);
                ComposerUtils.set(composerStartRestartGroup, tabMaterialized, ComposeNodeFactories.setModifier);
                String label = mallOrderFilter2.label;
                long textColor;
                if (selected != 0) {
                    // Each colour branch has its own replace-group key. This keeps the slot table
                    // stable when a tab's selection flips.
                    composerStartRestartGroup.startReplaceGroup(1120987453);
                    textColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textPrimary;
                } else {
                    composerStartRestartGroup.startReplaceGroup(1120988351);
                    textColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).textSecondary;
                }
                composerStartRestartGroup.end(false);
                // The label is limited to 1 line. The selected tab uses semi-bold and the others
                // use normal weight.
                TextKt.Text(label, null, textColor, theme.TextSizes.title, selected != 0 ? FontWeights.semiBold : FontWeights.normal,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, composerStartRestartGroup, 24576, 24960, 241578);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                PaddingKt.Spacer(composerStartRestartGroup, SizeKt.height(companion, 6));
                // The indicator bar is 18 wide and 3 high with a 2 radius, below a 6 gap.
                ui.Modifier indicatorModifier = ClipKt.clip(SizeKt.height(SizeKt.width(companion, 18), 3), DpKt.roundedShape(2));
                long indicatorColor;
                // Unselected tabs still draw the bar, in transparent colour. This keeps all tabs
                // the same height, so the row does not shift when the selection moves.
                if (selected != 0) {
                    composerStartRestartGroup.startReplaceGroup(1121006716);
                    indicatorColor = ((ThemeColors) composerStartRestartGroup.consume(ComposablesKt.localColors)).accent;
                    composerStartRestartGroup.end(false);
                } else {
                    composerStartRestartGroup.startReplaceGroup(1121007421);
                    composerStartRestartGroup.end(false);
                    indicatorColor = Colors.transparent;
                }
                BoxKt.Box(0, composerStartRestartGroup,
                        BoxHelper.background(indicatorModifier, indicatorColor, RectangleShapes.rectangle));
                // Closes the tab's column node. The end(false) and end(true) after the loop close
                // the replace group and then the row node, in that order.
                composerStartRestartGroup.end(true);
            }
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda2(mallOrderFilter, function1, modifier, changed, 13);
        }
    }

/**
 * Detail-screen building blocks. Each function builds its change flags, then either draws or
 * skips, and finally hands its arguments to a re-run lambda.
 */
    public static final o1.e_2 SecondaryBodyLambda;

    /**
     * Pill-shaped chip 44 high with an optional leading icon, clickable only when enabled. The
     * selected state switches the background, border and text colours.
     */
    public static final void ActionChip(String text, boolean selected, boolean enabled, Integer icon, nf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1285023988);
        // Change flags per parameter; bits in defaults mark parameters left at their default value.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit n marks parameter n: 2 for selected, 4 for enabled, 8 for icon. A defaulted
        // slot gets both bits (0x30, 0x180, 0xc00), and the skip mask reads it as "same", so a
        // defaulted parameter never blocks skipping.
        int selectedDefaulted = defaults & 2;
        if (selectedDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int iconDefaulted = defaults & 8;
        Integer iconRes;
        if (iconDefaulted != 0) {
            dirty |= 0xc00;
            iconRes = icon;
        } else if ((changed & 0xc00) == 0) {
            iconRes = icon;
            dirty |= composerImpl.f(icon) ? 2048 : 1024;
        } else {
            iconRes = icon;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        // Skipping needs bit 0 clear and the low bit of every slot set: 2 + 16 + 128 + 1024 + 8192
        // = 9362, one bit per parameter across five three-bit slots. A "differs" slot (4, 32, 256,
        // ...) or an empty slot forces a redraw.
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are applied only on the drawing path: selected false, enabled true, icon
            // null. The overwritten values reach the re-run lambda, which also gets defaults, so
            // they are applied again there.
            if (selectedDefaulted != 0) {
                selected = false;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (iconDefaulted != 0) {
                iconRes = null;
            }
            float height = 44;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 clickableModifier = q.n_2.n(y.x1_2.k(companion, height, 0.0F, 2), enabled, null, null, onClick, 14);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, clickableModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applySideEffects = u2.g_2.h;
            g1.t_2.D(composerImpl, applySideEffects);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            y.g_2 arrangement = y.i_2.h(7);
            h0.e_2 circleShape = h0.f_2.a;
            int radius;
            h0.d_2 corner = new h0.d_2(radius = 50);
            u1.r_2 clipped = y1.g_2.b(companion, new h0.e_2(corner, corner, corner, corner));
            long background;
            if (selected) {
                background = support.ColorGroups.colorInReplaceGroup(composerImpl, 639726943, false, 4282617855L);
            } else {
                composerImpl.c0(639728021);
                background = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).surface;
                composerImpl.p(false);
            }
            u1.r_2 withBackground = q.n_2.g(clipped, background, b2.f0_2.b);
            float borderWidth = (float) 0.5;
            long borderColor = selected ? b2.y_2.g : b2.f0_2.d(4293059298L);
            h0.d_2 borderCorner = new h0.d_2(radius);
            u1.r_2 withBorder = q.n_2.i(withBackground, borderWidth, borderColor,
                    new h0.e_2(borderCorner, borderCorner, borderCorner, borderCorner));
            float inset = 12;
            u1.r_2 padded = y.d_2.D(withBorder, inset, 6);
            y.t1_2 rowPolicy = y.s1_2.a(arrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, padded);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            helpers.NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applySideEffects);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // The single p(false) after this if/else closes whichever c0 ran, so both paths leave
            // the calls paired.
            if (iconRes != null) {
                composerImpl.c0(-252318933);
                // flags >> 9 & 0xe moves the icon slot (bits 10-12) down to bits 1-3, the callee's
                // first slot, matching iconRes as its first argument.
                q.n_2.c(hj.p_2.p(iconRes, flags >> 9 & 0xe, composerImpl), null, y.x1_2.r(companion, (float) 12.5, inset),
                        null, null, 0.0F, composerImpl, 440, 120);
            } else {
                composerImpl.c0(768140888);
            }
            composerImpl.p(false);
            long textColor;
            // Disabled takes precedence: a disabled chip uses textSecondary whether or not it is
            // selected.
            if (!enabled) {
                composerImpl.c0(-252313194);
                textColor = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).textSecondary;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.c0(-252312017);
                composerImpl.p(false);
                textColor = b2.y_2.d;
            } else {
                composerImpl.c0(-252311307);
                textColor = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).textPrimary;
                composerImpl.p(false);
            }
            rb_2.b(text, null, textColor, gj.k_2.j(13), null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null,
                    composerImpl, flags & 0xe | 0x6000, 48, 260074);
            // These two p(true) calls pair with the two f0 calls above, the inner row first, then
            // the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Registers the lambda that re-runs this composable on recomposition.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // changed and defaults go to the lambda as received, not the computed flags, so a
            // re-run works out every slot again and reapplies defaults.
            scope.d = new c1.w0_2(text, selected, enabled, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Section title drawn through ScreenScaffold; only the title slot takes part in the skip test,
     * (dirty & 3) != 2.
     */
    public static final void showSectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(108817988);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            ScreenScaffold(null, null,
                    o1.k_2.c(-1496663696, new cn.sylelix.xiaoshuo.ComposeContentRenderer(title, 21), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable(title, changed, 10);
        }
    }

    /**
     * Full-width card with 12 corners in containerColor, showing the address block in the given
     * colours and calling onClick when tapped.
     */
    public static final void ColoredBanner(app.ui2.MallAddressUi address, long primaryColor, long secondaryColor,
            long containerColor, long accentColor, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(593893234);
        int dirty = changed | (composerImpl.f(address) ? 4 : 2) | (composerImpl.e(primaryColor) ? 32 : 16)
                | (composerImpl.e(secondaryColor) ? 256 : 128) | (composerImpl.e(containerColor) ? 2048 : 1024)
                | (composerImpl.e(accentColor) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536);
        // With six parameters the pattern is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898; all six
        // slots must read "same" and bit 0 be clear to skip.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0xe forwards the containerColor slot as the first slot for the colour
            // call; dirty >> 15 & 0xe moves the onClick slot (bits 16-18) to the first slot,
            // matching onClick as first argument.
            p7_2.c(onClick, y.x1_2.g(u1.o_2.a, 1.0F), false, h0.f_2.a(12),
                    p7_2.n(containerColor, composerImpl, dirty >> 9 & 0xe),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    o1.k_2.c(-1664210777, new AddressBlock(address, accentColor, primaryColor, secondaryColor, 0),
                            composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x6000030, 196);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionContent(address, primaryColor, secondaryColor, containerColor, accentColor, onClick,
                    changed);
        }
    }

    /**
     * Label and value row inside ScreenScaffold; emphasized defaults to false when defaults bit 4
     * is set.
     */
    public static final void DetailRow(String label, String value, boolean emphasized, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1277041048);
        int emphasizedDefaulted = defaults & 4;
        int dirty;
        if (emphasizedDefaulted != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composerImpl.g(emphasized) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Only the emphasized slot is computed here. The label and value slots come straight from
        // changed, so unless the caller already sets bits 1 and 4, 0x92 never matches and the row
        // always redraws.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefaulted != 0) {
                emphasized = false;
            }
            ScreenScaffold(null, null,
                    o1.k_2.c(-1367849580, new MallSurfaceSection(label, 0, emphasized, value), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NovelCallback(label, value, emphasized, changed, defaults, 2);
        }
    }

    /**
     * 48-size tappable column: a 32-size box holding a 22-size icon and an optional badge, with
     * the label in labelColor underneath.
     */
    public static final void LabeledItem(int iconRes, String label, long labelColor, String badge, nf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1482415700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(labelColor) ? 256 : 128;
        }
        int badgeDefaulted = defaults & 8;
        String badgeText;
        if (badgeDefaulted != 0) {
            dirty |= 0xc00;
            badgeText = badge;
        } else if ((changed & 0xc00) == 0) {
            badgeText = badge;
            dirty |= composerImpl.f(badge) ? 2048 : 1024;
        } else {
            badgeText = badge;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            if (badgeDefaulted != 0) {
                badgeText = null;
            }
            float size = 48;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 clickableModifier = q.n_2.n(y.x1_2.u(companion, size), false, null, null, onClick, 15);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, clickableModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applySideEffects = u2.g_2.h;
            g1.t_2.D(composerImpl, applySideEffects);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            u1.r_2 iconBoxModifier = y.x1_2.q(companion, 32);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 iconBoxPolicy = y.o_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 iconBoxLocalMap = composerImpl.l();
            u1.r_2 iconBoxMaterialized = u1.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, iconBoxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, iconBoxLocalMap, setLocalMap);
            helpers.NodeUpdates.setCompositeKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl,
                    applySideEffects);
            g1.t_2.H(composerImpl, iconBoxMaterialized, setModifier);
            // flags & 0xe and flags & 0x70 pass the iconRes and label slots through unshifted,
            // since these are the callee's first and second arguments too.
            q.n_2.c(hj.p_2.p(iconRes, flags & 0xe, composerImpl), label, y.x1_2.q(companion, 22), null, null, 0.0F,
                    composerImpl, flags & 0x70 | 0x188, 120);
            // A null badge, or one for which wf.j_2.M is true, draws nothing; a defaulted badge is
            // null here.
            if (badgeText != null && !wf.j_2.M(badgeText)) {
                composerImpl.c0(-1831349213);
                u1.j_2 topEnd = u1.c_2.c;
                // The badge sits at the top end of the icon box, shifted by 2 and -1, as a 14 by
                // 14 circle in the theme's badge colour.
                u1.r_2 aligned = y.d_2.y(y.r_2.a.a(companion, topEnd), 2, -1);
                float badgeSize = 14;
                u1.r_2 badgeModifier = y.d_2.D(q.n_2.g(y.x1_2.a(aligned, badgeSize, badgeSize),
                        ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).badge, h0.f_2.a), 3, 1);
                s2.t0_2 badgePolicy = y.o_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 badgeLocalMap = composerImpl.l();
                u1.r_2 badgeMaterialized = u1.a_2.c(composerImpl, badgeModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, badgePolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, badgeLocalMap, setLocalMap);
                helpers.NodeUpdates.setCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl,
                        applySideEffects);
                g1.t_2.H(composerImpl, badgeMaterialized, setModifier);
                rb_2.b(badgeText, null, b2.y_2.d, gj.k_2.j(8), null, null, 0L, null, null, gj.k_2.j(9), 0, false, 1, 0,
                        null, composerImpl, flags >> 9 & 0xe | 0x6180, 24624, 243690);
                // Closes the badge's f0; the p(false) after it pairs with the c0 that opened the
                // badge branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1830635190);
                composerImpl.p(false);
            }
            // Pairs with the icon box's f0, so the label text that follows lands in the column
            // below the 32-size box rather than inside it.
            composerImpl.p(true);
            // flags >> 3 & 0xe moves the label slot into the callee's first slot; flags & 0x380
            // keeps labelColor in bits 7-9, which is also the callee's third slot.
            rb_2.b(label, null, labelColor, gj.k_2.j(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, flags >> 3 & 0xe | 0x6000 | flags & 0x380, 24576, 245738);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemLabelLambda(iconRes, label, labelColor, badgeText, onClick, changed, defaults);
        }
    }

    /**
     * Title inside ScreenScaffold; title and onClick must both read "same", 0x13 against 18, to
     * skip.
     */
    public static final void ClickableTitle(String title, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(872629977);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenScaffold(null, null,
                    o1.k_2.c(-102009083,
                            new cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent(title, onClick, 6),
                            composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda(title, onClick, changed, 10);
        }
    }

    /**
     * Centered column with an optional loading indicator, a title, a padded message and an
     * optional action button, laid out into the given modifier.
     */
    public static final void InfoCard(int changed, int defaults, androidx.compose.runtime.Composer composer, String title, String message,
            String actionLabel, nf.a_2 onAction, u1.r_2 modifier, boolean loading) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1630569150);
        // Slots follow the order modifier, title, message, loading, actionLabel, onAction rather
        // than the signature order, and defaults bits 8, 0x10 and 0x20 index that same order. The
        // title slot is taken from changed alone.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(message) ? 256 : 128;
        }
        int loadingDefaulted = defaults & 8;
        if (loadingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(loading) ? 2048 : 1024;
        }
        int labelDefaulted = defaults & 0x10;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x6000;
            label = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = actionLabel;
            dirty |= composerImpl.f(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int actionDefaulted = defaults & 0x20;
        nf.a_2 actionArg;
        int flags;
        if (actionDefaulted != 0) {
            flags = dirty | 0x30000;
            actionArg = onAction;
        } else {
            actionArg = onAction;
            flags = dirty | (composerImpl.h(onAction) ? 131072 : 65536);
        }
        nf.a_2 action;
        // 0x12493 tests bit 0 plus the low bit of each of the six slots; it equals 74898 only when
        // all read "same".
        if (composerImpl.T(flags & 1, (0x12493 & flags) != 74898)) {
            if (loadingDefaulted != 0) {
                loading = false;
            }
            action = null;
            if (labelDefaulted != 0) {
                label = null;
            }
            if (actionDefaulted == 0) {
                action = actionArg;
            }
            y.u_2 columnPolicy = y.t_2.a(y.i_2.e, u1.c_2.n, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            u1.o_2 companion = u1.o_2.a;
            // When loading, an indicator and a spacingMedium gap sit above the title; otherwise
            // the column starts at the title.
            if (loading) {
                composerImpl.c0(-1197080105);
                long indicatorColor = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).primary;
                j7_2.a(y.x1_2.q(companion, 28), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                y.d_2.h(composerImpl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacingMedium));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1196831206);
                composerImpl.p(false);
            }
            g1.v2_2 localColors = theme.AppTheme.LocalColors;
            rb_2.b(title, null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary, theme.AppTextSizes.title,
                    j3.l_2.e, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261034);
            y.d_2.h(composerImpl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacingSmall));
            long messageColor = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
            long messageSize = theme.AppTextSizes.body;
            // flags >> 6 & 0xe moves the message slot (bits 7-9) into the first slot, since
            // message is the first argument.
            rb_2.b(message, y.d_2.E(companion, app.reader.ui.AppDimens.paddingHorizontal, 0.0F, 2), messageColor, messageSize,
                    null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl,
                    flags >> 6 & 0xe | 0x6030, 0, 261096);
            // The button appears only when both label and action are non-null; a defaulted
            // actionLabel or onAction is null here, so either default hides it.
            if (label != null && action != null) {
                composerImpl.c0(-1196235169);
                y.d_2.h(composerImpl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacingLarge));
                // flags >> 15 & 0xe forwards the onAction slot as the first slot, matching action
                // as first argument.
                p7_2.l(action, null, false, null, null, null,
                        o1.k_2.c(-1180327719, new cn.sylelix.xiaoshuo.ComposeContentRenderer(label, 15), composerImpl),
                        composerImpl, flags >> 15 & 0xe | 0x30000000, 510);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1195932454);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // The skip path still hands the caller's onAction to the re-run lambda; label keeps
            // the caller's value because its default is applied only when drawing.
            action = actionArg;
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgumentsLambda(modifier, title, message, loading, label, action, changed, defaults, 0);
        }
    }

// Composables for the goods detail screen: top bar, browse-history item,
// summary rows, product image and the bottom action bar.

    /**
     * Each parameter owns a three-bit slot in $changed and $dirty. title uses bits 1-3: mask 6 is
     * checked, and 4 or 2 is written. onBack uses bits 4-6: mask 48 is checked, and 32 or 16 is
     * written.
     */
    public static final void TopBar(String title, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(-1041775);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl_1.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl_1.h(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of both slots. The body is skipped only when the
        // result equals 18 (2 + 16), which means both slots hold their false-outcome value and bit
        // 0 is clear.
        if (!composerImpl_1.T($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl_1.W();
        } else {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 sizedModifier = y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 44);
            g1.v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
            u1.r_2 modifierG = q.n_2.g(sizedModifier, ((ThemeColors) composerImpl_1.j(localThemeColors)).background, b2.f0_2.b);
            u1.j_2 topStart = u1.c_2.a;
            s2.t0_2 measurePolicyD = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl_1, modifierG);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl_1, measurePolicyD, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl_1, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl_1, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl_1, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl_1, modifierC, setModifier);
            y.r_2 boxScope = y.r_2.a;
            u1.r_2 modifierA = boxScope.a(modifierCompanion, u1.c_2.d);
            s2.t0_2 measurePolicyD2 = y.o_2.d(topStart, false);
            int keyHash2 = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap2 = composerImpl_1.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl_1, modifierA);
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, measurePolicyD2, setMeasurePolicy);
            g1.t_2.H(composerImpl_1, localMap2, setLocalMap);
            // This passes the same arguments that the outer node passes to t_2.z and t_2.D.
            SlotHelper.setCompositeKeyHash(keyHash2, composerImpl_1, setKeyHash, composerImpl_1, nodeUpdate);
            g1.t_2.H(composerImpl_1, modifierC2, setModifier);
            // Shifting by 3 moves onBack's slot (bits 4-6) down into slot 0, which matches
            // ActionButton's first argument.
            ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0F, composerImpl_1, ($dirty >> 3) & 14, 62);
            composerImpl_1.p(true);
            long titleColor = ((ThemeColors) composerImpl_1.j(localThemeColors)).textPrimary;
            long titleSize = gj.k_2.j(17);
            j3.l_2 titleWeight = j3.l_2.f;
            rb_2.b(title, boxScope.a(modifierCompanion, u1.c_2.e), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl_1,
                    ($dirty & 14) | 0x186000, 24960, 241576);
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new AdActionLambda(title, onBack, $changed, 3);
        }
    }

    /**
     * This draws one browse-history row: a thumbnail, then a column with the title and the price.
     * The row is clickable only when goodsId is positive, so an id of 0 or below is shown but
     * ignores taps.
     */
    public static final void GoodsPriceItem(MallBrowseHistoryUi mallBrowseHistoryUi, long titleColor, long priceColor, Function1 onClick, androidx.compose.runtime.Composer composer, int $changed) {
        long goodsId = mallBrowseHistoryUi.goodsId;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(-1957183301);
        // Here the item and onClick are compared and folded in without first checking $changed.
        // titleColor and priceColor keep whatever $changed carries. Mask 1171 = 1 + 2 + 16 + 128 +
        // 1024, which is bit 0 plus the low bit of the four slots.
        int $dirty = $changed | (composerImpl_1.f(mallBrowseHistoryUi) ? 4 : 2) | (composerImpl_1.h(onClick) ? 2048 : 1024);
        if (!composerImpl_1.T($dirty & 1, ($dirty & 1171) != 1170)) {
            composerImpl_1.W();
        } else {
            String string = mallBrowseHistoryUi.title;
            boolean clickable = goodsId > 0L;
            u1.r_2 modifierG = q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(8)), b2.y_2.d, b2.f0_2.b);
            c3.j_2 role = new c3.j_2(0);
            // The click lambda is recreated only when the item or the callback changed.
            boolean changed = (($dirty & 14) == 4) | (($dirty & 7168) == 2048);
            Object objQ = composerImpl_1.Q();
            // A new lambda is also built when the stored slot still holds g1.m_2.a, which is the
            // case on the first pass.
            if (changed || objQ == g1.m_2.a) {
                objQ = new DispatchTask(11, onClick, mallBrowseHistoryUi);
                composerImpl_1.m0(objQ);
            }
            u1.r_2 modifierClickable = q.n_2.n(modifierG, clickable, null, role, (nf.a_2) objQ, 10);
            // The same value 10 serves both as the outer padding and as the gap between the
            // thumbnail and the text column.
            float spacing = 10;
            u1.r_2 modifierC = y.d_2.C(modifierClickable, spacing);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl_1, 6);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl_1, modifierC);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl_1, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl_1, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl_1, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl_1, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl_1, modifierC2, setModifier);
            ProductTag(mallBrowseHistoryUi.imageUrl, string, composerImpl_1, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 weightedModifier = y.x1_2.i(new y.d1_2(1.0F, true), 78);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.g, u1.c_2.m, composerImpl_1, 6);
            int keyHash2 = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap2 = composerImpl_1.l();
            u1.r_2 modifierC3 = u1.a_2.c(composerImpl_1, weightedModifier);
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl_1, localMap2, setLocalMap);
            SlotHelper.setCompositeKeyHash(keyHash2, composerImpl_1, setKeyHash, composerImpl_1, nodeUpdate);
            g1.t_2.H(composerImpl_1, modifierC3, setModifier);
            // When wf.j_2.M(title) holds, the label is built from goodsId and the prefix "商品 "
            // instead of the title.
            rb_2.b(wf.j_2.M(string) ? SlotHelper.joinNumber(goodsId, "商品 ") : string, null, titleColor, gj.k_2.j(15), null, null, 0L, null,
                    null, gj.k_2.j(22), 2, false, 2, 0, null, composerImpl_1, 24960, 25008, 239594);
            rb_2.b(SlotHelper.joinText("¥", mallBrowseHistoryUi.priceText), null, priceColor, gj.k_2.j(16), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composerImpl_1, 1597824, 24576, 245674);
            composerImpl_1.p(true);
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ProductSlotLambda(mallBrowseHistoryUi, titleColor, priceColor, onClick, $changed);
        }
    }

    /**
     * This draws a label with an optional hint on the left and a value on the right. Bits 8, 16
     * and 32 of $default mark hint, valueColor and emphasized as omitted. An omitted parameter
     * gets its slot filled with 3072, 24576 or 196608, and its value then becomes null, null or
     * false.
     */
    public static final void OrderSummaryRow(String label, String value, long color, String hint, b2.y_2 valueColor, boolean emphasized, androidx.compose.runtime.Composer composer, int $changed,
            int $default) {
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(-1986869506);
        int $dirty = $changed | (composerImpl_1.f(value) ? 32 : 16) | (composerImpl_1.e(color) ? 256 : 128);
        boolean hintDefault = ($default & 8) != 0;
        if (hintDefault) {
            $dirty |= 3072;
        } else {
            $dirty |= composerImpl_1.f(hint) ? 2048 : 1024;
        }
        boolean valueColorDefault = ($default & 16) != 0;
        if (valueColorDefault) {
            $dirty |= 24576;
        } else {
            $dirty |= composerImpl_1.f(valueColor) ? 16384 : 8192;
        }
        boolean emphasizedDefault = ($default & 32) != 0;
        if (emphasizedDefault) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl_1.g(emphasized) ? 131072 : 65536;
        }
        // Mask 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, which is bit 0 plus the low bit of
        // the six slots. A result of 74898 means every slot holds its false-outcome value.
        if (!composerImpl_1.T($dirty & 1, ($dirty & 74899) != 74898)) {
            composerImpl_1.W();
        } else {
            // Defaults are applied only when the body runs, so the recompose lambda below receives
            // the parameters exactly as they were passed in.
            if (hintDefault) {
                hint = null;
            }
            if (valueColorDefault) {
                valueColor = null;
            }
            if (emphasizedDefault) {
                emphasized = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifierCompanion, 1.0F);
            t0.i_2 arrangement = y.i_2.g;
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(arrangement, centerVertically, composerImpl_1, 54);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl_1, fullWidth);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl_1, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl_1, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl_1, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl_1, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl_1, modifierC, setModifier);
            y.t1_2 rowPolicy2 = y.s1_2.a(y.i_2.a, centerVertically, composerImpl_1, 48);
            int keyHash2 = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap2 = composerImpl_1.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl_1, modifierCompanion);
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, rowPolicy2, setMeasurePolicy);
            g1.t_2.H(composerImpl_1, localMap2, setLocalMap);
            SlotHelper.setCompositeKeyHash(keyHash2, composerImpl_1, setKeyHash, composerImpl_1, nodeUpdate);
            g1.t_2.H(composerImpl_1, modifierC2, setModifier);
            // ($dirty & 896) forwards color's slot 2 unchanged into the colour slot of the text
            // call.
            rb_2.b(label, null, color, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl_1,
                    0x6006 | ($dirty & 896), 0, 262122);
            // When no hint is drawn, a c0/p(false) pair is still opened and closed, so both
            // branches leave the same nesting.
            if (hint == null || wf.j_2.M(hint)) {
                composerImpl_1.c0(1614832860);
                composerImpl_1.p(false);
            } else {
                composerImpl_1.c0(1614611396);
                long hintColor = ((ThemeColors) composerImpl_1.j(ComposablesKt.LocalThemeColors)).textSecondary;
                long hintSize = gj.k_2.j(12);
                // ($dirty >> 9 & 14) moves hint's slot 3 (bits 10-12) into slot 0.
                rb_2.b(hint, y.d_2.G(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl_1, ($dirty >> 9 & 14) | 0x6030, 0, 262120);
                composerImpl_1.p(false);
            }
            composerImpl_1.p(true);
            // A non-null valueColor overrides color for the value text only, and the label keeps
            // color. emphasized raises the size from 14 to 15 and switches the weight from
            // j3.l_2.d to j3.l_2.f. Shifting by 3 moves value's slot 1 into slot 0.
            rb_2.b(value, null, valueColor != null ? valueColor.a_4 : color, emphasized ? gj.k_2.j(15) : gj.k_2.j(14), emphasized ? j3.l_2.f : j3.l_2.d,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl_1, ($dirty >> 3) & 14, 0, 262058);
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new LabeledValueSlot(label, value, color, hint, valueColor, emphasized, $changed, $default);
        }
    }

    /**
     * This draws a thumbnail of size 78 with corner 7. When wf.j_2.M(imageUrl) holds, a centered
     * "商品" caption replaces the image. Both branches use the same size, corner and background, so
     * the row layout does not change between them.
     */
    public static final void ProductTag(String imageUrl, String contentDescription, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(1955153998);
        $dirty = (composerImpl_1.f(imageUrl) ? 4 : 2) | $changed | (composerImpl_1.f(contentDescription) ? 32 : 16);
        if (!composerImpl_1.T($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl_1.W();
        } else {
            boolean blank = wf.j_2.M(imageUrl);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (!blank) {
                composerImpl_1.c0(1941371598);
                ZoomImage.Content(imageUrl, contentDescription,
                        q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 78), h0.f_2.a(7)), b2.f0_2.d(4294111986L), rectangleShape), s2.j_2.a,
                        composerImpl_1, ($dirty & 14) | 0x180000 | ($dirty & 112), 1976);
                composerImpl_1.p(false);
            } else {
                composerImpl_1.c0(1941678622);
                u1.r_2 modifierG = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 78), h0.f_2.a(7)), b2.f0_2.d(4294111986L), rectangleShape);
                s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.e, false);
                int keyHash = Long.hashCode(composerImpl_1.T);
                g1.n1_2 localMap = composerImpl_1.l();
                u1.r_2 modifierC = u1.a_2.c(composerImpl_1, modifierG);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl_1.f0();
                if (composerImpl_1.S) {
                    composerImpl_1.k(nodeFactory);
                } else {
                    composerImpl_1.p0();
                }
                g1.t_2.H(composerImpl_1, measurePolicyD, u2.g_2.f);
                g1.t_2.H(composerImpl_1, localMap, u2.g_2.e);
                g1.t_2.z(composerImpl_1, keyHash, u2.g_2.g);
                g1.t_2.D(composerImpl_1, u2.g_2.h);
                g1.t_2.H(composerImpl_1, modifierC, u2.g_2.d);
                rb_2.b("商品", null, ((ThemeColors) composerImpl_1.j(ComposablesKt.LocalThemeColors)).textTertiary, TimeoutConstants.captionTextSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl_1, 24582, 0, 262122);
                composerImpl_1.p(true);
                composerImpl_1.p(false);
            }
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new TravelInfoTextLambda($changed, 2, imageUrl, contentDescription);
        }
    }

    /**
     * This draws the service and cart entries, followed either by one flash button (when
     * flashDetailAction is non-null) or by the add-to-cart and buy-now buttons. actionsDisabled
     * only affects the two-button layout. The flash button takes its enabled state from
     * flashDetailAction.enabled.
     */
    public static final void BottomActionBar(long cartCount, boolean actionsDisabled, long addToCartColor, long primaryColor, long iconColor,
            FlashDetailAction flashDetailAction, nf.a_2 onService, nf.a_2 onOpenCart, nf.a_2 onAddToCart, nf.a_2 onBuyNow, androidx.compose.runtime.Composer composer,
            int $changed) {
        int $dirty;
        g1.s_2 composerImpl_1 = (g1.s_2) composer;
        composerImpl_1.d0(1724241705);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl_1.e(cartCount) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl_1.g(actionsDisabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl_1.e(addToCartColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl_1.e(primaryColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl_1.e(iconColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl_1.f(flashDetailAction) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl_1.h(onService) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl_1.h(onOpenCart) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composerImpl_1.h(onAddToCart) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composerImpl_1.h(onBuyNow) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 and the low bit of each of the ten parameter slots. 306783378 is 2
        // * (1 + 8 + ... + 8^9), the sum of the values written on each false outcome (2, 16, 128,
        // ..., 268435456). The body is skipped only when every slot holds that value and bit 0 is
        // clear.
        if (!composerImpl_1.T($dirty & 1, ($dirty & 306783379) != 306783378)) {
            composerImpl_1.W();
        } else {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifierG = q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F), ((ThemeColors) composerImpl_1.j(ComposablesKt.LocalThemeColors)).background,
                    b2.f0_2.b);
            WeakHashMap insetsHolders = y.k2_2.w;
            u1.r_2 modifierInsets = y.d_2.M(modifierG, y.c_2.e(composerImpl_1).e);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            // The bar is padded 12 horizontally and 8 vertically. The same 8 also sets the gap
            // between the items in the row.
            u1.r_2 modifierPadded = y.d_2.D(modifierInsets, horizontalPadding, verticalPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(verticalPadding), centerVertically, composerImpl_1, 54);
            int keyHash = Long.hashCode(composerImpl_1.T);
            g1.n1_2 localMap = composerImpl_1.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl_1, modifierPadded);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl_1.f0();
            if (composerImpl_1.S) {
                composerImpl_1.k(nodeFactory);
            } else {
                composerImpl_1.p0();
            }
            g1.t_2.H(composerImpl_1, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl_1, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl_1, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl_1, u2.g_2.h);
            g1.t_2.H(composerImpl_1, modifierC, u2.g_2.d);
            // The flag word shifts by 6 so the slots line up with LabeledItem. iconColor's slot at
            // bits 13-15 lands on bits 7-9 (mask 896), LabeledItem's third slot. onService's slot
            // at bits 19-21 lands on bits 13-15 (mask 57344), its fifth slot. 48 fills the second
            // slot, whose argument is a constant string.
            int shifted = $dirty >> 6;
            int itemFlags = shifted & 896 | 48;
            LabeledItem(R.drawable.ic_goods_detail_service, "客服", iconColor, null, onService, composerImpl_1, itemFlags | shifted & 57344, 8);
            DateTimeFormatter dateTimeFormatter = OrderUtils.dateTimeFormatter;
            // Badge text is none at 0 or below, the plain number up to 99, and "99+" above that.
            // For example, 5 gives "5" and 150 gives "99+". Shifting by 9 moves onOpenCart's slot
            // from bits 22-24 to bits 13-15.
            LabeledItem(R.drawable.ic_mall_cart, "购物车", iconColor,
                    cartCount <= 0L ? null : cartCount > 99L ? "99+" : String.valueOf(cartCount), onOpenCart, composerImpl_1,
                    itemFlags | $dirty >> 9 & 57344, 0);
            y.v1_2 rowScopeInstance = y.v1_2.a;
            if (flashDetailAction != null) {
                composerImpl_1.c0(900883291);
                nf.a_2 flashOnClick = flashDetailAction.onClick;
                boolean flashEnabled = flashDetailAction.enabled;
                y.o1_2 defaultContentPadding = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(primaryColor, b2.y_2.d, b2.y_2.c(0.5F, primaryColor), 0L, composerImpl_1, 8);
                h0.e_2 buttonShape = h0.f_2.a(Dimens.buttonCornerRadius);
                float noPadding = 0;
                // The flash button pads its content by 12 on each side, while the two buttons use
                // 8.
                y.o1_2 contentPadding = new y.o1_2(horizontalPadding, noPadding, horizontalPadding, noPadding);
                p7_2.b(flashOnClick, y.x1_2.i(rowScopeInstance.b(modifierCompanion, 1.0F, true), 36), flashEnabled, buttonShape, buttonColors, null, null,
                        contentPadding, o1.k_2.c(2076635864, new h9_2(13, flashDetailAction), composerImpl_1), composerImpl_1, 817889280, 352);
                composerImpl_1.p(false);
            } else {
                composerImpl_1.c0(901612132);
                boolean enabled = !actionsDisabled;
                y.o1_2 defaultContentPadding = c1.b0_2.a;
                long contentColor = b2.y_2.d;
                c1.a0_2 addToCartColors = c1.b0_2.a(addToCartColor, contentColor, b2.y_2.c(0.5F, addToCartColor), 0L, composerImpl_1, 8);
                float cornerRadius = Dimens.buttonCornerRadius;
                h0.e_2 addToCartShape = h0.f_2.a(cornerRadius);
                float noPadding = 0;
                y.o1_2 addToCartPadding = new y.o1_2(verticalPadding, noPadding, verticalPadding, noPadding);
                u1.r_2 addToCartModifier = rowScopeInstance.b(modifierCompanion, 1.0F, true);
                float buttonHeight = 36;
                // onAddToCart's slot is bits 25-27. Shifting by 24 and masking 14 moves it into
                // slot 0, which matches p7_2.b's first argument.
                p7_2.b(onAddToCart, y.x1_2.i(addToCartModifier, buttonHeight), enabled, addToCartShape, addToCartColors, null, null, addToCartPadding,
                        o1.k_2.c(1700832545, new NovelActionButtonContent(actionsDisabled, 11), composerImpl_1), composerImpl_1,
                        ($dirty >> 24 & 14) | 0x30c00000, 352);
                c1.a0_2 buyNowColors = c1.b0_2.a(primaryColor, contentColor, b2.y_2.c(0.5F, primaryColor), 0L, composerImpl_1, 8);
                h0.e_2 buyNowShape = h0.f_2.a(cornerRadius);
                y.o1_2 buyNowPadding = new y.o1_2(verticalPadding, noPadding, verticalPadding, noPadding);
                // onBuyNow's slot is bits 28-30, so the shift here is 27 instead of 24.
                p7_2.b(onBuyNow, y.x1_2.i(rowScopeInstance.b(modifierCompanion, 1.0F, true), buttonHeight), enabled, buyNowShape, buyNowColors, null, null,
                        buyNowPadding, NoOpClickAction, composerImpl_1, ($dirty >> 27 & 14) | 0x30c00000, 352);
                composerImpl_1.p(false);
            }
            composerImpl_1.p(true);
        }
        g1.t1_2 recomposeScopeU = composerImpl_1.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new BottomBarSlotLambda(cartCount, actionsDisabled, addToCartColor, primaryColor, iconColor, flashDetailAction, onService,
                    onOpenCart, onAddToCart, onBuyNow, $changed);
        }
    }

/**
 * Screens for an article page, a book detail page and a product info row. Each method packs
 * per-parameter change bits into an int named dirty and registers a restart lambda before
 * returning.
 */

    // region Article Page
    public static final void showArticlePage(String title, String body, kotlin.jvm.functions.Function0 onBack, String actionText,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shows a back label, the title, the body and, only when both actionText and onAction end
        // up non-null, an action button. Bit 8 of defaults marks actionText as omitted and bit 16
        // (0x10) marks onAction as omitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(593399998);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: title bits 1-3, body 4-6, onBack 7-9,
        // actionText 10-12, onAction 13-15. A slot that changed leaves empty is filled with its
        // higher bit (4, 32, 256, …) when the check returns true, otherwise with its lower bit (2,
        // 16, 128, …).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        // An omitted argument forces its whole slot on (0xc00, 0x6000) instead of being checked.
        // For example, defaults = 0x18 sets both slots and, below, hides the button.
        int actionTextDefault = defaults & 8;
        String simpleName;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
            simpleName = actionText;
        } else if ((changed & 0xc00) == 0) {
            simpleName = actionText;
            dirty |= composerImpl.f(actionText) ? 2048 : 1024;
        } else {
            simpleName = actionText;
        }
        int onActionDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 action;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composerImpl.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // 0x2493 is bit 0 plus the low bit of all five slots. The result equals 9362 only when
        // every slot holds its low bit and bit 0 is clear. In every other case the second argument
        // is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Omitted arguments become null only inside this branch. The restart lambda also
            // receives defaults, so the next run applies the same substitution.
            if (actionTextDefault != 0) {
                simpleName = null;
            }
            if (onActionDefault != 0) {
                action = null;
            }
            u1.r_2 fillMaxSize = y.x1_2.e(u1.o_2.a, 1.0F);
            WeakHashMap insetsCache = y.k2_2.w;
            u1.r_2 paddingAll = y.d_2.C(y.d_2.M(fillMaxSize, y.c_2.e(composerImpl).f), AppDimens.PaddingDefault);
            y.c_2 topArrangement = y.i_2.a;
            y.u_2 column = y.t_2.a(y.i_2.h(AppDimens.SpacingDefault), u1.c_2.m, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 modifier = u1.a_2.c(composerImpl, paddingAll);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, column, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, currentCompositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifier, u2.g_2.d);
            // Shifting by 3 lines body's slot up with the first-argument position (bits 1-3).
            // onBack's slot lands at bits 4-6, which is the second-argument position used by
            // clickableLabel.
            int shifted = dirty >> 3;
            ComposablesKt.clickableLabel("\u2039 \u8fd4\u56de", onBack, null, false, 0L, false, composerImpl,
                    shifted & 0x70 | 6, 60);
            g1.v2_2 localColors = ComposablesKt.LocalAppColors;
            // dirty & 0xe passes title's own slot through as the first-argument bits.
            rb_2.b(title, null, ((AppColors) composerImpl.j(localColors)).labelColor, AppStyles.TitleStyle, j3.l_2.g,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x180000, 0, 262058);
            rb_2.b(body, null, ((AppColors) composerImpl.j(localColors)).titleColor, AppStyles.BodyStyle, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, shifted & 0xe, 0, 262122);
            // Both the label and the callback are required. If either is missing, the else branch
            // still opens and closes its own group so the structure stays balanced.
            if (simpleName != null && action != null) {
                composerImpl.c0(130896210);
                y.o1_2 buttonPadding = c1.b0_2.a;
                // dirty >> 12 & 0xe moves onAction's slot (bits 13-15) down to bits 1-3, matching
                // its first-argument position here.
                p7_2.b(action, null, false, null,
                        c1.b0_2.a(((AppColors) composerImpl.j(localColors)).primaryColor, 0L, 0L, 0L, composerImpl, 14),
                        null, null, null,
                        o1.k_2.c(1694489663, new ComposeContentRenderer(simpleName, 22), composerImpl), composerImpl,
                        dirty >> 12 & 0xe | 0x30000000, 494);
                composerImpl.p(false);
            } else {
                composerImpl.c0(131107630);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // This runs on both paths, so the lambda is re-registered whether the body executed or was
        // skipped.
        g1.t1_2 restartGroup = composerImpl.u();
        if (restartGroup != null) {
            // Block that re-runs this composable on recomposition.
            restartGroup.d = new ArticleRecomposeLambda(title, body, onBack, simpleName, action, changed, defaults);
        }
    }

    // region Book Detail Page
    public static final void showBookDetailPage(List imageUrls, String title, boolean isFollowed, boolean isFavorited,
            boolean canInteract, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onToggleAttention,
            kotlin.jvm.functions.Function0 onToggleFavorite, androidx.compose.runtime.Composer composer, int changed) {
        // Shows an image pager, or a placeholder box when imageUrls is empty. Over it sit a top
        // bar with back, share, follow and favorite buttons and, only when there are images, a
        // page indicator.
        u1.j_2 contentAlignment = u1.c_2.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleAttention, "onToggleAttention");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1753531722);
        // There are nine three-bit slots, from imageUrls (bits 1-3) to onToggleFavorite (bits
        // 25-27). Every parameter is checked here regardless of changed, whose bits are only added
        // to.
        int dirty = changed | (composerImpl.h(imageUrls) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.g(isFollowed) ? 256 : 128) | (composerImpl.g(isFavorited) ? 2048 : 1024)
                | (composerImpl.g(canInteract) ? 16384 : 8192) | (composerImpl.h(onBack) ? 131072 : 65536)
                | (composerImpl.h(onShare) ? 1048576 : 524288)
                | (composerImpl.h(onToggleAttention) ? 8388608 : 4194304)
                | (composerImpl.h(onToggleFavorite) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus the low bit of all nine slots. 38347922 is the sum of those nine
        // low bits (2 + 16 + … + 33554432).
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The page count is clamped to at least 1, so an empty list still yields a count of 1
            // for the pager state.
            int size = imageUrls.size();
            if (size < 1) {
                size = 1;
            }
            // The remembered count lambda is rebuilt only when the clamped size differs or nothing
            // is stored yet. Otherwise the stored one is reused.
            boolean sizeChanged = composerImpl.d(size);
            Object rememberedValue = composerImpl.Q();
            if (sizeChanged || rememberedValue == g1.m_2.a) {
                rememberedValue = new PageCountLambda(size, 1);
                composerImpl.m0(rememberedValue);
            }
            e0.b0_2 rememberPagerState = e0.f0_2.b(0, (kotlin.jvm.functions.Function0) rememberedValue, composerImpl, 0, 3);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillMaxSize = y.d_2.k(y.x1_2.g(modifierCompanion, 1.0F), 1.0F);
            g1.v2_2 localColors = ComposablesKt.LocalAppColors;
            long surfaceColor = ((AppColors) composerImpl.j(localColors)).surfaceColor;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 background = q.n_2.g(fillMaxSize, surfaceColor, rectangleShape);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 materialize = u1.a_2.c(composerImpl, background);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u2.e_2 setCompositionContext = u2.g_2.e;
            g1.t_2.H(composerImpl, compositionContext, setCompositionContext);
            Integer compositeKeyHash = currentCompositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, compositeKeyHash, setCompositeKeyHash);
            u2.d_2 setMaterializer = u2.g_2.h;
            g1.t_2.D(composerImpl, setMaterializer);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialize, setModifier);
            // With an empty list, the placeholder box with a fixed label takes the pager's place.
            if (!imageUrls.isEmpty()) {
                composerImpl.c0(55088140);
                u1.r_2 pagerModifier = y.x1_2.e(modifierCompanion, 1.0F);
                ij.c_2.a(0.0F, 0, 48, 16380, null, rememberPagerState, composerImpl, null,
                        o1.k_2.c(-1278384424, new BookstoreComposableLambda2(imageUrls, title), composerImpl), null,
                        null, pagerModifier, null, null, null, false);
                composerImpl.p(false);
            } else {
                composerImpl.c0(55494643);
                u1.r_2 placeholderModifier = y.x1_2.e(modifierCompanion, 1.0F);
                s2.t0_2 placeholderPolicy = y.o_2.d(contentAlignment, false);
                int placeholderKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 placeholderContext = composerImpl.l();
                u1.r_2 placeholderMaterialized = u1.a_2.c(composerImpl, placeholderModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, placeholderPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, placeholderContext, setCompositionContext);
                helpers.HashUtils.updateCompositeKeyHash(placeholderKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                        setMaterializer);
                g1.t_2.H(composerImpl, placeholderMaterialized, setModifier);
                rb_2.b("\u5546\u54c1", null, ((AppColors) composerImpl.j(localColors)).textSecondaryColor,
                        AppStyles.LabelStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                        0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            u1.r_2 barWidth = y.x1_2.g(modifierCompanion, 1.0F);
            WeakHashMap insetsCache = y.k2_2.w;
            u1.r_2 barInsets = y.d_2.M(barWidth, y.c_2.e(composerImpl).f);
            // This 8 is reused below for the bar's horizontal and vertical padding, the action
            // column spacing and the indicator.
            float f = 8;
            u1.r_2 paddingHV = y.d_2.D(barInsets, f, f);
            y.t1_2 barRowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 54);
            int barKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 barContext = composerImpl.l();
            u1.r_2 barMaterialized = u1.a_2.c(composerImpl, paddingHV);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, barRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, barContext, setCompositionContext);
            helpers.HashUtils.updateCompositeKeyHash(barKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, barMaterialized, setModifier);
            // dirty >> 15 & 0xe moves onBack's slot (bits 16-18) down to bits 1-3.
            ComposablesKt.ActionButton(nf.a_2.of(onBack), null, AppLaunchStore.Overlay, null, false, 36, composerImpl,
                    dirty >> 15 & 0xe | 0x30180, 26);
            y.u_2 actionsPolicy = y.t_2.a(y.i_2.h(f), u1.c_2.m, composerImpl, 6);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 actionsContext = composerImpl.l();
            u1.r_2 actionsMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, actionsPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, actionsContext, setCompositionContext);
            helpers.HashUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, actionsMaterialized, setModifier);
            // Share, follow and favorite are all 32 in size and clipped to the same circle shape.
            // The share icon inside is 16.
            float iconButtonSize = 32;
            u1.r_2 shareSize = y.x1_2.q(modifierCompanion, iconButtonSize);
            h0.e_2 circleShape = h0.f_2.a;
            u1.r_2 shareClip = y1.g_2.b(shareSize, circleShape);
            long lightColor = b2.y_2.d;
            u1.r_2 clickable = q.n_2.n(q.n_2.g(shareClip, b2.y_2.c(0.92F, lightColor), rectangleShape), false, null,
                    null, onShare, 15);
            s2.t0_2 shareBoxPolicy = y.o_2.d(contentAlignment, false);
            int shareKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 shareContext = composerImpl.l();
            u1.r_2 shareMaterialized = u1.a_2.c(composerImpl, clickable);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, shareBoxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, shareContext, setCompositionContext);
            helpers.HashUtils.updateCompositeKeyHash(shareKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, shareMaterialized, setModifier);
            h2.f_2 shareIcon = app.support.SupportMappersKt.getIosShareIcon();
            long shareTint = b2.f0_2.d(4281216558L);
            x4.b(shareIcon, "\u5206\u4eab", y.x1_2.q(modifierCompanion, 16), shareTint, composerImpl, 3504, 0);
            composerImpl.p(true);
            // The icon and its description switch with isFollowed. canInteract is used only by
            // follow and favorite; share never reads it.
            q.n_2.c(hj.p_2.p(isFollowed ? R.drawable.ic_goods_detail_follow_active : R.drawable.ic_goods_detail_follow,
                    0, composerImpl),
                    isFollowed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8",
                    q.n_2.n(y1.g_2.b(y.x1_2.q(modifierCompanion, iconButtonSize), circleShape), canInteract, null,
                            null, onToggleAttention, 14),
                    null, null, 0.0F, composerImpl, 8, 120);
            // This mirrors the follow button, keyed on isFavorited.
            g2.b_2 favoritePainter = hj.p_2.p(
                    isFavorited ? R.drawable.ic_goods_detail_favorite_active : R.drawable.ic_goods_detail_favorite, 0,
                    composerImpl);
            String str2 = isFavorited ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            q.n_2.c(favoritePainter, str2,
                    q.n_2.n(y1.g_2.b(y.x1_2.q(modifierCompanion, iconButtonSize), circleShape), canInteract, null,
                            null, onToggleFavorite, 14),
                    null, null, 0.0F, composerImpl, 8, 120);
            composerImpl.p(true);
            composerImpl.p(true);
            // The indicator uses the real imageUrls.size(), not the clamped count, and is skipped
            // entirely for an empty list.
            if (!imageUrls.isEmpty()) {
                composerImpl.c0(58244901);
                // Page indicator text such as "1/5".
                String str3 = rememberPagerState.d.b.g() + 1 + "/" + imageUrls.size();
                // The value before "/" is offset by one, so 0 with five images shows "1/5".
                long fontSize = gj.k_2.j(12);
                u1.j_2 indicatorAlignment = u1.c_2.c;
                rb_2.b(str3,
                        y.d_2.D(q.n_2.g(y1.g_2.b(y.d_2.G(y.d_2.M(y.r_2.a.a(modifierCompanion, indicatorAlignment),
                                y.c_2.e(composerImpl).f), 0.0F, 10, 52, 0.0F, 9), h0.f_2.a(f)),
                                b2.y_2.c(0.4F, b2.y_2.b), rectangleShape), f, 2),
                        lightColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24960, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(58778566);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartGroup = composerImpl.u();
        if (restartGroup != null) {
            // Block that re-runs this composable on recomposition.
            restartGroup.d = new c1.n2_2(imageUrls, title, isFollowed, isFavorited, canInteract, onBack, onShare,
                    onToggleAttention, onToggleFavorite, changed);
        }
    }

    // region Info Components
    public static final void showProductInfo(MallCartItemUi item, long titleColor, long subtitleColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // Shows one row: a 72-sized image, or a placeholder box when imageUrl is blank, then a
        // weighted text column. The column holds the title, an optional SKU line, and a price row
        // with the quantity on the right.
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1723179487);
        // There are three slots: item bits 1-3, titleColor 4-6 and subtitleColor 7-9.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.e(titleColor) ? 32 : 16)
                | (composerImpl.e(subtitleColor) ? 256 : 128);
        // 0x93 (147) is bit 0 plus the low bits 2, 16 and 128. The comparison with 146 is false
        // only when all three slots report their low bit and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillMaxWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(10), u1.c_2.j, composerImpl, 6);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 modifier = u1.a_2.c(composerImpl, fillMaxWidth);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setCompositionContext = u2.g_2.e;
            g1.t_2.H(composerImpl, compositionContext, setCompositionContext);
            Integer compositeKeyHash = currentCompositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, compositeKeyHash, setCompositeKeyHash);
            u2.d_2 setMaterializer = u2.g_2.h;
            g1.t_2.D(composerImpl, setMaterializer);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, modifier, setModifier);
            // Any blank imageUrl, including whitespace only, takes the placeholder branch instead
            // of loading an image.
            boolean imageMissing = kotlin.text.StringsKt.isBlank(item.imageUrl);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            if (!imageMissing) {
                composerImpl.c0(-944735716);
                z9.k_2.a(item.imageUrl, item.title,
                        q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 72), h0.f_2.a(8)),
                                ((AppColors) composerImpl.j(ComposablesKt.LocalAppColors)).surfaceColor,
                                rectangleShape),
                        s2.j_2.a, composerImpl, 1572864, 1976);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-944369296);
                u1.r_2 background2 = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 72), h0.f_2.a(8)),
                        ((AppColors) composerImpl.j(ComposablesKt.LocalAppColors)).surfaceColor, rectangleShape);
                s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
                int placeholderKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 placeholderContext = composerImpl.l();
                u1.r_2 materialize = u1.a_2.c(composerImpl, background2);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, placeholderContext, setCompositionContext);
                helpers.HashUtils.updateCompositeKeyHash(placeholderKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                        setMaterializer);
                g1.t_2.H(composerImpl, materialize, setModifier);
                // dirty & 0x380 forwards subtitleColor's slot (bits 7-9) unchanged, because the
                // color is also the third argument here.
                rb_2.b("\u5546\u54c1", null, subtitleColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, dirty & 0x380 | 0x6006, 0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(y.i_2.h(4), u1.c_2.m, composerImpl, 6);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textColumnContext = composerImpl.l();
            u1.r_2 imageModifier3 = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, textColumnContext, setCompositionContext);
            helpers.HashUtils.updateCompositeKeyHash(textColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, imageModifier3, setModifier);
            String rawTitle = item.title;
            // A blank title falls back to the same fixed label the placeholder box uses.
            String str2 = kotlin.text.StringsKt.isBlank(rawTitle) ? "\u5546\u54c1" : rawTitle;
            long titleSize = gj.k_2.j(14);
            // Shifting left by 3 moves titleColor's slot from bits 4-6 to bits 7-9, the
            // third-argument position. It is reused for the currency sign and the price.
            int titleColorFlags = dirty << 3 & 0x380;
            rb_2.b(str2, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
                    titleColorFlags | 0x6000, 24960, 241642);
            // A blank skuName drops the line, and its else branch keeps the group count balanced.
            if (!kotlin.text.StringsKt.isBlank(item.skuName)) {
                composerImpl.c0(-1596170078);
                rb_2.b(item.skuName, null, subtitleColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, dirty & 0x380 | 0x6000, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1595936121);
                composerImpl.p(false);
            }
            u1.r_2 priceRowWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
            int priceRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 priceRowContext = composerImpl.l();
            u1.r_2 imageModifier4 = u1.a_2.c(composerImpl, priceRowWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, priceRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, priceRowContext, setCompositionContext);
            helpers.HashUtils.updateCompositeKeyHash(priceRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, imageModifier4, setModifier);
            u1.i_2 verticalAlignment = u1.c_2.l;
            y.t1_2 pricePolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int priceKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 priceContext = composerImpl.l();
            u1.r_2 imageModifier5 = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, pricePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, priceContext, setCompositionContext);
            helpers.HashUtils.updateCompositeKeyHash(priceKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, imageModifier5, setModifier);
            rb_2.b("\u00a5", null, titleColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, titleColorFlags | 0x6006, 0, 262122);
            rb_2.b(item.priceText, null, titleColor, gj.k_2.j(15), j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, titleColorFlags | 0x186000, 0, 262058);
            composerImpl.p(true);
            // The quantity is prefixed with "x". For example, quantityText "2" shows as "x2".
            rb_2.b(helpers.HashUtils.concat("x", item.quantityText), null, subtitleColor, gj.k_2.j(13), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0x380 | 0x6000, 0, 262122);
            // Three true values for the three layouts still open here: the price row, the text
            // column and the outer row.
            LogFormatUtils.writeThreeBooleans(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartGroup = composerImpl.u();
        if (restartGroup != null) {
            // Block that re-runs this composable on recomposition.
            restartGroup.d = new ShopRecomposeLambda(item, titleColor, subtitleColor, changed, 0);
        }
    }

/**
 * Goods-detail screen pieces as static methods. closeButton is handed to every dialog built by
 * showDismissDialog.
 */

    // Price row (currency sign and price), optional stock line and sold count.
    public static final void showSaleDetail(MallGoodsDetailUi detail, MallSkuUi sku, long priceColor, long secondaryColor,
            u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(detail, "detail");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(279159413);
        // Every parameter adds its own pair of bits in steps of three: detail 4/2, sku 32/16,
        // priceColor 256/128, secondaryColor 2048/1024, modifier 16384/8192. The caller's changed
        // bits are ORed in as they are.
        int dirty = changed | (composerImpl.h(detail) ? 4 : 2) | (composerImpl.f(sku) ? 32 : 16)
                | (composerImpl.e(priceColor) ? 256 : 128) | (composerImpl.e(secondaryColor) ? 2048 : 1024)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of each pair (2+16+128+1024+8192 = 9362). The test is
        // false only when bit 0 is clear and every parameter took its lower value.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String price;
            // A selected sku overrides the goods price. When there is no sku, or its price is
            // null, the goods-level price is shown.
            if (sku == null || (price = sku.price) == null) {
                price = detail.price;
            }
            String stock;
            // Stock falls back the same way as price, independently. A sku with a price but no
            // stock still shows the goods stock.
            if (sku == null || (stock = sku.stockText) == null) {
                stock = detail.stock;
            }
            // Every text style below is derived from this one base, with only color and size
            // replaced.
            f3.p0_2 baseStyle = new f3.p0_2(0L, 0L, null, 0L, 0, 0, 0L, new f3.x_2(), null, 16252927);
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, start, composerImpl, 48);
            // The key hash, local map and materialized modifier are read before the node is
            // emitted. They are then applied to it in the order policy, locals, key hash, init,
            // modifier. Each nested layout repeats this order.
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.i_2 centerVertically = u1.c_2.l;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            // Takes the same key hash, setter and init node as the inline steps used for the outer
            // column.
            support.HashUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            // Currency sign and price share priceColor. The sign is set at 13 and the price at 18
            // in the bolder weight, so the sign reads as a prefix.
            rb_2.b("\u00a5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f3.p0_2.a(baseStyle, priceColor, gj.k_2.j(13), null, null, 0L, 0L, null, null, 16777212), composerImpl,
                    6, 0, 131070);
            rb_2.b(price, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    f3.p0_2.a(baseStyle, priceColor, gj.k_2.j(18), j3.l_2.g, null, 0L, 0L, null, null, 16777208),
                    composerImpl, 0, 24960, 110590);
            // The stock line appears only when the goods have skus, and skus must be non-null for
            // this cast. Both arms call c0 with distinct keys and then p(false); keep that pairing
            // when adding a branch.
            if (!((Collection) detail.skus).isEmpty()) {
                composerImpl.c0(364513163);
                String unit = detail.unit;
                // The unit is appended with a leading space only when it is added at all, so no
                // trailing space is left after the stock.
                String stockText = "\u5e93\u5b58 " + stock + String.valueOf(wf.j_2.M(unit) ? "" : " ".concat(unit));
                f3.p0_2 stockStyle = f3.p0_2.a(baseStyle, secondaryColor, gj.k_2.j(10), null, null, 0L, 0L, null, null,
                        16777212);
                rb_2.b(stockText, y.d_2.G(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, stockStyle, composerImpl, 48, 24960, 110588);
                composerImpl.p(false);
            } else {
                composerImpl.c0(364873011);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            rb_2.b(support.HashUtils.concat("\u5df2\u552e", detail.soldCount, "\u4ef6"), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0,
                    f3.p0_2.a(baseStyle, secondaryColor, gj.k_2.j(10), null, null, 0L, 0L, null, null, 16777212),
                    composerImpl, 0, 24960, 110590);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The stored object captures every argument and the caller's original changed value, not
        // dirty.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.shop.ui.ActionLambda(detail, sku, priceColor, secondaryColor, modifier, changed);
        }
    }

    // One comment: avatar, name and stars, content, images, merchant reply and the replies link.
    public static final void showCommentItem(MallGoodsCommentUi comment, long nameColor, long secondaryColor,
            Function1 onUserClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(comment, "comment");
        String userName = comment.userName;
        String reply = comment.reply;
        int rating = comment.rating;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-720275267);
        int dirty;
        // A parameter's bits are computed here only when the caller left its slot at zero.
        // Otherwise the caller's bits for that slot are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(nameColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onUserClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots (2+16+128+1024 = 1170).
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long replyCount = comment.replyCount;
            // The reply link text depends on both the loaded replies and the total count. When it
            // is null, the link is not drawn. comment.replies must be non-null for size().
            String replyText = replyCountText(((List) comment.replies).size(), replyCount);
            // spacing is also the corner radius of the merchant reply background.
            float spacing = 6;
            y.g_2 columnArrangement = y.i_2.h(spacing);
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, emptyModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            // gap also sets the image grid spacing in both directions and the padding of the
            // merchant reply.
            float gap = 8;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(gap), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            support.HashUtils.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            boolean avatarBlank = wf.j_2.M(comment.avatar);
            b2.q0_2 rectangle = b2.f0_2.b;
            if (!avatarBlank) {
                composerImpl.c0(1997257200);
                // The avatar image and the placeholder build the same 32-size rounded modifier
                // with avatarBackground. Keep them matching so both cases take the same space.
                z9.k_2.a(comment.avatar, userName,
                        q.n_2.g(y1.g_2.b(y.x1_2.q(emptyModifier, 32), h0.f_2.a),
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).avatarBackground, rectangle),
                        s2.j_2.a, composerImpl, 1572864, 1976);
                composerImpl.p(false);
            } else {
                // No avatar: a round placeholder with a single character.
                composerImpl.c0(1997653287);
                u1.r_2 avatarModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(emptyModifier, 32), h0.f_2.a),
                        ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).avatarBackground, rectangle);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalMap = composerImpl.l();
                u1.r_2 boxModifier = u1.a_2.c(composerImpl, avatarModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                support.HashUtils.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                g1.t_2.H(composerImpl, boxModifier, setModifier);
                // secondaryColor sits at 0x380 in dirty. That is the slot of the third argument,
                // the color here, so it is forwarded unshifted.
                rb_2.b("\u7528", null, secondaryColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, dirty & 0x380 | 0x6006, 0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            y.u_2 textColumnPolicy = y.t_2.a(y.i_2.c, start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textLocalMap = composerImpl.l();
            u1.r_2 textModifier = u1.a_2.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, textLocalMap, setLocalMap);
            support.HashUtils.updateKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, textModifier, setModifier);
            long nameSize = gj.k_2.j(13);
            // nameColor's bits sit at 0x30 in dirty. Shifting left by 3 moves them to 0x180,
            // inside the third-argument slot (0x380) where rb_2.b takes the color. 0x6000 is ORed
            // in as fixed bits.
            int textChanged = dirty << 3 & 0x380 | 0x6000;
            rb_2.b(userName, null, nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    textChanged, 24960, 241642);
            // Star rating: filled stars followed by empty ones, five in all.
            String filled = wf.q_2.s(q5.u_2.d(rating, 0, 5), "\u2605");
            String empty = wf.q_2.s(q5.u_2.d(5 - rating, 0, 5), "\u2606");
            // When the filled part fails the same check used on content and reply, a fixed
            // five-character string is shown instead of filled + empty.
            String stars = wf.j_2.M(filled) ? "\u2606\u2606\u2606\u2606\u2606" : filled + empty;
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            rb_2.b(stars, null, ((ThemeColors) composerImpl.j(localColors)).ratingColor, gj.k_2.j(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
            if (!wf.j_2.M(comment.content)) {
                composerImpl.c0(174236341);
                rb_2.b(comment.content, null, nameColor, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, textChanged, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(174384335);
                composerImpl.p(false);
            }
            // comment.images must be non-null. The grid content receives the whole comment through
            // UiLambda.
            if (!((Collection) comment.images).isEmpty()) {
                composerImpl.c0(174445901);
                y.d_2.c(null, y.i_2.h(gap), y.i_2.h(gap), null, 0, 0,
                        o1.k_2.c(-674866262, new UiLambda(12, comment), composerImpl), composerImpl, 1573296, 57);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175062863);
                composerImpl.p(false);
            }
            if (!wf.j_2.M(reply)) {
                composerImpl.c0(175136984);
                String replyLine = "\u5546\u5bb6\u56de\u590d\uff1a".concat(reply);
                long replySize = gj.k_2.j(12);
                rb_2.b(replyLine,
                        y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(emptyModifier, 1.0F), h0.f_2.a(spacing)),
                                ((ThemeColors) composerImpl.j(localColors)).replyBackground, rectangle), gap),
                        secondaryColor, replySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty & 0x380 | 0x6000, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175507279);
                composerImpl.p(false);
            }
            if (replyText != null) {
                composerImpl.c0(175566148);
                long linkColor = ((ThemeColors) composerImpl.j(localColors)).accent;
                long linkSize = gj.k_2.j(12);
                u1.r_2 linkShape = y1.g_2.b(emptyModifier, h0.f_2.a(4));
                // Both operands of the non-short-circuit | are always evaluated. The onUserClick
                // slot counts as set only when it holds exactly 2048, the value from its true
                // branch.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.h(comment);
                Object onClick = composerImpl.Q();
                // The stored click action is reused unless invalid is true or nothing has been
                // stored yet. A new one captures onUserClick and comment and is stored for later
                // passes.
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new DeferredClickAction(onUserClick, comment, 2);
                    composerImpl.m0(onClick);
                }
                rb_2.b(replyText, y.d_2.E(q.n_2.n(linkShape, false, null, null, (nf.a_2) onClick, 15), 0.0F, 2, 1),
                        linkColor, linkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175894159);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContent(comment, nameColor, secondaryColor, onUserClick, changed);
        }
    }

    // Message dialog with confirm and dismiss buttons.
    public static final void showDismissDialog(int changed, androidx.compose.runtime.Composer composer, String message, nf.a_2 onDismiss,
            nf.a_2 onConfirm) {
        of.k_2.f(message, "message");
        of.k_2.f(onDismiss, "onDismiss");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-279021163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits of the three slots (2+16+128 = 146).
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.dialogRadius);
            o1.e_2 confirmButton = o1.k_2.c(201996877, new FlashSaleLambda(9, onConfirm), composerImpl);
            o1.e_2 dismissButton = o1.k_2.c(2096330763, new FlashSaleLambda(10, onDismiss), composerImpl);
            o1.e_2 messageText = o1.k_2.c(642864296, new FlashSaleChannelComposable(message, 11), composerImpl);
            // onDismiss's bits sit at 0x30 in dirty. Shifting right by 3 and masking with 0xe
            // moves them to the first slot, where p7_2.a takes onDismiss.
            p7_2.a(onDismiss, confirmButton, null, dismissButton, closeButton, messageText, shape, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashTimerLambda(message, onDismiss, onConfirm, changed, 2);
        }
    }

    // Goods description: a title and the detail images, or a hint when there are none.
    public static final void showImageTextList(List imgList, long backgroundColor, long titleColor, androidx.compose.runtime.Composer composer,
            int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1171895553);
        // There is no per-slot check here; all three slots are computed and ORed with changed.
        int dirty = changed | (composerImpl.h(imgList) ? 4 : 2) | (composerImpl.e(backgroundColor) ? 32 : 16)
                | (composerImpl.e(titleColor) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(emptyModifier, 1.0F);
            float radius = 10;
            u1.r_2 cardModifier = y.d_2.E(q.n_2.g(y1.g_2.b(fillWidth, h0.f_2.a(radius)), backgroundColor, b2.f0_2.b),
                    0.0F, 12, 1);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.e_2 top = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            long titleSize = gj.k_2.j(14);
            // titleColor sits at 0x380 in dirty, the slot of the third argument, so it is
            // forwarded unshifted. radius doubles as the title's vertical padding.
            rb_2.b("\u2014 \u5546\u54c1\u8be6\u60c5 \u2014", y.d_2.E(emptyModifier, 0.0F, radius, 1), titleColor,
                    titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0x380 | 0x6036, 0, 262120);
            // imgList must be non-null, because isEmpty is called on it.
            if (imgList.isEmpty()) {
                composerImpl.c0(-1428870746);
                long hintColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).hintText;
                long hintSize = gj.k_2.j(13);
                rb_2.b("\u6682\u65e0\u66f4\u591a\u56fe\u6587\u8be6\u60c5", y.d_2.G(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7),
                        hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0,
                        262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1428650894);
                u1.r_2 listModifier = y.x1_2.g(emptyModifier, 1.0F);
                y.u_2 listPolicy = y.t_2.a(top, u1.c_2.m, composerImpl, 0);
                int listKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 listLocalMap = composerImpl.l();
                u1.r_2 listMaterialized = u1.a_2.c(composerImpl, listModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, listPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, listLocalMap, setLocalMap);
                support.HashUtils.updateKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                g1.t_2.H(composerImpl, listMaterialized, setModifier);
                composerImpl.c0(401217242);
                // Every element must be a String. Any other type throws ClassCastException from
                // the loop's cast.
                for (String imageUrl : (List<String>) imgList) {
                    z9.k_2.a(imageUrl, null, y.x1_2.g(emptyModifier, 1.0F), s2.j_2.c, composerImpl, 1573296, 1976);
                }
                LogFormatUtils.endGroups(composerImpl, false, true, false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(imgList, backgroundColor, titleColor, changed, 1);
        }
    }


    public static final void TabRow(final int selectedIndex, final long color, final Function1 onTabClick, u1.r_2 modifier, androidx.compose.runtime.Composer composer, final int changed) {
        of.k_2.f(onTabClick, "onTabClick");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(693841743);
        // Each parameter sets one of two bits: selectedIndex 4 or 2, color 32 or 16, onTabClick
        // 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (impl.d(selectedIndex) ? 4 : 2) | (impl.e(color) ? 32 : 16) | (impl.h(onTabClick) ? 256 : 128) |
                (impl.f(modifier) ? 2048 : 1024);
        // 0x493 keeps those four low bits plus bit 0. 1170 is 2|16|128|1024, so the body is
        // skipped only when every parameter took its lower value and bit 0 of changed is clear.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            long defaultTextColor = ((ThemeColors) impl.j(localColors)).textSecondary;
            u1.r_2 scrollable = y1.g_2.i(modifier, 4, null, 0L, 0L, 30);
            long backgroundColor = ((ThemeColors) impl.j(localColors)).surface;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 backgroundModifier = q.n_2.g(scrollable, backgroundColor, shape);
            y.u_2 columnLayoutMeasure = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            g1.n1_2 compositionContext = impl.l();
            u1.r_2 contentModifier = u1.a_2.c(impl, backgroundModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, columnLayoutMeasure, setMeasurePolicy);
            u2.e_2 setCompositionContext = u2.g_2.e;
            g1.t_2.H(impl, compositionContext, setCompositionContext);
            Integer integer = hashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(impl, integer, setCompositeKeyHash);
            u2.d_2 setLocalMap = u2.g_2.h;
            g1.t_2.D(impl, setLocalMap);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, contentModifier, setModifier);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 sized = y.x1_2.g(companion, 1.0F);
            WeakHashMap weakMap = y.k2_2.w;
            u1.r_2 padded = y.d_2.G(y.d_2.M(sized, y.c_2.e(impl).f), 0.0F, 5, 0.0F, 0.0F, 13);
            y.t1_2 columnLayoutMeasure2 = y.s1_2.a(y.i_2.h, u1.c_2.k, impl, 54);
            int columnHash = Long.hashCode(impl.T);
            g1.n1_2 columnContext = impl.l();
            u1.r_2 columnModifier = u1.a_2.c(impl, padded);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnLayoutMeasure2, setMeasurePolicy);
            g1.t_2.H(impl, columnContext, setCompositionContext);
            util.HashUtils.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl, setLocalMap);
            g1.t_2.H(impl, columnModifier, setModifier);
            impl.c0(1950295636);
            java.util.List<CsGoodsPickerTab> chatItems = CsGoodsPickerTab.entries;
            chatItems.getClass();
            // There is one tab per CsGoodsPickerTab entry, numbered from 0. A selectedIndex outside
            // that range leaves every tab unhighlighted.
            a0_2 iterator = new a0_2(7, chatItems);
            int index = 0;
            // One weighted, clickable column per tab: its label above an underline indicator
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only counts up, so it can go negative only after wrapping
                // past Integer.MAX_VALUE, and that case ends in a throw.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                CsGoodsPickerTab chat = (CsGoodsPickerTab) item;
                int selected;
                if (selectedIndex == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The weight is the constant 1.0F, so this check never fires.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weight = new y.d1_2(1.0F, true);
                // 256 is the bit onTabClick sets when it takes the first branch. A new callback is
                // built when that bit is set or this tab's index differs.
                boolean keyChanged = (dirty & 0x380) == 256 | impl.d(index);
                Object callback = impl.Q();
                // The stored callback is reused unless a key changed or the slot holds the
                // g1.m_2.a marker.
                if (keyChanged || callback == g1.m_2.a) {
                    // The callback captures this tab's index, so each tab reports its own position
                    // to onTabClick.
                    callback = new r3_2(index, 5, onTabClick);
                    impl.m0(callback);
                }
                u1.r_2 itemModifier = y.d_2.G(q.n_2.n(weight, false, null, null, (nf.a_2) callback, 15), 0.0F, 0.0F, 0.0F, 10, 7);
                u1.h_2 alignment = u1.c_2.n;
                y.u_2 rowMeasure = y.t_2.a(y.i_2.c, alignment, impl, 48);
                int rowHash = Long.hashCode(impl.T);
                g1.n1_2 rowContext = impl.l();
                u1.r_2 rowModifier = u1.a_2.c(impl, itemModifier);
                u2.h_2.d0.getClass();
                u2.f_2 rowConstructor = u2.g_2.b;
                impl.f0();
                if (impl.S) {
                    impl.k(rowConstructor);
                } else {
                    impl.p0();
                }
                g1.t_2.H(impl, rowMeasure, u2.g_2.f);
                g1.t_2.H(impl, rowContext, u2.g_2.e);
                g1.t_2.z(impl, rowHash, u2.g_2.g);
                g1.t_2.D(impl, u2.g_2.h);
                g1.t_2.H(impl, rowModifier, u2.g_2.d);
                String text = chat.label;
                // The selected tab's label and its 30x2 underline use color. The other tabs use
                // the theme's textSecondary and b2.y_2.g.
                long textColor = selected != 0 ? color : defaultTextColor;
                rb_2.b(text, null, textColor, gj.k_2.j(15), selected != 0 ? j3.l_2.e : j3.l_2.d, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, impl, 24576, 0, 262058);
                y.d_2.h(impl, y.x1_2.i(companion, 6));
                y.o_2.a(0, impl, q.n_2.g(y.x1_2.i(y.x1_2.u(companion, 30), 2), selected != 0 ? color : b2.y_2.g, shape));
                impl.p(true);
                index = nextIndex;
            }
            LogFormatUtils.closeGroups(impl, false, true, true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The captured arguments and the original changed flags let this call run again with
            // the same inputs.
            scope.d = new ActionLambda(selectedIndex, color, onTabClick, modifier, changed);
        }
    }

    public static final void ContentList(final List items, final long color1, final long color2, final long color3, final long color4, final long color5, final boolean flag1, final boolean flag2, final boolean flag3, final long value1, final long value2, final long value3, final long value4, final Function1 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1679311391);
        int dirty = changed | (impl.h(items) ? 4 : 2) | (impl.e(color1) ? 32 : 16) | (impl.e(color2) ? 256 : 128) | (impl.e(color4) ? 131072 : 65536) |
                (impl.e(color5) ? 1048576 : 524288) | (impl.g(flag1) ? 8388608 : 4194304) | (impl.g(flag2) ? 67108864 : 33554432) |
                (impl.g(flag3) ? 536870912 : 268435456);
        int dirty2 = (impl.e(value1) ? 4 : 2) | (impl.e(value2) ? 32 : 16) | (!impl.e(value3) ? 128 : 256) | (impl.e(value4) ? 2048 : 1024) |
                (impl.h(onClick) ? 16384 : 8192);
        // 306775186 is 0x12490492, the lower value of every parameter in dirty. 9362 is
        // 2|16|128|1024|8192, the same for dirty2. The card is skipped only when both words match.
        if (impl.T(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty2 & 0x2493) != 9362)) {
            // Full-width rounded card whose content is rendered by EmptyStateKt
            p7_2.d(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(12), p7_2.n(value1, impl, dirty2 & 0xe),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    o1.k_2.c(1177661615, new EmptyStateKt(items, value3, value2, color1, color2, color4, value4, flag3, color5, flag1, flag2, onClick), impl), impl,
                    196614, 16);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The captured arguments and the original changed flags let this call run again with
            // the same inputs.
            scope.d = new CartItemCallback(items, color1, color2, color3, color4, color5, flag1, flag2, flag3, value1, value2, value3, value4, onClick, changed);
        }
    }

/**
 * Loading skeleton, logistics loading card and product name header for the mall detail screens.
 * Each method takes the composer and a changed bit set. When comp.u() returns a scope, each method
 * ends by storing a block on it.
 */

    public static final void MallDetailSkeleton(nf.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        u1.h_2 alignStart = u1.c_2.m;
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(360438889);
        int dirty;
        // Bits 1–2 of changed (mask 6) belong to content. When the caller leaves both clear, dirty
        // takes 4 or 2 from comp.h(content); otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (comp.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // changed 0 with comp.h false gives dirty 2 and a false argument.
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            g1.v2_2 localColors = Theme.LocalColors;
            long placeholderColor = ((ThemeColors) comp.j(localColors)).placeholder;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootSize = y.x1_2.e(modifier, 1.0F);
            long backgroundColor = ((ThemeColors) comp.j(localColors)).background;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 rootTagged = v2.h0_2.s(q.n_2.g(rootSize, backgroundColor, rectangle), "mall-product-detail-skeleton");
            Object semanticsBlock = comp.Q();
            if (semanticsBlock == g1.m_2.a) {
                // MappingLambda(7) is created only when Q returns g1.m_2.a, and m0 stores it so
                // later passes reuse it.
                semanticsBlock = new MappingLambda(7);
                comp.m0(semanticsBlock);
            }
            u1.r_2 rootModifier = c3.q_2.a(rootTagged, false, (Function1) semanticsBlock);
            u1.j_2 topStart = u1.c_2.a;
            s2.t0_2 rootPolicy = y.o_2.d(topStart, false);
            int rootHash = Long.hashCode(comp.T);
            g1.n1_2 rootLocals = comp.l();
            u1.r_2 rootMaterialized = u1.a_2.c(comp, rootModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rootPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, rootLocals, setLocals);
            Integer rootHashBoxed = rootHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, rootHashBoxed, setHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(comp, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, rootMaterialized, setModifier);
            u1.r_2 contentSize = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            y.r_2 boxScope = y.r_2.a;
            u1.r_2 contentModifier = boxScope.a(contentSize, topCenter);
            y.e_2 arrangementTop = y.i_2.c;
            y.u_2 contentPolicy = y.t_2.a(arrangementTop, alignStart, comp, 0);
            int contentHash = Long.hashCode(comp.T);
            g1.n1_2 contentLocals = comp.l();
            u1.r_2 contentMaterialized = u1.a_2.c(comp, contentModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, contentPolicy, setPolicy);
            g1.t_2.H(comp, contentLocals, setLocals);
            sd.g_2.o(contentHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, contentMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 scrollModifier = q.n_2.v(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F), q.n_2.u(0, 1, comp), true);
            y.u_2 scrollPolicy = y.t_2.a(arrangementTop, alignStart, comp, 0);
            int scrollHash = Long.hashCode(comp.T);
            g1.n1_2 scrollLocals = comp.l();
            u1.r_2 scrollMaterialized = u1.a_2.c(comp, scrollModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, scrollPolicy, setPolicy);
            g1.t_2.H(comp, scrollLocals, setLocals);
            sd.g_2.o(scrollHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, scrollMaterialized, setModifier);
            u1.r_2 heroModifier = v2.h0_2.s(q.n_2.g(y.d_2.k(y.x1_2.g(modifier, 1.0F), 1.0F), ((ThemeColors) comp.j(localColors)).mutedSurface, rectangle),
                    "mall-detail-skeleton-hero");
            s2.t0_2 heroPolicy = y.o_2.d(topStart, false);
            int heroHash = Long.hashCode(comp.T);
            g1.n1_2 heroLocals = comp.l();
            u1.r_2 heroMaterialized = u1.a_2.c(comp, heroModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, heroPolicy, setPolicy);
            g1.t_2.H(comp, heroLocals, setLocals);
            sd.g_2.o(heroHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, heroMaterialized, setModifier);
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.g(boxScope.a(modifier, topCenter), 0.42F), 18), h0.f_2.a(AppShapes.placeholderCorner)), placeholderColor, rectangle));
            u1.r_2 topBarSize = y.x1_2.g(boxScope.a(modifier, u1.c_2.b), 1.0F);
            WeakHashMap insetsHolders = y.k2_2.w;
            u1.r_2 topBarInsets = y.d_2.M(topBarSize, y.c_2.e(comp).f);
            float spacing8 = 8;
            u1.r_2 topBarModifier = y.d_2.D(topBarInsets, spacing8, spacing8);
            y.t1_2 topBarPolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, comp, 54);
            int topBarHash = Long.hashCode(comp.T);
            g1.n1_2 topBarLocals = comp.l();
            u1.r_2 topBarMaterialized = u1.a_2.c(comp, topBarModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, topBarPolicy, setPolicy);
            g1.t_2.H(comp, topBarLocals, setLocals);
            sd.g_2.o(topBarHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, topBarMaterialized, setModifier);
            AppLaunchStore overlay = AppLaunchStore.Overlay;
            float buttonSize = 36;
            // Only content's bits (mask 0xe) are passed through, because content is RoundButton's
            // first argument. The rest of the value is the constant 0x30180.
            Theme.RoundButton(content, null, overlay, null, false, buttonSize, comp, dirty & 0xe | 0x30180, 26);
            y.u_2 actionsPolicy = y.t_2.a(y.i_2.h(spacing8), alignStart, comp, 6);
            int actionsHash = Long.hashCode(comp.T);
            g1.n1_2 actionsLocals = comp.l();
            u1.r_2 actionsMaterialized = u1.a_2.c(comp, modifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, actionsPolicy, setPolicy);
            g1.t_2.H(comp, actionsLocals, setLocals);
            sd.g_2.o(actionsHash, comp, setHash, comp, applyNode);
            g1.t_2.H(comp, actionsMaterialized, setModifier);
            comp.c0(2103787689);
            // The count is fixed at three placeholders, all built with 32, inside their own
            // c0/p(false) pair.
            for (int index = 0; index < 3; index++) {
                y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 32), h0.f_2.a), b2.y_2.c(0.55F, b2.y_2.d), rectangle));
            }
            // This p(false) pairs with the c0 at the loop. The three p(true) calls after it pair
            // with the actions, top bar and hero blocks, innermost first. Adding or removing a
            // block above means changing this count.
            comp.p(false);
            comp.p(true);
            comp.p(true);
            comp.p(true);
            u1.r_2 infoSize = y.x1_2.g(modifier, 1.0F);
            g1.v2_2 localColors2 = Theme.LocalColors;
            u1.r_2 infoBackground = q.n_2.g(infoSize, ((ThemeColors) comp.j(localColors2)).surface, rectangle);
            float spacing12 = 12;
            float height14 = 14;
            u1.r_2 infoModifier = y.d_2.D(infoBackground, spacing12, height14);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(spacing12), alignStart, comp, 6);
            int infoHash = Long.hashCode(comp.T);
            g1.n1_2 infoLocals = comp.l();
            u1.r_2 infoMaterialized = u1.a_2.c(comp, infoModifier);
            u2.f_2 nodeFactory2 = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy2 = u2.g_2.f;
            g1.t_2.H(comp, infoPolicy, setPolicy2);
            u2.e_2 setLocals2 = u2.g_2.e;
            g1.t_2.H(comp, infoLocals, setLocals2);
            Integer infoHashBoxed = infoHash;
            u2.e_2 setHash2 = u2.g_2.g;
            g1.t_2.z(comp, infoHashBoxed, setHash2);
            u2.d_2 applyNode2 = u2.g_2.h;
            g1.t_2.D(comp, applyNode2);
            u2.e_2 setModifier2 = u2.g_2.d;
            g1.t_2.H(comp, infoMaterialized, setModifier2);
            u1.r_2 priceModifier = v2.h0_2.s(y.x1_2.g(modifier, 1.0F), "mall-detail-skeleton-price");
            u1.i_2 centerVertically = u1.c_2.k;
            float spacing10 = 10;
            y.t1_2 pricePolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int priceHash = Long.hashCode(comp.T);
            g1.n1_2 priceLocals = comp.l();
            u1.r_2 priceMaterialized = u1.a_2.c(comp, priceModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, pricePolicy, setPolicy2);
            g1.t_2.H(comp, priceLocals, setLocals2);
            sd.g_2.o(priceHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, priceMaterialized, setModifier2);
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.u(modifier, 136), 30), h0.f_2.a(AppShapes.placeholderCorner)), placeholderColor, rectangle));
            u1.r_2 tagWidth = y.x1_2.u(modifier, 62);
            float height17 = 17;
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(tagWidth, height17)));
            y.v1_2 rowScope = y.v1_2.a;
            y.d_2.h(comp, rowScope.b(modifier, 1.0F, true));
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 48), height14)));
            // Pairs with the price row block.
            comp.p(true);
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.g(modifier, 0.76F), height17)));
            u1.r_2 specModifier = v2.h0_2.s(y.x1_2.g(modifier, 1.0F), "mall-detail-skeleton-spec");
            y.t1_2 specPolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int specHash = Long.hashCode(comp.T);
            g1.n1_2 specLocals = comp.l();
            u1.r_2 specMaterialized = u1.a_2.c(comp, specModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, specPolicy, setPolicy2);
            g1.t_2.H(comp, specLocals, setLocals2);
            sd.g_2.o(specHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, specMaterialized, setModifier2);
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 40), height14)));
            float optionWidth = 90;
            u1.r_2 optionSize = y.x1_2.u(modifier, optionWidth);
            float optionHeight = 28;
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(optionSize, optionHeight)));
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, optionWidth), optionHeight)));
            // Pairs with the spec row block.
            comp.p(true);
            u1.r_2 shopModifier = y.x1_2.g(modifier, 1.0F);
            y.t1_2 shopPolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int shopHash = Long.hashCode(comp.T);
            g1.n1_2 shopLocals = comp.l();
            u1.r_2 shopMaterialized = u1.a_2.c(comp, shopModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, shopPolicy, setPolicy2);
            g1.t_2.H(comp, shopLocals, setLocals2);
            sd.g_2.o(shopHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, shopMaterialized, setModifier2);
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, buttonSize), h0.f_2.a), placeholderColor, rectangle));
            y.u_2 shopTextPolicy = y.t_2.a(y.i_2.h(7), alignStart, comp, 6);
            int shopTextHash = Long.hashCode(comp.T);
            g1.n1_2 shopTextLocals = comp.l();
            u1.r_2 shopTextMaterialized = u1.a_2.c(comp, modifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, shopTextPolicy, setPolicy2);
            g1.t_2.H(comp, shopTextLocals, setLocals2);
            sd.g_2.o(shopTextHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, shopTextMaterialized, setModifier2);
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 94), height14)));
            y.o_2.a(0, comp, applyThemeBackground(comp, y.x1_2.i(y.x1_2.u(modifier, 150), spacing12)));
            // These four pair, innermost first, with the shop text, shop row, info and scroll
            // blocks.
            comp.p(true);
            comp.p(true);
            comp.p(true);
            comp.p(true);
            u1.r_2 footerSize = y.x1_2.g(modifier, 1.0F);
            WeakHashMap insetsHolders2 = y.k2_2.w;
            u1.r_2 footerModifier = v2.h0_2.s(y.d_2.D(q.n_2.g(y.d_2.M(footerSize, y.c_2.e(comp).e), ((ThemeColors) comp.j(localColors2)).surface, rectangle), spacing12, spacing12),
                    "mall-detail-skeleton-footer");
            y.t1_2 footerPolicy = y.s1_2.a(y.i_2.h(spacing10), centerVertically, comp, 54);
            int footerHash = Long.hashCode(comp.T);
            g1.n1_2 footerLocals = comp.l();
            u1.r_2 footerMaterialized = u1.a_2.c(comp, footerModifier);
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory2);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, footerPolicy, setPolicy2);
            g1.t_2.H(comp, footerLocals, setLocals2);
            sd.g_2.o(footerHash, comp, setHash2, comp, applyNode2);
            g1.t_2.H(comp, footerMaterialized, setModifier2);
            comp.c0(411326519);
            // Two placeholders built with 32, likewise inside their own c0/p(false) pair.
            for (int index = 0; index < 2; index++) {
                y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 32), h0.f_2.a), placeholderColor, rectangle));
            }
            // Pairs with the c0 just before the footer loop.
            comp.p(false);
            y.d_2.h(comp, rowScope.b(modifier, 1.0F, true));
            u1.r_2 buttonWeight = rowScope.b(modifier, 1.0F, true);
            float footerButtonHeight = 44;
            u1.r_2 buttonModifier = y.x1_2.i(buttonWeight, footerButtonHeight);
            float buttonCorner = AppShapes.buttonCorner;
            y.o_2.a(0, comp, q.n_2.g(y1.g_2.b(buttonModifier, h0.f_2.a(buttonCorner)), placeholderColor, rectangle));
            y.o_2.a(0, comp,
                    q.n_2.g(y1.g_2.b(y.x1_2.i(rowScope.b(modifier, 1.0F, true), footerButtonHeight), h0.f_2.a(buttonCorner)),
                    b2.y_2.c(0.24F, ((ThemeColors) comp.j(Theme.LocalColors)).accent), rectangle));
            // These three pair with the footer, content and root blocks, leaving none open.
            comp.p(true);
            comp.p(true);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The stored CommentState captures content and the caller's original changed, not
            // dirty.
            scope.d = new CommentState(content, changed, 1, (byte) 0);
        }
    }

    public static final void LogisticsLoading(boolean showProgress, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1477717656);
        // Here changed is not widened by local checks, so only the caller's bits decide. 0x93
        // keeps bits 0, 1, 4 and 7, and the argument is false only for 146, which is bits 1, 4 and
        // 7 set with bit 0 clear.
        if (comp.T(changed & 1, (changed & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 cardShape = y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.cardCorner));
            g1.v2_2 localColors = Theme.LocalColors;
            u1.r_2 cardBackground = q.n_2.g(cardShape, ((ThemeColors) comp.j(localColors)).surface, b2.f0_2.b);
            float paddingVertical = AppDimens.cardPaddingVertical;
            u1.r_2 cardModifier = y.d_2.D(cardBackground, AppDimens.cardPaddingHorizontal, paddingVertical);
            u1.h_2 alignCenter = u1.c_2.n;
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.itemSpacing), alignCenter, comp, 54);
            int hash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, hash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            // Both branches open a c0 with their own key and close it with p(false). The else
            // branch keeps the same call shape even though it emits nothing.
            if (showProgress) {
                comp.c0(1057537912);
                j7_2.a(y.x1_2.q(modifier, 28), ((ThemeColors) comp.j(localColors)).accent, 2, 0L, 0, 0.0F, comp, 390, 56);
                comp.p(false);
            } else {
                comp.c0(1057713124);
                comp.p(false);
            }
            // Both text lines are emitted whether or not showProgress is set. Only the element
            // above depends on it.
            rb_2.b("正在加载物流轨迹", null, ((ThemeColors) comp.j(localColors)).textPrimary, TimeoutConstants.titleSize, j3.l_2.e,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597446, 0, 262058);
            rb_2.b("请稍候。", null, ((ThemeColors) comp.j(localColors)).textSecondary, TimeoutConstants.bodySize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, comp, 24582, 0, 262122);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The ReservationLambda captures the caller's changed and showProgress.
            scope.d = new ReservationLambda(changed, 6, showProgress);
        }
    }

    public static final void ProductDetailHeader(MallGoodsDetailUi detail, long textColor, long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-280123098);
        // Each argument gets its own bit pair in dirty: detail gives 4 or 2, textColor 32 or 16
        // and backgroundColor 256 or 128, picked by comp.h and comp.e. These are ORed onto changed
        // unconditionally, so a bit the caller already set in a slot stays set.
        int dirty = changed | (comp.h(detail) ? 4 : 2) | (comp.e(textColor) ? 32 : 16) | (comp.e(backgroundColor) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low bit of each slot, and the second argument is false
        // only when the result is exactly 146 (2 + 16 + 128). With changed 0 and every check
        // false, dirty is 146 and the argument is false.
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) comp.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String name = detail.name;
            // When wf.j_2.M holds for the name, a fixed label replaces it. Both the shown text and
            // the copy action then use that label.
            if (wf.j_2.M(name)) {
                name = "商品";
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 cardModifier = y.d_2.D(q.n_2.g(y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(10)), backgroundColor, b2.f0_2.b), 12, 15);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, comp, 0);
            int hash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, hash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(14);
            long lineHeight = gj.k_2.j(18);
            // The single | makes both comp.h(context) and comp.f(name) run on every pass.
            // Switching to || would skip the name check whenever the context check is true.
            boolean inputsChanged = comp.h(context) | comp.f(name);
            Object copyAction = comp.Q();
            // A new ClipboardCopyAction is built when either check is true or when Q returns
            // g1.m_2.a. Otherwise the stored one is reused.
            if (inputsChanged || copyAction == g1.m_2.a) {
                // It captures name after the fallback, so a blank name copies the fixed label
                // rather than the original value.
                copyAction = new ClipboardCopyAction(context, name, 0);
                comp.m0(copyAction);
            }
            // Shifting by three moves textColor's bits 4–6 to bits 7–9, so 0x20 becomes 0x100. The
            // 0x380 mask drops every other bit of dirty before 0x6000 is added.
            rb_2.b(name, q.n_2.n(modifier, false, null, null, (nf.a_2) copyAction, 15), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, comp, dirty << 3 & 0x380 | 0x6000, 48, 260072);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The stored DispatchLambda captures all three arguments and the caller's original
            // changed, not dirty.
            scope.d = new DispatchLambda(detail, textColor, backgroundColor, changed, 2);
        }
    }

/**
 * 详情页各区块：物流空态、错误重试、规格/运费/店铺行与价格摘要。
 */

    /**
     * Card shown when there is no logistics history: full width, rounded, with only a hint line.
     */
    public static final void logisticsHistoryEmpty(int $changed, androidx.compose.runtime.Composer composer) {
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(-819734026);
        if ($composer.T($changed & 1, $changed != 0)) {
            u1.r_2 modifierD = y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(AppShapes.cardRadius));
            g1.v2_2 localAppColors = ComposablesKt.LocalColors;
            u1.r_2 modifierC = y.d_2.C(q.n_2.g(modifierD, ((ThemeColors) $composer.j(localAppColors)).cardBackground, b2.f0_2.b), AppDimens.spacingLarge);
            s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.e, false);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC2 = u1.a_2.c($composer, modifierC);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, measurePolicyD, u2.g_2.f);
            g1.t_2.H($composer, compositionContextL, u2.g_2.e);
            g1.t_2.z($composer, iH, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, modifierC2, u2.g_2.d);
            rb_2.b("暂无物流历史信息", null, ((ThemeColors) $composer.j(localAppColors)).hintText, TimeoutConstants.bodyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.p(true);
        } else {
            $composer.W();
        }
        // When the scope can recompose, it stores a lambda that reruns this function with the same
        // $changed. Without it, this block would not update on its own.
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new f3.z_2($changed);
        }
    }

    /**
     * Column of detail rows (spec, shipping, shop). textPrimary is used as the card background
     * here, not as a text colour.
     */
    public static final void detailSections(MallGoodsDetailUi detail, MallSkuUi mallSkuUi, long textPrimary, long textSecondary, long borderColor, long serviceBadgeTint, nf.a_2 onSelectSpec, nf.a_2 onShopClick, androidx.compose.runtime.Composer composer, int $changed) {
        of.k_2.f(detail, "detail");
        of.k_2.f(onSelectSpec, "onSelectSpec");
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(546340500);
        // Each parameter owns three bits, in order: detail 4/2, mallSkuUi 32/16, then each slot
        // eight times higher, up to onShopClick at 8388608/4194304 (slot 7). The larger value of
        // each pair means the argument changed.
        int $dirty = $changed | ($composer.h(detail) ? 4 : 2) | ($composer.f(mallSkuUi) ? 32 : 16) | ($composer.e(textPrimary) ? 256 : 128) | ($composer.e(textSecondary) ? 2048 : 1024)
                | ($composer.e(borderColor) ? 16384 : 8192) | ($composer.e(serviceBadgeTint) ? 131072 : 65536) | ($composer.h(onShopClick) ? 8388608 : 4194304);
        // The body runs unless the check allows a skip. Mask 0x492493 keeps bit 0 plus the middle
        // bit of each parameter slot, and 4793490 (0x492492) is the value when all eight slots
        // read unchanged. onSelectSpec (slot 6) gets no bit from the composer above, so a new
        // onSelectSpec is only seen through bits the caller passes in $changed.
        if ($composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            u1.r_2 modifierE = y.d_2.E(q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(10)), textPrimary, b2.f0_2.b), 12, 0.0F, 2);
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.c, u1.c_2.m, $composer, 0);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC = u1.a_2.c($composer, modifierE);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, measurePolicyA, u2.g_2.f);
            g1.t_2.H($composer, compositionContextL, u2.g_2.e);
            g1.t_2.z($composer, iH, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, modifierC, u2.g_2.d);
            // The spec row appears only when the goods have specs. Both branches open and close a
            // group with a distinct key, so switching between them keeps the group structure
            // balanced.
            if (!((Collection) detail.specs).isEmpty()) {
                $composer.c0(1747144577);
                NovelTitleRow(R.drawable.ic_goods_detail_spec, "选择", onSelectSpec, o1.k_2.c(-1274961148, new FlashColors(mallSkuUi, borderColor, textSecondary, 2), $composer), $composer, 3504, 0);
                $composer.p(false);
            } else {
                // This group is empty but is still needed for that balance.
                $composer.c0(1747904728);
                $composer.p(false);
            }
            NovelTitleRow(R.drawable.ic_goods_detail_shipping, "运费", null, o1.k_2.c(1233401577, new FreeShippingBadge(serviceBadgeTint, 1), $composer), $composer, 3120, 4);
            // The shop row is clickable only when shopId is positive. Otherwise a null handler is
            // passed, even if onShopClick is set.
            NovelTitleRow(R.drawable.ic_goods_detail_shop, "店铺", detail.shopId > 0L ? onShopClick : null, o1.k_2.c(-735192096, new ProductCardLambda(detail, borderColor, onShopClick, serviceBadgeTint), $composer), $composer, 3120, 0);
            $composer.p(true);
        } else {
            $composer.W();
        }
        // The restart lambda captures every argument, including both callbacks, so a restart
        // redraws with the values from the last full call.
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new DetailSectionsLambda(detail, mallSkuUi, textPrimary, textSecondary, borderColor, serviceBadgeTint, onSelectSpec, onShopClick, $changed);
        }
    }

    /**
     * Card showing an error message with a tappable retry label below it, spaced by
     * AppDimens.spacingMedium.
     */
    public static final void errorWithRetry(String message, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int $changed) {
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(1940842777);
        int $dirty = $changed | ($composer.f(message) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16);
        // 0x13 keeps bit 0 and both slots' middle bits; 18 means message and onRetry are both
        // unchanged.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierClip = y1.g_2.b(y.x1_2.g(companion, 1.0F), h0.f_2.a(AppShapes.cardRadius));
            g1.v2_2 localAppColors = ComposablesKt.LocalColors;
            u1.r_2 modifierG = q.n_2.g(modifierClip, ((ThemeColors) $composer.j(localAppColors)).cardBackground, b2.f0_2.b);
            float f = AppDimens.spacingLarge;
            u1.r_2 modifierC = y.d_2.C(modifierG, f);
            u1.h_2 horizontal = u1.c_2.n;
            y.c_2 arrangementTop = y.i_2.a;
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.h(AppDimens.spacingMedium), horizontal, $composer, 54);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC2 = u1.a_2.c($composer, modifierC);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, measurePolicyA, u2.g_2.f);
            g1.t_2.H($composer, compositionContextL, u2.g_2.e);
            g1.t_2.z($composer, iH, u2.g_2.g);
            g1.t_2.D($composer, u2.g_2.h);
            g1.t_2.H($composer, modifierC2, u2.g_2.d);
            long j2 = ((ThemeColors) $composer.j(localAppColors)).bodyText;
            long j = TimeoutConstants.bodyTextSize;
            // Only message's three change bits (0xe) are forwarded to the text call. The remaining
            // flags are fixed.
            rb_2.b(message, null, j2, j, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6000, 0, 262122);
            long j4 = ((ThemeColors) $composer.j(localAppColors)).accent;
            j3.l_2 fontFamilies = j3.l_2.e;
            // The retry label is itself the click target: onRetry goes into its modifier, and the
            // clip comes first so the click area follows the button radius.
            rb_2.b("重试",
                    y.d_2.D(q.n_2.n(y1.g_2.b(companion, h0.f_2.a(AppShapes.buttonRadius)), false, null, null, onRetry, 15), f, AppDimens.spacingSmall), j4, j,
                    fontFamilies, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
            $composer.p(true);
        } else {
            $composer.W();
        }
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new ScreenContentLambda(message, onRetry, $changed, 9);
        }
    }

    /**
     * Price row (currency sign, price, optional stock) above the sold count. The row and column
     * nodes are each opened and closed in this order.
     */
    public static final void goodsSummary(MallGoodsDetailUi detail, MallSkuUi mallSkuUi, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int $changed) {
        of.k_2.f(detail, "detail");
        g1.s_2 $composer = (g1.s_2) composer;
        $composer.d0(363518521);
        int $dirty = $changed | ($composer.h(detail) ? 4 : 2) | ($composer.f(mallSkuUi) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        // 0x93 covers the three parameter slots; 146 (0x92) means all are unchanged.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The selected SKU's price and stock win over the goods' own values
            String str;
            // Each field falls back on its own. A SKU with a price but a null stock shows the SKU
            // price with the goods' stock.
            if (mallSkuUi == null || (str = mallSkuUi.price) == null) {
                str = detail.price;
            }
            String str2;
            if (mallSkuUi == null || (str2 = mallSkuUi.stockText) == null) {
                str2 = detail.stock;
            }
            long baseColor;
            // Base text style for this block. The currency sign, price, stock and sold lines all
            // copy it, changing only size, colour or weight.
            f3.p0_2 mapPosition = new f3.p0_2(baseColor = b2.y_2.d, 0L, null, 0L, 0, 0, 0L, new f3.x_2(), null, 16252926);
            float horizontalPadding = 12;
            float verticalPadding = 2;
            u1.r_2 modifierF = y.d_2.F(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u1.h_2 horizontal = u1.c_2.m;
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.e, horizontal, $composer, 54);
            int iH = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL = $composer.l();
            u1.r_2 modifierC = u1.a_2.c($composer, modifierF);
            u2.h_2.d0.getClass();
            u2.f_2 function0 = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            u2.e_2 function2 = u2.g_2.f;
            g1.t_2.H($composer, measurePolicyA, function2);
            u2.e_2 function22 = u2.g_2.e;
            g1.t_2.H($composer, compositionContextL, function22);
            Integer numValueOf = iH;
            u2.e_2 layoutKey = u2.g_2.g;
            g1.t_2.z($composer, numValueOf, layoutKey);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D($composer, nodeCompositionLocal);
            u2.e_2 layoutKey2 = u2.g_2.d;
            g1.t_2.H($composer, modifierC, layoutKey2);
            u1.i_2 vertical2 = u1.c_2.l;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical2, $composer, 48);
            int iH2 = Long.hashCode($composer.T);
            g1.n1_2 compositionContextL2 = $composer.l();
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierC2 = u1.a_2.c($composer, companion);
            $composer.f0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.p0();
            }
            g1.t_2.H($composer, rowMeasurePolicy, function2);
            g1.t_2.H($composer, compositionContextL2, function22);
            util.HashUtils.updateKeyHash(iH2, $composer, layoutKey, $composer, nodeCompositionLocal);
            g1.t_2.H($composer, modifierC2, layoutKey2);
            rb_2.b("¥", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f3.p0_2.a(mapPosition, 0L, gj.k_2.j(13), null, null, 0L, 0L, null, null, 16777213), $composer, 6, 0, 131070);
            rb_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    f3.p0_2.a(mapPosition, 0L, gj.k_2.j(18), j3.l_2.g, null, 0L, 0L, null, null, 16777209), $composer, 0, 24960,
                    110590);
            // The stock line follows the same spec rule as the spec row in detailSections.
            if (!((Collection) detail.specs).isEmpty()) {
                $composer.c0(1748259357);
                String unit = detail.unit;
                // The unit is appended only when the wf.j_2.M check on it is false. With stock
                // "12" and unit "件" the text reads "库存 12 件"; otherwise it is just "库存 12".
                String str3 = "库存 " + str2 + String.valueOf(wf.j_2.M(unit) ? "" : " ".concat(unit));
                long j2 = gj.k_2.j(10);
                f3.p0_2 mapPosition2 = f3.p0_2.a(mapPosition, b2.y_2.c(0.88F, baseColor), j2, null, null, 0L, 0L, null, null, 16777212);
                rb_2.b(str3, y.d_2.G(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        mapPosition2, $composer, 48, 24960, 110588);
                $composer.p(false);
            } else {
                $composer.c0(1748709539);
                $composer.p(false);
            }
            // This closes the price row, so the sold count is placed under the row in the column,
            // not beside the price.
            $composer.p(true);
            String str4 = util.HashUtils.concat("已售", detail.soldCount, "件");
            long j1 = gj.k_2.j(10);
            rb_2.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    f3.p0_2.a(mapPosition, b2.y_2.c(0.88F, baseColor), j1, null, null, 0L, 0L, null, null, 16777212), $composer, 0, 24960,
                    110590);
            $composer.p(true);
        } else {
            $composer.W();
        }
        g1.t1_2 recomposeScopeUpdateScope = $composer.u();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.d = new i8_2(detail, mallSkuUi, modifier, $changed, 16);
        }
    }

/**
 * Order-detail pieces: the shipping card, the quantity stepper, the tracking map or its
 * placeholder, and the tag card. Each ends by storing its own arguments and the incoming changed
 * flags in the scope so it can be run again with them.
 */








    public static final void showShippingInfo(String address, LogisticsTrack track, String note, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1557780400);
        int dirty = changed | (composerImpl.f(address) ? 4 : 2) | (composerImpl.h(track) ? 32 : 16)
                | (composerImpl.f(note) ? 256 : 128);
        // Every parameter has a 3-bit slot in dirty: 4, 32 or 256 marks it changed, 2, 16 or 128
        // marks it unchanged. 0x93 is 147 = 1+2+16+128, and 146 = 2+16+128. So the body is skipped
        // only when all three slots say unchanged and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 cardModifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F),
                    h0.f_2.a(AppShapes.cornerLarge)), app.ui.ShippingTextColors.cardColor(composerImpl), b2.f0_2.b),
                    AppDimens.spacingLarge);
            y.c_2 top = y.i_2.a;
            float spacing = AppDimens.spacingMedium;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
            u2.d_2 applyLocals = u2.g_2.h;
            g1.t_2.D(composerImpl, applyLocals);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            if (!wf.j_2.M(address)) {
                composerImpl.c0(1683661287);
                rb_2.b("收货地址", null, app.ui.ShippingTextColors.labelColor(composerImpl), TextSizes.caption, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                rb_2.b(address, null, app.ui.ShippingTextColors.bodyColor(composerImpl), TextSizes.body, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1683988988);
                composerImpl.p(false);
            }
            if (track != null) {
                String detail = track.detail;
                String summary = track.summary;
                composerImpl.c0(1684118723);
                String courier = track.courierName;
                // A courier name that fails the same check as the address is replaced by a generic
                // label, so the row never shows an empty title.
                String courierLabel = wf.j_2.M(courier) ? "快递" : courier;
                String trackingNumber = wf.j_2.k0(track.trackingNumber).toString();
                boolean noNumber = wf.j_2.M(trackingNumber);
                boolean hasNumber = !noNumber;
                // The remembered copy action keeps the number and context it was built with. It
                // must be rebuilt when any of the three changes, or tapping would copy a stale
                // number.
                boolean invalid = composerImpl.g(hasNumber) | composerImpl.h(context) | composerImpl.f(trackingNumber);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == g1.m_2.a) {
                    remembered = new ClickAction(hasNumber, context, trackingNumber, 3);
                    composerImpl.m0(remembered);
                }
                nf.a_2 copyAction = (nf.a_2) remembered;
                long labelColor = app.ui.ShippingTextColors.labelColor(composerImpl);
                long captionSize = TextSizes.caption;
                rb_2.b("运单信息", null, labelColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24582, 0, 262122);
                u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
                u1.i_2 centerVertically = u1.c_2.k;
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocals = composerImpl.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, rowLocals, setLocals);
                ComposeOutlines.setKeyHashAndLocals(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyLocals);
                g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                long titleColor = app.ui.ShippingTextColors.titleColor(composerImpl);
                long titleSize = TextSizes.subtitle;
                j3.l_2 fontWeight = j3.l_2.e;
                rb_2.b(courierLabel, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 1597440, 24960, 241578);
                // With no number, the text shows an em dash and gets the title colour instead of
                // the accent colour.
                String numberText = !noNumber ? trackingNumber : "\u2014";
                long numberColor;
                if (!noNumber) {
                    composerImpl.c0(-1130610106);
                    numberColor = app.ui.ShippingTextColors.accentColor(composerImpl);
                } else {
                    composerImpl.c0(-1130609241);
                    numberColor = app.ui.ShippingTextColors.titleColor(composerImpl);
                }
                composerImpl.p(false);
                // same precondition as a row weight modifier
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 weightModifier = new y.d1_2(1.0F, false);
                u1.r_2 numberClick;
                // The number is clickable only when it exists. It shares copyAction with the copy
                // button, so both do the same thing.
                if (!noNumber) {
                    numberClick = q.n_2.n(modifierCompanion, false, null, null, copyAction, 15);
                } else {
                    numberClick = modifierCompanion;
                }
                rb_2.b(numberText, weightModifier.F(numberClick), numberColor, titleSize, fontWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                // The copy button is emitted only when there is a number to copy.
                if (!noNumber) {
                    composerImpl.c0(-688488948);
                    long copyColor = app.ui.ShippingTextColors.accentColor(composerImpl);
                    long copySize = TextSizes.body;
                    rb_2.b("复制",
                            y.d_2.D(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cornerSmall)), false, null,
                                    null, copyAction, 15), spacing, AppDimens.spacingSmall),
                            copyColor, copySize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597446, 0, 262056);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-687984826);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                // Summary and detail are joined with " · " only when both are present. For
                // example, "A" and "B" gives "A · B", while only "B" gives "B".
                StringBuilder desc = new StringBuilder();
                if (!wf.j_2.M(summary)) {
                    desc.append(summary);
                }
                if (!wf.j_2.M(detail)) {
                    if (desc.length() > 0) {
                        desc.append(" · ");
                    }
                    desc.append(detail);
                }
                String info = desc.toString();
                // When both parts are absent, the line is left out entirely rather than shown
                // empty.
                if (!wf.j_2.M(info)) {
                    composerImpl.c0(1686735743);
                    rb_2.b(info, null, app.ui.ShippingTextColors.accentColor(composerImpl), TextSizes.body, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1686978876);
                    composerImpl.p(false);
                }
                // The caption counts trace nodes and says whether a map route exists. This matches
                // the branch showTrackingTrace takes.
                rb_2.b("轨迹节点 " + track.traceNodes.size() + " 条" + (track.hasRoute()
                        ? " · 含地图路径" : " · 暂无地图路径"),
                        null, app.ui.ShippingTextColors.labelColor(composerImpl), captionSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1687248700);
                composerImpl.p(false);
            }
            // Only null hides the note. An empty string is still passed on and rendered.
            if (note == null) {
                composerImpl.c0(1687278056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1687278057);
                rb_2.b(note, null, app.ui.ShippingTextColors.hintColor(composerImpl), TextSizes.caption, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            // The privacy notice is shown in every case, even when both address and track are
            // missing.
            rb_2.b("为保护消费者隐私权益，商品物流信息只显示到签收城市，其他具体信息已隐藏。",
                    null, app.ui.ShippingTextColors.hintColor(composerImpl), TextSizes.caption, null, null, 0L, null, null,
                    TextSizes.subtitle, 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new i8_2(address, track, note, changed, 12);
        }
    }

    public static final void showQuantityStepper(long quantity, long maxQuantity, boolean enabled, Function1 onChange,
            u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onChange, "onChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(683561006);
        // Slots are quantity (4/2), maxQuantity (32/16), enabled (256/128) and onChange
        // (2048/1024). The modifier slot (0x2000) comes only from changed.
        int dirty = changed | (composerImpl.e(quantity) ? 4 : 2) | (composerImpl.e(maxQuantity) ? 32 : 16)
                | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.h(onChange) ? 2048 : 1024);
        // 0x2493 is 9363 = 1+2+16+128+1024+8192, and 9362 drops bit 0. So the body is skipped only
        // when all five slots read unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(0), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // Decrease is off at 1 or below, so the button never takes the quantity under 1.
            boolean canDecrease = enabled && quantity > 1L;
            int onChangeBits = dirty & 0x1c00;
            int quantityBits = dirty & 0xe;
            // The decrease action holds onChange and quantity. It is rebuilt when either slot
            // reads changed (2048 or 4).
            int decreaseInvalid = (onChangeBits == 2048 ? 1 : 0) | (quantityBits == 4 ? 1 : 0);
            Object rememberedDecrease = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (decreaseInvalid != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new c1.r2_2(onChange, quantity, 2);
                composerImpl.m0(rememberedDecrease);
            }
            showShippingInfo_ShopTextButton(6, composerImpl, "\u2212", (nf.a_2) rememberedDecrease, canDecrease);
            String quantityText = String.valueOf(quantity);
            g1.v2_2 localColors = ComposablesKt.LocalAppColors;
            long textColor = ((app.reader.ui.AppColors) composerImpl.j(localColors)).onSurface;
            long textSize = gj.k_2.j(14);
            // A fixed 40-wide box keeps the buttons from moving as the digit count changes.
            rb_2.b(quantityText, y.d_2.E(q.n_2.g(y.x1_2.u(u1.o_2.a, 40),
                    ((app.reader.ui.AppColors) composerImpl.j(localColors)).surfaceVariant, b2.f0_2.b), 0.0F, 4, 1), textColor,
                    textSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                    261096);
            // Increase stops at maxQuantity. For example, quantity 5 with max 5 disables it, and a
            // max below the quantity disables it too.
            boolean canIncrease = enabled && quantity < maxQuantity;
            // The increase action also holds maxQuantity, so a changed max (32) forces a rebuild
            // as well.
            int increaseInvalid = (onChangeBits == 2048 ? 1 : 0) | (quantityBits == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedIncrease = composerImpl.Q();
            if (increaseInvalid != 0 || rememberedIncrease == empty) {
                LoadPageCoroutine increaseAction = new LoadPageCoroutine(onChange, quantity, maxQuantity);
                composerImpl.m0(increaseAction);
                rememberedIncrease = increaseAction;
            }
            showShippingInfo_ShopTextButton(6, composerImpl, "+", (nf.a_2) rememberedIncrease, canIncrease);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BookDetailLambda(quantity, maxQuantity, enabled, onChange, modifier, changed);
        }
    }

    public static final void showTrackingTrace(LogisticsTrack track, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(97187360);
        // There is only one slot here: 4 means the track changed, 2 means unchanged, and mask 3
        // against 2 decides the skip.
        int dirty = (composerImpl.h(track) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            h0.e_2 cardShape = h0.f_2.a(AppShapes.cornerLarge);
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The map needs both a track and a route. A null track or one without a route gets the
            // 96-high placeholder with a message instead of the 280-high map box.
            if (track != null && track.hasRoute()) {
                composerImpl.c0(500838979);
                u1.r_2 mapModifier = q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 280), cardShape),
                        ((app.reader.ui.AppColors) composerImpl.j(ComposablesKt.LocalAppColors)).mapPlaceholder, rectangle);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                int keyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 locals = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, mapModifier);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, locals, u2.g_2.e);
                g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                DrawRouteMap(track.routePoints, track.currentLocation, y.x1_2.e(modifierCompanion, 1.0F), composerImpl,
                        384);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(501258440);
                u1.r_2 boxModifier = y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 96), cardShape);
                g1.v2_2 localColors = ComposablesKt.LocalAppColors;
                u1.r_2 paddedModifier = y.d_2.C(q.n_2.g(boxModifier,
                        ((app.reader.ui.AppColors) composerImpl.j(localColors)).surfaceMuted, rectangle), AppDimens.spacingLarge);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int keyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 locals = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, paddedModifier);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, locals, u2.g_2.e);
                g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                rb_2.b("该订单暂时没有物流轨迹地图", null,
                        ((app.reader.ui.AppColors) composerImpl.j(localColors)).textMuted, TextSizes.subtitle, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.coroutine.ComposeLambda(track, changed, 23);
        }
    }

    public static final void showTagCard(String text, Function1 onClick, long containerColor, long contentColor,
            long strokeColor, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-705236939);
        // Slots are text (4/2), onClick (32/16), containerColor (256/128), contentColor
        // (2048/1024) and strokeColor (16384/8192).
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.e(containerColor) ? 256 : 128) | (composerImpl.e(contentColor) ? 2048 : 1024)
                | (composerImpl.e(strokeColor) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192 is the all-unchanged pattern for the five slots, with bit 0
        // clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 6 & 0xe moves containerColor's slot (0x380) into the first slot for the
            // colour call. For example, 256 >> 6 = 4, which marks it changed there.
            p7_2.d(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(12), p7_2.n(containerColor, composerImpl, dirty >> 6 & 0xe),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    o1.k_2.c(1861286823, new ProductCardLambda(contentColor, text, onClick, strokeColor), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProductActionItem(text, onClick, containerColor, contentColor, strokeColor, changed);
        }
    }

/**
 * Compose screens for the shop detail pages. The three shared content fields are set elsewhere;
 * only the route-map composable is defined here.
 */
    public static final o1.e_2 primaryContent;
    public static final o1.e_2 secondaryContent;
    public static final o1.e_2 extraContent;

    /**
     * Draws a delivery route inside `modifier`. There are three outcomes: a hint box when no
     * points exist, a hint box when the map key text is empty, or an HTML map page. Each outcome
     * registers its own restart in the scope and returns.
     */
    public static final void DrawRouteMap(final List<? extends List<LogisticsLatLng>> routeSegments, final LogisticsLatLng centerHint, final u1.r_2 modifier, androidx.compose.runtime.Composer composer, final int i) {
        try {
            u1.j_2 centerAlignment = u1.c_2.e;
            g1.s_2 composerV = (g1.s_2) composer;
            composerV.d0(892876514);
            // Bit 4 or 2 records whether `routeSegments` differs, and bit 32 or 16 does the same
            // for `centerHint`. Both are merged with the caller's bits in `i`.
            int changed = i | (composerV.h(routeSegments) ? 4 : 2) | (composerV.f(centerHint) ? 32 : 16);
            g1.t1_2 scope;
            RouteMapRecomposer restart;
            // 0x93 is 147. The comparison with 146 (0x92) is false only when bits 2, 16 and 128
            // are set and bit 1 is clear. Any other pattern runs the body; that pattern goes to
            // `W()` at the end.
            if (composerV.T(changed & 1, (changed & 0x93) != 146)) {
                boolean segmentsChanged = composerV.f(routeSegments);
                Object remembered = composerV.Q();
                g1.f_2 emptyValue = g1.m_2.a;
                // The flattened list is rebuilt only when `routeSegments` changed or the slot
                // still holds the empty marker. Otherwise the stored list is reused.
                if (segmentsChanged || remembered == emptyValue) {
                    ArrayList destination = new ArrayList<>();
                    remembered = destination;
                    for (List<LogisticsLatLng> segment : routeSegments) {
                        ye.m_2.e0(destination, segment);
                    }
                    composerV.m0(remembered);
                }
                // This list is only tested for emptiness. It decides whether any map work happens
                // at all.
                List all = (List) remembered;
                String mapKey = wf.j_2.k0("YOUR_TIANDITU_KEY").toString();
                boolean isEmpty = all.isEmpty();
                b2.q0_2 shape = b2.f0_2.b;
                if (isEmpty) {
                    composerV.c0(952055786);
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    u1.r_2 boxModifier = y.d_2.C(q.n_2.g(modifier, ((ThemeColors) composerV.j(localColors)).panelBackground, shape), 16);
                    s2.t0_2 measurePolicy = y.o_2.d(centerAlignment, false);
                    int keyHash = Long.hashCode(composerV.T);
                    g1.n1_2 locals = composerV.l();
                    u1.r_2 materialized = u1.a_2.c(composerV, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerV.f0();
                    if (composerV.S) {
                        composerV.k(nodeFactory);
                    } else {
                        composerV.p0();
                    }
                    g1.t_2.H(composerV, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerV, locals, u2.g_2.e);
                    g1.t_2.z(composerV, keyHash, u2.g_2.g);
                    g1.t_2.D(composerV, u2.g_2.h);
                    g1.t_2.H(composerV, materialized, u2.g_2.d);
                    rb_2.b("暂无轨迹坐标", null, ((ThemeColors) composerV.j(localColors)).hintText, gj.k_2.j(14), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 24582, 0, 262122);
                    composerV.p(true);
                    composerV.p(false);
                    scope = composerV.u();
                    if (scope != null) {
                        // The final argument picks the branch to re-run: 0 for an empty route, 1
                        // for an empty key, 2 for the map. The early return keeps the shared
                        // restart at the bottom from being set a second time.
                        restart = new RouteMapRecomposer(routeSegments, centerHint, modifier, i, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composerV.c0(952415200);
                composerV.p(false);
                if (mapKey.length() == 0) {
                    composerV.c0(952450726);
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    u1.r_2 boxModifier = y.d_2.C(q.n_2.g(modifier, ((ThemeColors) composerV.j(localColors)).panelBackground, shape), 16);
                    s2.t0_2 measurePolicy = y.o_2.d(centerAlignment, false);
                    int keyHash = Long.hashCode(composerV.T);
                    g1.n1_2 locals = composerV.l();
                    u1.r_2 materialized = u1.a_2.c(composerV, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerV.f0();
                    if (composerV.S) {
                        composerV.k(nodeFactory);
                    } else {
                        composerV.p0();
                    }
                    g1.t_2.H(composerV, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerV, locals, u2.g_2.e);
                    g1.t_2.z(composerV, keyHash, u2.g_2.g);
                    g1.t_2.D(composerV, u2.g_2.h);
                    g1.t_2.H(composerV, materialized, u2.g_2.d);
                    rb_2.b("未配置天地图 Key", null, ((ThemeColors) composerV.j(localColors)).hintText, gj.k_2.j(14), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 24582, 0, 262122);
                    composerV.p(true);
                    composerV.p(false);
                    scope = composerV.u();
                    if (scope != null) {
                        restart = new RouteMapRecomposer(routeSegments, centerHint, modifier, i, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composerV.c0(952813984);
                composerV.p(false);
                boolean htmlInputsChanged = composerV.f(routeSegments) | (changed & 0x70) == 32 | composerV.f(mapKey);
                Object htmlValue = composerV.Q();
                if (htmlInputsChanged || htmlValue == emptyValue) {
                    JSONArray segmentsJson = new JSONArray();
                    for (List<LogisticsLatLng> segment : routeSegments) {
                        // Segments with no points are left out of the JSON. The page script also
                        // skips empty or missing segments.
                        if (!segment.isEmpty()) {
                            JSONArray pointsJson = new JSONArray();
                            for (LogisticsLatLng point : segment) {
                                pointsJson.put(new JSONObject().put("lng", point.lng).put("lat", point.lat));
                            }
                            segmentsJson.put(pointsJson);
                        }
                    }
                    String centerJson;
                    // A missing center becomes the literal `null` in the script, so the page's `if
                    // (center)` test sees a falsy value.
                    if (centerHint != null) {
                        centerJson = new JSONObject().put("lng", centerHint.lng).put("lat", centerHint.lat).toString();
                    } else {
                        centerJson = "null";
                    }
                    // Escape the key before it is placed inside the script URL attribute
                    String escapedKey = wf.q_2.u(wf.q_2.u(wf.q_2.u(mapKey, "\\", "\\\\"), "\"", "\\\""), "<", "");
                    String segmentsText = segmentsJson.toString();
                    // The JSON texts from `org.json` are pasted directly into the script as array
                    // and object literals. The key goes inside a double-quoted `src` attribute,
                    // which is why it is escaped first. In the page, a segment with fewer than 2
                    // points gets no polyline, though its points still count toward the markers.
                    // The end marker and label appear only when there is more than one point. One
                    // point is centered at zoom 12. Several points fit the viewport, falling back
                    // to the middle point at zoom 10. With no points and no center, a fixed
                    // position at zoom 5 is used.
                    htmlValue = wf.k_2.i("\n<!DOCTYPE html>\n<html>\n<head>\n  <meta charset=\"utf-8\"/>\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>\n  <style>\n    html, body, #map { margin:0; padding:0; width:100%; height:100%; background:#E8EEF5; }\n    .tdt-label {\n      background: rgba(255,255,255,0.92);\n      border-radius: 4px;\n      padding: 2px 6px;\n      font-size: 12px;\n      color: #333;\n      border: 1px solid #d9d9d9;\n      white-space: nowrap;\n    }\n    .tdt-label-end { color: #237804; font-weight: 600; }\n  </style>\n  <script type=\"text/javascript\" src=\"https://api.tianditu.gov.cn/api?v=4.0&tk="
                            + escapedKey
                            + "\"></script>\n</head>\n<body>\n  <div id=\"map\"></div>\n  <script>\n    (function () {\n      var segments = "
                            + segmentsText + ";\n      var center = " + centerJson
                            + ";\n      var map = new T.Map(\"map\");\n      map.disableDoubleClickZoom();\n\n      var all = [];\n      for (var s = 0; s < segments.length; s++) {\n        var seg = segments[s];\n        if (!seg || !seg.length) continue;\n        var pts = [];\n        for (var i = 0; i < seg.length; i++) {\n          var ll = new T.LngLat(seg[i].lng, seg[i].lat);\n          pts.push(ll);\n          all.push(ll);\n        }\n        if (pts.length >= 2) {\n          map.addOverLay(new T.Polyline(pts, {\n            color: \"#1677FF\",\n            weight: 5,\n            opacity: 0.95,\n            lineStyle: \"solid\"\n          }));\n        }\n      }\n\n      if (all.length === 0 && center) {\n        all.push(new T.LngLat(center.lng, center.lat));\n      }\n\n      if (all.length > 0) {\n        var start = all[0];\n        var end = all[all.length - 1];\n\n        // markerB.png \u5728\u5929\u5730\u56fe CDN \u5df2 404\uff0c\u6d4f\u89c8\u5668\u4f1a\u663e\u793a\u574f\u56fe\u5360\u4f4d\uff1b\n        // \u4f7f\u7528\u5185\u8054 SVG \u56fe\u9489\uff0c\u84dd=\u53d1\u8d27 / \u7eff=\u6700\u65b0\uff1b\u5c3a\u5bf8\u8d34\u8fd1\u539f markerA/B\uff0819\u00d727\uff09\uff0c\u907f\u514d\u76d6\u4f4f\u8f68\u8ff9\u3002\n        function pinDataUri(fill, stroke) {\n          var svg =\n            '<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"18\" height=\"26\" viewBox=\"0 0 18 26\">' +\n            '<path fill=\"' + fill + '\" stroke=\"' + stroke + '\" stroke-width=\"1\" ' +\n            'd=\"M9 0C4 0 0 4 0 9c0 6.8 9 17 9 17s9-10.2 9-17C18 4 14 0 9 0z\"/>' +\n            '<circle cx=\"9\" cy=\"9\" r=\"3.5\" fill=\"#fff\"/></svg>';\n          return \"data:image/svg+xml;charset=utf-8,\" + encodeURIComponent(svg);\n        }\n        var startIcon = new T.Icon({\n          iconUrl: pinDataUri(\"#1677FF\", \"#0B5ED7\"),\n          iconSize: new T.Point(18, 26),\n          iconAnchor: new T.Point(9, 26)\n        });\n        var endIcon = new T.Icon({\n          iconUrl: pinDataUri(\"#52C41A\", \"#237804\"),\n          iconSize: new T.Point(18, 26),\n          iconAnchor: new T.Point(9, 26)\n        });\n\n        try {\n          map.addOverLay(new T.Marker(start, { icon: startIcon }));\n          if (all.length > 1) {\n            map.addOverLay(new T.Marker(end, { icon: endIcon }));\n          }\n        } catch (e) {\n          map.addOverLay(new T.Marker(start));\n          if (all.length > 1) map.addOverLay(new T.Marker(end));\n        }\n\n        try {\n          var startLabel = new T.Label({\n            text: '<span class=\"tdt-label\">\u53d1\u8d27</span>',\n            position: start,\n            offset: new T.Point(-14, -32)\n          });\n          map.addOverLay(startLabel);\n          if (all.length > 1) {\n            var endLabel = new T.Label({\n              text: '<span class=\"tdt-label tdt-label-end\">\u6700\u65b0</span>',\n              position: end,\n              offset: new T.Point(-14, -32)\n            });\n            map.addOverLay(endLabel);\n          }\n        } catch (e2) {}\n\n        if (all.length === 1) {\n          map.centerAndZoom(all[0], 12);\n        } else {\n          try {\n            map.setViewport(all);\n          } catch (e3) {\n            map.centerAndZoom(all[Math.floor(all.length / 2)], 10);\n          }\n        }\n      } else {\n        map.centerAndZoom(new T.LngLat(116.40769, 39.89945), 5);\n      }\n    })();\n  </script>\n</body>\n</html>\n    ");
                    composerV.m0(htmlValue);
                }
                String html = (String) htmlValue;
                boolean htmlChanged = composerV.f(html);
                Object hashValue = composerV.Q();
                if (htmlChanged || hashValue == emptyValue) {
                    // The hash of the page text serves as the key for the loaded and error states
                    // below. A new page therefore starts again with loaded false and error null.
                    hashValue = html.hashCode();
                    composerV.m0(hashValue);
                }
                int htmlHash = ((Number) hashValue).intValue();
                boolean loadedKeyChanged = composerV.d(htmlHash);
                Object loadedValue = composerV.Q();
                if (loadedKeyChanged || loadedValue == emptyValue) {
                    loadedValue = g1.t_2.B(Boolean.FALSE);
                    composerV.m0(loadedValue);
                }
                // Holds whether the page finished loading. It starts false for every new
                // `htmlHash`.
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) loadedValue;
                boolean errorKeyChanged = composerV.d(htmlHash);
                Object errorValue = composerV.Q();
                if (errorKeyChanged || errorValue == emptyValue) {
                    errorValue = g1.t_2.B(null);
                    composerV.m0(errorValue);
                }
                // Holds the error text, which is null until an error is reported. It is reset for
                // every new `htmlHash`.
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) errorValue;
                g1.v2_2 localColors = ComposablesKt.LocalColors;
                u1.r_2 boxModifier = q.n_2.g(modifier, ((ThemeColors) composerV.j(localColors)).mapBackground, shape);
                s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                int keyHash = Long.hashCode(composerV.T);
                g1.n1_2 locals = composerV.l();
                u1.r_2 materialized = u1.a_2.c(composerV, boxModifier);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerV.f0();
                if (composerV.S) {
                    composerV.k(nodeFactory);
                } else {
                    composerV.p0();
                }
                g1.t_2.H(composerV, measurePolicy, u2.g_2.f);
                g1.t_2.H(composerV, locals, u2.g_2.e);
                g1.t_2.z(composerV, keyHash, u2.g_2.g);
                g1.t_2.D(composerV, u2.g_2.h);
                g1.t_2.H(composerV, materialized, u2.g_2.d);
                composerV.a0(-920619154, htmlHash);
                boolean loadedStateChanged = composerV.f(mutableState);
                Object onLoadedValue = composerV.Q();
                // The callbacks are rebuilt only when the state holders they capture change. This
                // keeps `bindWebViews` from seeing a new callback on every pass.
                if (loadedStateChanged || onLoadedValue == emptyValue) {
                    onLoadedValue = new StateSetterAction(mutableState, 14);
                    composerV.m0(onLoadedValue);
                }
                nf.a_2 onAction = (nf.a_2) onLoadedValue;
                boolean statesChanged = composerV.f(mutableState2) | composerV.f(mutableState);
                Object onMessageValue = composerV.Q();
                if (statesChanged || onMessageValue == emptyValue) {
                    onMessageValue = new FocusInputHandler(mutableState2, mutableState, 1);
                    composerV.m0(onMessageValue);
                }
                Function1 onInput = (Function1) onMessageValue;
                u1.o_2 modifierCompanion = u1.o_2.a;
                // The same `html` string is passed each time until its inputs change, because it
                // comes from the remembered slot.
                bindWebViews(3072, composerV, html, onInput, onAction, y.x1_2.e(modifierCompanion, 1.0F));
                composerV.p(false);
                boolean isLoaded = (Boolean) mutableState.getValue();
                y.r_2 boxScope = y.r_2.a;
                androidx.compose.runtime.State errorState;
                // The progress indicator shows only while the page is not loaded and no error is
                // set. Once an error appears, the indicator gives way to the message below.
                if (!isLoaded && (String) mutableState2.getValue() == null) {
                    composerV.c0(1525942666);
                    u1.r_2 indicatorModifier = boxScope.a(modifierCompanion, centerAlignment);
                    long indicatorColor = ((ThemeColors) composerV.j(localColors)).accent;
                    errorState = mutableState2;
                    j7_2.a(indicatorModifier, indicatorColor, 2, 0L, 0, 0.0F, composerV, 384, 56);
                    composerV.p(false);
                } else {
                    errorState = mutableState2;
                    composerV.c0(1526142554);
                    composerV.p(false);
                }
                // The error overlay sits on top of the map in the same box, centered and padded,
                // with a 0.93-alpha background.
                if ((String) errorState.getValue() != null) {
                    composerV.c0(1526201702);
                    String value = (String) errorState.getValue();
                    String message = value == null ? "地图加载失败" : value;
                    long errorColor = ((ThemeColors) composerV.j(localColors)).errorText;
                    long fontSize = gj.k_2.j(12);
                    rb_2.b(message,
                            y.d_2.D(q.n_2.g(y.d_2.C(boxScope.a(modifierCompanion, centerAlignment), 16), b2.y_2.c(0.93F, ((ThemeColors) composerV.j(localColors)).overlayBackground), shape), 12,
                            8), errorColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 24576, 0, 262120);
                    composerV.p(false);
                } else {
                    composerV.c0(1526599866);
                    composerV.p(false);
                }
                composerV.p(true);
            } else {
                composerV.W();
            }
            scope = composerV.u();
            if (scope == null) {
                return;
            }
            // This is the restart for the map branch, and also for the skipped pass taken through
            // `W()`.
            restart = new RouteMapRecomposer(routeSegments, centerHint, modifier, i, 2);
            scope.d = restart;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Composable lambdas that are created once and shared by the whole class.
    public static final o1.e_2 sharedContent;
    public static final o1.e_2 cachedContent;
    public static final o1.e_2 staticContent;
    public static final o1.e_2 singletonContent;

    /**
     * Comment preview card: a header with the count and a link to the full list, then exactly one
     * of a loading hint, an error with retry, an empty hint or up to two comments, plus the reply
     * sheet for a picked comment. comments, onRetry and onOpenAll must be non-null; errorMessage
     * may be null.
     */
    public static final void showComments(List comments, long commentCount, boolean isLoading, String errorMessage,
            long backgroundColor, long titleColor, long hintColor, nf.a_2 onRetry, nf.a_2 onOpenAll,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(comments, "comments");
        of.k_2.f(onRetry, "onRetry");
        of.k_2.f(onOpenAll, "onOpenAll");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-50793680);
        // Each argument gets a three-bit slot in dirty. Slot i holds 4<<(3i) when the argument
        // differs from the last call and 2<<(3i) when it is equal, so commentCount uses 32 or 16.
        // The slot order must follow the parameter order, because the shifts below depend on it.
        int dirty = changed | (impl.h(comments) ? 4 : 2) | (impl.e(commentCount) ? 32 : 16)
                | (impl.g(isLoading) ? 256 : 128) | (impl.f(errorMessage) ? 2048 : 1024)
                | (impl.e(backgroundColor) ? 16384 : 8192) | (impl.e(titleColor) ? 131072 : 65536)
                | (impl.e(hintColor) ? 1048576 : 524288) | (impl.h(onRetry) ? 8388608 : 4194304)
                | (impl.h(onOpenAll) ? 67108864 : 33554432);
        // 0x2492493 keeps the "equal" bit of all nine slots plus bit 0. The body is skipped only
        // when every argument reported equal (0x2492492) and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // String.valueOf gives plain digits with no grouping, so 1234 becomes "1234".
            String countText = String.valueOf(commentCount);
            // The selection state lives in a remembered slot, so it survives recomposition. It is
            // created only while the slot still holds the empty marker.
            Object remembered = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Comment whose reply sheet is open, null while the sheet is closed.
            if (remembered == empty) {
                remembered = g1.t_2.B(null);
                impl.m0(remembered);
            }
            androidx.compose.runtime.MutableState selectedComment = (androidx.compose.runtime.MutableState) remembered;
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(impl.T);
            g1.n1_2 boxLocals = impl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 boxModifier = u1.a_2.c(impl, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // While S is true the node is being inserted and is built from nodeFactory. Otherwise
            // the existing node is reused. The setters that follow run in both cases.
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(impl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(impl, boxKeyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(impl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, boxModifier, setModifier);
            u1.r_2 cardModifier = q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(10)), backgroundColor,
                    b2.f0_2.b);
            float contentPadding = 12;
            u1.r_2 paddedCard = y.d_2.C(cardModifier, contentPadding);
            y.e_2 arrangementTop = y.i_2.c;
            u1.h_2 alignStart = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(arrangementTop, alignStart, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            g1.n1_2 columnLocals = impl.l();
            u1.r_2 columnModifier = u1.a_2.c(impl, paddedCard);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(impl, columnLocals, setLocals);
            sd.g_2.o(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, columnModifier, setModifier);
            // Header row: title with count and the "more" link.
            u1.r_2 headerModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, impl, 54);
            int headerKeyHash = Long.hashCode(impl.T);
            g1.n1_2 headerLocals = impl.l();
            u1.r_2 headerNodeModifier = u1.a_2.c(impl, headerModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(impl, headerLocals, setLocals);
            sd.g_2.o(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, headerNodeModifier, setModifier);
            String title = "\u5546\u54c1\u8bc4\u4ef7\uff08" + countText + "\uff09";
            long titleSize = gj.k_2.j(14);
            j3.l_2 titleWeight = j3.l_2.e;
            // Shifting by 9 moves titleColor's slot (65536 or 131072) to 128 or 256, inside 0x380.
            // That is the color argument's slot in rb_2.b, so its change state is passed on.
            int shiftedDirty = dirty >> 9;
            rb_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    shiftedDirty & 0x380 | 0x186000, 0, 262058);
            g1.v2_2 colorsLocal = app.reader.ui.ComposablesKt.LocalColors;
            long moreColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).accent;
            long moreSize = gj.k_2.j(12);
            rb_2.b("\u66f4\u591a", q.n_2.n(modifierCompanion, false, null, null, onOpenAll, 15), moreColor, moreSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
            impl.p(true);
            // Loading wins over an error, and both show only while the list is empty. A non-empty
            // list is shown even during a reload or after an error.
            if (isLoading && comments.isEmpty()) {
                // Each branch opens a group with its own key. Keep the keys distinct so that
                // switching branches never reuses another branch's slots.
                impl.c0(-1912851337);
                long loadingSize = gj.k_2.j(13);
                // hintColor's slot (524288 or 1048576) shifted right by 12 lands in 0x380, the
                // color argument's slot.
                rb_2.b("\u8bc4\u4ef7\u52a0\u8f7d\u4e2d\u2026", y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 24, 1),
                        hintColor, loadingSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, impl,
                        dirty >> 12 & 0x380 | 0x6036, 0, 261096);
                impl.p(false);
            } else if (errorMessage != null && comments.isEmpty()) {
                impl.c0(-1912423692);
                u1.r_2 errorModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 18, 1);
                u1.h_2 alignCenter = u1.c_2.n;
                y.u_2 errorPolicy = y.t_2.a(y.i_2.h(8), alignCenter, impl, 54);
                int errorKeyHash = Long.hashCode(impl.T);
                g1.n1_2 errorLocals = impl.l();
                u1.r_2 errorNodeModifier = u1.a_2.c(impl, errorModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                g1.t_2.H(impl, errorPolicy, setMeasurePolicy);
                g1.t_2.H(impl, errorLocals, setLocals);
                sd.g_2.o(errorKeyHash, impl, setKeyHash, impl, applyKeyHash);
                g1.t_2.H(impl, errorNodeModifier, setModifier);
                // shiftedDirty & 0xe turns errorMessage's slot (1024 or 2048) into 2 or 4, the
                // text argument's slot.
                rb_2.b(errorMessage, null, ((c1.g1_2) impl.j(c1.h1_2.a)).w, gj.k_2.j(13), null, null, 0L, null,
                        new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, shiftedDirty & 0xe | 0x6000, 0, 261098);
                long retryColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).accent;
                long retrySize = gj.k_2.j(13);
                float retryRadius = 6;
                rb_2.b("\u91cd\u65b0\u52a0\u8f7d",
                        y.d_2.D(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(retryRadius)), false, null, null, onRetry,
                                15), contentPadding, retryRadius),
                        retryColor, retrySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                        262120);
                // The first call closes the error column node and the second closes the branch
                // group. Dropping either one leaves the groups unbalanced.
                impl.p(true);
                impl.p(false);
            } else if (comments.isEmpty()) {
                impl.c0(-1911392167);
                long emptyTextSize = gj.k_2.j(13);
                rb_2.b("\u6682\u65e0\u8bc4\u4ef7", y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 24, 1), hintColor,
                        emptyTextSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, impl,
                        dirty >> 12 & 0x380 | 0x6036, 0, 261096);
                impl.p(false);
            } else {
                impl.c0(-1911034985);
                u1.r_2 listModifier = y.d_2.G(modifierCompanion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
                y.u_2 listPolicy = y.t_2.a(y.i_2.h(14), alignStart, impl, 6);
                int listKeyHash = Long.hashCode(impl.T);
                g1.n1_2 listLocals = impl.l();
                u1.r_2 listNodeModifier = u1.a_2.c(impl, listModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                g1.t_2.H(impl, listPolicy, setMeasurePolicy);
                g1.t_2.H(impl, listLocals, setLocals);
                sd.g_2.o(listKeyHash, impl, setKeyHash, impl, applyKeyHash);
                g1.t_2.H(impl, listNodeModifier, setModifier);
                impl.c0(-1290263286);
                // Only the first two comments are previewed.
                for (app.ui2.MallGoodsCommentUi comment : (List<app.ui2.MallGoodsCommentUi>) ye.m_2.K0((Iterable) comments, 2)) {
                    // The select callback is rebuilt only when this comment changed, so unchanged
                    // rows keep the same instance.
                    boolean commentChanged = impl.h(comment);
                    Object onSelect = impl.Q();
                    if (commentChanged || onSelect == empty) {
                        onSelect = new DispatchFunction1(8, comment, selectedComment);
                        impl.m0(onSelect);
                    }
                    // dirty >> 12 & 0x3f0 moves titleColor (131072 to 32) and hintColor (1048576
                    // to 256) into slots 1 and 2. That matches the parameter order of
                    // showCommentItem.
                    showCommentItem(comment, titleColor, hintColor, (Function1) onSelect, impl, dirty >> 12 & 0x3f0);
                }
                a7.a_2.t(impl, false, true, false);
            }
            impl.p(true);
            app.ui2.MallGoodsCommentUi selected = (app.ui2.MallGoodsCommentUi) selectedComment.getValue();
            if (selected != null) {
                impl.c0(2073570365);
                // Prefer the current version of the selected comment from the list.
                Object matched = null;
                for (Object item : comments) {
                    if (of.k_2.b(((app.ui2.MallGoodsCommentUi) item).commentId, selected.commentId)) {
                        matched = item;
                        break;
                    }
                }
                app.ui2.MallGoodsCommentUi found = (app.ui2.MallGoodsCommentUi) matched;
                app.ui2.MallGoodsCommentUi shown = found == null ? selected : found;
                Object onDismiss = impl.Q();
                // This is built only once, because it captures nothing but the remembered state
                // holder, which stays the same for this call site.
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(selectedComment, 21);
                    impl.m0(onDismiss);
                }
                nf.a_2 dismiss = (nf.a_2) onDismiss;
                // onOpenAll's slot (bits 25 to 27) equals 67108864 only when it differs from the
                // last call. The click action is then rebuilt so that it never holds an old
                // onOpenAll.
                int openAllChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object onOpenAllClick = impl.Q();
                if (openAllChanged != 0 || onOpenAllClick == empty) {
                    onOpenAllClick = new ResetStateAction(2, selectedComment, onOpenAll);
                    impl.m0(onOpenAllClick);
                }
                CommentUi.replySheet(shown, true, false, null, dismiss, null, (nf.a_2) onOpenAllClick, impl, 224688, 0);
                impl.p(false);
            } else {
                impl.c0(2073570364);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        // The restart callback gets the same arguments and the caller's original changed, not
        // dirty, so a rerun compares the arguments again.
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ItemListContent(comments, commentCount, isLoading, errorMessage, backgroundColor, titleColor,
                    hintColor, onRetry, onOpenAll, changed);
        }
    }

    /**
     * One entry of a logistics trace: a dot column on the left and a card with content, location
     * and event time. node must be non-null, since its fields are read directly.
     */
    public static final void showProductInfo(app.mall.LogisticsTraceItem node, boolean isCurrent, boolean isLast,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(827555224);
        int dirty = (impl.f(node) ? 4 : 2) | changed | (impl.g(isCurrent) ? 32 : 16) | (impl.g(isLast) ? 256 : 128);
        // The same skip rule with three slots: 0x93 keeps bit 0 and the equal bits of node,
        // isCurrent and isLast.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.c_2 arrangementStart = y.i_2.a;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(app.reader.ui.ThemeDimens.spacingMedium), u1.c_2.j, impl, 6);
            int rowKeyHash = Long.hashCode(impl.T);
            g1.n1_2 rowLocals = impl.l();
            u1.r_2 rowNodeModifier = u1.a_2.c(impl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(impl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(impl, rowKeyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(impl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, rowNodeModifier, setModifier);
            // Timeline column: dot and, unless this is the last entry, the connecting line.
            u1.h_2 alignCenter = u1.c_2.n;
            u1.r_2 timelineModifier = y.d_2.G(y.x1_2.u(modifierCompanion, 16), 0.0F, 6, 0.0F, 0.0F, 13);
            y.u_2 timelinePolicy = y.t_2.a(y.i_2.c, alignCenter, impl, 48);
            int timelineKeyHash = Long.hashCode(impl.T);
            g1.n1_2 timelineLocals = impl.l();
            u1.r_2 timelineNodeModifier = u1.a_2.c(impl, timelineModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, timelinePolicy, setMeasurePolicy);
            g1.t_2.H(impl, timelineLocals, setLocals);
            sd.g_2.o(timelineKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, timelineNodeModifier, setModifier);
            // The current entry's dot is 10 wide instead of 8 and uses the accent color.
            u1.r_2 dotModifier = y1.g_2.b(y.x1_2.q(modifierCompanion, isCurrent ? 10 : 8), h0.f_2.a);
            long dotColor;
            if (isCurrent) {
                impl.c0(-1405537220);
                dotColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
            } else {
                impl.c0(-1405536359);
                dotColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).outline;
            }
            impl.p(false);
            b2.q0_2 rectangle = b2.f0_2.b;
            y.o_2.a(0, impl, q.n_2.g(dotModifier, dotColor, rectangle));
            if (!isLast) {
                impl.c0(-621897282);
                // The connector is 1.5 wide and a fixed 56 tall, below 4 of top padding. It does
                // not stretch when the card grows taller.
                y.o_2.a(0, impl,
                        q.n_2.g(y.x1_2.i(y.x1_2.u(y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), (float) 1.5),
                                56), ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).outline, rectangle));
                impl.p(false);
            } else {
                impl.c0(-621633968);
                impl.p(false);
            }
            impl.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 cardModifier = y1.g_2.b(new y.d1_2(1.0F, true), h0.f_2.a(app.reader.ui.AppShapes.cardRadius));
            g1.v2_2 colorsLocal = app.reader.ui.ComposablesKt.LocalColors;
            u1.r_2 paddedCard = y.d_2.C(q.n_2.g(cardModifier, ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).cardBackground,
                    rectangle), app.reader.ui.ThemeDimens.cardPadding);
            y.u_2 cardPolicy = y.t_2.a(y.i_2.h(app.reader.ui.ThemeDimens.spacingSmall), u1.c_2.m, impl, 6);
            int cardKeyHash = Long.hashCode(impl.T);
            g1.n1_2 cardLocals = impl.l();
            u1.r_2 cardNodeModifier = u1.a_2.c(impl, paddedCard);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, cardPolicy, setMeasurePolicy);
            g1.t_2.H(impl, cardLocals, setLocals);
            sd.g_2.o(cardKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, cardNodeModifier, setModifier);
            String content = node.content;
            long contentColor;
            if (isCurrent) {
                impl.c0(522421715);
                contentColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).accent;
            } else {
                impl.c0(522422580);
                contentColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).textPrimary;
            }
            impl.p(false);
            rb_2.b(content, null, contentColor, TimeoutConstants.titleSize, null, null, 0L, null, null,
                    TimeoutConstants.titleLineHeight, 0, false, 0, 0, null, impl, 24576, 48, 260074);
            // Each optional line keeps a group key on both paths, so showing or hiding one line
            // does not shift the slots of the other.
            if (!wf.j_2.M(node.location)) {
                impl.c0(-984587666);
                rb_2.b(node.location, null, ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).textSecondary,
                        TimeoutConstants.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        262122);
                impl.p(false);
            } else {
                impl.c0(-984392583);
                impl.p(false);
            }
            if (!wf.j_2.M(node.eventTime)) {
                impl.c0(-984340658);
                rb_2.b(node.eventTime, null, ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).textTertiary,
                        TimeoutConstants.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        262122);
                impl.p(false);
            } else {
                impl.c0(-984145575);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ErrorMessage(node, isCurrent, isLast, changed);
        }
    }

    /**
     * One selectable SKU chip. sku and onClick must be non-null. sku.name is read before onClick
     * is checked, so a null sku fails first.
     */
    public static final void showItemCard(app.ui2.MallSkuUi sku, boolean isSelected, nf.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        String label = sku.name;
        of.k_2.f(onClick, "onClick");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(1872312328);
        int dirty = changed | (impl.f(sku) ? 4 : 2) | (impl.g(isSelected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean purchasable = sku.isPurchasable;
            long borderColor;
            // The accent border and fill need both selected and purchasable. A selected item that
            // cannot be bought keeps the outline border and gets the disabled fill.
            if (isSelected && purchasable) {
                impl.c0(-299143662);
                borderColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
                impl.p(false);
            } else {
                impl.c0(-299142449);
                borderColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).outline;
                impl.p(false);
            }
            long fillColor;
            if (isSelected && purchasable) {
                impl.c0(-299139996);
                fillColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accentContainer;
                impl.p(false);
            } else if (!purchasable) {
                impl.c0(-299138090);
                fillColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).disabledBackground;
                impl.p(false);
            } else {
                impl.c0(-299136734);
                fillColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).chipBackground;
                impl.p(false);
            }
            long textColor;
            // An item that cannot be bought gets tertiary text even when it is selected.
            if (!purchasable) {
                impl.c0(-299133836);
                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).textTertiary;
                impl.p(false);
            } else if (isSelected) {
                impl.c0(-299132430);
                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
                impl.p(false);
            } else {
                impl.c0(-299131213);
                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).textPrimary;
                impl.p(false);
            }
            // Prefix the name with the reason the item can't be bought.
            if (sku.listingStatus != 1) {
                label = "\u5df2\u4e0b\u67b6 ".concat(label);
            } else if (sku.isSoldOut) {
                label = "\u5df2\u552e\u7f44 ".concat(label);
            } else if (sku.stock <= 0L) {
                label = "\u65e0\u8d27 ".concat(label);
            }
            long textSize = gj.k_2.j(13);
            float cornerRadius = 6;
            h0.e_2 shape = h0.f_2.a(cornerRadius);
            // The clip shape and the 1-wide border use the same cornerRadius, so the fill and
            // outline corners line up.
            rb_2.b(label,
                    y.d_2.D(q.n_2.n(q.n_2.g(q.n_2.i(y1.g_2.b(u1.o_2.a, shape), 1, borderColor, h0.f_2.a(cornerRadius)),
                            fillColor, b2.f0_2.b), purchasable, null, null, onClick, 14), 12, 8),
                    textColor, textSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960,
                    241640);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The restart callback reruns this chip with the same sku, selection, click handler
            // and the caller's original changed.
            scope.d = new d8_2(sku, isSelected, onClick, changed, 5);
        }
    }

/*
 * Shop screens: the logistics header row, the SKU picker sheet, the after-sale product
 * picker, a small text button and the browsing history screen.
 */
    public static final o1.e_2 cachedLambda1;
    public static final o1.e_2 cachedLambda2;
    public static final o1.e_2 cachedLambda3;
    public static final o1.e_2 cachedLambda4;

    public static final void showLogisticsScreen(nf.a_2 onBack, nf.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1878837835);
        // changed is merged without per-slot checks. onBack lands in bits 4 to 6 (32 or 16) and
        // onRefresh in bits 7 to 9 (256 or 128).
        int dirty = (composerImpl.h(onBack) ? 32 : 16) | changed | (composerImpl.h(onRefresh) ? 256 : 128);
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, the low bit of three slots. The result is 146
        // only when bit 0 is clear and each slot holds its lower code (2, 16, 128).
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            float padding = AppDimens.screenPadding;
            u1.r_2 rowModifier = y.d_2.E(fillWidth, 0.0F, padding, 1);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // dirty >> 3 & 0xe moves onBack's bits 4 to 6 down to bits 1 to 3, the slot of
            // BackButton's first argument.
            ComposablesKt.BackButton(onBack, null, null, null, false, 0.0F, composerImpl, dirty >> 3 & 0xe, 62);
            y.d_2.h(composerImpl, y.x1_2.u(modifierCompanion, padding));
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
            long titleSize = TimeoutConstants.titleSize;
            j3.l_2 fontWeight = j3.l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u7269\u6d41\u8be6\u60c5", new y.d1_2(1.0F, true), titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composerImpl, 1597446, 24960, 241576);
            long refreshColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
            long refreshSize = TimeoutConstants.bodySize;
            rb_2.b("\u5237\u65b0", q.n_2.n(y.x1_2.v(modifierCompanion, 0.0F, 96, 1), false, null, null, onRefresh, 15), refreshColor, refreshSize, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24582, 24576, 245736);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NovelScreenLambda(changed, 5, onBack, onRefresh);
        }
    }

    public static final void showProductSkuSheet(MallGoodsDetailUi detail, String initialSkuId, ButtonStyle mode, boolean showQuantity, long addCartColor, long buyNowColor, long priceColor, long accentColor,
            Function1 onSkuSelected, nf.a_2 onDismiss, nf.d_2 onConfirmAddCart, nf.d_2 onConfirmBuyNow, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(detail, "detail");
        String defaultSkuId = detail.defaultSkuId;
        List skus = detail.skus;
        of.k_2.f(initialSkuId, "initialSkuId");
        of.k_2.f(mode, "mode");
        of.k_2.f(onSkuSelected, "onSkuSelected");
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onConfirmAddCart, "onConfirmAddCart");
        of.k_2.f(onConfirmBuyNow, "onConfirmBuyNow");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1232509252);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1. detail uses bits 1 to 3,
        // initialSkuId bits 4 to 6, and so on up to onDismiss in bits 28 to 30. A slot already set
        // in changed is taken as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(initialSkuId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showQuantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(addCartColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(buyNowColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(priceColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(accentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSkuSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 536870912 : 268435456;
        }
        // The first word is full through bit 30, so the two confirm callbacks get their own word,
        // with slots at bits 1 to 3 and 4 to 6.
        int callbackDirty = (composerImpl.h(onConfirmAddCart) ? 4 : 2) | (composerImpl.h(onConfirmBuyNow) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the low bit of every 3-bit slot. It equals 306783378
        // (0x12492492) only when bit 0 is clear and each of the ten slots holds its lower code.
        // callbackDirty is tested the same way, 0x13 against 18, for its two slots.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (callbackDirty & 0x13) != 18)) {
            y8_2 sheetState = i6_2.f(true, composerImpl, 6, 2);
            // Preferred SKU: the requested one, then the detail's default, then any available one, then the first.
            MallSkuUi selectedSku = null;
            for (Object item : skus) {
                MallSkuUi sku = (MallSkuUi) item;
                if (sku.id.equals(initialSkuId) && sku.available) {
                    selectedSku = sku;
                    break;
                }
            }
            if (selectedSku == null) {
                for (Object item : skus) {
                    MallSkuUi sku = (MallSkuUi) item;
                    if (sku.id.equals(defaultSkuId) && sku.available) {
                        selectedSku = sku;
                        break;
                    }
                }
                if (selectedSku == null) {
                    for (Object item : skus) {
                        if (((MallSkuUi) item).available) {
                            selectedSku = (MallSkuUi) item;
                            break;
                        }
                    }
                    if (selectedSku == null) {
                        selectedSku = (MallSkuUi) ye.m_2.p0(skus);
                    }
                }
            }
            // The selected-id state is rebuilt when detail.id, the default SKU id or initialSkuId
            // changes. (dirty & 0x70) == 32 tests for the code 32 in initialSkuId's slot, bits 4
            // to 6. Any pick the user made is then replaced by the new start id.
            boolean idInvalid = composerImpl.e(detail.id) | ((dirty & 0x70) == 32) | composerImpl.f(defaultSkuId);
            Object cachedId = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (idInvalid || cachedId == empty) {
                // The start id comes from the ids alone and need not be available. It starts as
                // defaultSkuId and is replaced by initialSkuId unless wf.j_2.M holds for it. Only
                // when M also holds for the result does it fall back to selectedSku's id, or to ""
                // when there is no SKU.
                String startId = defaultSkuId;
                if (!wf.j_2.M(initialSkuId)) {
                    startId = initialSkuId;
                }
                if (wf.j_2.M(startId)) {
                    String fallbackId;
                    if (selectedSku != null) {
                        fallbackId = selectedSku.id;
                    } else {
                        fallbackId = null;
                    }
                    startId = fallbackId == null ? "" : fallbackId;
                }
                cachedId = g1.t_2.B(startId);
                composerImpl.m0(cachedId);
            }
            androidx.compose.runtime.MutableState selectedIdState = (androidx.compose.runtime.MutableState) cachedId;
            // The stored id wins over the available-first choice above, so an unavailable SKU can
            // end up selected. An id that matches no SKU leaves selectedSku as picked above.
            MallSkuUi currentSku = null;
            for (Object item : skus) {
                if (((MallSkuUi) item).id.equals((String) selectedIdState.getValue())) {
                    currentSku = (MallSkuUi) item;
                    break;
                }
            }
            if (currentSku != null) {
                selectedSku = currentSku;
            }
            boolean idChanged = composerImpl.f((String) selectedIdState.getValue());
            Object cachedQuantity = composerImpl.Q();
            // A new quantity state starting at 1 is made whenever the selected id changes, so
            // switching SKU resets the quantity to 1.
            if (idChanged || cachedQuantity == empty) {
                cachedQuantity = new g1.g1_2(1L);
                composerImpl.m0(cachedQuantity);
            }
            g1.g1_2 quantityState = (g1.g1_2) cachedQuantity;
            // Stock is 0 for a null or unavailable SKU, and a negative stock is raised to 0. For
            // example, stock -3 gives 0 and stock 5 stays 5.
            long stock;
            if (selectedSku != null) {
                MallSkuUi availableSku;
                if (selectedSku.available) {
                    availableSku = selectedSku;
                } else {
                    availableSku = null;
                }
                if (availableSku != null) {
                    stock = availableSku.stock;
                    if (stock < 0L) {
                        stock = 0L;
                    }
                } else {
                    stock = 0L;
                }
            } else {
                stock = 0L;
            }
            String selectedId = (String) selectedIdState.getValue();
            Long stockKey = stock;
            // Rebuilt when quantityState or stock changes, so the effect object always holds the
            // current stock and quantity state.
            boolean effectInvalid = composerImpl.f(quantityState) | composerImpl.e(stock);
            Object cachedEffect = composerImpl.Q();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new DelayClampCoroutine(stock, quantityState, null);
                composerImpl.m0(cachedEffect);
            }
            g1.t_2.i(selectedId, stockKey, (nf.d_2) cachedEffect, composerImpl);
            // dirty >> 27 & 0xe moves onDismiss's slot from bits 28 to 30 down to bits 1 to 3,
            // matching onDismiss as the first argument.
            i6_2.a(onDismiss, null, sheetState, 0.0F, false, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, 0L, 0.0F, 0L, null, null, null,
                    o1.k_2.c(-1991397722, new SkuSheetContent(detail, priceColor, selectedSku, accentColor, stock, showQuantity, quantityState, selectedIdState, onSkuSelected, mode, addCartColor, onConfirmAddCart, buyNowColor, onConfirmBuyNow),
                    composerImpl), composerImpl, dirty >> 27 & 0xe, 3072, 8122);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FlashSaleContinuation(detail, initialSkuId, mode, showQuantity, addCartColor, buyNowColor, priceColor, accentColor, onSkuSelected, onDismiss, onConfirmAddCart, onConfirmBuyNow, changed);
        }
    }

    public static final void showAfterSaleProductPicker(ArrayList list, nf.a_2 onBack, Function1 onNext, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onNext, "onNext");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1432836617);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onNext) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered with no key, so the chosen ids survive a new list. Ids no longer present
            // simply match no line below.
            Object cachedSelection = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cachedSelection == empty) {
                cachedSelection = g1.t_2.B(ye.t_2.a);
                composerImpl.m0(cachedSelection);
            }
            androidx.compose.runtime.MutableState selectedIds = (androidx.compose.runtime.MutableState) cachedSelection;
            // Selected lines keep the order of list, not the order in which they were picked. An
            // empty selection leaves hasSelection false.
            ArrayList selectedLines = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                MallOrderLineUi line = (MallOrderLineUi) item;
                if (((Set) selectedIds.getValue()).contains(line.id)) {
                    selectedLines.add(item);
                }
            }
            int onBackDirty = dirty & 0x70;
            hj.b_2.a(onBackDirty, 1, composerImpl, onBack, false);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillSize = y.x1_2.e(modifierCompanion, 1.0F);
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            long backgroundColor = ((ThemeColors) composerImpl.j(localColors)).background;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 columnModifier = y.d_2.H(q.n_2.g(fillSize, backgroundColor, rectangleShape));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedHashCode = hashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedHashCode, setCompositeKeyHash);
            u2.d_2 updateNode = u2.g_2.h;
            g1.t_2.D(composerImpl, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // onBack keeps bits 4 to 6, matching its second position in TopBar. The 6 sets bits 1
            // and 2 of the first slot, which holds the literal title.
            TopBar("\u9009\u62e9\u552e\u540e\u5546\u54c1", onBack, composerImpl, onBackDirty | 6);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            float contentPadding = 12;
            y.o1_2 paddingValues = new y.o1_2(contentPadding, contentPadding, contentPadding, contentPadding);
            y.g_2 itemSpacing = y.i_2.h(10);
            boolean listChanged = composerImpl.h(list);
            Object cachedContent = composerImpl.Q();
            // Rebuilt when list changes. The same selectedIds state is passed in, so the list
            // content and the button below read the same picks.
            if (listChanged || cachedContent == empty) {
                cachedContent = new e0.r_2(list, selectedIds);
                composerImpl.m0(cachedContent);
            }
            a.a_2.a(weight, null, paddingValues, false, itemSpacing, null, null, false, null, (Function1) cachedContent, composerImpl, 24960, 490);
            u1.r_2 bottomBarModifier = y.d_2.C(y.d_2.w(q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F), ((ThemeColors) composerImpl.j(localColors)).surface, rectangleShape)), 15);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, bottomBarModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            boolean hasSelection = !selectedLines.isEmpty();
            h0.e_2 defaultShape = h0.f_2.a;
            h0.d_2 cornerSize = new h0.d_2(50);
            h0.e_2 roundedShape = new h0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            u1.r_2 buttonModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.o1_2 defaultButtonPadding = c1.b0_2.a;
            c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(localColors)).accent, 0L, 0L, 0L, composerImpl, 14);
            // 256 is the upper code in onNext's slot, bits 7 to 9.
            boolean onNextChanged = (dirty & 0x380) == 256;
            boolean clickInvalid = composerImpl.h(selectedLines) | onNextChanged;
            Object cachedClick = composerImpl.Q();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new DispatchTask(14, onNext, selectedLines);
                composerImpl.m0(cachedClick);
            }
            p7_2.b((nf.a_2) cachedClick, buttonModifier, hasSelection, roundedShape, buttonColors, null, null, null, o1.k_2.c(1364196545, new h9_2(11, selectedLines), composerImpl), composerImpl,
                    805306416, 480);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new i8_2(list, onBack, onNext, changed, 15);
        }
    }

    public static final void ShopTextButton(int changed, androidx.compose.runtime.Composer composer, String text, nf.a_2 onClick, boolean enabled) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-509883684);
        // text gets no compared slot. Its bits 1 to 3 come only from changed, so the 0x93 test
        // below relies on the caller for it.
        int dirty = changed | (composerImpl.g(enabled) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor;
            if (enabled) {
                composerImpl.c0(-371943481);
                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textPrimary;
            } else {
                composerImpl.c0(-371942584);
                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textDisabled;
            }
            composerImpl.p(false);
            long fontSize = gj.k_2.j(16);
            rb_2.b(text,
                    y.d_2.G(q.n_2.n(q.n_2.g(y.x1_2.q(u1.o_2.a, 28), ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).background, b2.f0_2.b), enabled, null,
                    null, onClick, 14), 0.0F, 2, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0, 261096);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ShopTextButtonRestart(text, enabled, onClick, changed);
        }
    }

    public static final void showBrowseHistoryScreen(List history, boolean loading, String error, int firstVisibleIndex, int firstVisibleOffset, nf.d_2 onScrollPositionChanged, nf.a_2 onBack, nf.a_2 onRefresh,
            Function1 onOpenProduct, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(history, "history");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onOpenProduct, "onOpenProduct");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1699828264);
        int dirty = changed | (composerImpl.h(history) ? 4 : 2) | (composerImpl.g(loading) ? 32 : 16) | (composerImpl.f(error) ? 256 : 128) | (composerImpl.d(firstVisibleIndex) ? 2048 : 1024)
                | (composerImpl.d(firstVisibleOffset) ? 16384 : 8192) | (composerImpl.h(onScrollPositionChanged) ? 131072 : 65536) | (composerImpl.h(onBack) ? 1048576 : 524288)
                | (composerImpl.h(onRefresh) ? 8388608 : 4194304) | (composerImpl.h(onOpenProduct) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the low bit of the nine parameter slots. 38347922 is
        // 0x2492492, with every slot at its lower code.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The entry list is rebuilt only when history changes; otherwise the remembered result
            // is reused.
            boolean historyChanged = composerImpl.f(history);
            Object cachedEntries = composerImpl.Q();
            if (historyChanged || cachedEntries == g1.m_2.a) {
                // A list of zero or one entry is kept as the same instance; longer lists are
                // copied.
                if (history.size() <= 1) {
                    cachedEntries = history;
                } else {
                    // Drop repeated entries with a positive id, keeping the first occurrence.
                    HashSet<Long> seenIds = new HashSet<>(history.size());
                    ArrayList deduplicated = new ArrayList<>(history.size());
                    cachedEntries = deduplicated;
                    for (MallBrowseHistoryUi entry : (List<MallBrowseHistoryUi>) history) {
                        long id = entry.id;
                        // An id of 0 or less is never recorded, so every such entry is kept,
                        // duplicates included. For example, ids 5, 0, 5, 0 give 5, 0, 0.
                        if (id <= 0L || seenIds.add(id)) {
                            deduplicated.add(entry);
                        }
                    }
                }
                composerImpl.m0(cachedEntries);
            }
            List entries = (List) cachedEntries;
            // dirty >> 9 & 0x3fe moves the slots of firstVisibleIndex, firstVisibleOffset and
            // onScrollPositionChanged from bits 10 to 18 down to bits 1 to 9, matching their order
            // in rememberListState.
            a0.j0_2 listState = AddressItemUi.rememberListState(firstVisibleIndex, firstVisibleOffset, onScrollPositionChanged, composerImpl, dirty >> 9 & 0x3fe);
            long backgroundColor = b2.f0_2.d(4294638330L);
            long hintColor = b2.f0_2.d(4287927444L);
            long titleColor = b2.f0_2.d(4279900698L);
            long emphasisColor = b2.f0_2.d(4279505940L);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillSize = y.x1_2.e(modifierCompanion, 1.0F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillSize);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            ComposablesKt.PageBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
            u1.r_2 scaffoldModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            y7_2.a(y.r_2.a.a(scaffoldModifier, topCenter), o1.k_2.c(127908002, new ComposeContent(4, titleColor, onBack), composerImpl), null, null, null, 0, backgroundColor, 0L,
                    null, o1.k_2.c(515556653, new ContentList(loading, entries, error, onRefresh, listState, onOpenProduct, hintColor, titleColor, emphasisColor), composerImpl), composerImpl, 806879280,
                    444);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AftersaleScreensKt(history, loading, error, firstVisibleIndex, firstVisibleOffset, onScrollPositionChanged, onBack, onRefresh, onOpenProduct, changed, 0);
        }
    }

// Composables and helpers for the shop's checkout, order and product screens.
    public static final o1.e_2 CaptionLambda;
    public static final o1.e_2 SmallLambda;
    public static final o1.e_2 LargeLambda;
    public static final o1.e_2 IconLambda;

    public static final void bindWebViews(int changed, androidx.compose.runtime.Composer composer, String url, Function1 onResult, nf.a_2 onAction,
            u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2121004961);
        int dirty = (composerImpl.f(url) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16)
                | (composerImpl.h(onResult) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedViews = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cachedViews == empty) {
                // A one-element array is remembered across recompositions. The same holder is
                // shared by the dispose effect and the view factory, so both work on the same
                // WebView slot.
                cachedViews = new WebView[1];
                composerImpl.m0(cachedViews);
            }
            WebView[] views = (WebView[]) cachedViews;
            boolean viewsChanged = composerImpl.h(views);
            Object cachedDisposer = composerImpl.Q();
            // The dispose callback is rebuilt only on first composition or when the holder
            // instance changes, so it always refers to the current array.
            if (viewsChanged || cachedDisposer == empty) {
                cachedDisposer = new DisposeEffects(1, views);
                composerImpl.m0(cachedDisposer);
            }
            Function1 onDispose = (Function1) cachedDisposer;
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            // The cached factory is rebuilt when onAction, views, onResult or url changes, each
            // read from its own slot of dirty. A new input passed to ViewFactories must be added
            // here, or the old factory stays cached.
            boolean factoryChanged = (dirty & 0x70) == 32 | composerImpl.h(views) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4;
            Object cachedFactory = composerImpl.Q();
            if (factoryChanged || cachedFactory == empty) {
                ViewFactories factory = new ViewFactories(views, url, onAction, onResult, 5);
                composerImpl.m0(factory);
                cachedFactory = factory;
            }
            u3.j_2.b((Function1) cachedFactory, modifier, null, composerImpl, 48, 4);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The original changed flags and arguments are captured so the same call can be
            // repeated for this scope.
            scope.d = new WebViewRestart(url, onAction, onResult, modifier, changed);
        }
    }

    public static final void showPermissionDialog(nf.a_2 onAllow, nf.a_2 onDeny, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1376697213);
        int dirty = changed | (composerImpl.h(onAllow) ? 4 : 2) | (composerImpl.h(onDeny) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerLarge);
            p7_2.a(onDeny, o1.k_2.c(-1564463163, new FlashSaleLambda(6, onAllow), composerImpl), null,
                    o1.k_2.c(942634311, new FlashSaleLambda(7, onDeny), composerImpl), BodyLambda, Subtitle, shape,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NovelScreenLambda(changed, 4, onAllow, onDeny);
        }
    }

    public static final String shortenOrderNo(String orderNo) {
        String trimmed = wf.j_2.k0(orderNo).toString();
        // The length test is inclusive. A value of exactly 10 characters also goes through
        // wf.j_2.i0 with 10, and shorter values are returned unchanged.
        return trimmed.length() >= 10 ? wf.j_2.i0(10, trimmed) : trimmed;
    }

    public static final void showCheckoutSummary(List items, List addresses, Long selectedAddressId,
            long availablePoints, boolean usePoints, boolean showPoints, boolean submitting, boolean submitted,
            String couponLabel, String pointsLabel, nf.a_2 onBack, nf.a_2 onSelectAddress,
            Function1 onToggleUsePoints, Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1537968054);
        int dirtyItems = changed | (composerImpl.h(items) ? 4 : 2);
        int dirty = dirtyItems | (composerImpl.h(addresses) ? 32 : 16)
                | (composerImpl.f(selectedAddressId) ? 256 : 128) | (composerImpl.e(availablePoints) ? 2048 : 1024)
                | (composerImpl.g(usePoints) ? 16384 : 8192) | (composerImpl.g(showPoints) ? 131072 : 65536)
                | (composerImpl.g(submitting) ? 1048576 : 524288) | (composerImpl.g(submitted) ? 8388608 : 4194304)
                | (composerImpl.f(couponLabel) ? 67108864 : 33554432)
                | (composerImpl.f(pointsLabel) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onSelectAddress) ? 32 : 16)
                | (composerImpl.h(onToggleUsePoints) ? 256 : 128) | (composerImpl.h(onSubmit) ? 2048 : 1024);
        // Each parameter has a 3-bit slot in dirty, holding 4 when the value changed and 2 when it
        // did not. 0x12492493 masks every slot plus bit 0. The work is skipped only when the
        // result equals 0x12492492, meaning every slot reads "unchanged", and the callback slots
        // must match 0x492 in the same way.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x493) != 1170)) {
            g1.v2_2 themeColors = ComposablesKt.LocalThemeColors;
            long backgroundColor = ((ThemeColors) composerImpl.j(themeColors)).background;
            long surfaceColor = ((ThemeColors) composerImpl.j(themeColors)).surface;
            long textColor = ((ThemeColors) composerImpl.j(themeColors)).textPrimary;
            long secondaryColor = ((ThemeColors) composerImpl.j(themeColors)).textSecondary;
            long primaryColor = ((ThemeColors) composerImpl.j(themeColors)).primary;
            // Prefer the selected address, then the default one, then the first.
            Iterable addressList = addresses;
            Iterator iterator = addressList.iterator();
            Object match;
            // This loop leaves match null when no id matches, and also when selectedAddressId is
            // null. The default and fallback lookups below then run.
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (selectedAddressId != null
                        && ((MallAddressUi) match).id == selectedAddressId.longValue()) {
                    break;
                }
            }
            MallAddressUi address = (MallAddressUi) match;
            if (address == null) {
                Object defaultMatch = null;
                for (Object candidate : addressList) {
                    if (((MallAddressUi) candidate).isDefault) {
                        defaultMatch = candidate;
                        break;
                    }
                }
                address = (MallAddressUi) defaultMatch;
                if (address == null) {
                    address = (MallAddressUi) ye.m_2.p0(addresses);
                }
            }
            long goodsTotal = 0L;
            // Negative prices and quantities count as zero. For example, price 1999 with quantity
            // 2 adds 3998 to the total.
            for (MallCartItemUi item : (Iterable<MallCartItemUi>) items) {
                long price = item.price;
                long unitPrice = price < 0L ? 0L : price;
                long quantity = item.quantity;
                if (quantity < 0L) {
                    quantity = 0L;
                }
                goodsTotal = unitPrice * quantity + goodsTotal;
            }
            long usablePoints = OrderUtils.usablePoints(goodsTotal, availablePoints);
            long usedPoints;
            if (usePoints) {
                // usedPoints stays zero unless the user opted in. pointsDeduction then receives
                // zero.
                usedPoints = usablePoints;
            } else {
                usedPoints = 0L;
            }
            long deduction = OrderUtils.pointsDeduction(usedPoints);
            // The deduction is capped at the goods total, so payable never drops below zero. For
            // example, a total of 3998 with a deduction of 5000 gives a discount of 3998 and
            // payable 0.
            long discount = deduction <= goodsTotal ? deduction : goodsTotal;
            long difference = goodsTotal - discount;
            long payable = difference < 0L ? 0L : difference;
            long itemCount = 0L;
            // The same clamping as the total is used, so itemCount agrees with the quantities that
            // were priced.
            for (MallCartItemUi item : (Iterable<MallCartItemUi>) items) {
                long quantity = item.quantity;
                if (quantity < 0L) {
                    quantity = 0L;
                }
                itemCount += quantity;
            }
            // The remaining balance shown never goes below zero, even if usedPoints exceeds
            // availablePoints.
            long remainingPoints = availablePoints - usedPoints;
            if (remainingPoints < 0L) {
                remainingPoints = 0L;
            }
            Object[] stateKeys = new Object[0];
            Object stateInit = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // savedState is created once with no keys and handed to both the list content and the
            // submit action. A change of its instance invalidates both cached lambdas.
            if (stateInit == empty) {
                stateInit = new StateFactories(5);
                composerImpl.m0(stateInit);
            }
            androidx.compose.runtime.MutableState savedState = (androidx.compose.runtime.MutableState) r1.j_2.d(stateKeys, (nf.a_2) stateInit, composerImpl, 48);
            u1.o_2 modifierRoot = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.e(modifierRoot, 1.0F);
            b2.q0_2 rectShape = b2.f0_2.b;
            u1.r_2 screenBackground = q.n_2.g(fillWidth, backgroundColor, rectShape);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, screenBackground);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxKeyHashValue, setKeyHash);
            u2.d_2 nodeHook = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, boxModifier, setModifier);
            u1.r_2 columnBase = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierRoot, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            u1.r_2 columnModifier = PaintUtils.decorate(y.r_2.a.a(columnBase, topCenter));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            composition.HashUtils.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 barBackground = q.n_2.g(y.x1_2.g(modifierRoot, 1.0F), surfaceColor, rectShape);
            WeakHashMap insetsCache = y.k2_2.w;
            u1.r_2 barInsets = y.d_2.M(barBackground, y.c_2.e(composerImpl).f);
            float padding = 12;
            u1.r_2 barModifier = y.d_2.D(barInsets, padding, padding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 arrangeStart = y.i_2.a;
            y.t1_2 barPolicy = y.s1_2.a(arrangeStart, centerVertically, composerImpl, 48);
            int barKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 barLocals = composerImpl.l();
            u1.r_2 barMaterialized = u1.a_2.c(composerImpl, barModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, barPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, barLocals, setLocals);
            composition.HashUtils.updateKeyHash(barKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, barMaterialized, setModifier);
            // dirtyCallbacks & 0xe passes onBack's changed bits straight through, because onBack
            // is also the first argument here.
            ComposablesKt.BackButton(onBack, null, null, null, false, 0.0F, composerImpl, dirtyCallbacks & 0xe, 62);
            long titleSize = gj.k_2.j(17);
            j3.l_2 titleWeight = j3.l_2.f;
            double weight = 1.0F;
            // weight is fixed at 1.0 here, so this check passes. It guards the positive-weight
            // requirement of the weighted modifier used below.
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("立即下单", y.d_2.E(new y.d1_2(1.0F, true), padding, 0.0F, 2), textColor, titleSize, titleWeight,
                    null, 0L, null, new q3.k_2(3), 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 244648);
            y.d_2.h(composerImpl, y.x1_2.u(modifierRoot, 40));
            // This closes the top bar row before the list begins.
            composerImpl.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 listModifier = y.d_2.E(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F), padding, 0.0F, 2);
            y.g_2 listSpacing = y.i_2.h(padding);
            // Any value read by CheckoutListContent must also appear in this check. Otherwise the
            // cached lambda is reused and keeps showing stale values. Points, submit flags and
            // labels are tested through their bit slots in dirty, and the derived totals are
            // compared directly.
            boolean contentChanged = (dirtyCallbacks & 0x70) == 32 | (composerImpl.f(address)
                    | composerImpl.e(textColor) | composerImpl.e(secondaryColor) | composerImpl.e(surfaceColor)
                    | composerImpl.e(primaryColor)) | composerImpl.h(items) | composerImpl.e(itemCount)
                    | composerImpl.e(goodsTotal) | composerImpl.e(discount) | composerImpl.e(payable)
                    | composerImpl.e(remainingPoints) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072 | composerImpl.e(usablePoints)
                    | (dirtyCallbacks & 0x380) == 256 | composerImpl.f(savedState)
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864;
            Object listContent = composerImpl.Q();
            if (contentChanged || listContent == empty) {
                listContent = new CheckoutListContent(pointsLabel, couponLabel, address, textColor, secondaryColor,
                        surfaceColor, primaryColor, onSelectAddress, items, itemCount, goodsTotal, discount, payable,
                        remainingPoints, usePoints, submitting, submitted, showPoints, usablePoints, onToggleUsePoints,
                        savedState);
                composerImpl.m0(listContent);
            }
            a.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) listContent,
                    composerImpl, 24576, 494);
            // The bottom bar takes a different inset side than the top bar and uses its own 16 by
            // 10 padding.
            u1.r_2 bottomModifier = y.d_2.D(y.d_2.M(q.n_2.g(y.x1_2.g(modifierRoot, 1.0F), surfaceColor, rectShape),
                    y.c_2.e(composerImpl).e), 16, 10);
            y.t1_2 bottomPolicy = y.s1_2.a(y.i_2.g, centerVertically, composerImpl, 54);
            int bottomKeyHash = Long.hashCode(composerImpl.T);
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
            composition.HashUtils.updateKeyHash(bottomKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, bottomMaterialized, setModifier);
            y.t1_2 totalPolicy = y.s1_2.a(arrangeStart, u1.c_2.l, composerImpl, 48);
            int totalKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 totalLocals = composerImpl.l();
            u1.r_2 totalMaterialized = u1.a_2.c(composerImpl, modifierRoot);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, totalPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, totalLocals, setLocals);
            composition.HashUtils.updateKeyHash(totalKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            g1.t_2.H(composerImpl, totalMaterialized, setModifier);
            rb_2.b("合计：", null, textColor, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            long symbolSize = gj.k_2.j(12);
            j3.l_2 priceWeight = j3.l_2.g;
            rb_2.b("\u00a5", null, textColor, symbolSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262058);
            // payable is in cents. formatPrice renders it after the separate currency symbol.
            rb_2.b(formatPrice(payable), null, textColor, gj.k_2.j(18), priceWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // This closes the inner row that holds the label, the symbol and the amount.
            composerImpl.p(true);
            // Submitting is blocked while a submit is in flight, after it has completed, and when
            // the cart is empty.
            boolean enabled = !submitting && !submitted && !((Collection) items).isEmpty();
            long disabledColor = b2.y_2.c(0.45F, primaryColor);
            long disabledContentColor = b2.y_2.c(0.8F, b2.y_2.d);
            h0.e_2 buttonShape = h0.f_2.a(22);
            float buttonHeight = 44;
            u1.r_2 buttonModifier = y.x1_2.v(modifierRoot, 128, 0.0F, 2);
            // The submit action is rebuilt when onSubmit's slot reports a change or savedState
            // changes. Otherwise the first captured callback is kept.
            boolean submitChanged = (dirtyCallbacks & 0x1c00) == 2048 | composerImpl.f(savedState);
            Object submitAction = composerImpl.Q();
            if (submitChanged || submitAction == empty) {
                submitAction = new FlashClearAction(onSubmit, savedState, 4);
                composerImpl.m0(submitAction);
            }
            ButtonWrapper.PrimaryButton((nf.a_2) submitAction, buttonModifier, enabled, primaryColor, 0L,
                    disabledColor, disabledContentColor, buttonShape, buttonHeight, null,
                    o1.k_2.c(-407976842, new SubmitLabelLambda(submitting, submitted, 0), composerImpl), composerImpl,
                    102236208, 528);
            // This closes the nodes still open at this point: the row holding the total and
            // button, the column and the outer box.
            NodeUtils.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // All fourteen arguments and the caller's changed flags are stored. Any new parameter
            // must be added here too.
            scope.d = new CheckoutScreenRestart(items, addresses, selectedAddressId, availablePoints, usePoints,
                    showPoints, submitting, submitted, couponLabel, pointsLabel, onBack, onSelectAddress,
                    onToggleUsePoints, onSubmit, changed);
        }
    }

    public static final void copyOrderNo(Context context, String orderNo) {
        String normalizedOrderNo = normalizeOrderNo(orderNo);
        // Nothing is copied and no toast is shown when normalizeOrderNo yields null.
        if (normalizedOrderNo == null) {
            return;
        }
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        // Nothing is copied when the clipboard service is unavailable, and the toast is skipped as
        // well.
        if (clipboardManager == null) {
            return;
        }
        // "订单号" is the clip label. The copied text is the normalized order number, not the raw
        // argument.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("订单号", normalizedOrderNo));
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "订单号已复制", 0).show();
    }

    public static final void showProductEntryBar(ParsedShareCode target, nf.a_2 onOpen, nf.a_2 onDismiss,
            u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1243133718);
        int dirty = changed | (composerImpl.f(target) ? 4 : 2) | (composerImpl.h(onOpen) ? 32 : 16)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = target.title;
            // When wf.j_2.M reports true for the title, the fixed label "商品" is shown instead.
            String label = wf.j_2.M(title) ? "商品" : title;
            ua_2.a(y.d_2.D(y.d_2.H(y.x1_2.g(modifier, 1.0F)), AppDimens.paddingHorizontal,
                    AppDimens.paddingVertical), h0.f_2.a(AppShapes.cornerMedium),
                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, 0L, 0.0F, 8, null,
                    o1.k_2.c(-968102287, new FlashSaleDialogContent(label, onDismiss, onOpen), composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleLambda2((Object) target, onOpen, (kotlin.Function) onDismiss, modifier, changed, 8);
        }
    }

    // Formats an amount in cents, dropping trailing zero decimals.
    public static final String formatPrice(long amount) {
        if (amount < 0) {
            amount = 0;
        }
        // Amounts below zero are shown as 0. For example, 1200 gives "12", 1250 gives "12.5", and
        // -5 gives "0".
        long hundred = 100;
        long whole = amount / hundred;
        long cents = amount % hundred;
        if (cents == 0) {
            return String.valueOf(whole);
        }
        // A single trailing zero in the cents is dropped by printing only the tens digit. For
        // example, 1250 gives cents 50, which is printed as "5".
        if (cents % 10 == 0) {
            return whole + "." + (cents / 10);
        }
        // Any other cents value, for example 34 from 1234, goes through wf.j_2.S with width 2
        // after the dot.
        return whole + "." + wf.j_2.S(2, String.valueOf(cents));
    }

// Compose screens and helpers of the mall feature.
    public static final o1.e_2 SecondarySlot;
    public static final o1.e_2 TertiarySlot;
    public static final o1.e_2 TrailingSlot;
    public static final o1.e_2 LeadingSlot;
    /** The order messages screen's top-bar title (ButtonSlotLambda kind 0); the code does not hold its body. */
    public static final o1.e_2 TitleLambda;

    public static final void ProductDetailScreen(nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-746857238);
        int dirty;
        // onBack's field is bits 1 and 2 (mask 6). It is filled only when the caller left both
        // bits clear; otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when onBack's 2-bit is set and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            u1.o_2 modifierProduct = u1.o_2.a;
            u1.r_2 backgroundBox = y.x1_2.e(modifierProduct, 1.0F);
            g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
            long pageBackground = ((app.reader.ui.ThemeColors) impl.j(localColors)).pageBackground;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 withBackground = q.n_2.g(backgroundBox, pageBackground, rectangleShape);
            WeakHashMap insets = y.k2_2.w;
            u1.r_2 columnModifier = y.d_2.M(withBackground, y.c_2.e(impl).e);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals = impl.l();
            u1.r_2 modifier = u1.a_2.c(impl, columnModifier);
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, columnMeasurePolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g_2.e;
            g1.t_2.H(impl, compositionLocals, setCompositionLocals);
            Integer hashValue = columnHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(impl, hashValue, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.g_2.h;
            g1.t_2.D(impl, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, modifier, setModifier);
            u1.r_2 topBarModifier = y.d_2.M(q.n_2.g(y.x1_2.g(modifierProduct, 1.0F),
                    colors.ShippingTextColors.barBackground(impl), rectangleShape), y.c_2.e(impl).f);
            float barPadding = app.reader.ui.AppDimens.barPadding;
            u1.r_2 paddedTopBar = y.d_2.D(topBarModifier, barPadding, barPadding);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals2 = impl.l();
            u1.r_2 modifier2 = u1.a_2.c(impl, paddedTopBar);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(impl, compositionLocals2, setCompositionLocals);
            sd.g_2.o(rowHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            g1.t_2.H(impl, modifier2, setModifier);
            // Keeps bits 1 to 3, onBack's field. ActionButton and PrimaryButton also take onBack
            // first, so the field passes on in the same position.
            int onBackFlags = dirty & 0xe;
            app.reader.ui.ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0F, impl, onBackFlags, 62);
            long titleColor = colors.ShippingTextColors.primaryText(impl);
            long titleSize = theme.FontSizes.titleSize;
            j3.l_2 fontWeight = j3.l_2.f;
            // The weight literal 1.0F given to y.d1_2 below must stay above zero. With 1.0F this
            // error branch is never reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u5546\u54c1\u8be6\u60c5", new y.d1_2(1.0F, true), titleColor, titleSize, fontWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, 1597446, 0, 261032);
            // The same 40 sizes both the trailing spacer in the bar and the icon inside the box.
            float iconSize = 40;
            y.d_2.h(impl, y.x1_2.q(modifierProduct, iconSize));
            // The impl.p(true) calls pair one to one with the four impl.f0() blocks: one here, one
            // after the icon, two at the end. Adding or removing a layout block means changing
            // both sides.
            impl.p(true);
            u1.r_2 contentModifier = y.x1_2.v(y.x1_2.g(y.v_2.a(modifierProduct, 1.0F), 1.0F), 0.0F, 448, 1);
            float paddedValue = app.reader.ui.AppDimens.contentPadding;
            u1.r_2 paddedContent = y.d_2.E(contentModifier, paddedValue, 0.0F, 2);
            u1.h_2 horizontal = u1.c_2.n;
            u1.r_2 alignedContent = paddedContent.F(new y.o0_2(horizontal));
            y.u_2 columnMeasurePolicy3 = y.t_2.a(y.i_2.e, horizontal, impl, 54);
            int contentHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals3 = impl.l();
            u1.r_2 modifier3 = u1.a_2.c(impl, alignedContent);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnMeasurePolicy3, setMeasurePolicy);
            g1.t_2.H(impl, compositionLocals3, setCompositionLocals);
            sd.g_2.o(contentHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            g1.t_2.H(impl, modifier3, setModifier);
            u1.r_2 boxBorder = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierProduct, 88), h0.f_2.a),
                    ((app.reader.ui.ThemeColors) impl.j(localColors)).coverBackground, rectangleShape);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
            int boxHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals4 = impl.l();
            u1.r_2 modifier4 = u1.a_2.c(impl, boxBorder);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(impl, compositionLocals4, setCompositionLocals);
            sd.g_2.o(boxHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            g1.t_2.H(impl, modifier4, setModifier);
            // The storefront icon is built once and cached.
            h2.f_2 storefrontIcon = hj.e_2.a;
            // The built vector is stored in hj.e_2.a, so the path below runs only while that field
            // is null. Later calls reuse the stored icon, so edits to the path do not show once it
            // is set.
            if (storefrontIcon == null) {
                // Every path coordinate below is in this 24 by 24 viewport.
                h2.e_2 builder = new h2.e_2("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h2.j0_2.a;
                b2.x0 solidBrush = new b2.x0(b2.y_2.b);
                h2.g_2 pathBuilder = new h2.g_2(0);
                pathBuilder.l(21.9F, 8.89F);
                pathBuilder.k(-1.05F, -4.37F);
                pathBuilder.g(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                pathBuilder.h(5.05F);
                pathBuilder.f(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                pathBuilder.j(2.1F, 8.89F);
                pathBuilder.g(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                pathBuilder.f(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                pathBuilder.r(19.0F);
                pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-6.94F);
                pathBuilder.g(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                pathBuilder.f(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                pathBuilder.e();
                pathBuilder.l(18.91F, 4.99F);
                pathBuilder.k(1.05F, 4.37F);
                pathBuilder.g(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                pathBuilder.f(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                pathBuilder.g(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                pathBuilder.j(16.98F, 5.0F);
                pathBuilder.j(18.91F, 4.99F);
                pathBuilder.e();
                pathBuilder.l(13.0F, 5.0F);
                pathBuilder.i(1.96F);
                pathBuilder.k(0.54F, 4.52F);
                pathBuilder.g(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                pathBuilder.f(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                pathBuilder.f(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                pathBuilder.r(5.0F);
                pathBuilder.e();
                pathBuilder.l(8.49F, 9.52F);
                pathBuilder.j(9.04F, 5.0F);
                pathBuilder.h(11.0F);
                pathBuilder.s(4.69F);
                pathBuilder.f(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                pathBuilder.g(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                pathBuilder.f(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                pathBuilder.e();
                pathBuilder.l(4.04F, 9.36F);
                pathBuilder.j(5.05F, 5.0F);
                pathBuilder.i(1.97F);
                pathBuilder.j(6.44F, 9.86F);
                pathBuilder.f(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                pathBuilder.g(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                pathBuilder.f(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                pathBuilder.e();
                pathBuilder.l(5.0F, 19.0F);
                pathBuilder.s(-6.03F);
                pathBuilder.f(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                pathBuilder.g(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                pathBuilder.g(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                pathBuilder.g(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                pathBuilder.g(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                pathBuilder.g(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                pathBuilder.g(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                pathBuilder.g(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                pathBuilder.r(19.0F);
                pathBuilder.h(5.0F);
                pathBuilder.e();
                h2.e_2.a(builder, pathBuilder.a, solidBrush);
                storefrontIcon = builder.b();
                hj.e_2.a = storefrontIcon;
            }
            long iconTint = colors.ShippingTextColors.iconTint(impl);
            x4.b(storefrontIcon, null, y.x1_2.q(modifierProduct, iconSize), iconTint, impl, 432, 0);
            impl.p(true);
            y.d_2.h(impl, y.x1_2.i(modifierProduct, paddedValue));
            rb_2.b("\u8be5\u5546\u54c1\u5df2\u4e0b\u67b6", null, colors.ShippingTextColors.primaryText(impl),
                    theme.FontSizes.headlineSize, fontWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    impl, 1597446, 0, 261034);
            y.d_2.h(impl, y.x1_2.i(modifierProduct, app.reader.ui.AppDimens.smallSpacing));
            long secondaryColor = colors.ShippingTextColors.secondaryText(impl);
            long bodySize = theme.FontSizes.bodySize;
            long lineHeight = gj.k_2.j(22);
            rb_2.b("\u5546\u5bb6\u5df2\u5c06\u5176\u4ece\u8d27\u67b6\u62ff\u4e0b\uff0c\u770b\u770b\u522b\u7684\u5546\u54c1\u5427",
                    y.x1_2.v(modifierProduct, 0.0F, 240, 1), secondaryColor, bodySize, null, null, 0L, null,
                    new q3.k_2(3), lineHeight, 0, false, 0, 0, null, impl, 24630, 48, 259048);
            y.d_2.h(impl, y.x1_2.i(modifierProduct, 32));
            widgets.ButtonsKt.PrimaryButton(onBack, y.x1_2.g(modifierProduct, 1.0F), false, 0L, 0L, 0L, 0L,
                    h0.f_2.a(22), 44, null, DetailScreens.accentStyle, impl, onBackFlags | 0x6000030, 636);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original changed, not dirty.
            scopeUpdate.d = new ChoiceLambda(onBack, changed, 0, (byte) 0);
        }
    }

    // Prefixes the amount with the yuan sign; a blank amount shows as 0.00.
    public static final String formatPriceText(String text, boolean negative) {
        String formatValue = com.xiaomi.push.a0_2.m(text, "text", text);
        // ("9.90", false) gives "¥9.90" and ("9.90", true) gives "-¥9.90". The amount is never
        // rounded or padded, only prefixed.
        return (negative ? "-\u00a5" : "\u00a5").concat(wf.j_2.M(formatValue) ? "0.00" : formatValue);
    }

    public static final void AddressCard(app.mall.LogisticsTrack selectedAddress, boolean searchState, String message,
            String addressText, nf.a_2 onBack, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(944146782);
        int dirty = changed | (impl.h(selectedAddress) ? 4 : 2) | (impl.g(searchState) ? 32 : 16)
                | (impl.f(message) ? 256 : 128) | (impl.f(addressText) ? 2048 : 1024)
                | (impl.h(onBack) ? 16384 : 8192) | (impl.h(onRetry) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the 2-bit of the six parameter fields, and 74898 is 0x12492. A
        // field set to 4 instead of 2 breaks the match and the body runs.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(983046600,
                    new BranchingLambda(selectedAddress, message, addressText, onBack, onRetry, searchState), impl),
                    impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda(selectedAddress, searchState,
                    message, addressText, onBack, onRetry, changed, 5);
        }
    }

    // Uses the total when it is positive, else the loaded count; returns null when both are zero.
    public static final String replyCountText(int count, long total) {
        // count is widened to long. count 20 with total 153 gives 153. count 20 with total 0 gives
        // 20. A negative total also falls back to count.
        long resolved = total > 0L ? total : count;
        // Negative results count as none: count 0 with total -5 returns null.
        if (resolved <= 0L) {
            return null;
        }
        return m6.s_2.i(resolved, "\u5171 ", " \u6761\u56de\u590d >");
    }

    public static final void OrderListScreen(List items, app.mall.MallOrderFilter selectedType, int unreadCount,
            boolean refreshing, boolean loadingMore, boolean hasMore, String message, int firstVisibleIndex,
            int firstVisibleOffset, nf.d_2 onScroll, nf.a_2 onBack, nf.a_2 onRefresh, Function1 onSelectType,
            nf.a_2 onLoadMore, nf.a_2 onReadAll, Function1 onOpenDetail, Function1 onOpenOrder, androidx.compose.runtime.Composer composer,
            int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-245432942);
        int dirty = changed | (impl.h(items) ? 4 : 2) | (impl.d(selectedType.ordinal()) ? 32 : 16);
        dirty |= impl.d(unreadCount) ? 256 : 128;
        dirty |= impl.g(refreshing) ? 2048 : 1024;
        dirty |= impl.g(loadingMore) ? 16384 : 8192;
        dirty |= impl.g(hasMore) ? 131072 : 65536;
        dirty |= (impl.f(message) ? 1048576 : 524288) | (impl.d(firstVisibleIndex) ? 8388608 : 4194304)
                | (impl.d(firstVisibleOffset) ? 67108864 : 33554432) | (impl.h(onScroll) ? 536870912 : 268435456);
        int callbackFlags = (impl.h(onBack) ? 4 : 2) | (impl.h(onRefresh) ? 32 : 16)
                | (impl.h(onSelectType) ? 256 : 128) | (impl.h(onLoadMore) ? 2048 : 1024)
                | (impl.h(onReadAll) ? 16384 : 8192) | (impl.h(onOpenDetail) ? 131072 : 65536)
                | (impl.h(onOpenOrder) ? 1048576 : 524288);
        // Each mask keeps bit 0 plus the 2-bit of every 3-bit field. 306783378 is 0x12492492 and
        // 599186 is 0x92492: every field holds the 2-bit with bit 0 clear. A field set to 4 lacks
        // the 2-bit, so one such field in either value makes the body run.
        if (impl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (callbackFlags & 0x92493) != 599186)) {
            Object remembered = impl.Q();
            // The slot is filled only while it holds g1.m_2.a; later passes reuse the stored
            // object as pendingState.
            if (remembered == g1.m_2.a) {
                remembered = g1.t_2.B(null);
                impl.m0(remembered);
            }
            androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) remembered;
            a0.j0_2 listState = ScrollStates.rememberListState(firstVisibleIndex, firstVisibleOffset, onScroll,
                    impl, dirty >> 21 & 0x3fe);
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(274059516,
                    new BoxWithConstraintsContent(onBack, onRefresh, refreshing, selectedType, onSelectType,
                    unreadCount, items, message, listState, hasMore, loadingMore, onLoadMore, onOpenDetail,
                    onOpenOrder, onReadAll, pendingState), impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderListRestartLambda(items, selectedType, unreadCount, refreshing, loadingMore,
                    hasMore, message, firstVisibleIndex, firstVisibleOffset, onScroll, onBack, onRefresh,
                    onSelectType, onLoadMore, onReadAll, onOpenDetail, onOpenOrder, changed);
        }
    }

    // Appends the new comments to the existing ones, skipping ids already present; blank ids are always kept.
    public static final List mergeComments(List existing, List list) {
        // When there is nothing to add, the existing list itself is returned, not a new one.
        if (list.isEmpty()) {
            return existing;
        }
        Iterable iterable = (Iterable) existing;
        int size = existing.size();
        int capacity = list.size() + size;
        // Sized for the ids of both lists together.
        LinkedHashSet set = new LinkedHashSet<>(capacity);
        // Only ids from existing are seeded, and existing is never filtered, so duplicates inside
        // existing all stay.
        for (MallGoodsComment comment : (Iterable<MallGoodsComment>) iterable) {
            set.add(comment.id);
        }
        ArrayList merged = ye.m_2.Q0((Collection) existing);
        for (MallGoodsComment comment : (List<MallGoodsComment>) list) {
            String id = comment.id;
            // The set is consulted only for non-blank ids, so blank ids are never recorded and
            // never dropped. A non-blank id repeated within list is kept only the first time. The
            // result holds existing first, then the new comments in their own order.
            if (!wf.j_2.M(id) && !set.add(id)) {
                continue;
            }
            merged.add(comment);
        }
        return merged;
    }

    /**
     * Hands a caught throwable back to `throw`: an unchecked one as it is, an Error thrown at once, a checked
     * one wrapped.
     */
    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    /** rethrow under the name the goods-list loader's catch uses. */
    static RuntimeException rethrow$(Throwable e) {
        return rethrow(e);
    }

    /**
     * The after-sale line picker over the order detail: showAfterSaleProductPicker (the same list, back and select
     * callbacks; its select hands on the chosen lines).
     */
    public static final void AfterSalePicker(java.util.ArrayList items, nf.a_2 onDismiss, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        showAfterSaleProductPicker(items, onDismiss, onSelect, g1.s_2.of(composer), changed);
    }

    /** The goods detail's loading page with a back action: MallDetailSkeleton (the detail's skeleton, its round button the back). */
    public static final void DetailLoading(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        MallDetailSkeleton(nf.a_2.of(onBack), g1.s_2.of(composer), changed);
    }

    /** The order detail's top bar: title and back, the detail screens' TopBar. */
    public static final void DetailTopBar(String title, nf.a_2 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        TopBar(title, onBack, g1.s_2.of(composer), changed);
    }

    /** The goods detail's page when the reader must log in first. */
    public static final void LoginRequiredContent(int changed, androidx.compose.runtime.Composer composer, String error,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin) {
        throw new IllegalStateException("no body for LoginRequiredContent");
    }

    /** The goods detail's page after a network failure. */
    public static final void NetworkErrorContent(kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for NetworkErrorContent");
    }

    /** An order line's image (its title the description): GoodsThumbnail, same arguments. */
    public static final void OrderItemHeader(String imageUrl, String title, float imageSize, u1.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        GoodsThumbnail(imageUrl, title, imageSize, u1.r_2.of(modifier), g1.s_2.of(composer), changed);
    }

    /** The page scaffold the simple screens put their content in. */
    public static final void ScreenScaffold(Object first, Object second, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for ScreenScaffold");
    }

    /** A card section with its padding and content. */
    public static final void SectionCard(u1.Modifier modifier, y.o1_2 padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.shop.ui2.AddressItemUi.SurfaceCard(modifier, (defaults & 2) != 0 ? null : padding, content, composer, changed);
    }

    /** The goods detail's section tabs: the tab row (TabRow, the same composable under its other name). */
    public static final void SectionTabBar(int selectedTab, long accentColor, Function1 onTabClick, u1.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        TabRow(selectedTab, accentColor, onTabClick, u1.r_2.of(modifier), g1.s_2.of(composer), changed);
    }

    /**
     * A full-page message: title, text, back and an optional action; the article page (showArticlePage, the same
     * composable under its other name, whose defaults bits 8 and 16 leave out the action's label and click).
     */
    public static final void StatusMessage(String title, String message, kotlin.jvm.functions.Function0 onBack,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        showArticlePage(title, message, onBack, actionLabel, onAction, g1.s_2.of(composer), changed, defaults);
    }

    /** A section container with its padding and content. */
    public static final void sectionContainer(u1.Modifier modifier, PaddingValuesImpl padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for sectionContainer");
    }

    /** The quantity stepper's text button: ShopTextButton, same arguments. */
    public static final void showShippingInfo_ShopTextButton(int changed, androidx.compose.runtime.Composer composer,
            String text, nf.a_2 onClick, boolean enabled) {
        ShopTextButton(changed, g1.s_2.of(composer), text, onClick, enabled);
    }

    /**
     * The value when there is something to copy, null for a null or blank one (the order card shows its copy
     * link only for a non-null result).
     */
    public static final String copyableValue(String value) {
        return value == null || wf.j_2.M(value) ? null : value;
    }

    /** showAddressCard under the name its restart (ButtonContent kind 1, which showAddressCard builds) calls. */
    public static final void InfoSection(String contactName, String maskedPhone, String addressText, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        showAddressCard(contactName, maskedPhone, addressText, modifier, g1.s_2.of(composer), changed);
    }

    /** A clickable row with its content: SectionCard under its other name (the modifier carries the click). */
    public static final void ClickableRow(u1.Modifier modifier, Object second, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionCard(modifier, (y.o1_2) second, content, composer, changed, defaults);
    }

    /** showCommentItem under the name its restart (DialogContent, which showCommentItem builds) calls. */
    public static final void ReplyItem(MallGoodsCommentUi comment, long backgroundColor, long contentColor, Function1 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        showCommentItem(comment, backgroundColor, contentColor, onDismiss, g1.s_2.of(composer), changed);
    }

    /** A titled item list with an action and a close callback. */
    public static final void ItemList(List items, long accentColor, boolean enabled, String title, long textColor, long subTextColor, long backgroundColor, nf.a_2 onAction, nf.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for ItemList");
    }

    /**
     * A goods list with its sort order, paging state and callbacks (GoodsListContent, its restart, which nothing
     * builds): no line tells its body.
     */
    public static final void GoodsList(List items, app.mall.ChapterRef sortOption, int selectedIndex, boolean isLoading,
            boolean isRefreshing, boolean hasMore, String errorMessage, int firstVisibleIndex, int scrollOffset,
            nf.d_2 onScroll, nf.a_2 onRefresh, nf.a_2 onLoadMore, Function1 onItemClick, nf.a_2 onRetry, nf.a_2 onBack,
            Function1 onSortChange, Function1 onAddToCart, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DetailScreens.GoodsList: not in the sources");
    }

    /** A text field of the address form. */
    public static final void TextInputField(String value, Function1 onValueChange, long highlightColor, long textColor, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for TextInputField");
    }

    /** An intro row with its texts, action and modifier. */
    public static final void IntroRow(int changed, int defaults, androidx.compose.runtime.Composer composer, String first, String second, String third, nf.a_2 onClick, u1.r_2 modifier, boolean flag) {
        throw new IllegalStateException("no body for IntroRow");
    }

    /** The order price summary with its line callbacks. */
    public static final void PriceSummary(List items, boolean enabled, String goodsAmount, String shippingFee, String discountAmount, String payAmount, Function1 first, Function1 second, Function1 third, Function1 fourth, boolean canEvaluate, Function1 fifth, Function1 sixth, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for PriceSummary");
    }

    /** A detail action item: title and click. */
    public static final void DetailActionItem(String title, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for DetailActionItem");
    }

    /** A detail action row: title and click. */
    public static final void DetailActionRow(String title, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for DetailActionRow");
    }

    /** A label and value row of the order card. */
    public static final void InfoRow(String label, String value, Object third, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for InfoRow");
    }

    /** A price row with its arrangement and content. */
    public static final void PriceRow(u1.Modifier modifier, Object arrangement, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for PriceRow");
    }

    /**
     * The prompt for a share code read from the clipboard: showProductEntryBar, the bar that names the shared goods
     * and offers to open it or dismiss (same arguments, the same changed flags its restart passes).
     */
    public static final void ShareCodeDialog(ParsedShareCode shareCode, nf.a_2 onConfirm, nf.a_2 onDismiss, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        showProductEntryBar(shareCode, onConfirm, onDismiss, modifier, g1.s_2.of(composer), changed);
    }

    /** showTrackingTrace under the name its restart (app.coroutine.ComposeLambda kind 23, which it builds) calls. */
    public static final void TrackItem(LogisticsTrack track, androidx.compose.runtime.Composer composer, int changed) {
        showTrackingTrace(track, g1.s_2.of(composer), changed);
    }

    /**
     * The logistics page's shipping item (the label, the track and the detail text): showShippingInfo, the
     * address/track/note card nothing else calls.
     */
    public static final void LogisticsDetail(String label, LogisticsTrack track, String detail, androidx.compose.runtime.Composer composer, int changed) {
        showShippingInfo(label, track, detail, g1.s_2.of(composer), changed);
    }

    /** showSectionTitle under the name its restart (FlashSaleChannelComposable kind 10, which it builds) calls. */
    public static final void showDetailText(String text, androidx.compose.runtime.Composer composer, int changed) {
        showSectionTitle(text, g1.s_2.of(composer), changed);
    }

    /**
     * The goods detail page's bottom bar (cart count, favourite flag, colours, the bar's action, contact, open cart,
     * add-to-cart and buy-now openers): BottomActionBar, the same composable under its other name.
     */
    public static final void DetailBottomBar(long cartCount, boolean isFavorite, long primaryTextColor, long accentColor,
            long surfaceColor, FlashDetailAction barStyle, kotlin.jvm.functions.Function0 onContact,
            kotlin.jvm.functions.Function0 onOpenCart, kotlin.jvm.functions.Function0 onAddToCart,
            kotlin.jvm.functions.Function0 onBuyNow, androidx.compose.runtime.Composer composer, int changed) {
        BottomActionBar(cartCount, isFavorite, primaryTextColor, accentColor, surfaceColor, barStyle, nf.a_2.of(onContact),
                nf.a_2.of(onOpenCart), nf.a_2.of(onAddToCart), nf.a_2.of(onBuyNow), composer, changed);
    }

    /**
     * The order detail bottom bar's labelled button (label, primary style, enabled, modifier, onClick); the button
     * it draws is not in the code.
     */
    public static final void ActionButton(String label, boolean primary, boolean enabled, u1.r_2 modifier,
            nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for ActionButton(label)");
    }

    /**
     * The outlined button's label under a titled row (NovelListItemContent case 6, which nothing builds): no line tells
     * it, so composing it throws.
     */
    public static final o1.e_2 actionButtonContent = new o1.e_2(new app.settings2.UntoldContent("actionButtonContent"), false, "actionButtonContent".hashCode());

    // The shared composable lambdas declared above whose bodies the code does not hold: composing one throws,
    // naming it (as AuthAndTtsScreens does for its own).
    static {
        contentAlpha = new o1.e_2(new app.settings2.UntoldContent("contentAlpha"), false, "contentAlpha".hashCode());
        contentBeta = new o1.e_2(new app.settings2.UntoldContent("contentBeta"), false, "contentBeta".hashCode());
        contentGamma = new o1.e_2(new app.settings2.UntoldContent("contentGamma"), false, "contentGamma".hashCode());
        // The order detail's cancel dialog: its title and its question (as the travel order's cancel dialog has them).
        dialogTitle = new o1.e_2(new cn.sylelix.xiaoshuo.feature.travel.ui.TravelSlotText("取消订单", 2), false, "dialogTitle".hashCode());
        dialogText = new o1.e_2(new cn.sylelix.xiaoshuo.feature.travel.ui.TravelSlotText("确定取消该订单吗？", 2), false, "dialogText".hashCode());
        contentDelta = new o1.e_2(new app.settings2.UntoldContent("contentDelta"), false, "contentDelta".hashCode());
        contentEpsilon = new o1.e_2(new app.settings2.UntoldContent("contentEpsilon"), false, "contentEpsilon".hashCode());
        contentZeta = new o1.e_2(new app.settings2.UntoldContent("contentZeta"), false, "contentZeta".hashCode());
        ExtraContent = new o1.e_2(new app.settings2.UntoldContent("ExtraContent"), false, "ExtraContent".hashCode());
        AuxContent = new o1.e_2(new app.settings2.UntoldContent("AuxContent"), false, "AuxContent".hashCode());
        TrailingContent = new o1.e_2(new app.settings2.UntoldContent("TrailingContent"), false, "TrailingContent".hashCode());
        staticContentFirst = new ComposableLambdaImpl(new app.settings2.UntoldContent("staticContentFirst"), false, "staticContentFirst".hashCode());
        staticContentSecond = new ComposableLambdaImpl(new app.settings2.UntoldContent("staticContentSecond"), false, "staticContentSecond".hashCode());
        staticContentThird = new ComposableLambdaImpl(new app.settings2.UntoldContent("staticContentThird"), false, "staticContentThird".hashCode());
        staticContentFourth = new ComposableLambdaImpl(new app.settings2.UntoldContent("staticContentFourth"), false, "staticContentFourth".hashCode());
        headerSlot = new o1.e_2(new app.settings2.UntoldContent("headerSlot"), false, "headerSlot".hashCode());
        footerSlot = new o1.e_2(new app.settings2.UntoldContent("footerSlot"), false, "footerSlot".hashCode());
        titleSlot = new o1.e_2(new app.settings2.UntoldContent("titleSlot"), false, "titleSlot".hashCode());
        iconSlot = new o1.e_2(new app.settings2.UntoldContent("iconSlot"), false, "iconSlot".hashCode());
        badgeSlot = new o1.e_2(new app.settings2.UntoldContent("badgeSlot"), false, "badgeSlot".hashCode());
        actionSlot = new o1.e_2(new app.settings2.UntoldContent("actionSlot"), false, "actionSlot".hashCode());
        dividerSlot = new o1.e_2(new app.settings2.UntoldContent("dividerSlot"), false, "dividerSlot".hashCode());
        placeholderSlot = new o1.e_2(new app.settings2.UntoldContent("placeholderSlot"), false, "placeholderSlot".hashCode());
        tertiaryContent = new ComposableLambda(new app.settings2.UntoldContent("tertiaryContent"), false, "tertiaryContent".hashCode());
        SecondaryBodyLambda = new o1.e_2(new app.settings2.UntoldContent("SecondaryBodyLambda"), false, "SecondaryBodyLambda".hashCode());
        primaryContent = new o1.e_2(new app.settings2.UntoldContent("primaryContent"), false, "primaryContent".hashCode());
        secondaryContent = new o1.e_2(new app.settings2.UntoldContent("secondaryContent"), false, "secondaryContent".hashCode());
        extraContent = new o1.e_2(new app.settings2.UntoldContent("extraContent"), false, "extraContent".hashCode());
        sharedContent = new o1.e_2(new app.settings2.UntoldContent("sharedContent"), false, "sharedContent".hashCode());
        cachedContent = new o1.e_2(new app.settings2.UntoldContent("cachedContent"), false, "cachedContent".hashCode());
        staticContent = new o1.e_2(new app.settings2.UntoldContent("staticContent"), false, "staticContent".hashCode());
        singletonContent = new o1.e_2(new app.settings2.UntoldContent("singletonContent"), false, "singletonContent".hashCode());
        cachedLambda1 = new o1.e_2(new app.settings2.UntoldContent("cachedLambda1"), false, "cachedLambda1".hashCode());
        cachedLambda2 = new o1.e_2(new app.settings2.UntoldContent("cachedLambda2"), false, "cachedLambda2".hashCode());
        cachedLambda3 = new o1.e_2(new app.settings2.UntoldContent("cachedLambda3"), false, "cachedLambda3".hashCode());
        cachedLambda4 = new o1.e_2(new app.settings2.UntoldContent("cachedLambda4"), false, "cachedLambda4".hashCode());
        CaptionLambda = new o1.e_2(new app.settings2.UntoldContent("CaptionLambda"), false, "CaptionLambda".hashCode());
        SmallLambda = new o1.e_2(new app.settings2.UntoldContent("SmallLambda"), false, "SmallLambda".hashCode());
        LargeLambda = new o1.e_2(new app.settings2.UntoldContent("LargeLambda"), false, "LargeLambda".hashCode());
        IconLambda = new o1.e_2(new app.settings2.UntoldContent("IconLambda"), false, "IconLambda".hashCode());
        SecondarySlot = new o1.e_2(new app.settings2.UntoldContent("SecondarySlot"), false, "SecondarySlot".hashCode());
        TertiarySlot = new o1.e_2(new app.settings2.UntoldContent("TertiarySlot"), false, "TertiarySlot".hashCode());
        TrailingSlot = new o1.e_2(new app.settings2.UntoldContent("TrailingSlot"), false, "TrailingSlot".hashCode());
        LeadingSlot = new o1.e_2(new app.settings2.UntoldContent("LeadingSlot"), false, "LeadingSlot".hashCode());
        TitleLambda = new o1.e_2(new app.settings2.UntoldContent("TitleLambda"), false, "TitleLambda".hashCode());
    }
}
