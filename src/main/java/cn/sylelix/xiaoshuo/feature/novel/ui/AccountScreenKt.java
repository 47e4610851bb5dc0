/*
 * Builds the account side of the novel app as static Compose functions. The root NovelContent
 * obtains six view models, holds the route, back stack and dialog state, and registers the effects
 * that react to login, mall, payment, deep-link and lifecycle changes; it also shows the login,
 * account, profile, avatar, membership and invite screens defined here. Plain helpers
 * (handleRouteChange, handleBackPress, resetToRoute, showLoginRequired and others) move routes
 * between shared MutableState holders, and each expects those holders in its own parameter order.
 * Every composable follows one order: fold each parameter into a mask of change codes, run its
 * body or call W(), then store a restart object with the same arguments in the scope returned by
 * u(). Non-UI helpers parse and format times, decode splash images and turn a picked or captured
 * photo into a JPEG of at most 512 KiB in the cache directory.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;
import cn.sylelix.xiaoshuo.feature.notification.NotificationComposables;
import kotlin.jvm.functions.Function1;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.MemberCardRestart;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ReservationLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleContent2;
import java.util.List;
import app.ui2.MemberPlanUi;
import app.ui2.UserPointAccountUi;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import member.NovelScreenLambda;
import app.coroutine.NovelEvent;
import app.coroutine.PaymentUiKt;
import app.reader.ui.AppDimens;
import theme.AppTextSizes;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentCoroutine;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import config.RemoteSettings;
import config.RemoteSettingsStore;
import constants.DefaultSettings;
import dagger.hilt.android.EntryPointAccessors;
import app.entrypoint.AppEntryPoint;
import app.festival.FestivalImages;
import app.reader.ui.EffectHandlerJob;
import app.reader.ui.ReaderStateUpdater;
import app.mall.WeChatPayParams;
import app.ui2.MallCreateOrderResultUi;
import app.ui2.NovelMainUiState;
import app.route.AppNavigationKt;
import app.route.MallTabHolder;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.playback.TtsSessionManager;
import access.Allow;
import access.RequireLogin;
import app.novel.state.CheckinStateKt;
import effects.ResetPwSheetContent$Loading;
import helpers.IntStateFactory;
import app.reader.book.ReaderTheme;
import app.route.AccountRoute;
import app.route.DetailRoute;
import app.route.LoginPromptRoute;
import app.route.MallPaymentResult;
import app.route.MallProductId;
import app.route.MallShopRoute;
import app.route.ReaderRoute2;
import app.route.SearchRoute;
import app.IndexFunction;
import travel.TravelUiState;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import java.io.File;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.auth.AuthUser;
import avatar.AvatarKt;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import core.TextConcat;
import helpers.Outlined;
import lambdas.RestartLambdas;
import app.route.CustomerServiceInfo;
import push.SupportDeepLink;
import app.reader.ui.AppShapes;
import app.reader.ui.TimeoutConstants;
import app.ui3.NovelScreensKt;
import app.wechat.LoginStatus;
import app.wechat.WechatLogin;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsPickerAction;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.LauncherStateAction;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import android.content.ClipboardManager;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleDialogContent;
import cn.sylelix.xiaoshuo.feature.notification.ActionRowRestart;
import cn.sylelix.xiaoshuo.feature.notification.IndexedFunctions;
import collect.ListBuilders;
import collections.CollectionChecks;
import composehelpers.GroupHelpers;
import composeutil.NodeHelpers;
import draw.ClipModifiers;
import font.TextWeight;
import foundation.FoundationKit;
import functions.NoArgFunction;
import graphics.ColorValues;
import graphics.GraphicsKit;
import intrinsics.NullChecks;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import layout.SizeModifiers;
import compose.insets.WeightModifier;
import material.ButtonColorSet;
import material.ButtonComponent;
import material.ButtonStyles;
import material.IconComponent;
import material.TextComponent;
import androidx.compose.ui.layout.ContentScale;
import measure.ScaleModes;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.ImagePainter;
import preconditions.ArgumentChecks;
import resources.PainterResources;
import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;
import runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringJoins;
import textstyle.TextAlignment;
import theme.CornerRadii;
import theme.FontSizes;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import androidx.compose.ui.Alignment.Vertical;
import uikit.IconSet;
import uikit.TextUnits;
import vector.VectorImage;
import tuples.Trio;

public abstract class AccountScreenKt {
    /**
     * Twenty-one shared o1.e_2 values, each built in the static block below from one lambda
     * object, false and a fixed int. Several fields declared later in the class are set to these
     * same objects instead of getting new ones.
     */
    public static final o1.e_2 contentSlot0;
    public static final o1.e_2 contentSlot1;
    public static final o1.e_2 contentSlot2;
    public static final o1.e_2 contentSlot3;
    public static final o1.e_2 contentSlot4;
    public static final o1.e_2 contentSlot5;
    public static final o1.e_2 contentSlot6;
    public static final o1.e_2 contentSlot7;
    public static final o1.e_2 contentSlot8;
    public static final o1.e_2 contentSlot9;
    public static final o1.e_2 ButtonStyle;
    public static final o1.e_2 ProfileLabelTextStyle;
    public static final o1.e_2 ContentSlot;
    public static final o1.e_2 ToolbarLambda;
    public static final o1.e_2 contentSlot14;
    public static final o1.e_2 ProfileTitleTextStyle;
    public static final o1.e_2 contentSlot16;
    public static final o1.e_2 contentSlot17;
    public static final o1.e_2 accentStyle;
    public static final o1.e_2 contentSlot19;
    public static final o1.e_2 contentSlot20;

    static {
        // The int passed to each lambda class differs per field: NotificationComposables gets 5 to
        // 20 (sixteen fields), FlashSaleComposableLambda gets 4 to 7 and NovelComposableLambda
        // gets 0, making 21 objects in all. The int given to o1.e_2 is a different constant for
        // every field.
        NotificationComposables contentSlot0Lambda = new NotificationComposables(5);
        contentSlot0 = new o1.e_2(contentSlot0Lambda, false, 1030518104);
        NotificationComposables contentSlot1Lambda = new NotificationComposables(6);
        contentSlot1 = new o1.e_2(contentSlot1Lambda, false, -650365837);
        FlashSaleComposableLambda contentSlot2Lambda = new FlashSaleComposableLambda(4);
        contentSlot2 = new o1.e_2(contentSlot2Lambda, false, -702332573);
        NotificationComposables contentSlot3Lambda = new NotificationComposables(7);
        contentSlot3 = new o1.e_2(contentSlot3Lambda, false, -694326602);
        NotificationComposables contentSlot4Lambda = new NotificationComposables(8);
        contentSlot4 = new o1.e_2(contentSlot4Lambda, false, -1218537358);
        NovelComposableLambda contentSlot5Lambda = new NovelComposableLambda(0);
        contentSlot5 = new o1.e_2(contentSlot5Lambda, false, -1857571688);
        NotificationComposables contentSlot6Lambda = new NotificationComposables(9);
        contentSlot6 = new o1.e_2(contentSlot6Lambda, false, 897543855);
        NotificationComposables contentSlot7Lambda = new NotificationComposables(10);
        contentSlot7 = new o1.e_2(contentSlot7Lambda, false, -1208061416);
        NotificationComposables contentSlot8Lambda = new NotificationComposables(11);
        contentSlot8 = new o1.e_2(contentSlot8Lambda, false, 1774667825);
        NotificationComposables contentSlot9Lambda = new NotificationComposables(12);
        contentSlot9 = new o1.e_2(contentSlot9Lambda, false, -513978901);
        NotificationComposables buttonStyleLambda = new NotificationComposables(13);
        ButtonStyle = new o1.e_2(buttonStyleLambda, false, -1330995485);
        NotificationComposables profileLabelLambda = new NotificationComposables(14);
        ProfileLabelTextStyle = new o1.e_2(profileLabelLambda, false, -1638785683);
        FlashSaleComposableLambda contentSlotLambda = new FlashSaleComposableLambda(5);
        ContentSlot = new o1.e_2(contentSlotLambda, false, -791904727);
        NotificationComposables toolbarLambdaBody = new NotificationComposables(15);
        ToolbarLambda = new o1.e_2(toolbarLambdaBody, false, -698929720);
        NotificationComposables contentSlot14Lambda = new NotificationComposables(16);
        contentSlot14 = new o1.e_2(contentSlot14Lambda, false, -1246249833);
        NotificationComposables profileTitleLambda = new NotificationComposables(17);
        ProfileTitleTextStyle = new o1.e_2(profileTitleLambda, false, -214333615);
        NotificationComposables contentSlot16Lambda = new NotificationComposables(18);
        contentSlot16 = new o1.e_2(contentSlot16Lambda, false, 1596210167);
        FlashSaleComposableLambda contentSlot17Lambda = new FlashSaleComposableLambda(6);
        contentSlot17 = new o1.e_2(contentSlot17Lambda, false, 660288743);
        NotificationComposables accentStyleLambda = new NotificationComposables(19);
        accentStyle = new o1.e_2(accentStyleLambda, false, 518566079);
        NotificationComposables contentSlot19Lambda = new NotificationComposables(20);
        contentSlot19 = new o1.e_2(contentSlot19Lambda, false, -1263080133);
        FlashSaleComposableLambda contentSlot20Lambda = new FlashSaleComposableLambda(7);
        contentSlot20 = new o1.e_2(contentSlot20Lambda, false, 635956779);
    }

    /**
     * Labelled single-line input with an optional trailing slot and a divider below.
     */
    public static final void TextInputField(String label, String value, String placeholder, int keyboardType,
            Function1 onValueChange, u1.r_2 modifier, k3.h0_2 textStyle, boolean readOnly, nf.d_2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only value and onValueChange are handed to of.k_2.f with their names. label, placeholder
        // and the optional parameters skip that call.
        of.k_2.f(value, "value");
        of.k_2.f(onValueChange, "onValueChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-741694785);
        // Collect which parameters changed since the last composition
        int changedFlags;
        // Each parameter owns a three-bit slot in the flags, with slot n holding its codes at bits
        // 3n+1 and 3n+2. If the caller left a slot at zero, it gets the upper code (4, 32, 256,
        // ...) when the composer's check answers true and the lower code (2, 16, 128, ...) when it
        // answers false. A slot the caller already filled is kept as it came in changed.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerImpl.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // keyboardType is an int, so it goes through composerImpl.d. Throughout this file,
            // objects use f, booleans g, lambdas h, longs e and floats c for the same purpose.
            changedFlags |= composerImpl.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        // Slot 5 belongs to the modifier parameter, which is never checked. 0x30000 sets both of
        // its code bits without asking the composer, so a new modifier alone never makes the skip
        // test's second argument true.
        int dirty = 0x30000 | changedFlags;
        // Bit 0x40 of defaults marks textStyle as omitted. Its slot 6 then gets 0x180000 without a
        // check, the same both-bits value given to slot 5, which is why the combined constant is
        // 0x30000 | 0x180000 = 0x1b0000.
        int textStyleDefault = defaults & 0x40;
        k3.h0_2 style;
        if (textStyleDefault != 0) {
            dirty = 0x1b0000 | changedFlags;
            style = textStyle;
        } else if ((0x180000 & changed) == 0) {
            style = textStyle;
            dirty |= composerImpl.f(textStyle) ? 1048576 : 524288;
        } else {
            style = textStyle;
        }
        // Bit 0x80 of defaults marks readOnly as omitted and fills slot 7 with 0xc00000. Bit 0x100
        // does the same for trailing with 0x6000000 in slot 8.
        int readOnlyDefault = defaults & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(readOnly) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        nf.d_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            trailingContent = trailing;
        } else if ((changed & 0x6000000) == 0) {
            trailingContent = trailing;
            dirty |= composerImpl.h(trailing) ? 67108864 : 33554432;
        } else {
            trailingContent = trailing;
        }
        u1.r_2 usedModifier;
        // The skip test keeps bit 0 and each slot's lower-code bit (0x2492492 covers bits 1, 4,
        // ..., 25) and compares them with 38347922, the sum of the nine lower codes 2 + 16 + ... +
        // 33554432. The second argument to composerImpl.T is false only when every slot has its
        // lower bit, either as the lower code alone or as the both-bits value. It turns true as
        // soon as one slot holds only the upper code or zero.
        if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Omitted optional parameters get their defaults only on this run path: textStyle
            // becomes k3.g0_2.a, readOnly false and trailing null. The restart object below then
            // receives these resolved values together with the original defaults mask.
            if (textStyleDefault != 0) {
                style = k3.g0_2.a;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            u1.o_2 companion = u1.o_2.a;
            // The outer column is built on u1.o_2.a, filled to the full width, with y.i_2.h(6) and
            // u1.c_2.m as its arrangement arguments. It holds the label, the input row and the
            // divider.
            u1.r_2 columnModifier = y.x1_2.g(companion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composerImpl, 6);
            // The key hash, the locals and the materialized modifier are all read before f0()
            // opens the node. The nested Row below repeats this, but passes its key hash through
            // sd.g_2.o instead of the z/D pair.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // A layout node opens with f0(), then k(nodeFactory) when composerImpl.S is true or
            // p0() when it is false. Next, the policy, locals, key hash and modifier are written
            // through the u2.g_2 setters in that order. Every Column, Row and Box in this file
            // repeats this sequence and is followed later by a p(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKey, setKeyHash);
            u2.d_2 keyHashCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            // The label is drawn at gj.k_2.j(14) in NovelColors.colorSecondary. dirty & 0xe hands
            // rb_2.b the label's own slot as its slot 0, and 0x6180 adds fixed codes for other
            // arguments of that call.
            rb_2.b(label, null, NovelColors.colorSecondary, gj.k_2.j(14), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, dirty & 0xe | 0x6180, 24960, 241642);
            // The input row is full width and given 30 through y.x1_2.i, with children aligned by
            // u1.c_2.k and y.i_2.h(8) between them. The children are the text field first, then
            // the optional trailing content.
            u1.r_2 rowModifier = y.x1_2.i(y.x1_2.g(companion, 1.0F), 30);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(8), centerVertically, composerImpl, 54);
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
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // enabled is derived from readOnly, so a read-only field reaches i0.s_2.a with enabled
            // false and readOnly true at the same time.
            boolean enabled = !readOnly;
            long fontSize = gj.k_2.j(16);
            long textColor = NovelColors.colorPrimary;
            // The input's own text style is built from NovelColors.colorPrimary at size 16. It is
            // separate from style, which reaches i0.s_2.a as its twelfth argument. The cursor
            // brush uses NovelColors.colorSurface.
            f3.p0_2 inputTextStyle = new f3.p0_2(textColor, fontSize, null, 0L, 0, 0, 0L, null, null, 16777212);
            b2.x0 cursorBrush = new b2.x0(NovelColors.colorSurface);
            // keyboardType goes straight into i0.d1_2 together with the fixed values 6 and 115.
            // SmsCodeInput passes 3 as its keyboard type.
            i0.d1_2 keyboardOptions = new i0.d1_2(keyboardType, 6, 115);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The field gets y.d1_2(1.0F, true), the modifier class that the "invalid weight"
            // guard refers to, then y.x1_2.g(..., 1.0F). The semantics block remembered below is
            // attached to it through c3.q_2.a.
            u1.r_2 fieldModifier = y.x1_2.g(new y.d1_2(1.0F, true), 1.0F);
            // (dirty & 0x380) == 256 holds only when placeholder's slot carries the upper code
            // alone, coming either from composerImpl.f(placeholder) or from the caller's changed.
            // A slot of 128 or 0x180 keeps the remembered a7.e_2.
            int placeholderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Remembered semantics block, rebuilt when the placeholder changes
            Object semanticsBlock = composerImpl.Q();
            if (placeholderChanged != 0 || semanticsBlock == g1.m_2.a) {
                semanticsBlock = new a7.e_2(placeholder, 20);
                composerImpl.m0(semanticsBlock);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(fieldModifier, false, (Function1) semanticsBlock);
            // The decoration box is NovelTextFieldContent with argument 0, holding value and
            // placeholder. It is passed to o1.k_2.c with a fixed key on every run of this body.
            o1.e_2 decorationBox = o1.k_2.c(71264136, new NovelTextFieldContent(value, placeholder, 0), composerImpl);
            // The flags for i0.s_2.a are remapped. dirty >> 3 & 0xe moves value's codes (bits 4-5)
            // to bits 1-2, shifted & 0x70 moves onValueChange's codes (bits 13-14) to bits 4-5,
            // and shifted & 0xe000 moves readOnly's codes (bits 22-23) to bits 13-14. These match
            // value, onValueChange and readOnly as that call's first, second and fifth arguments.
            // dirty >> 15 & 0x70 moves style's codes (bits 19-20) into slot 1 of the second int,
            // style being the twelfth argument.
            int shifted = dirty >> 9;
            i0.s_2.a(value, onValueChange, semanticsModifier, enabled, readOnly, inputTextStyle, keyboardOptions, null,
                    true, 0, 0, style, null, null, cursorBrush, decorationBox, composerImpl,
                    dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0xe000, dirty >> 15 & 0x70 | 0x36000,
                    13952);
            // Trailing content is composed only when it is present, and dirty >> 24 & 0xe moves
            // its codes (bits 25-26) to bits 1-2 for a7.a_2.q. The null case calls c0 with a
            // different key and p(false) at once.
            if (trailingContent != null) {
                composerImpl.c0(1015587539);
                a7.a_2.q(dirty >> 24 & 0xe, trailingContent, composerImpl, false);
            } else {
                composerImpl.c0(1015627901);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // c1.p7_2.f is called with 0.5 and NovelColors.colorBackground after the row has been
            // closed by p(true) and before the column's p(true), so it sits under the input row
            // inside the column.
            c1.p7_2.f(null, (float) 0.5, NovelColors.colorBackground, composerImpl, 432, 1);
            composerImpl.p(true);
            // usedModifier is u1.o_2.a on this path, so the restart object carries that companion
            // rather than the caller's modifier. On the skip path it carries the modifier as
            // passed.
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        // When u() returns a scope, its d field gets a UiContentLambda holding eleven values: the
        // nine resolved parameters plus the original changed and defaults.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UiContentLambda(label, value, placeholder, keyboardType, onValueChange, usedModifier, style,
                    readOnly, trailingContent, changed, defaults);
        }
    }

// Membership parts of the account screen: benefit items, the benefit row, the member card,
// a tag surface, the login prompt and the purchase row.
    public static final o1.e_2 primaryContent;
    /**
     * Both fields are set in the last static block. VipUnlockPrompt passes loginButtonContent to
     * yd.a_2.a as the button body.
     */
    public static final o1.e_2 loginButtonContent;
    public static final o1.e_2 secondaryContent;

    // One benefit: icon above its label, smaller when compact.
    public static final void MemberBenefitItem(int icon, String label, boolean compact, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-657113410);
        int dirty;
        // The four slots are icon (checked with composerImpl.d, since it is an int drawable id),
        // label, compact and modifier. The skip test, 0x493 against 1170 = 2 + 16 + 128 + 1024,
        // covers exactly these four.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The base here is the modifier passed in, not the companion, and y.d_2.E(modifier, 2,
            // 0.0F, 2) is applied before the column is built. MemberBenefits passes a y.d1_2
            // weight as that modifier.
            u1.r_2 paddedModifier = y.d_2.E(modifier, 2, 0.0F, 2);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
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
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // The drawable id goes to hj.p_2.p with dirty & 0xe, which is icon's own slot. The
            // icon is drawn at 48 when compact and 54 otherwise, with s2.j_2.b as its scale
            // argument.
            g2.b_2 iconPainter = hj.p_2.p(icon, dirty & 0xe, composerImpl);
            float iconSize = compact ? (float) 48 : 54;
            q.n_2.c(iconPainter, null, y.x1_2.q(u1.o_2.a, iconSize), null, s2.j_2.b, 0.0F, composerImpl, 24632, 104);
            long labelColor = MemberColors.bodyText;
            // The label size is 11 in compact mode and 12 otherwise, with gj.k_2.j(14) in the
            // line-height position. dirty >> 3 & 0xe hands label's codes (bits 4-5) to rb_2.b as
            // its slot 0.
            long labelSize = gj.k_2.j(compact ? 11 : 12);
            j3.l_2 labelWeight = j3.l_2.e;
            long lineHeight = gj.k_2.j(14);
            rb_2.b(label, null, labelColor, labelSize, labelWeight, null, 0L, null, new q3.k_2(3), lineHeight, 2, false, 2, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x180180, 25008, 238506);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // BenefitItemRestart takes icon and changed before label, modifier and compact, an
            // argument order different from this method's.
            scope.d = new BenefitItemRestart(icon, changed, label, modifier, compact);
        }
    }

    // Title followed by the four membership benefits in one row.
    public static final void MemberBenefits(boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2071603619);
        // compact is the only slot, and its code is ORed in on every call whatever the caller put
        // in changed. The test (dirty & 3) != 2 is false only when bit 0 is clear and the slot
        // holds 2.
        int dirty = changed | (composerImpl.g(compact) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // The four benefits are fixed pairs of a drawable id and a label in display order:
            // coin, unlock, VIP and ad-free resources. ye.l_2.M returns the List iterated below.
            xe.j_2[] benefitPairs = new xe.j_2[4];
            Integer coinIcon = R.drawable.ic_member_benefit_coin;
            benefitPairs[0] = new xe.j_2(coinIcon, "\u8fb0\u8c46\u7ffb\u500d");
            Integer unlockIcon = R.drawable.ic_member_benefit_unlock;
            benefitPairs[1] = new xe.j_2(unlockIcon, "\u89e3\u9501VIP\u7ae0\u8282");
            Integer vipIcon = R.drawable.ic_member_benefit_vip;
            benefitPairs[2] = new xe.j_2(vipIcon, "\u5c0a\u8d35\u6807\u8bc6");
            Integer adFreeIcon = R.drawable.ic_member_benefit_adfree;
            benefitPairs[3] = new xe.j_2(adFreeIcon, "\u514d\u5e7f\u544a\u7279\u6743");
            List benefits = ye.l_2.M(benefitPairs);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, companion);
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
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            // The section title uses MemberColors.titleText, b7.f0_2.h and j3.l_2.f. A 16 spacer
            // through y.x1_2.i separates it from the benefit row.
            rb_2.b("\u4f1a\u5458\u7279\u6743", null, MemberColors.titleText, b7.f0_2.h, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 262058);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 16));
            u1.r_2 rowModifier = y.x1_2.g(companion, 1.0F);
            // The row spans the full width, with y.i_2.g as its arrangement and u1.c_2.j as its
            // alignment. The loop below runs inside a group keyed 427170922.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 materializedRowModifier = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materializedRowModifier, setModifier);
            composerImpl.c0(427170922);
            // Each pair gives a (an Integer drawable id) and b (the label), and every item gets
            // its own y.d1_2(1.0F, true). dirty << 6 & 0x380 moves compact's codes from bits 1-2
            // to bits 7-8, the slot of MemberBenefitItem's third argument.
            for (xe.j_2 benefit : (List<xe.j_2>) benefits) {
                int iconRes = ((Number) benefit.a).intValue();
                String label = (String) benefit.b;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                MemberBenefitItem(iconRes, label, compact, new y.d1_2(1.0F, true), composerImpl, dirty << 6 & 0x380);
            }
            a7.a_2.t(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // ReservationLambda with argument 4 restarts this section. InviteStepsSection uses the
            // same class with argument 3.
            scope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ReservationLambda(changed, 4, compact);
        }
    }

    // Member card: background image with title, status line and, when an account is known, level and balance.
    public static final void MemberCard(UserPointAccountUi account, boolean syncing, String syncError, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        // statusText starts as syncError and keeps that value unless one of the branches below
        // replaces it.
        String statusText = syncError;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(519289775);
        // All four slots are computed from the composer on every call, and changed is ORed in
        // whole without its slots being consulted.
        int dirty = changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.g(syncing) ? 32 : 16) | (composerImpl.f(syncError) ? 256 : 128)
                | (composerImpl.g(compact) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int vipActive;
            // vipActive is 1 only for a non-null account whose isVip is true. A null account
            // counts as not VIP.
            if (account != null && account.isVip) {
                vipActive = 1;
            } else {
                vipActive = 0;
            }
            // Status precedence, traced: syncing with no account shows the escaped syncing text.
            // Otherwise the VIP deadline or invitation text replaces the error, unless
            // wf.j_2.M(syncError) is false and account is null. Example: syncing false, account
            // null and a syncError that M rejects keeps the error; the same error with a non-null
            // VIP account shows the deadline line.
            if (syncing && account == null) {
                statusText = "\u6b63\u5728\u540c\u6b65\u4f1a\u5458\u72b6\u6001\u2026";
            } else if (syncError == null || wf.j_2.M(syncError) || account != null) {
                if (vipActive != 0) {
                    // account is non-null here, because vipActive can only be 1 when it is. The
                    // deadline text is swapped for a fixed placeholder character when
                    // wf.j_2.M(deadlineText) is true.
                    String deadlineText = account.vipDeadlineText;
                    statusText = "\u6709\u6548\u671f\u81f3 " + String.valueOf(wf.j_2.M(deadlineText) ? "\u2014" : deadlineText);
                } else {
                    statusText = "\u7acb\u5373\u5f00\u901a \u5c0a\u4eab\u7279\u6743";
                }
            }
            u1.o_2 companion = u1.o_2.a;
            // The card is full width with y.d_2.k(..., 1.7985611F) applied, and its Box is aligned
            // by u1.c_2.a. The image below fills the Box through boxScope.b() with s2.j_2.f, and
            // the text column is drawn over it.
            u1.r_2 cardModifier = y.d_2.k(y.x1_2.g(companion, 1.0F), 1.7985611F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, cardModifier);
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
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            g2.b_2 cardPainter = hj.p_2.p(R.drawable.img_member_card, 0, composerImpl);
            y.r_2 boxScope = y.r_2.a;
            q.n_2.c(cardPainter, null, boxScope.b(), null, s2.j_2.f, 0.0F, composerImpl, 24632, 104);
            // The text column is aligned at u1.c_2.d inside the Box and padded through y.d_2.G
            // with 24, 4 and 110 in compact mode, or 32, 8 and 150 otherwise.
            u1.r_2 contentModifier = y.d_2.G(boxScope.a(companion, u1.c_2.d), compact ? 24 : 32, compact ? (float) 4 : 8,
                    compact ? 110 : 150, 0.0F, 8);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocalMap = composerImpl.l();
            u1.r_2 materializedContentModifier = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materializedContentModifier, setModifier);
            // The title size is 20 when compact and 22 otherwise. The status line after the 10
            // spacer always shows statusText at b7.f0_2.d in MemberColors.hintText.
            rb_2.b("\u661f\u9605VIP\u4f1a\u5458", null, MemberColors.titleText, gj.k_2.j(compact ? 20 : 22), j3.l_2.g, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 1573254, 24960, 241578);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 10));
            rb_2.b(statusText, null, MemberColors.hintText, b7.f0_2.d, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 24960, 24960, 241642);
            // The level and balance line exists only for a non-null account. The null case still
            // opens and ends a group, under another key.
            if (account != null) {
                composerImpl.c0(1995576123);
                y.d_2.h(composerImpl, y.x1_2.i(companion, 8));
                StringBuilder builder = new StringBuilder();
                String levelText = account.memberLevel;
                // Fallbacks, traced: a memberLevel that wf.j_2.M accepts becomes "VIP" when
                // vipActive is 1 and a fixed escaped label otherwise. The same test on
                // pointBalanceText swaps in String.valueOf(pointBalance), so a balance of 120 with
                // an accepted text shows 120. The line is drawn at 0.85 of MemberColors.bodyText.
                if (wf.j_2.M(levelText)) {
                    if (vipActive != 0) {
                        levelText = "VIP";
                    } else {
                        levelText = "\u672a\u5f00\u901a";
                    }
                }
                StringBuilder detailBuilder = builder.append(levelText).append(" \u00b7 \u8fb0\u8c46 ");
                String balanceText = account.pointBalanceText;
                rb_2.b(detailBuilder.append(wf.j_2.M(balanceText) ? String.valueOf(account.pointBalance) : balanceText).toString(),
                        null, b2.y_2.c(0.85F, MemberColors.bodyText), b7.f0_2.c, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 24960, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1996179631);
                composerImpl.p(false);
            }
            // These two p(true) calls match the text column and then the card Box, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MemberCardRestart(account, syncing, syncError, compact, changed);
        }
    }

    // Full-width rounded surface whose color follows the highlighted flag (false by default).
    public static final void SurfaceSection(String title, boolean highlighted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1244665321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks highlighted as omitted. Its slot is then set to 0x30 without a
        // check, and the run branch replaces the value with false.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The surface is full width, shaped by h0.f_2.a(12) and coloured by b2.f0_2.c with one
            // of two fixed ints chosen by highlighted. Its content is FlashSaleContent2 with
            // argument 1, holding highlighted and title.
            ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(12), b2.f0_2.c(highlighted ? 347423790 : 253498640), 0L, 0.0F, 0.0F, null,
                    o1.k_2.c(-2059407804, new FlashSaleContent2(highlighted, title, 1), composerImpl), composerImpl, 12582918,
                    120);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // TextFlagRestart gets the resolved highlighted, so after a defaulted run it carries
            // false together with the unchanged defaults mask.
            scope.d = new TextFlagRestart(title, highlighted, changed, defaults, 0);
        }
    }

    // Prompt shown before login: VIP badge, title, hint and a login button.
    public static final void VipUnlockPrompt(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onLoginClick, u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(189035266);
        // onLoginClick fills slot 0 and modifier slot 1, both always compared. changed comes first
        // in the parameter list but is still the caller's mask. LoginPromptRestart receives
        // onLoginClick, modifier and changed in that order.
        int dirty = changed | (composerImpl.h(onLoginClick) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // spacing (28) is used twice: as the column's padding through y.d_2.E and as the gap
            // above the login button.
            float spacing = 28;
            u1.r_2 paddedModifier = y.d_2.E(modifier, spacing, 0.0F, 2);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.e, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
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
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            u1.o_2 companion = u1.o_2.a;
            // The badge is an 88 box clipped by h0.f_2.a and filled with a two-stop b2.p0_2
            // gradient. The second stop passes through b2.y_2.c with 0.35. Its "VIP" text uses
            // MemberColors.titleText at 22.
            u1.r_2 badgeModifier = y1.g_2.b(y.x1_2.q(companion, 88), h0.f_2.a);
            b2.y_2[] gradientColors = new b2.y_2[2];
            long startColor = b2.f0_2.d(4290305791L);
            gradientColors[0] = new b2.y_2(startColor);
            long endColor = b2.y_2.c(0.35F, b2.f0_2.d(4282092799L));
            gradientColors[1] = new b2.y_2(endColor);
            List gradient = ye.l_2.M(gradientColors);
            u1.r_2 badgeBackground = q.n_2.f(badgeModifier, new b2.p0_2(gradient), null, 6);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 materializedBadge = u1.a_2.c(composerImpl, badgeBackground);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materializedBadge, setModifier);
            long titleColor = MemberColors.titleText;
            rb_2.b("VIP", null, titleColor, gj.k_2.j(22), j3.l_2.g, null, gj.k_2.j(1), null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 102261126, 0, 261802);
            composerImpl.p(true);
            // Spacers of 24, 8 and spacing separate the badge, the title, the hint and the button.
            // The hint text uses q3.k_2(3) and gj.k_2.j(22) in its alignment and line-height
            // positions.
            y.d_2.h(composerImpl, y.x1_2.i(companion, 24));
            rb_2.b("\u767b\u5f55\u540e\u5f00\u901a\u4f1a\u5458", null, titleColor, gj.k_2.j(20), j3.l_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 8));
            rb_2.b("\u540c\u6b65\u8d2d\u4e70\u8bb0\u5f55\u5230\u591a\u8bbe\u5907\uff0cVIP \u7ae0\u8282\u968f\u5f00\u968f\u8bfb",
                    null, MemberColors.hintText, b7.f0_2.e, null, null, 0L, null, new q3.k_2(3), gj.k_2.j(22), 0, false, 0, 0,
                    null, composerImpl, 24966, 48, 259050);
            y.d_2.h(composerImpl, y.x1_2.i(companion, spacing));
            long buttonColor = MemberColors.buttonBackground;
            long buttonContentColor = b2.y_2.d;
            // The button is full width, passed through y.x1_2.v(..., 0.0F, 320, 1), coloured
            // MemberColors.buttonBackground with b2.y_2.d content, and its body is
            // loginButtonContent. dirty & 0xe passes onLoginClick's slot as the button's first
            // slot.
            yd.a_2.a(onLoginClick, y.x1_2.v(y.x1_2.g(companion, 1.0F), 0.0F, 320, 1), false, buttonColor, buttonContentColor, 0L,
                    0L, null, 50, null, loginButtonContent, composerImpl, dirty & 0xe | 0x6006c30, 740);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LoginPromptRestart(onLoginClick, modifier, changed, 0);
        }
    }

    // Purchase row on a surface; the savings note gets a "(已省 ...)" form.
    public static final void PurchasePriceRow(MemberPlanUi plan, long amount, boolean showDetails, boolean checked,
            boolean highlighted, boolean purchasing, Function1 onCheckedChange, Function1 onOptionChange,
            nf.a_2 onPurchase, nf.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(621304194);
        // Ten slots are filled from the composer on every call. amount is a long and goes through
        // composerImpl.e.
        int dirty = changed | (composerImpl.f(plan) ? 4 : 2) | (composerImpl.e(amount) ? 32 : 16)
                | (composerImpl.g(showDetails) ? 256 : 128) | (composerImpl.g(checked) ? 2048 : 1024)
                | (composerImpl.g(highlighted) ? 16384 : 8192) | (composerImpl.g(purchasing) ? 131072 : 65536)
                | (composerImpl.h(onCheckedChange) ? 1048576 : 524288)
                | (composerImpl.h(onOptionChange) ? 8388608 : 4194304) | (composerImpl.h(onPurchase) ? 67108864 : 33554432)
                | (composerImpl.h(onDismiss) ? 536870912 : 268435456);
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // canPurchase needs a plan and no purchase in progress. reachesMinimum compares amount
            // with 100 inclusively, so 99 gives false and 100 gives true. Both values, together
            // with the savings label, are handed to BeanDeductionContent rather than drawn here.
            boolean canPurchase = plan != null && !purchasing;
            boolean reachesMinimum = amount >= 100L;
            // savingsLabel stays as initialised unless a plan is present and wf.j_2.M rejects the
            // k0 result of its savingsText.
            String savingsLabel = "";
            if (plan != null) {
                String savings = wf.j_2.k0(plan.savingsText).toString();
                if (!wf.j_2.M(savings)) {
                    // The wf.j_2.U result for the escaped prefix replaces savings only when
                    // wf.j_2.M rejects it. Otherwise the k0 result of the whole text stays.
                    String afterPrefix = wf.j_2.U(savings, "\u7acb\u7701");
                    if (!wf.j_2.M(afterPrefix)) {
                        savings = afterPrefix;
                    }
                    // The opening passed to sd.g_2.j is "(" alone when wf.q_2.x(savings, marker,
                    // false) is true, and "(" plus the escaped marker otherwise. savings and ")"
                    // follow it.
                    savingsLabel = sd.g_2.j(wf.q_2.x(savings, "\u5df2\u7701", false) ? "(" : "(\u5df2\u7701", savings, ")");
                }
            }
            // The surface uses MemberColors.panelBackground and passes 10 in its sixth argument.
            // All layout lives in BeanDeductionContent, which receives thirteen values including
            // all four callbacks.
            ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), null, MemberColors.panelBackground, 0L, 0.0F, 10, null,
                    o1.k_2.c(1951622173, new BeanDeductionContent(showDetails, plan, savingsLabel, canPurchase, purchasing,
                            onDismiss, reachesMinimum, onCheckedChange, checked, amount, highlighted, onOptionChange,
                            onPurchase), composerImpl),
                    composerImpl, 12779910, 90);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // ConfirmDialogContent is the restart object for this row. It takes the ten parameters
            // and changed in parameter order.
            scope.d = new ConfirmDialogContent(plan, amount, showDetails, checked, highlighted, purchasing, onCheckedChange,
                    onOptionChange, onPurchase, onDismiss, changed);
        }
    }

/**
 * Composables for the member purchase page: header, plan card, selection badge and the full
 * screen. The static slots hold fixed content such as the header's back and orders button bodies.
 */
    public static final o1.e_2 contentSlot;
    public static final o1.e_2 buttonSlot;
    public static final o1.e_2 backButtonContent;
    public static final o1.e_2 helpButtonContent;
    public static final o1.e_2 toolbarSlot;

    public static final void MemberPurchaseCard(String price, String note, boolean compact, boolean selected, boolean submitting, nf.a_2 onClick, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(1533618889);
        // Six slots are checked through the composer. 0x180000 fills modifier's slot 6 without a
        // check, so a new modifier alone does not make the body run.
        int dirty = changed | (composerStartRestartGroup.f(price) ? 4 : 2) | (composerStartRestartGroup.f(note) ? 32 : 16)
                | (composerStartRestartGroup.g(compact) ? 256 : 128) | (composerStartRestartGroup.g(selected) ? 2048 : 1024)
                | (composerStartRestartGroup.g(submitting) ? 16384 : 8192) | (composerStartRestartGroup.h(onClick) ? 131072 : 65536)
                | 0x180000;
        u1.r_2 modifier3;
        if (composerStartRestartGroup.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            h0.e_2 shapeA = h0.f_2.a(24);
            b2.y_2[] gradientColors = new b2.y_2[2];
            long gradientStart = MemberColors.gradientStart;
            gradientColors[0] = new b2.y_2(gradientStart);
            long gradientEnd = MemberColors.gradientEnd;
            gradientColors[1] = new b2.y_2(gradientEnd);
            b2.j0_2 brushM = cc.c_2.o(ye.l_2.M(gradientColors));
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierI = y.x1_2.i(y.x1_2.g(companion, 1.0F), 48);
            // ComposeDrawLambda(selected, 2) is remembered and rebuilt only when selected's slot
            // holds the upper code alone ((dirty & 0x1c00) == 2048).
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue4 = composerStartRestartGroup.Q();
            if (selectedChanged || objRememberedValue4 == g1.m_2.a) {
                objRememberedValue4 = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeDrawLambda(selected, 2);
                composerStartRestartGroup.m0(objRememberedValue4);
            }
            // The modifier chain, in order: a full-width base given 48 through y.x1_2.i, the
            // remembered lambda through b2.f0_2.r, a clip to the 24 rounded shape, then q.n_2.n
            // with selected and onClick.
            u1.r_2 modifierN = q.n_2.n(y1.g_2.b(b2.f0_2.r(modifierI, (Function1) objRememberedValue4), shapeA), selected, null, null, onClick, 14);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical, composerStartRestartGroup, 48);
            int hashCodeLong = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap = composerStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerStartRestartGroup, modifierN);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerStartRestartGroup, localMap, setLocalMap);
            Integer hashKey = hashCodeLong;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerStartRestartGroup, hashKey, setCompositeKeyHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composerStartRestartGroup, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerStartRestartGroup, modifierC, setModifier);
            // Two segments share the row. The price side gets weight 1.15F and a gradient from
            // MemberColors.gradientStart to gradientEnd; the button side gets 1.0F. Both
            // Float.MAX_VALUE comparisons leave these constants as they are.
            float weight = 1.15F;
            if (!(1.15F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 modifierE = y.d_2.E(q.n_2.f(y.x1_2.c(new y.d1_2(1.15F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    1.0F), brushM, null, 6), compact ? (float) 10 : 16, 0.0F, 2);
            y.t1_2 rowMeasurePolicy2 = y.s1_2.a(y.i_2.e, vertical, composerStartRestartGroup, 54);
            int hashCodeLong2 = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap2 = composerStartRestartGroup.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerStartRestartGroup, modifierE);
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            g1.t_2.H(composerStartRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
            g1.t_2.H(composerStartRestartGroup, localMap2, setLocalMap);
            sd.g_2.o(hashCodeLong2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, applyHash);
            g1.t_2.H(composerStartRestartGroup, modifierC2, setModifier);
            // The price is drawn with a prefix character concatenated in front, at 16 when compact
            // and 18 otherwise. The note follows after a 4 spacer only when wf.j_2.M(note) is
            // false, and dirty >> 3 & 0xe hands it note's codes.
            rb_2.b("\u00a5".concat(price), null, MemberColors.priceText, compact ? gj.k_2.j(16) : gj.k_2.j(18), j3.l_2.g, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerStartRestartGroup, 1573248, 24960, 241578);
            if (!wf.j_2.M(note)) {
                composerStartRestartGroup.c0(-1902489691);
                y.d_2.h(composerStartRestartGroup, y.x1_2.u(companion, 4));
                rb_2.b(note, null, MemberColors.noteText, compact ? gj.k_2.j(11) : gj.k_2.j(12), j3.l_2.e, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composerStartRestartGroup, dirty >> 3 & 0xe | 0x180180, 24960, 241578);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(-1902093759);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            int buttonTextSize = 12;
            // The button side is filled with MemberColors.buttonBackground and padded 8 when
            // compact and 12 otherwise. Its text size is 12 when compact and 14 otherwise, through
            // buttonTextSize.
            u1.r_2 modifierE2 = y.d_2.E(q.n_2.g(y.x1_2.c(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    1.0F), MemberColors.buttonBackground, b2.f0_2.b), compact ? (float) 8 : 12, 0.0F, 2);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
            int hashCodeLong3 = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap3 = composerStartRestartGroup.l();
            u1.r_2 modifierC3 = u1.a_2.c(composerStartRestartGroup, modifierE2);
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            g1.t_2.H(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerStartRestartGroup, localMap3, setLocalMap);
            sd.g_2.o(hashCodeLong3, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, applyHash);
            g1.t_2.H(composerStartRestartGroup, modifierC3, setModifier);
            // submitting changes only the label here, "开通中…" while submitting and "确认协议立即开通"
            // otherwise. onClick is attached to the card in both states.
            String str = submitting ? "开通中…" : "确认协议立即开通";
            if (!compact) {
                buttonTextSize = 14;
            }
            rb_2.b(str, null, b2.y_2.d, gj.k_2.j(buttonTextSize), j3.l_2.f, null, 0L, null, new q3.k_2(3), 0L, 2,
                    false, 1, 0, null, composerStartRestartGroup, 1573248, 24960, 240554);
            // The two p(true) calls match the button Box and then the outer Row.
            composerStartRestartGroup.p(true);
            composerStartRestartGroup.p(true);
            // The restart scope always gets the default modifier.
            modifier3 = companion;
        } else {
            composerStartRestartGroup.W();
            modifier3 = modifier;
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            // NovelScreenLambda receives modifier3, which is u1.o_2.a on the run path and the
            // caller's modifier on the skip path.
            scopeEndRestartGroup.d = new NovelScreenLambda(price, note, compact, selected, submitting, onClick, modifier3, changed);
        }
    }

    public static final void MemberBadge(boolean isVip, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(720727963);
        // isVip and onClick are the two slots, both compared on every call.
        int dirty = (composerStartRestartGroup.g(isVip) ? 4 : 2) | changed | (composerStartRestartGroup.h(onClick) ? 32 : 16);
        if (composerStartRestartGroup.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.o_2 companion = u1.o_2.a;
            // The tap target is an 18 box around a 16 indicator, and q.n_2.n receives false and
            // onClick.
            u1.r_2 modifierN = q.n_2.n(y.x1_2.q(companion, 18), false, null, null, onClick, 15);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 boxMeasurePolicy = y.o_2.d(center, false);
            int hashCodeLong = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap = composerStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerStartRestartGroup, modifierN);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerStartRestartGroup, localMap, setLocalMap);
            Integer hashKey = hashCodeLong;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerStartRestartGroup, hashKey, setCompositeKeyHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composerStartRestartGroup, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerStartRestartGroup, modifierC, setModifier);
            // When isVip is true, the indicator is a 16 circle in MemberColors.radioSelected
            // holding a 6 circle in b2.y_2.d. When it is false, the indicator is the
            // ic_member_radio drawable at 16. Each branch has its own group key.
            if (isVip) {
                composerStartRestartGroup.c0(1073783770);
                u1.r_2 outerSize = y.x1_2.q(companion, 16);
                h0.e_2 circleShape = h0.f_2.a;
                u1.r_2 modifierB = y1.g_2.b(outerSize, circleShape);
                long radioColor = MemberColors.radioSelected;
                b2.q0_2 backgroundShape = b2.f0_2.b;
                u1.r_2 modifierG = q.n_2.g(modifierB, radioColor, backgroundShape);
                s2.t0_2 boxMeasurePolicy2 = y.o_2.d(center, false);
                int hashCodeLong2 = Long.hashCode(composerStartRestartGroup.T);
                g1.n1_2 localMap2 = composerStartRestartGroup.l();
                u1.r_2 modifierC2 = u1.a_2.c(composerStartRestartGroup, modifierG);
                composerStartRestartGroup.f0();
                if (composerStartRestartGroup.S) {
                    composerStartRestartGroup.k(nodeFactory);
                } else {
                    composerStartRestartGroup.p0();
                }
                g1.t_2.H(composerStartRestartGroup, boxMeasurePolicy2, setMeasurePolicy);
                g1.t_2.H(composerStartRestartGroup, localMap2, setLocalMap);
                sd.g_2.o(hashCodeLong2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, applyHash);
                g1.t_2.H(composerStartRestartGroup, modifierC2, setModifier);
                y.o_2.a(0, composerStartRestartGroup, q.n_2.g(y1.g_2.b(y.x1_2.q(companion, 6), circleShape), b2.y_2.d, backgroundShape));
                composerStartRestartGroup.p(true);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(1074278809);
                q.n_2.c(hj.p_2.p(R.drawable.ic_member_radio, 0, composerStartRestartGroup), null, y.x1_2.q(companion, 16), null, s2.j_2.b, 0.0F,
                        composerStartRestartGroup, 25016, 104);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.W();
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            // NovelContentLambda with argument 4 restarts this badge. PasswordVisibilityToggle
            // uses the same class with argument 0.
            scopeEndRestartGroup.d = new NovelContentLambda(changed, 4, onClick, isVip);
        }
    }

    public static final void MemberPlansScreen(AuthUiState authState, UserPointAccountUi userPoint, List memberPlans, boolean isLoading, String errorMessage, boolean isLoggedIn, String agreementText, String submitText, boolean isSubmitting, String feedbackMessage, String successMessage, nf.a_2 onBack, nf.a_2 onLogin, nf.a_2 onRefresh, nf.a_2 onRefreshMemberPlans, Function3 onPurchaseMemberPlan, nf.a_2 onClearMemberPurchaseFeedback, nf.a_2 onPurchaseCompleted, NovelEvent novelEvent, nf.a_2 onDismissStatus, nf.a_2 onStatusAction, nf.a_2 onPurchaseSuccess, nf.a_2 onOpenAgreement, nf.a_2 onOpenHelp, androidx.compose.runtime.Composer composer, int changed) {
        // Ten reference parameters go through of.k_2.f with their names. userPoint, the message
        // strings, onPurchaseCompleted, novelEvent, onDismissStatus, onStatusAction and onOpenHelp
        // do not.
        of.k_2.f(authState, "authState");
        of.k_2.f(memberPlans, "memberPlans");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onLogin, "onLogin");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onRefreshMemberPlans, "onRefreshMemberPlans");
        of.k_2.f(onPurchaseMemberPlan, "onPurchaseMemberPlan");
        of.k_2.f(onClearMemberPurchaseFeedback, "onClearMemberPurchaseFeedback");
        of.k_2.f(onPurchaseSuccess, "onPurchaseSuccess");
        of.k_2.f(onOpenAgreement, "onOpenAgreement");
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(1018758973);
        // Change bits of the first ten parameters are only computed when the caller left them unset.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.f(authState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.f(userPoint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.h(memberPlans) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.f(errorMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.g(isLoggedIn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.f(agreementText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.f(submitText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.g(isSubmitting) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.f(feedbackMessage) ? 536870912 : 268435456;
        }
        // The eleventh to twentieth parameters fill dirty1, and the last four fill dirty2, both
        // from the composer on every call. changed is never consulted for them, so only dirty
        // carries the caller's bits.
        int dirty1 = (composerStartRestartGroup.f(successMessage) ? 4 : 2) | (composerStartRestartGroup.h(onBack) ? 32 : 16)
                | (composerStartRestartGroup.h(onLogin) ? 256 : 128) | (composerStartRestartGroup.h(onRefresh) ? 2048 : 1024)
                | (composerStartRestartGroup.h(onRefreshMemberPlans) ? 16384 : 8192)
                | (composerStartRestartGroup.h(onPurchaseMemberPlan) ? 131072 : 65536)
                | (composerStartRestartGroup.h(onClearMemberPurchaseFeedback) ? 1048576 : 524288)
                | (composerStartRestartGroup.h(onPurchaseCompleted) ? 8388608 : 4194304)
                | (composerStartRestartGroup.f(novelEvent) ? 67108864 : 33554432)
                | (composerStartRestartGroup.h(onDismissStatus) ? 536870912 : 268435456);
        int dirty2 = (composerStartRestartGroup.h(onStatusAction) ? 4 : 2) | (composerStartRestartGroup.h(onPurchaseSuccess) ? 32 : 16)
                | (composerStartRestartGroup.h(onOpenAgreement) ? 256 : 128) | (composerStartRestartGroup.h(onOpenHelp) ? 2048 : 1024);
        // The body runs if any of the three ints has a slot without its lower bit. dirty and
        // dirty1 are tested against 306783378, the sum of ten lower codes, and dirty2 against
        // 1170, the sum of four.
        if (composerStartRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            Context context2 = (Context) composerStartRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // lifecycleOwner comes from the a5.e_2.a local and feeds the purchase-completed
            // observer. context2 feeds both message effects and the page content.
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerStartRestartGroup.j(a5.e_2.a);
            // refreshPlansChanged tests onRefreshMemberPlans's slot in dirty1 (bits 13-14, upper
            // code 16384). Only then, or when the slot is empty, is a new ActionSuspendLambda with
            // argument 3 stored. Its key is xe.z_2.a, the kotlin.Unit used as a constant key
            // elsewhere in this file.
            boolean refreshPlansChanged = (dirty1 & 0xe000) == 16384;
            Object objRememberedValue = composerStartRestartGroup.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            if (refreshPlansChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new ActionSuspendLambda(onRefreshMemberPlans, null, 3);
                composerStartRestartGroup.m0(objRememberedValue);
            }
            nf.d_2 refreshPlansEffect = (nf.d_2) objRememberedValue;
            g1.t_2.g(composerStartRestartGroup, xe.z_2.a, refreshPlansEffect);
            // g1.t_2.g receives authState.isLoggedIn() as the key here.
            // RefreshOnResumeContinuation holds authState and onRefresh, and is rebuilt when
            // authState's slot (dirty & 0xe) or onRefresh's slot in dirty1 (0x1c00 == 2048) has
            // its upper code.
            Boolean boolF = authState.isLoggedIn();
            boolean authChanged = (dirty & 0xe) == 4 | (dirty1 & 0x1c00) == 2048;
            Object objRememberedValue2 = composerStartRestartGroup.Q();
            if (authChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new RefreshOnResumeContinuation(authState, onRefresh, null, 0);
                composerStartRestartGroup.m0(objRememberedValue2);
            }
            g1.t_2.g(composerStartRestartGroup, boolF, (nf.d_2) objRememberedValue2);
            // The observer factory LifecycleEffectFactory (argument 1) is rebuilt for a new
            // onPurchaseCompleted (dirty1 bits 22-23, upper code 8388608) or when
            // composerImpl.h(lifecycleOwner) is true. g1.t_2.e receives lifecycleOwner as its key.
            boolean lifecycleChanged = (dirty1 & 0x1c00000) == 8388608 | composerStartRestartGroup.h(lifecycleOwner);
            Object objRememberedValue3 = composerStartRestartGroup.Q();
            if (lifecycleChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new LifecycleEffectFactory(lifecycleOwner, onPurchaseCompleted, 1);
                composerStartRestartGroup.m0(objRememberedValue3);
            }
            g1.t_2.e(lifecycleOwner, (Function1) objRememberedValue3, composerStartRestartGroup);
            // The feedback effect depends on four things: feedbackMessage's slot (dirty bits
            // 28-29, upper code 536870912), the context, onClearMemberPurchaseFeedback's slot
            // (dirty1 0x380000) and onPurchaseSuccess's slot (dirty2 0x70). clearFeedbackBits and
            // purchaseSuccessBits are kept in locals because the success and status checks test
            // them again.
            boolean feedbackChanged = (dirty & 0x70000000) == 536870912 | composerStartRestartGroup.h(context2);
            int clearFeedbackBits = dirty1 & 0x380000;
            int purchaseSuccessBits = dirty2 & 0x70;
            boolean feedbackEffectChanged = feedbackChanged | clearFeedbackBits == 1048576 | purchaseSuccessBits == 32;
            Object objRememberedValue4 = composerStartRestartGroup.Q();
            Object feedbackEffect;
            Context context;
            // Both branches leave context equal to context2, since the else branch assigns it
            // inside the NovelActionLambda argument list. The effect's key is feedbackMessage
            // itself.
            if (!feedbackEffectChanged && objRememberedValue4 != composerEmpty) {
                feedbackEffect = objRememberedValue4;
                context = context2;
            } else {
                feedbackEffect = new NovelActionLambda(feedbackMessage, context = context2, onClearMemberPurchaseFeedback, onPurchaseSuccess, null);
                composerStartRestartGroup.m0(feedbackEffect);
            }
            g1.t_2.g(composerStartRestartGroup, feedbackMessage, (nf.d_2) feedbackEffect);
            // successMessage sits in slot 0 of dirty1 ((dirty1 & 0xe) == 4). ToastSuspendLambda
            // with argument 2 holds successMessage, context and the clear callback, but not
            // onPurchaseSuccess, and is keyed on successMessage.
            boolean successChanged = (dirty1 & 0xe) == 4 | composerStartRestartGroup.h(context) | clearFeedbackBits == 1048576;
            Object objRememberedValue5 = composerStartRestartGroup.Q();
            if (successChanged || objRememberedValue5 == composerEmpty) {
                ToastSuspendLambda messageEffect = new ToastSuspendLambda(successMessage, context, onClearMemberPurchaseFeedback, null, 2);
                composerStartRestartGroup.m0(messageEffect);
                objRememberedValue5 = messageEffect;
            }
            g1.t_2.g(composerStartRestartGroup, successMessage, (nf.d_2) objRememberedValue5);
            // The status panel appears only for a non-null novelEvent. Both cases use their own
            // group keys, 1611765835 and 1611765836.
            if (novelEvent == null) {
                composerStartRestartGroup.c0(1611765835);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(1611765836);
                // The action passed to StatusPanel is NotificationLambda with argument 2, built
                // from onStatusAction and onPurchaseSuccess. It is rebuilt when either slot
                // (dirty2 0xe or 0x70) has its upper code. onStatusAction is also passed on its
                // own as the fifth argument.
                boolean statusActionChanged = (dirty2 & 0xe) == 4 | purchaseSuccessBits == 32;
                Object objRememberedValue6 = composerStartRestartGroup.Q();
                if (statusActionChanged || objRememberedValue6 == composerEmpty) {
                    objRememberedValue6 = new cn.sylelix.xiaoshuo.feature.notification.NotificationLambda(onStatusAction, onPurchaseSuccess, 2);
                    composerStartRestartGroup.m0(objRememberedValue6);
                }
                // StatusPanel's flags are remapped. dirty1 >> 21 & 0x380 moves onDismissStatus's
                // codes (dirty1 bits 28-29) to bits 7-8, its third argument. 0x30 fixes slot 1 for
                // the constant message. dirty2 << 12 & 0xe000 moves onStatusAction's codes (bits
                // 1-2) to bits 13-14, the slot of its fifth argument.
                PaymentUiKt.StatusPanel(novelEvent, "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u611f\u8c22\u60a8\u7684\u652f\u6301", onDismissStatus,
                        (nf.a_2) objRememberedValue6, onStatusAction, composerStartRestartGroup,
                        dirty1 >> 21 & 0x380 | 0x30 | dirty2 << 12 & 0xe000);
                composerStartRestartGroup.p(false);
            }
            // The page Box fills the screen in MemberColors.screenBackground. CommentSheetContent
            // receives seventeen values. onRefresh, feedbackMessage, successMessage,
            // onPurchaseCompleted, novelEvent, onDismissStatus, onStatusAction and
            // onPurchaseSuccess act only through the effects and the panel above.
            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), MemberColors.screenBackground, b2.f0_2.b), null,
                    o1.k_2.c(-1878884185,
                    new CommentSheetContent(onBack, onOpenHelp, authState, onLogin, memberPlans, userPoint, isSubmitting,
                            onClearMemberPurchaseFeedback, onOpenAgreement, context, onPurchaseMemberPlan, isLoading, errorMessage,
                            isLoggedIn, agreementText, submitText, onRefreshMemberPlans),
                    composerStartRestartGroup), composerStartRestartGroup, 3078, 6);
        } else {
            composerStartRestartGroup.W();
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            // MemberPlansScreenLambda receives all twenty-four parameters plus changed.
            scopeEndRestartGroup.d = new MemberPlansScreenLambda(authState, userPoint, memberPlans, isLoading, errorMessage, isLoggedIn,
                    agreementText, submitText, isSubmitting, feedbackMessage, successMessage, onBack, onLogin, onRefresh,
                    onRefreshMemberPlans, onPurchaseMemberPlan, onClearMemberPurchaseFeedback, onPurchaseCompleted, novelEvent,
                    onDismissStatus, onStatusAction, onPurchaseSuccess, onOpenAgreement, onOpenHelp, changed);
        }
    }

    public static final void MemberHeader(nf.a_2 onBack, nf.a_2 onHelp, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerStartRestartGroup = (g1.s_2) composer;
        composerStartRestartGroup.d0(2068588711);
        // onBack fills slot 1 and onHelp slot 2, both compared on every call. The test, 0x93
        // against 146 = 2 + 16 + 128, covers three slots.
        int iChangedInstance = (composerStartRestartGroup.h(onBack) ? 32 : 16) | changed | (composerStartRestartGroup.h(onHelp) ? 256 : 128);
        if (composerStartRestartGroup.T(iChangedInstance & 1, (iChangedInstance & 0x93) != 146)) {
            u1.o_2 companion = u1.o_2.a;
            // The bar is full width, passed through yd.b_2.d with 16, padded by
            // AppDimens.screenPadding through y.d_2.E, and given 52 through y.x1_2.i.
            u1.r_2 modifierI = y.x1_2.i(y.d_2.E(yd.b_2.d(16, composerStartRestartGroup, y.x1_2.g(companion, 1.0F)), AppDimens.screenPadding, 0.0F, 2), 52);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical, composerStartRestartGroup, 48);
            int hashCodeLong = Long.hashCode(composerStartRestartGroup.T);
            g1.n1_2 localMap = composerStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerStartRestartGroup, modifierI);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerStartRestartGroup.f0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            g1.t_2.H(composerStartRestartGroup, rowMeasurePolicy, u2.g_2.f);
            g1.t_2.H(composerStartRestartGroup, localMap, u2.g_2.e);
            g1.t_2.z(composerStartRestartGroup, hashCodeLong, u2.g_2.g);
            g1.t_2.D(composerStartRestartGroup, u2.g_2.h);
            g1.t_2.H(composerStartRestartGroup, modifierC, u2.g_2.d);
            // The back button is a 40 box from c1.p7_2.g whose body is backButtonContent, and
            // iChangedInstance >> 3 & 0xe forwards onBack's codes. iChangedInstance >> 6 & 0xe
            // forwards onHelp's codes to c1.p7_2.l, whose body is helpButtonContent, the same
            // object as ToolbarLambda.
            c1.p7_2.g(onBack, y.x1_2.q(companion, 40), false, null, null, backButtonContent, composerStartRestartGroup,
                    iChangedInstance >> 3 & 0xe | 0x180030, 60);
            long j = MemberColors.titleText;
            long j2 = AppTextSizes.title;
            j3.l_2 fontWeight = j3.l_2.f;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title "会员" takes y.d1_2(1.0F, true) and q3.k_2(3). It sits between the two
            // buttons in row order, in MemberColors.titleText at AppTextSizes.title.
            rb_2.b("会员", new y.d1_2(1.0F, true), j, j2, fontWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 1597830, 0, 261032);
            c1.p7_2.l(onHelp, null, false, null, null, null, helpButtonContent, composerStartRestartGroup,
                    iChangedInstance >> 6 & 0xe | 0x30000000, 510);
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.W();
        }
        g1.t1_2 scopeEndRestartGroup = composerStartRestartGroup.u();
        if (scopeEndRestartGroup != null) {
            // NovelFunctionsKt with argument 0 is the restart object for the header.
            scopeEndRestartGroup.d = new NovelFunctionsKt(changed, 0, onBack, onHelp);
        }
    }

    /**
     * cardShape is set in the last static block to the same object as contentSlot1.
     */
    public static final o1.e_2 cardShape;

    // Root composable of the novel screen: obtains its view models, keeps the navigation state
    // and registers the effects that react to login, payment and lifecycle changes.
    public static final void NovelContent(String route, Long routeResultPayload, NovelViewModel3 novelViewModel3,
            LoginViewModel loginViewModel, OpenShopViewModel openShopViewModel,
            PrivacySettingsViewModel privacySettingsViewModel, NotificationSettingsViewModel bookshelfViewModel,
            AppearanceViewModel appearanceViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(127636868);
        // Compose change flags for the parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks routeResultPayload as omitted. The null default is applied
        // later, only in the branch that also creates the view models.
        int payloadDefault = defaults & 2;
        Long routeResultPayload2;
        if (payloadDefault != 0) {
            dirty |= 0x30;
            routeResultPayload2 = routeResultPayload;
        } else if ((changed & 0x30) == 0) {
            routeResultPayload2 = routeResultPayload;
            dirty |= impl.f(routeResultPayload) ? 32 : 16;
        } else {
            routeResultPayload2 = routeResultPayload;
        }
        // The six view-model slots (2 to 7) are never compared. Any slot the caller left at zero
        // gets its lower code (0x80, 0x400, 0x2000, 0x10000, 0x80000, 0x400000), so a view model
        // alone cannot make the body run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        OpenShopViewModel openShopViewModel2;
        NovelViewModel3 novelViewModel;
        LoginViewModel loginViewModel2;
        PrivacySettingsViewModel privacySettingsViewModel2;
        NotificationSettingsViewModel bookshelfViewModel2;
        AppearanceViewModel appearanceViewModel2;
        // 0x492493 is compared against 4793490, the eight lower codes 2 + 16 + ... + 4194304,
        // which covers route, payload and the six view models.
        if (impl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Y() and the later q() bracket the default-parameter work. When bit 0 of changed is
            // set and C() is false, W() is called and the passed view models are kept; otherwise
            // every view model is resolved below.
            impl.Y();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                // Both branches mask dirty with 0xfe00007f, clearing bits 7 to 24 where the
                // view-model codes sit. Later checks read only route's and payload's slots, which
                // lie below bit 7.
                dirtyWithDefaults = dirty & 0xfe00007f;
                loginViewModel2 = loginViewModel;
                openShopViewModel2 = openShopViewModel;
                privacySettingsViewModel2 = privacySettingsViewModel;
                bookshelfViewModel2 = bookshelfViewModel;
                appearanceViewModel2 = appearanceViewModel;
                novelViewModel = novelViewModel3;
            } else {
                if (payloadDefault != 0) {
                    routeResultPayload2 = null;
                }
                ViewModelStoreOwner novelOwner = d5.a_2.a(impl);
                if (novelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 novelFactory = ud.b_2.e(novelOwner, impl);
                c5.c_2 novelExtras = novelOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) novelOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                novelViewModel = (NovelViewModel3) hj.g_2.g(of.w_2.a(NovelViewModel3.class), novelOwner, null, novelFactory, novelExtras, impl);
                ViewModelStoreOwner loginOwner = d5.a_2.a(impl);
                if (loginOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 loginFactory = ud.b_2.e(loginOwner, impl);
                c5.c_2 loginExtras = loginOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) loginOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                loginViewModel2 = (LoginViewModel) hj.g_2.g(of.w_2.a(LoginViewModel.class), loginOwner, null, loginFactory, loginExtras, impl);
                ViewModelStoreOwner shopOwner = d5.a_2.a(impl);
                if (shopOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 shopFactory = ud.b_2.e(shopOwner, impl);
                c5.c_2 shopExtras = shopOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) shopOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                openShopViewModel2 = (OpenShopViewModel) hj.g_2.g(of.w_2.a(OpenShopViewModel.class), shopOwner, null, shopFactory, shopExtras, impl);
                ViewModelStoreOwner privacyOwner = d5.a_2.a(impl);
                if (privacyOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 privacyFactory = ud.b_2.e(privacyOwner, impl);
                c5.c_2 privacyExtras = privacyOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) privacyOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                privacySettingsViewModel2 = (PrivacySettingsViewModel) hj.g_2.g(of.w_2.a(PrivacySettingsViewModel.class), privacyOwner, null, privacyFactory, privacyExtras, impl);
                ViewModelStoreOwner bookshelfOwner = d5.a_2.a(impl);
                if (bookshelfOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 bookshelfFactory = ud.b_2.e(bookshelfOwner, impl);
                c5.c_2 bookshelfExtras = bookshelfOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) bookshelfOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                bookshelfViewModel2 = (NotificationSettingsViewModel) hj.g_2.g(of.w_2.a(NotificationSettingsViewModel.class), bookshelfOwner, null, bookshelfFactory, bookshelfExtras, impl);
                ViewModelStoreOwner appearanceOwner = d5.a_2.a(impl);
                if (appearanceOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 appearanceFactory = ud.b_2.e(appearanceOwner, impl);
                c5.c_2 appearanceExtras = appearanceOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) appearanceOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                appearanceViewModel2 = (AppearanceViewModel) hj.g_2.g(of.w_2.a(AppearanceViewModel.class), appearanceOwner, null, appearanceFactory, appearanceExtras, impl);
                dirtyWithDefaults = dirty & 0xfe00007f;
            }
            impl.q();
            Object[] noInputs = new Object[0];
            Object navigationStateInit = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (navigationStateInit == empty) {
                navigationStateInit = new DependencyProvider(17);
                impl.m0(navigationStateInit);
            }
            androidx.compose.runtime.MutableState navigationSavedState = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs, (nf.a_2) navigationStateInit, impl, 48);
            Object[] noInputs2 = new Object[0];
            Object payloadStateInit = impl.Q();
            if (payloadStateInit == empty) {
                payloadStateInit = new DependencyProvider(18);
                impl.m0(payloadStateInit);
            }
            androidx.compose.runtime.MutableState handledPayloadState = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs2, (nf.a_2) payloadStateInit, impl, 48);
            Object[] noInputs3 = new Object[0];
            Object routeStateInit = impl.Q();
            if (routeStateInit == empty) {
                routeStateInit = new DependencyProvider(19);
                impl.m0(routeStateInit);
            }
            nf.a_2 routeInit = (nf.a_2) routeStateInit;
            androidx.compose.runtime.MutableState currentRouteState = r1.j_2.c(noInputs3, AppNavigationKt.returnRouteSaver, routeInit, impl);
            Object[] noInputs4 = new Object[0];
            Object backStackInit = impl.Q();
            if (backStackInit == empty) {
                backStackInit = new DependencyProvider(20);
                impl.m0(backStackInit);
            }
            nf.a_2 stackInit = (nf.a_2) backStackInit;
            s1.n_2 backStack = (s1.n_2) r1.j_2.e(noInputs4, AppNavigationKt.backStackSaver, stackInit, impl, 384);
            Object exitHintCache = impl.Q();
            if (exitHintCache == empty) {
                exitHintCache = g1.t_2.B(null);
                impl.m0(exitHintCache);
            }
            androidx.compose.runtime.MutableState exitHintState = (androidx.compose.runtime.MutableState) exitHintCache;
            Object backPressCache = impl.Q();
            if (backPressCache == empty) {
                backPressCache = g1.t_2.B(0L);
                impl.m0(backPressCache);
            }
            androidx.compose.runtime.MutableState lastBackPressTimeState = (androidx.compose.runtime.MutableState) backPressCache;
            androidx.compose.runtime.MutableState novelUiState = ia.g_2.v(novelViewModel.pageStateFlow, impl);
            androidx.compose.runtime.MutableState loginUiState = ia.g_2.v(loginViewModel2.uiState, impl);
            androidx.compose.runtime.MutableState openShopUiState = ia.g_2.v(openShopViewModel2.uiStateReader, impl);
            androidx.compose.runtime.MutableState privacyUiState = ia.g_2.v(privacySettingsViewModel2.uiState, impl);
            androidx.compose.runtime.MutableState bookshelfUiState = ia.g_2.v(bookshelfViewModel2.state, impl);
            androidx.compose.runtime.MutableState appearanceUiState = ia.g_2.v(appearanceViewModel2.uiStateFlow, impl);
            androidx.compose.runtime.MutableState remoteSettingsState = ia.g_2.v(RemoteSettingsStore.state, impl);
            String endpoint;
            if (((RemoteSettings) remoteSettingsState.getValue()).loaded) {
                endpoint = ((RemoteSettings) remoteSettingsState.getValue()).endpoint();
            } else {
                endpoint = DefaultSettings.endpoint;
            }
            Boolean loggedIn = ((AuthUiState) loginUiState.getValue()).isLoggedIn();
            AuthUser user = ((AuthUiState) loginUiState.getValue()).getProfile();
            String userId = user != null ? user.id : null;
            boolean userEffectChanged = impl.h(novelViewModel) | impl.f(loginUiState);
            Object userEffect = impl.Q();
            if (userEffectChanged || userEffect == empty) {
                userEffect = new androidx.lifecycle.q_2(novelViewModel, loginUiState, null, 8);
                impl.m0(userEffect);
            }
            g1.t_2.h(loggedIn, userId, endpoint, nf.d_2.of(userEffect), impl);
            Object dialogCache = impl.Q();
            if (dialogCache == empty) {
                dialogCache = g1.t_2.B(null);
                impl.m0(dialogCache);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogCache;
            Object dialogArgsCache = impl.Q();
            if (dialogArgsCache == empty) {
                dialogArgsCache = g1.t_2.B(null);
                impl.m0(dialogArgsCache);
            }
            androidx.compose.runtime.MutableState dialogArgsState = (androidx.compose.runtime.MutableState) dialogArgsCache;
            Object loginEventCache = impl.Q();
            if (loginEventCache == empty) {
                loginEventCache = g1.t_2.B(0);
                impl.m0(loginEventCache);
            }
            androidx.compose.runtime.MutableState loginEventCountState = (androidx.compose.runtime.MutableState) loginEventCache;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object ttsCache = impl.Q();
            if (ttsCache == empty) {
                // The TTS state is seeded from TtsSessionManager.snapshot() only when first
                // created. Later passes do not read the manager again here.
                ttsCache = g1.t_2.B(TtsSessionManager.snapshot());
                impl.m0(ttsCache);
            }
            androidx.compose.runtime.MutableState ttsState = (androidx.compose.runtime.MutableState) ttsCache;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) impl.j(a5.e_2.a);
            Object entryPointCache = impl.Q();
            if (entryPointCache == empty) {
                Context applicationContext = context.getApplicationContext();
                entryPointCache = (AppEntryPoint) EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint.class);
                impl.m0(entryPointCache);
            }
            AppEntryPoint appEntryPoint = (AppEntryPoint) entryPointCache;
            Object resumePayloadCache = impl.Q();
            if (resumePayloadCache == empty) {
                resumePayloadCache = g1.t_2.B(null);
                impl.m0(resumePayloadCache);
            }
            androidx.compose.runtime.MutableState resumePayloadState = (androidx.compose.runtime.MutableState) resumePayloadCache;
            Object readerRouteCache = impl.Q();
            if (readerRouteCache == empty) {
                readerRouteCache = g1.t_2.B(null);
                impl.m0(readerRouteCache);
            }
            androidx.compose.runtime.MutableState lastReaderRouteState = (androidx.compose.runtime.MutableState) readerRouteCache;
            Object resumeHandledCache = impl.Q();
            if (resumeHandledCache == empty) {
                resumeHandledCache = g1.t_2.B(Boolean.FALSE);
                impl.m0(resumeHandledCache);
            }
            androidx.compose.runtime.MutableState resumeHandledState = (androidx.compose.runtime.MutableState) resumeHandledCache;
            Object resumeExtraCache = impl.Q();
            if (resumeExtraCache == empty) {
                resumeExtraCache = g1.t_2.B(null);
                impl.m0(resumeExtraCache);
            }
            androidx.compose.runtime.MutableState resumeExtraState = (androidx.compose.runtime.MutableState) resumeExtraCache;
            Object firstResumeCache = impl.Q();
            if (firstResumeCache == empty) {
                firstResumeCache = g1.t_2.B(Boolean.FALSE);
                impl.m0(firstResumeCache);
            }
            androidx.compose.runtime.MutableState firstResumeState = (androidx.compose.runtime.MutableState) firstResumeCache;
            Object ttsObserverCache = impl.Q();
            if (ttsObserverCache == empty) {
                ttsObserverCache = new ReaderStateUpdater(ttsState, 23);
                impl.m0(ttsObserverCache);
            }
            Function1 function1 = (Function1) ttsObserverCache;
            kotlin.Unit unit = xe.z_2.a;
            g1.t_2.e(unit, function1, impl);
            boolean payloadEffectChanged = (dirtyWithDefaults & 0x70) == 32 | impl.f(handledPayloadState) | impl.f(navigationSavedState)
                    | impl.f(backStack) | impl.f(currentRouteState) | impl.h(novelViewModel) | impl.f(loginUiState);
            Object payloadEffect = impl.Q();
            if (payloadEffectChanged || payloadEffect == empty) {
                payloadEffect = new NovelLoadAction(routeResultPayload2, backStack, novelViewModel, handledPayloadState, navigationSavedState,
                        currentRouteState, loginUiState, dialogArgsState, dialogState, lastReaderRouteState, null);
                impl.m0(payloadEffect);
            }
            g1.t_2.g(impl, routeResultPayload2, (nf.d_2) payloadEffect);
            ReturnRoute returnRoute = (ReturnRoute) currentRouteState.getValue();
            Boolean bool = ((AuthUiState) loginUiState.getValue()).isLoggedIn();
            boolean refreshChanged = impl.f(currentRouteState) | impl.f(loginUiState) | impl.f(navigationSavedState) | impl.f(backStack);
            Object refreshEffect = impl.Q();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new NovelSplashRefreshJob(backStack, currentRouteState, loginUiState, navigationSavedState, dialogState, dialogArgsState, null);
                impl.m0(refreshEffect);
            }
            g1.t_2.i(returnRoute, bool, (nf.d_2) refreshEffect, impl);
            Integer loginRequestId = ((AuthUiState) loginUiState.getValue()).postAuthNavigationGeneration;
            boolean loginRequestChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack) | impl.h(novelViewModel)
                    | impl.f(navigationSavedState);
            Object loginRequestEffect = impl.Q();
            if (loginRequestChanged || loginRequestEffect == empty) {
                loginRequestEffect = new NovelLoadCoroutine(backStack, loginUiState, loginEventCountState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, novelViewModel, navigationSavedState, null);
                impl.m0(loginRequestEffect);
            }
            g1.t_2.g(impl, loginRequestId, nf.d_2.of(loginRequestEffect));
            // The bind-phone request (NovelUiEffectCoroutine kind 1 opens BindPhoneRoute for it) is keyed on the
            // generation the member loads raise when the server asks for a phone binding.
            Integer navigateTabRequest = ((NovelMainUiState) novelUiState.getValue()).benefitsMember.readerMobileBindGeneration;
            boolean tabRequestChanged = impl.f(novelUiState) | impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object tabRequestEffect = impl.Q();
            if (tabRequestChanged || tabRequestEffect == empty) {
                tabRequestEffect = new NovelUiEffectCoroutine(novelUiState, backStack, loginUiState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, null);
                impl.m0(tabRequestEffect);
            }
            g1.t_2.g(impl, navigateTabRequest, (nf.d_2) tabRequestEffect);
            Integer accountRequestId = ((AuthUiState) loginUiState.getValue()).wechatBindNavigationGeneration;
            boolean accountRequestChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object accountRequestEffect = impl.Q();
            if (accountRequestChanged || accountRequestEffect == empty) {
                accountRequestEffect = new NovelSplashRefreshJob(loginUiState, backStack, currentRouteState, dialogArgsState, dialogState,
                        lastReaderRouteState, null);
                impl.m0(accountRequestEffect);
            }
            g1.t_2.g(impl, accountRequestId, (nf.d_2) accountRequestEffect);
            ReturnRoute returnRoute2 = (ReturnRoute) currentRouteState.getValue();
            Boolean bool2 = ((AuthUiState) loginUiState.getValue()).isLoggedIn();
            Boolean bool3 = ((AuthUiState) loginUiState.getValue()).isProfileIncomplete();
            boolean syncChanged = impl.f(currentRouteState) | impl.f(loginUiState) | impl.f(backStack) | impl.h(novelViewModel)
                    | impl.f(navigationSavedState);
            Object syncEffect = impl.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new UiStateSyncContinuation(currentRouteState, loginUiState, backStack, dialogArgsState, dialogState,
                        lastReaderRouteState, novelViewModel, navigationSavedState, null);
                impl.m0(syncEffect);
            }
            g1.t_2.h(returnRoute2, bool2, bool3, (nf.d_2) syncEffect, impl);
            boolean startEffectChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object startEffect = impl.Q();
            if (startEffectChanged || startEffect == empty) {
                startEffect = new SuspendActionLambda(backStack, loginUiState, currentRouteState, dialogArgsState, dialogState, null);
                impl.m0(startEffect);
            }
            g1.t_2.g(impl, unit, nf.d_2.of(startEffect));
            boolean entryPointChanged = impl.h(lifecycleOwner) | impl.h(appEntryPoint);
            Object entryPointEffect = impl.Q();
            if (entryPointChanged || entryPointEffect == empty) {
                entryPointEffect = new androidx.lifecycle.h0_2(lifecycleOwner, appEntryPoint, null, 18);
                impl.m0(entryPointEffect);
            }
            g1.t_2.i(lifecycleOwner, appEntryPoint, (nf.d_2) entryPointEffect, impl);
            boolean lifecycleObserverChanged = impl.h(context) | impl.h(lifecycleOwner);
            Object lifecycleObserver = impl.Q();
            if (lifecycleObserverChanged || lifecycleObserver == empty) {
                lifecycleObserver = new UiActionLambda(lifecycleOwner, firstResumeState, context, resumePayloadState, resumeHandledState,
                        resumeExtraState);
                impl.m0(lifecycleObserver);
            }
            g1.t_2.e(lifecycleOwner, (Function1) lifecycleObserver, impl);
            boolean repeatEffectChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object repeatEffect = impl.Q();
            if (repeatEffectChanged || repeatEffect == empty) {
                repeatEffect = new androidx.lifecycle.j0_2(backStack, loginUiState, currentRouteState, dialogArgsState, dialogState,
                        lastReaderRouteState, null);
                impl.m0(repeatEffect);
            }
            g1.t_2.g(impl, unit, (nf.d_2) repeatEffect);
            Boolean bool4 = ((AuthUiState) loginUiState.getValue()).isLoggedIn();
            ReturnRoute returnRoute3 = (ReturnRoute) currentRouteState.getValue();
            boolean loginRouteChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.h(context) | impl.f(backStack);
            Object loginRouteEffect = impl.Q();
            if (loginRouteChanged || loginRouteEffect == empty) {
                loginRouteEffect = new NovelUiEffectCoroutine(context, loginUiState, currentRouteState, backStack, dialogArgsState,
                        dialogState, lastReaderRouteState, null);
                impl.m0(loginRouteEffect);
            }
            g1.t_2.i(bool4, returnRoute3, (nf.d_2) loginRouteEffect, impl);
            Boolean bool5 = ((AuthUiState) loginUiState.getValue()).isLoggedIn();
            ReturnRoute returnRoute4 = (ReturnRoute) currentRouteState.getValue();
            boolean popupChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.h(context) | impl.f(backStack);
            Object popupEffect = impl.Q();
            if (popupChanged || popupEffect == empty) {
                popupEffect = new PopupAttachmentCoroutine(context, loginUiState, currentRouteState, backStack, dialogArgsState,
                        dialogState, null, 1);
                impl.m0(popupEffect);
            }
            g1.t_2.i(bool5, returnRoute4, (nf.d_2) popupEffect, impl);
            boolean openShopChanged = impl.h(openShopViewModel2) | impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object openShopEffect = impl.Q();
            if (openShopChanged || openShopEffect == empty) {
                openShopEffect = new AnimationScaleObserver(openShopViewModel2, backStack, loginUiState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, null, 0);
                impl.m0(openShopEffect);
            }
            g1.t_2.g(impl, unit, (nf.d_2) openShopEffect);
            // A customer-service link (the activity's or a push's) opens the chat for its session.
            boolean supportLinkChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object supportLinkEffect = impl.Q();
            if (supportLinkChanged || supportLinkEffect == empty) {
                supportLinkEffect = new AnimationScaleObserver(null, backStack, loginUiState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, null, 2);
                impl.m0(supportLinkEffect);
            }
            g1.t_2.g(impl, push.PendingDeepLinkHolder.sharedEvents, (nf.d_2) supportLinkEffect);
            String openShopMessage = ((OpenShopUiState) openShopUiState.getValue()).message;
            ReturnRoute returnRoute5 = (ReturnRoute) currentRouteState.getValue();
            boolean openShopMessageChanged = impl.f(currentRouteState) | impl.f(openShopUiState) | impl.h(context) | impl.h(openShopViewModel2);
            Object openShopMessageEffect = impl.Q();
            if (openShopMessageChanged || openShopMessageEffect == empty) {
                openShopMessageEffect = new NovelActionLambda((Object) context, (Object) openShopViewModel2, (Object) currentRouteState,
                        (Object) openShopUiState, (bf.c_2) null, 2);
                impl.m0(openShopMessageEffect);
            }
            g1.t_2.i(openShopMessage, returnRoute5, (nf.d_2) openShopMessageEffect, impl);
            WeChatPayParams weChatPayParams = ((NovelMainUiState) novelUiState.getValue()).mall.mallWeChatPayParams;
            boolean weChatPayChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.h(context);
            Object weChatPayEffect = impl.Q();
            if (weChatPayChanged || weChatPayEffect == empty) {
                weChatPayEffect = new PaymentAppLauncher(novelViewModel.appState, context, novelUiState, null);
                impl.m0(weChatPayEffect);
            }
            g1.t_2.g(impl, weChatPayParams, (nf.d_2) weChatPayEffect);
            boolean locationChanged = impl.h(context);
            Object locationEffect = impl.Q();
            if (locationChanged || locationEffect == empty) {
                locationEffect = new LocationFetchTask(context, null, 0);
                impl.m0(locationEffect);
            }
            g1.t_2.g(impl, unit, nf.d_2.of(locationEffect));
            String payOrderInfo = ((NovelMainUiState) novelUiState.getValue()).mall.mallPaymentLaunchUri;
            boolean payOrderChanged = impl.f(novelUiState) | impl.h(context) | impl.h(novelViewModel);
            Object payOrderEffect = impl.Q();
            if (payOrderChanged || payOrderEffect == empty) {
                payOrderEffect = new PaymentAppLauncher(context, novelViewModel.appState, novelUiState, null, 1);
                impl.m0(payOrderEffect);
            }
            g1.t_2.g(impl, payOrderInfo, (nf.d_2) payOrderEffect);
            String shareLink = ((NovelMainUiState) novelUiState.getValue()).benefitsMember.memberPaymentLaunchUri;
            boolean shareLinkChanged = impl.f(novelUiState) | impl.h(context) | impl.h(novelViewModel);
            Object shareLinkEffect = impl.Q();
            if (shareLinkChanged || shareLinkEffect == empty) {
                shareLinkEffect = new PaymentAppLauncher(context, novelViewModel.appState, novelUiState, null, 2);
                impl.m0(shareLinkEffect);
            }
            g1.t_2.g(impl, shareLink, (nf.d_2) shareLinkEffect);
            Boolean paySucceeded = ((NovelMainUiState) novelUiState.getValue()).mall.mallOpenCartAfterAdd;
            boolean paySucceededChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState)
                    | impl.f(backStack);
            Object paySucceededEffect = impl.Q();
            if (paySucceededChanged || paySucceededEffect == empty) {
                paySucceededEffect = new UiStateSyncContinuation(novelViewModel, novelUiState, backStack, loginUiState, currentRouteState,
                        dialogArgsState, dialogState, lastReaderRouteState, null, 0);
                impl.m0(paySucceededEffect);
            }
            g1.t_2.g(impl, paySucceeded, (nf.d_2) paySucceededEffect);
            Boolean payCancelled = ((NovelMainUiState) novelUiState.getValue()).mall.mallOpenCreateOrderAfterAdd;
            boolean payCancelledChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState)
                    | impl.f(backStack);
            Object payCancelledEffect = impl.Q();
            if (payCancelledChanged || payCancelledEffect == empty) {
                payCancelledEffect = new UiStateSyncContinuation(novelViewModel, novelUiState, backStack, loginUiState, currentRouteState,
                        dialogArgsState, dialogState, lastReaderRouteState, null, 1);
                impl.m0(payCancelledEffect);
            }
            g1.t_2.g(impl, payCancelled, (nf.d_2) payCancelledEffect);
            String payErrorMessage = ((NovelMainUiState) novelUiState.getValue()).mall.mallOpenOrderAfterCreate;
            boolean payErrorChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState)
                    | impl.f(backStack);
            Object payErrorEffect = impl.Q();
            if (payErrorChanged || payErrorEffect == empty) {
                payErrorEffect = new UiStateSyncContinuation(novelViewModel, novelUiState, backStack, loginUiState, currentRouteState,
                        dialogArgsState, dialogState, lastReaderRouteState, null, 2);
                impl.m0(payErrorEffect);
            }
            g1.t_2.g(impl, payErrorMessage, (nf.d_2) payErrorEffect);
            MallCreateOrderResultUi createOrderResult = ((NovelMainUiState) novelUiState.getValue()).mall.mallOpenPaymentResultAfterCreate;
            boolean createOrderChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState);
            Object createOrderEffect = impl.Q();
            if (createOrderChanged || createOrderEffect == empty) {
                createOrderEffect = new PopupAttachmentCoroutine(novelViewModel, novelUiState, loginUiState, dialogArgsState, dialogState,
                        currentRouteState, null, 2);
                impl.m0(createOrderEffect);
            }
            g1.t_2.g(impl, createOrderResult, (nf.d_2) createOrderEffect);
            ReturnRoute returnRoute6 = (ReturnRoute) currentRouteState.getValue();
            List pendingItems = ((NovelMainUiState) novelUiState.getValue()).mall.mallAddresses;
            boolean pendingItemsChanged = impl.f(currentRouteState) | impl.f(novelUiState) | impl.h(novelViewModel);
            Object pendingItemsEffect = impl.Q();
            if (pendingItemsChanged || pendingItemsEffect == empty) {
                pendingItemsEffect = new EffectHandlerJob(novelViewModel, currentRouteState, novelUiState, null, 5);
                impl.m0(pendingItemsEffect);
            }
            g1.t_2.i(returnRoute6, pendingItems, (nf.d_2) pendingItemsEffect, impl);
            boolean routeChanged = (dirtyWithDefaults & 0xe) == 4 | impl.h(novelViewModel);
            Object routeEffect = impl.Q();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new androidx.lifecycle.q_2(route, novelViewModel, null, 9);
                impl.m0(routeEffect);
            }
            g1.t_2.g(impl, route, nf.d_2.of(routeEffect));
            ReturnRoute routeForBack = (ReturnRoute) currentRouteState.getValue();
            MallTabHolder mallTabHolder;
            if (routeForBack instanceof MallTabHolder) {
                mallTabHolder = (MallTabHolder) routeForBack;
            } else {
                mallTabHolder = null;
            }
            // Back handling stays on unless the bookstore tab is shown with an empty back stack
            boolean backEnabled = !backStack.isEmpty() || mallTabHolder == null || mallTabHolder.tab != SourceType.BookStore;
            boolean backActionChanged = impl.f(currentRouteState) | impl.f(backStack) | impl.f(navigationSavedState);
            Object backAction = impl.Q();
            if (backActionChanged || backAction == empty) {
                backAction = new NovelStateAction(backStack, currentRouteState, navigationSavedState, dialogState, dialogArgsState,
                        exitHintState, lastBackPressTimeState, lastReaderRouteState);
                impl.m0(backAction);
            }
            hj.b_2.a(0, 0, impl, nf.a_2.of(backAction), backEnabled);
            ReturnRoute routeForReader = (ReturnRoute) currentRouteState.getValue();
            ReaderRoute2 readerRoute;
            if (routeForReader instanceof ReaderRoute2) {
                readerRoute = (ReaderRoute2) routeForReader;
            } else {
                readerRoute = null;
            }
            // Fall back to the last reader route while it is still on the back stack
            if (readerRoute == null) {
                readerRoute = (ReaderRoute2) lastReaderRouteState.getValue();
                if (readerRoute == null || !backStack.contains(readerRoute)) {
                    readerRoute = null;
                }
            }
            o1.e_2 screenContent = o1.k_2.c(-1095705524,
                    new NovelScreenContent2(novelViewModel, loginViewModel2, openShopViewModel2, privacySettingsViewModel2,
                    bookshelfViewModel2, appearanceViewModel2, loginUiState, currentRouteState, backStack, navigationSavedState, context,
                    novelUiState, openShopUiState, privacyUiState, bookshelfUiState, appearanceUiState, dialogArgsState, dialogState,
                    lastReaderRouteState, exitHintState, lastBackPressTimeState),
                    impl);
            g1.t_2.a(FestivalImages.festivalLocal.a(appEntryPoint.resolver()),
                    o1.k_2.c(1497049668,
                    new NovelBookstoreContent(context, currentRouteState, loginUiState, backStack, navigationSavedState, dialogState,
                    dialogArgsState, readerRoute, novelViewModel, loginViewModel2, openShopViewModel2, privacySettingsViewModel2,
                    bookshelfViewModel2, appearanceViewModel2, screenContent, novelUiState, openShopUiState, privacyUiState,
                    bookshelfUiState, appearanceUiState, lastReaderRouteState, exitHintState, lastBackPressTimeState,
                    resumePayloadState, ttsState, remoteSettingsState, resumeHandledState, resumeExtraState), impl),
                    impl, 56);
        } else {
            impl.W();
            novelViewModel = novelViewModel3;
            loginViewModel2 = loginViewModel;
            openShopViewModel2 = openShopViewModel;
            bookshelfViewModel2 = bookshelfViewModel;
            appearanceViewModel2 = appearanceViewModel;
            privacySettingsViewModel2 = privacySettingsViewModel;
        }
        g1.t1_2 recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ResetAccountFormSuspend(route, routeResultPayload2, novelViewModel, loginViewModel2, openShopViewModel2,
                    privacySettingsViewModel2, bookshelfViewModel2, appearanceViewModel2, changed, defaults);
        }
    }

    public static final o1.e_2 ProfileHeaderTextStyle;

    public static final boolean tryNavigate(androidx.compose.runtime.State authState, androidx.compose.runtime.MutableState returnRouteState, androidx.compose.runtime.MutableState loginPromptState, ReturnRoute route, String prompt) {
        boolean loggedIn = ((AuthUiState) authState.getValue()).isLoggedIn();
        if (loggedIn) {
            return true;
        }
        returnRouteState.setValue(route);
        loginPromptState.setValue(new LoginPromptRoute(prompt));
        return false;
    }

    public static final void handleBackPress(s1.n_2 backStack, androidx.compose.runtime.MutableState coroutineScopeState,
                                             androidx.compose.runtime.MutableState backCountState, androidx.compose.runtime.MutableState currentRouteState,
                                             androidx.compose.runtime.MutableState tabState, androidx.compose.runtime.MutableState pendingReturnState,
                                             androidx.compose.runtime.MutableState pendingRouteState, androidx.compose.runtime.MutableState loginReturnState) {
        zf.e1_2 job = (zf.e1_2) coroutineScopeState.getValue();
        if (job != null) {
            job.j(null);
        }
        backCountState.setValue(((Number) backCountState.getValue()).longValue() + 1L);
        ReturnRoute currentRoute = (ReturnRoute) currentRouteState.getValue();
        if (currentRoute instanceof ReaderRoute2) {
            ReturnRoute returnRoute = ((ReaderRoute2) currentRoute).returnRoute;
            currentRouteState.setValue(returnRoute);
            if (returnRoute instanceof MallTabHolder) {
                tabState.setValue(((MallTabHolder) returnRoute).tab);
                return;
            }
        } else {
            if (currentRoute instanceof MallPaymentResult) {
                resetToRoute(backStack, tabState, pendingReturnState, pendingRouteState, currentRouteState, SourceType.Mall);
                return;
            }
            ReturnRoute poppedRoute = (ReturnRoute) ye.m_2.F0(backStack);
            if (poppedRoute != null) {
                currentRouteState.setValue(poppedRoute);
                if (poppedRoute instanceof ReaderRoute2) {
                    loginReturnState.setValue(null);
                }
                if (poppedRoute instanceof MallTabHolder) {
                    tabState.setValue(((MallTabHolder) poppedRoute).tab);
                    return;
                }
            } else {
                boolean isMallTab = ((ReturnRoute) currentRouteState.getValue()) instanceof MallTabHolder;
                if (!isMallTab) {
                    currentRouteState.setValue(new MallTabHolder((SourceType) tabState.getValue()));
                }
            }
        }
    }

    public static final void handleRouteChange(s1.n_2 backStack, androidx.compose.runtime.State authState,
                                               androidx.compose.runtime.MutableState currentRouteState, androidx.compose.runtime.MutableState returnRouteState,
                                               androidx.compose.runtime.MutableState pendingReturnState, androidx.compose.runtime.MutableState tabState,
                                               ReturnRoute route) {
        TravelUiState accessResult;
        boolean loggedInForRoute = route instanceof AccountRoute && ((AuthUiState) authState.getValue()).isLoggedIn();
        if (!loggedInForRoute) {
            boolean loggedIn = ((AuthUiState) authState.getValue()).isLoggedIn();
            boolean requiresLogin = (Boolean) RequiresLoginRef.INSTANCE.invoke(route);

            if (requiresLogin && !loggedIn) {
                accessResult = new RequireLogin(route);
            } else {
                accessResult = new Allow(route);
            }
            if (accessResult instanceof Allow) {
                Allow allowResult = (Allow) accessResult;
                ReturnRoute currentRoute = (ReturnRoute) currentRouteState.getValue();
                Object routeValue = allowResult.route;
                if (of.k_2.b(routeValue, currentRoute)) {
                    return;
                }
                returnRouteState.setValue(null);
                pendingReturnState.setValue(null);
                ReturnRoute current = (ReturnRoute) currentRouteState.getValue();
                ReaderRoute2 readerCurrent = current instanceof ReaderRoute2 ? (ReaderRoute2) current : null;
                if (readerCurrent != null) {
                    // Product and shop pages keep the reader route so it can be resumed afterwards
                    ReaderRoute2 nextReaderRoute = (routeValue instanceof MallProductId || routeValue instanceof MallShopRoute) ? readerCurrent : null;
                    tabState.setValue(nextReaderRoute);
                }
                backStack.add((ReturnRoute) currentRouteState.getValue());
                currentRouteState.setValue((ReturnRoute) routeValue);
            } else {
                if (!(accessResult instanceof RequireLogin)) {
                    throw new a3.e_2(0);
                }
                showLoginRequired(pendingReturnState, returnRouteState, (ReturnRoute) ((RequireLogin) accessResult).blockedRoute, 8);
            }
        }
    }

    /**
     * Resumes a WeChat login still in flight (the navigation root's effect, PopupAttachmentCoroutine state 1,
     * calls it while signed out and off the account page): it moves to the account page the way
     * handleRouteChange's allowed move does, dropping the stored return and pending routes and pushing the
     * route being left.
     */
    public static final void resumeWechatLogin(s1.n_2 backStack, androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState currentRouteState,
                                               androidx.compose.runtime.MutableState returnRouteState, androidx.compose.runtime.MutableState pendingReturnState) {
        returnRouteState.setValue(null);
        pendingReturnState.setValue(null);
        backStack.add((ReturnRoute) currentRouteState.getValue());
        currentRouteState.setValue(AccountRoute.INSTANCE);
    }

    /**
     * Shows the payment result of an order just created (PopupAttachmentCoroutine state 2): the stored return
     * and pending routes are dropped and the result becomes the current route; it is not pushed on the back
     * stack, since a back press from it goes to the mall tab (handleBackPress).
     */
    public static final void showPaymentResult(androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState returnRouteState, androidx.compose.runtime.MutableState pendingReturnState,
                                               androidx.compose.runtime.MutableState currentRouteState, MallPaymentResult route) {
        returnRouteState.setValue(null);
        pendingReturnState.setValue(null);
        currentRouteState.setValue(route);
    }

    public static final void resetToRoute(s1.n_2 stack, androidx.compose.runtime.MutableState routeState,
                                          androidx.compose.runtime.MutableState loginReturnState, androidx.compose.runtime.MutableState pendingIdState,
                                          androidx.compose.runtime.MutableState pendingOrderState, SourceType targetSource) {
        routeState.setValue(targetSource);
        stack.clear();
        loginReturnState.setValue(null);
        pendingIdState.setValue(null);
        pendingOrderState.setValue(new MallTabHolder(targetSource));
    }

    public static void pushRestoreRoute(androidx.compose.runtime.MutableState currentRouteState, long bookId, long chapterId, boolean isRestore) {
        ReaderTheme restoreTheme = ReaderTheme.Restore;
        ReturnRoute currentRoute = (ReturnRoute) currentRouteState.getValue();
        of.k_2.f(currentRoute, "currentRoute");
        ReturnRoute returnRoute;
        if (currentRoute instanceof DetailRoute) {
            returnRoute = isRestore ? new MallTabHolder(SourceType.BookStore) : currentRoute;
        } else if (currentRoute instanceof ReaderRoute2) {
            returnRoute = ((ReaderRoute2) currentRoute).returnRoute;
        } else {
            returnRoute = currentRoute;
        }
        currentRouteState.setValue(new ReaderRoute2(bookId, chapterId, restoreTheme, (app.route.AppRoute) returnRoute));
    }

    public static void navigateBack(NovelViewModel3 viewModel, androidx.compose.runtime.MutableState currentRouteState,
                                    androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState pendingReturnState,
                                    androidx.compose.runtime.MutableState pendingRouteState, androidx.compose.runtime.MutableState loginReturnState,
                                    s1.n_2 stack) {
        ReturnRoute previousRoute = (ReturnRoute) currentRouteState.getValue();
        CheckinStateKt.restart(viewModel.appState);
        boolean unchanged = of.k_2.b(previousRoute, (ReturnRoute) currentRouteState.getValue());
        SearchRoute searchRoute = SearchRoute.INSTANCE;
        if (unchanged) {
            handleRouteChange(stack, authState, currentRouteState, pendingReturnState, pendingRouteState, loginReturnState, searchRoute);
            return;
        }
        stack.add(previousRoute);
        currentRouteState.setValue(searchRoute);
    }

    public static void showLoginRequired(androidx.compose.runtime.MutableState pendingReturnState, androidx.compose.runtime.MutableState loginReturnState,
                                         ReturnRoute targetRoute, int mask) {
        if ((mask & 4) != 0) {
            targetRoute = null;
        }
        pendingReturnState.setValue(targetRoute);
        loginReturnState.setValue(new LoginPromptRoute("请先登录后继续操作。"));
    }

    public static final void ResetPasswordPanel(final int resetKey, final int changed,
                                                final androidx.compose.runtime.Composer composer,
                                                final nf.a_2 onResetSucceeded,
                                                final boolean enabled) {
        of.k_2.f(onResetSucceeded, "onResetSucceeded");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1294652705);
        int input = (composerImpl.d(resetKey) ? 4 : 2) | changed
                | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onResetSucceeded) ? 256 : 128);
        boolean shouldRecompose = composerImpl.T(1 & input, (147 & input) != 146);

        if (shouldRecompose) {
            Object cached = composerImpl.Q();
            g1.f_2 emptyMarker = g1.m_2.a;
            g1.f1_2 resetState = (g1.f1_2) (cached == emptyMarker
                    ? IntStateFactory.rememberIntState(resetKey, composerImpl)
                    : cached);
            Integer keyValue = resetKey;
            Boolean enabledValue = enabled;
            boolean keyChanged = (input & 14) == 4
                    || (input & 112) == 32
                    || (input & 896) == 256;
            Object effectState = composerImpl.Q();
            if (keyChanged || effectState == emptyMarker) {
                ResetPwSheetContent$Loading resetLoading = new ResetPwSheetContent$Loading(resetKey, enabled, onResetSucceeded, resetState, null);
                composerImpl.m0(resetLoading);
                effectState = resetLoading;
            }
            g1.t_2.i(keyValue, enabledValue, (nf.d_2) effectState, composerImpl);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            NovelRetryLambda retryLambda = new NovelRetryLambda(resetKey, changed, onResetSucceeded, enabled);
            scope.d = retryLambda;
        }
    }

    public static final void PasswordVisibilityToggle(boolean isVisible, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2047465331);
        int changed2 = (composerImpl.g(isVisible) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        boolean shouldRecompose = composerImpl.T(changed2 & 1, (changed2 & 19) != 18);

        if (shouldRecompose) {
            h2.f_2 icon;
            if (isVisible) {
                // Outlined.Visibility, built once and cached
                icon = hj.i_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(12.0F, 6.0F);
                    path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.o(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.m(0.0F, -2.0F);
                    path.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.o(9.27F, -3.11F, 11.0F, -7.5F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.e();
                    path.l(12.0F, 9.0F);
                    path.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.n(13.38F, 14.0F, 12.0F, 14.0F);
                    path.o(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.n(10.62F, 9.0F, 12.0F, 9.0F);
                    path.m(0.0F, -2.0F);
                    path.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.n(9.52F, 16.0F, 12.0F, 16.0F);
                    path.o(4.5F, -2.02F, 4.5F, -4.5F);
                    path.n(14.48F, 7.0F, 12.0F, 7.0F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    hj.i_2.a = icon;
                }
            } else {
                // Outlined.VisibilityOff, built once and cached
                icon = hj.j_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(12.0F, 6.0F);
                    path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.k(1.41F, 1.41F);
                    path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.k(1.65F, 1.65F);
                    path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.e();
                    path.l(10.93F, 7.14F);
                    path.j(13.0F, 9.21F);
                    path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.k(2.07F, 2.07F);
                    path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.e();
                    path.l(2.01F, 3.87F);
                    path.k(2.68F, 2.68F);
                    path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.k(3.42F, 3.42F);
                    path.k(1.41F, -1.41F);
                    path.j(3.42F, 2.45F);
                    path.j(2.01F, 3.87F);
                    path.e();
                    path.l(9.51F, 11.37F);
                    path.k(2.61F, 2.61F);
                    path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.e();
                    path.l(6.11F, 7.97F);
                    path.k(1.75F, 1.75F);
                    path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.k(0.98F, 0.98F);
                    path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    icon = hj.j_2.a = builder.b();
                }
            }
            String target = isVisible ? "隐藏密码" : "显示密码";
            long tintColor = NovelColors.colorTertiary;
            c1.x4.b(icon, target,
                    y.d_2.C(q.n_2.n(y1.g_2.b(y.x1_2.q(u1.o_2.a, 22), h0.f_2.a), false, null, null, onClick, 15), 1),
                    tintColor, composerImpl, 3072, 0);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            NovelContentLambda contentLambda = new NovelContentLambda(changed, 0, onClick, isVisible);
            scope.d = contentLambda;
        }
    }

    public static final void FlashSaleContent(final SplashUiState uiState,
                                              final nf.a_2 onSkip,
                                              final nf.a_2 onOpenProduct,
                                              final u1.r_2 modifier,
                                              final androidx.compose.runtime.Composer composer,
                                              final int changed) {
        of.k_2.f(uiState, "uiState");
        of.k_2.f(onSkip, "onSkip");
        of.k_2.f(onOpenProduct, "onOpenProduct");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1689434889);
        int changed2 = composerImpl.h(uiState) ? 4 : 2;
        int changed3 = changed2 | changed | (composerImpl.h(onSkip) ? 32 : 16) | (composerImpl.h(onOpenProduct) ? 256 : 128);
        int flags = changed3 & 1;
        if (composerImpl.T(flags, (changed3 & 1171) != 1170)) {
            hj.b_2.a(changed3 & 112, 1, composerImpl, onSkip, false);
            // Light or dark background depending on the theme's luminance
            long containerBg = b2.f0_2.w(((c1.g1_2) composerImpl.j(c1.h1_2.a)).n) > 0.5f
                    ? b2.f0_2.d(4294111991L)
                    : b2.f0_2.d(4280032286L);
            u1.r_2 styledModifier = q.n_2.g(y.x1_2.e(modifier, 1.0f), containerBg, b2.f0_2.b);
            y.d_2.a(styledModifier, null, o1.k_2.c(-1574682931,
                    new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2(onOpenProduct, uiState, onSkip, 1), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2 saleLambda = new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2((Object) uiState, onSkip, (kotlin.Function) onOpenProduct, modifier, changed, 4);
            scope.d = saleLambda;
        }
    }

    public static final void ItemsColumn(List<AccountMenuItem> items, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2134881468);
        int changed2 = (composerImpl.h(items) ? 4 : 2) | changed;
        boolean shouldRecompose = composerImpl.T(changed2 & 1, (changed2 & 3) != 2);
        if (shouldRecompose) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(companion, 1.0F);
            float padding = 16;
            u1.r_2 clipped = y1.g_2.b(fullWidth, h0.f_2.a(padding));
            long background = DelayUtils.cardBackground;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 columnModifier = q.n_2.i(q.n_2.g(clipped, background, shape), 1, DelayUtils.cardBorder, h0.f_2.a(padding));
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 resolvedModifier = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 ctor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(ctor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, resolvedModifier, u2.g_2.d);
            composerImpl.c0(36675253);
            int index = 0;
            for (AccountMenuItem item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                LoginHintRow(item, composerImpl, 0);
                // Divider between rows, none after the last one
                if (index < hh.g_2.P(items)) {
                    composerImpl.c0(-1455265904);
                    y.o_2.a(6, composerImpl,
                            q.n_2.g(y.x1_2.i(y.d_2.G(y.x1_2.g(companion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5),
                                    b2.y_2.c(0.7F, DelayUtils.dividerColor), shape));
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1454977604);
                    composerImpl.p(false);
                }
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            DelimitedSearch searchLambda = new DelimitedSearch(changed, items, 0);
            scope.d = searchLambda;
        }
    }

    public static final void SkipButton(final int remaining, final nf.a_2 onSkip,
                                        u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, final int changed1) {
        of.k_2.f(onSkip, "onSkip");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1199181621);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.d(remaining) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.h(onSkip) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        u1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            changed2 |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            changed2 |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        boolean shouldRecompose = composerImpl.T(changed2 & 1, (changed2 & 147) != 146);
        if (shouldRecompose) {
            if (modifierDefault != 0) {
                resolvedModifier = u1.o_2.a;
            }
            String label = com.xiaomi.push.a0_2.k(remaining, "跳过 ");
            long textSize = gj.k_2.j(13);
            long textColor = b2.y_2.d;
            u1.r_2 clickableModifier = q.n_2.n(
                    q.n_2.g(y1.g_2.b(resolvedModifier, h0.f_2.a(18)), b2.y_2.c(0.4F, b2.y_2.b), b2.f0_2.b),
                    false, null, null, onSkip, 15);

            boolean keyChanged = (changed2 & 14) == 4;
            Object updateState = composerImpl.Q();
            if (keyChanged || updateState == g1.m_2.a) {
                updateState = new IndexFunction(remaining, 3);
                composerImpl.m0(updateState);
            }

            rb_2.b(label, y.d_2.D(c3.q_2.a(clickableModifier, false, (Function1) updateState), 14, 7),
                    textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 262120);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            NovelMainContentFunction contentFn = new NovelMainContentFunction(remaining, onSkip, resolvedModifier, changed, changed1);
            scope.d = contentFn;
        }
    }

    public static final o1.e_2 TopBarSlot;
    public static final o1.e_2 BottomBarSlot;

    public static final void LoginHintRow(AccountMenuItem item, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1467218134);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.k(y.x1_2.g(modifierCompanion, 1.0F), 54, 0.0F, 2);
            c3.j_2 role = new c3.j_2(0);
            nf.a_2 onClick = item.onClick;
            boolean highlighted = item.danger;
            u1.r_2 clickableModifier = y.d_2.E(q.n_2.n(rowModifier, false, null, role, onClick, 11), 16, 0.0F, 2);
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, clickableModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            String title = item.title;
            long titleColor = highlighted ? NovelColors2.l : NovelColors2.g;
            long titleSize = b7.f0_2.e;
            j3.l_2 titleWeight = j3.l_2.e;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(title, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
            String subtitle = item.value;
            if (subtitle == null || wf.j_2.M(subtitle)) {
                composerImpl.c0(936345480);
                composerImpl.p(false);
            } else {
                composerImpl.c0(935884851);
                String subtitleText = item.value;
                long subtitleColor = highlighted ? b2.y_2.c(0.75F, NovelColors2.l) : NovelColors2.h;
                long subtitleSize = b7.f0_2.d;
                if (!(1.1F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(subtitleText,
                        y.d_2.G(new y.d1_2(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.1F, false), 8, 0.0F, 0.0F,
                                0.0F, 14),
                        subtitleColor, subtitleSize, null, null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 240616);
                composerImpl.p(false);
            }
            h2.f_2 chevron = gj.d_2.f();
            long chevronColor = NovelColors2.i;
            c1.x4.b(chevron, null, y.x1_2.q(y.d_2.G(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 20), chevronColor,
                    composerImpl, 3504, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new a9.f_2(item, changed, 9);
        }
    }

    public static final void replacePhotoFile(androidx.compose.runtime.MutableState keepPrevious, androidx.compose.runtime.MutableState photoFile, androidx.compose.runtime.MutableState mimeType, File file) {
        // The previous file is only removed when it is not flagged to be kept
        if (!(Boolean) keepPrevious.getValue()) {
            File value = (File) photoFile.getValue();
            if (value != null) {
                value.delete();
            }
        }
        photoFile.setValue(file);
        mimeType.setValue("image/jpeg");
        keepPrevious.setValue(Boolean.FALSE);
    }

    public static final void TitleBarWithBack(String title, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1708929488);
        int dirty = (composerImpl.h(onBack) ? 32 : 16) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.i(
                    y.d_2.E(yd.b_2.d(16, composerImpl, y.x1_2.g(modifierCompanion, 1.0F)), 8, 0.0F, 2), 52);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rowKey, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            float buttonSize = 40;
            u1.r_2 backModifier = q.n_2.n(y1.g_2.b(y.x1_2.q(modifierCompanion, buttonSize), h0.f_2.a), false, null,
                    null, onBack, 15);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, backModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(boxKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, initNode);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            h2.f_2 backIcon = ((h2.f_2) app.support.TicketOrderKt.getArrowBackIcon());
            long contentColor = NovelColors2.g;
            c1.x4.b(backIcon, "返回", y.x1_2.q(modifierCompanion, 22), contentColor, composerImpl, 3504, 0);
            composerImpl.p(true);
            long titleSize = b7.f0_2.g;
            j3.l_2 titleWeight = j3.l_2.f;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(title, new y.d1_2(1.0F, true), contentColor, titleSize, titleWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 261032);
            y.d_2.h(composerImpl, y.x1_2.q(modifierCompanion, buttonSize));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(title, onBack, changed, 2);
        }
    }

    /**
     * Pushes the route shown (pendingRoute) onto routes and opens the sign-in page (t8.m1_2.a, the
     * AccountRoute), so the route is pushed only once: a second call does nothing while the sign-in
     * page is shown. Nothing changes while authState.f() holds, and the selections are cleared only
     * when the route is actually pushed.
     */
    public static final void drainPendingEventAndReset(s1.n_2 routes, androidx.compose.runtime.MutableState authStateHolder, androidx.compose.runtime.MutableState pendingRoute,
            androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState selectionTypeState) {
        if (!((AuthUiState) authStateHolder.getValue()).isProfileIncomplete() && !(pendingRoute.getValue() instanceof t8.m1_2)) {
            selectionState.setValue(null);
            selectionTypeState.setValue(null);
            if (!(pendingRoute.getValue() instanceof t8.m1_2)) {
                routes.add(pendingRoute.getValue());
                pendingRoute.setValue(t8.m1_2.a);
            }
        }
    }

    public static final void LoginScreen(AuthUiState authState, nf.a_2 onBack, nf.d_2 onLogin, nf.d_2 onSmsLogin,
            Function1 onExternalAuthResult, nf.a_2 onExternalLogin, nf.a_2 onExternalAuthCancel,
            Function1 onExternalAuthError, nf.d_2 onSendLoginCode, nf.e_2 onRegister, nf.d_2 onSendRegisterCode,
            Function3 onForgotPassword, nf.d_2 onSendForgotPasswordCode, nf.a_2 onOpenUserAgreement,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onLoginSuccess, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(authState, "authState");
        boolean loading = authState.isSubmitting;
        String message = authState.errorMessage;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onLogin, "onLogin");
        of.k_2.f(onSmsLogin, "onSmsLogin");
        of.k_2.f(onSendLoginCode, "onSendLoginCode");
        of.k_2.f(onRegister, "onRegister");
        of.k_2.f(onSendRegisterCode, "onSendRegisterCode");
        of.k_2.f(onForgotPassword, "onForgotPassword");
        of.k_2.f(onSendForgotPasswordCode, "onSendForgotPasswordCode");
        of.k_2.f(onOpenUserAgreement, "onOpenUserAgreement");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-937765167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(authState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSmsLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onExternalAuthResult) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onExternalLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onExternalAuthCancel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onExternalAuthError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSendLoginCode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onRegister) ? 536870912 : 268435456;
        }
        int dirtyExtra = (composerImpl.h(onSendRegisterCode) ? 4 : 2) | (composerImpl.h(onForgotPassword) ? 32 : 16)
                | (composerImpl.h(onSendForgotPasswordCode) ? 256 : 128)
                | (composerImpl.h(onOpenUserAgreement) ? 2048 : 1024)
                | (composerImpl.h(onOpenPrivacyPolicy) ? 16384 : 8192)
                | (composerImpl.h(onLoginSuccess) ? 131072 : 65536);
        g1.t1_2 recomposeScope;
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 74899) != 74898)) {
            g1.f_2 empty = g1.m_2.a;
            Object accountSlot = composerImpl.Q();
            if (accountSlot == empty) {
                accountSlot = g1.t_2.B("");
                composerImpl.m0(accountSlot);
            }
            androidx.compose.runtime.MutableState accountState = (androidx.compose.runtime.MutableState) accountSlot;
            Object passwordSlot = composerImpl.Q();
            if (passwordSlot == empty) {
                passwordSlot = g1.t_2.B("");
                composerImpl.m0(passwordSlot);
            }
            androidx.compose.runtime.MutableState passwordState = (androidx.compose.runtime.MutableState) passwordSlot;
            Object codeSlot = composerImpl.Q();
            if (codeSlot == empty) {
                codeSlot = g1.t_2.B("");
                composerImpl.m0(codeSlot);
            }
            androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) codeSlot;
            Object secondaryInputSlot = composerImpl.Q();
            if (secondaryInputSlot == empty) {
                secondaryInputSlot = g1.t_2.B("");
                composerImpl.m0(secondaryInputSlot);
            }
            androidx.compose.runtime.MutableState secondaryInputState = (androidx.compose.runtime.MutableState) secondaryInputSlot;
            Object noticeSlot = composerImpl.Q();
            if (noticeSlot == empty) {
                noticeSlot = g1.t_2.B("");
                composerImpl.m0(noticeSlot);
            }
            androidx.compose.runtime.MutableState noticeState = (androidx.compose.runtime.MutableState) noticeSlot;
            Object countdownSlot = composerImpl.Q();
            if (countdownSlot == empty) {
                countdownSlot = g1.t_2.B(0);
                composerImpl.m0(countdownSlot);
            }
            androidx.compose.runtime.MutableState countdownState = (androidx.compose.runtime.MutableState) countdownSlot;
            Object noticeVisibleSlot = composerImpl.Q();
            if (noticeVisibleSlot == empty) {
                noticeVisibleSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(noticeVisibleSlot);
            }
            androidx.compose.runtime.MutableState noticeVisible = (androidx.compose.runtime.MutableState) noticeVisibleSlot;
            Object noticeHandledSlot = composerImpl.Q();
            if (noticeHandledSlot == empty) {
                noticeHandledSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(noticeHandledSlot);
            }
            androidx.compose.runtime.MutableState noticeHandled = (androidx.compose.runtime.MutableState) noticeHandledSlot;
            Object passwordShownSlot = composerImpl.Q();
            if (passwordShownSlot == empty) {
                passwordShownSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(passwordShownSlot);
            }
            androidx.compose.runtime.MutableState passwordShown = (androidx.compose.runtime.MutableState) passwordShownSlot;
            Object agreementAcceptedSlot = composerImpl.Q();
            if (agreementAcceptedSlot == empty) {
                agreementAcceptedSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(agreementAcceptedSlot);
            }
            androidx.compose.runtime.MutableState agreementAccepted = (androidx.compose.runtime.MutableState) agreementAcceptedSlot;
            Object confirmShownSlot = composerImpl.Q();
            if (confirmShownSlot == empty) {
                confirmShownSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(confirmShownSlot);
            }
            androidx.compose.runtime.MutableState confirmShown = (androidx.compose.runtime.MutableState) confirmShownSlot;
            Object agreementPromptSlot = composerImpl.Q();
            if (agreementPromptSlot == empty) {
                agreementPromptSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(agreementPromptSlot);
            }
            androidx.compose.runtime.MutableState agreementPromptShown = (androidx.compose.runtime.MutableState) agreementPromptSlot;
            Object[] saveInputs = new Object[0];
            Object externalFactorySlot = composerImpl.Q();
            if (externalFactorySlot == empty) {
                externalFactorySlot = new DependencyProvider(15);
                composerImpl.m0(externalFactorySlot);
            }
            androidx.compose.runtime.MutableState externalAuthState = (androidx.compose.runtime.MutableState) r1.j_2.d(saveInputs, (nf.a_2) externalFactorySlot, composerImpl, 48);
            Object modeSlot = composerImpl.Q();
            if (modeSlot == empty) {
                modeSlot = g1.t_2.B(AuthMode.PasswordLogin);
                composerImpl.m0(modeSlot);
            }
            androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) modeSlot;
            Object resetPendingSlot = composerImpl.Q();
            if (resetPendingSlot == empty) {
                resetPendingSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(resetPendingSlot);
            }
            androidx.compose.runtime.MutableState resetPending = (androidx.compose.runtime.MutableState) resetPendingSlot;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            nf.a_2 hideInput = zb.a_2.i(0, 1, composerImpl);
            Integer resetEvent = authState.preferRegisterGeneration;
            int authChanged = dirty & 14;
            Object resetEffect = composerImpl.Q();
            if (authChanged == 4 || resetEffect == empty) {
                resetEffect = new AuthStateContinuation2(authState, resetPending, modeState, accountState, null, 0);
                composerImpl.m0(resetEffect);
            }
            g1.t_2.g(composerImpl, resetEvent, (nf.d_2) resetEffect);
            boolean isSmsLogin = (AuthMode) modeState.getValue() == AuthMode.SmsLogin;
            boolean isRegister = (AuthMode) modeState.getValue() == AuthMode.Register;
            boolean isForgotPassword = (AuthMode) modeState.getValue() == AuthMode.ForgotPassword;
            String smsScene = isRegister ? "novel.user_register_sms"
                    : isForgotPassword ? "novel.forgot_password_sms" : "novel.user_login_sms";
            Object noticeEffect = composerImpl.Q();
            if (authChanged == 4 || noticeEffect == empty) {
                noticeEffect = new AuthStateContinuation2(authState, noticeState, noticeVisible, noticeHandled, null,
                        1);
                composerImpl.m0(noticeEffect);
            }
            g1.t_2.g(composerImpl, message, (nf.d_2) noticeEffect);
            Integer countdownEvent = authState.captchaTicketConsumedGeneration;
            Object countdownEffect = composerImpl.Q();
            if (authChanged == 4 || countdownEffect == empty) {
                app.reader.ui.EffectHandlerJob countdownJob = new app.reader.ui.EffectHandlerJob(authState, countdownState, noticeState, null, 4);
                composerImpl.m0(countdownJob);
                countdownEffect = countdownJob;
            }
            g1.t_2.g(composerImpl, countdownEvent, (nf.d_2) countdownEffect);
            boolean busy = loading || authState.isWeChatSubmitting;
            if (!busy) {
                // Per-mode field check; its result is not used
                int ordinal = ((AuthMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new a3.e_2(0);
                            }
                            if (!wf.j_2.M((String) accountState.getValue())
                                    && !wf.j_2.M((String) passwordState.getValue())) {
                                wf.j_2.M((String) codeState.getValue());
                            }
                        } else if (!wf.j_2.M((String) accountState.getValue())
                                && !wf.j_2.M((String) passwordState.getValue())) {
                            wf.j_2.M((String) codeState.getValue());
                        }
                    } else if (!wf.j_2.M((String) accountState.getValue())) {
                        wf.j_2.M((String) codeState.getValue());
                    }
                } else if (!wf.j_2.M((String) accountState.getValue())) {
                    wf.j_2.M((String) passwordState.getValue());
                }
            }
            boolean canSubmit = !busy && !wf.j_2.M((String) accountState.getValue());
            boolean showExternalLogin = !isRegister && !isForgotPassword && authState.wechatLoginEnabled
                    && wf.j_2.k0("YOUR_WECHAT_APP_ID").toString().length() > 0
                    && "cn.sylelix.xiaoshuo".equals(wf.j_2.k0("cn.sylelix.xiaoshuo").toString());
            boolean externalChanged = composerImpl.f(externalAuthState);
            Object backSlot = composerImpl.Q();
            if (externalChanged || backSlot == empty) {
                backSlot = new a0.p_2(externalAuthState, 22);
                composerImpl.m0(backSlot);
            }
            // Each return to the page (its ON_RESUME) ends the wait for WeChat.
            hj.l_2.a((nf.a_2) backSlot, composerImpl, 0, 0);
            boolean externalEffectChanged = ((dirty & 0xe000) == 16384) | composerImpl.f(externalAuthState)
                    | ((dirty & 0x380000) == 1048576) | ((dirty & 0x1c00000) == 8388608);
            Object externalEffect = composerImpl.Q();
            if (externalEffectChanged || externalEffect == empty) {
                externalEffect = new a8.e_2(onExternalAuthResult, onExternalAuthCancel, onExternalAuthError,
                        externalAuthState, null, 12);
                composerImpl.m0(externalEffect);
            }
            g1.t_2.g(composerImpl, xe.z_2.a, (nf.d_2) externalEffect);
            String codeNotice;
            if (isForgotPassword) {
                codeNotice = authState.forgotPasswordSmsCode;
            } else {
                codeNotice = authState.loginSmsCode;
            }
            Boolean forgotKey = isForgotPassword;
            boolean codeNoticeChanged = composerImpl.f(codeNotice);
            Object codeEffect = composerImpl.Q();
            if (codeNoticeChanged || codeEffect == empty) {
                codeEffect = new androidx.lifecycle.q_2(codeNotice, codeState, null, 7);
                composerImpl.m0(codeEffect);
            }
            g1.t_2.i(codeNotice, forgotKey, nf.d_2.of(codeEffect), composerImpl);
            Boolean loadingKey = loading;
            Object stateEffect = composerImpl.Q();
            if (authChanged == 4 || stateEffect == empty) {
                stateEffect = new NovelStateUpdater(authState, resetPending, null, 0);
                composerImpl.m0(stateEffect);
            }
            g1.t_2.i(message, loadingKey, (nf.d_2) stateEffect, composerImpl);
            int resetStep = authState.passwordResetGeneration;
            boolean showResetPanel = isForgotPassword && (Boolean) resetPending.getValue();
            boolean resetCallbackChanged = ((dirty & 0x70) == 32) | composerImpl.f(hideInput);
            Object resetCallback = composerImpl.Q();
            if (resetCallbackChanged || resetCallback == empty) {
                resetCallback = new app.ActionTask(hideInput, onBack, resetPending, 10);
                composerImpl.m0(resetCallback);
            }
            ResetPasswordPanel(resetStep, 0, composerImpl, (nf.a_2) resetCallback, showResetPanel);
            String successNotice = authState.message;
            Boolean sessionCheckKey = authState.isProfileIncomplete();
            boolean successChanged = (authChanged == 4) | composerImpl.h(context)
                    | ((dirtyExtra & 0x70000) == 131072);
            Object successEffect = composerImpl.Q();
            if (successChanged || successEffect == empty) {
                app.reader.ui.EffectHandlerJob successJob = new app.reader.ui.EffectHandlerJob(authState, context, onLoginSuccess, null, 3);
                composerImpl.m0(successJob);
                successEffect = successJob;
            }
            g1.t_2.h(successNotice, message, sessionCheckKey, (nf.d_2) successEffect, composerImpl);
            boolean checkingSession = authState.isProfileIncomplete();
            b2.q0_2 backgroundShape = b2.f0_2.b;
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (checkingSession) {
                composerImpl.c0(1807940566);
                y.o_2.a(6, composerImpl,
                        q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F), NovelColors.a, backgroundShape));
                composerImpl.p(false);
                recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new NovelScreenContent(authState, onBack, onLogin, onSmsLogin,
                            onExternalAuthResult, onExternalLogin, onExternalAuthCancel, onExternalAuthError,
                            onSendLoginCode, onRegister, onSendRegisterCode, onForgotPassword,
                            onSendForgotPasswordCode, onOpenUserAgreement, onOpenPrivacyPolicy, onLoginSuccess, changed,
                            1);
                }
                return;
            }
            composerImpl.c0(1808089521);
            composerImpl.p(false);
            xi.b_2.a(false, composerImpl, 0);
            y.d_2.a(q.n_2.g(zb.a_2.f(y.x1_2.e(modifierCompanion, 1.0F)), NovelColors.a, backgroundShape), null,
                    o1.k_2.c(-89723353,
                            new LoginScreen(isForgotPassword, isRegister, onBack, resetPending, isSmsLogin,
                                    authState, canSubmit, hideInput, onLogin, onSmsLogin, onRegister,
                                    onForgotPassword, showExternalLogin, busy, externalAuthState, context,
                                    onExternalLogin, onSendRegisterCode, onSendForgotPasswordCode, onSendLoginCode,
                                    onOpenUserAgreement, onOpenPrivacyPolicy, accountState, passwordState, codeState,
                                    secondaryInputState, agreementAccepted, passwordShown, modeState, noticeState,
                                    agreementPromptShown, confirmShown, noticeHandled, noticeVisible, smsScene),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        recomposeScope = composerImpl.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new NovelScreenContent(authState, onBack, onLogin, onSmsLogin, onExternalAuthResult,
                onExternalLogin, onExternalAuthCancel, onExternalAuthError, onSendLoginCode, onRegister,
                onSendRegisterCode, onForgotPassword, onSendForgotPasswordCode, onOpenUserAgreement,
                onOpenPrivacyPolicy, onLoginSuccess, changed, 0);
    }

    public static final void clearAndDrainPendingEvent(s1.n_2 routes, androidx.compose.runtime.MutableState selectionState,
            androidx.compose.runtime.MutableState authStateHolder, androidx.compose.runtime.MutableState pendingRoute) {
        selectionState.setValue(null);
        if (((AuthUiState) authStateHolder.getValue()).isProfileIncomplete() || pendingRoute.getValue() instanceof t8.m1_2) {
            return;
        }
        routes.add(pendingRoute.getValue());
        pendingRoute.setValue(t8.m1_2.a);
    }


    public static final void dispatchInput(boolean phoneFlow, nf.d_2 onPhoneInput, boolean passwordFlow, nf.d_2 onPasswordInput, nf.d_2 onDeleteInput, androidx.compose.runtime.MutableState value, String surroundingContext) {
        if (phoneFlow) {
            onPhoneInput.k((String) value.getValue(), surroundingContext);
        } else if (passwordFlow) {
            onPasswordInput.k((String) value.getValue(), surroundingContext);
        } else {
            onDeleteInput.k((String) value.getValue(), surroundingContext);
        }
    }

    public static final void loadBook(Context context, NovelViewModel3 viewModel, androidx.compose.runtime.MutableState value, androidx.compose.runtime.MutableState value2, androidx.compose.runtime.MutableState requestToken, s1.n_2 navigator, androidx.compose.runtime.MutableState value3, androidx.compose.runtime.MutableState value4, androidx.compose.runtime.MutableState value5, androidx.compose.runtime.MutableState value6, long bookId) {
        if (bookId <= 0L) {
            NovelScreensKt.showToast(context, "书籍信息无效，请刷新后重试");
            return;
        }

        ReturnRoute route = (ReturnRoute) value.getValue();
        zf.e1_2 previousJob = (zf.e1_2) value2.getValue();
        if (previousJob != null) {
            previousJob.j(null);
        }

        long nextToken = ((Number) requestToken.getValue()).longValue() + 1L;
        requestToken.setValue(nextToken);

        RouteRestoreCallback onLoginSuccess = new RouteRestoreCallback(
                nextToken, route, bookId, requestToken, value, navigator, value3, value4, value5, value6);

        Object job = zf.l1_2.of(CheckinStateKt.requestClaim(viewModel.appState, bookId, onLoginSuccess, false, true));
        value2.setValue(job);
    }

    public static final void updateFlag(androidx.compose.runtime.MutableState text, boolean value) {
        text.setValue(value);
    }

    public static final void updateProgress(s1.n_2 navigator, androidx.compose.runtime.MutableState lastCheckinDate, androidx.compose.runtime.MutableState currentReward, androidx.compose.runtime.MutableState checkedInThisSession, androidx.compose.runtime.MutableState isChecking, androidx.compose.runtime.MutableState checkinExpanded, SupportDeepLink route) {
        long targetSessionId = route.sessionId;
        if (targetSessionId < 0L) {
            targetSessionId = 0L;
        }
        CustomerServiceInfo contact = new CustomerServiceInfo(null, null, null, null, null, null, 0L, targetSessionId, 127);
        handleRouteChange(navigator, lastCheckinDate, currentReward, checkedInThisSession, isChecking, checkinExpanded, contact);
    }

    public static final void requestPermission(boolean busy, Context context, nf.a_2 onSuccess, androidx.compose.runtime.MutableState inProgress) {
        if (busy || ((Boolean) inProgress.getValue())) return;
        inProgress.setValue(Boolean.TRUE);
        LoginStatus status = WechatLogin.login(context);
        if (status == LoginStatus.Launched) {
            onSuccess.a();
            NovelScreensKt.showToast(context, WechatLogin.loginMessage(status));
        } else {
            inProgress.setValue(Boolean.FALSE);
            NovelScreensKt.showToast(context, WechatLogin.loginMessage(status));
        }
    }

    public static final void resolveAccountAction(androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState pendingLoginRoute, androidx.compose.runtime.MutableState loginPromptRoute, androidx.compose.runtime.MutableState currentRoute, ReturnRoute actionId) {

        if (actionId instanceof AccountRoute && ((AuthUiState) authState.getValue()).isLoggedIn()) {
            return;
        }

        TravelUiState decision;
        boolean isLoggedIn = ((AuthUiState) authState.getValue()).isLoggedIn();
        if ((Boolean) RequiresLoginCheck.INSTANCE.invoke(actionId) && !isLoggedIn) {
            decision = new RequireLogin(actionId);
        } else {
            decision = new Allow(actionId);
        }

        if (decision instanceof Allow) {
            pendingLoginRoute.setValue(null);
            loginPromptRoute.setValue(null);
            currentRoute.setValue((ReturnRoute) ((Allow) decision).route);
        } else if (decision instanceof RequireLogin) {
            showLoginRequired(loginPromptRoute, pendingLoginRoute, (ReturnRoute) ((RequireLogin) decision).blockedRoute, 8);
        } else {
            throw new a3.e_2(0);
        }
    }

    public static final void dispatchAction(nf.d_2 onSendSmsCode, nf.d_2 onChangePassword, nf.e_2 onVerifyDeleteAccount, Function3 onDeleteAccount, androidx.compose.runtime.MutableState authMode, androidx.compose.runtime.MutableState currentPhone, androidx.compose.runtime.MutableState currentCurrentPassword, androidx.compose.runtime.MutableState currentPassword, androidx.compose.runtime.MutableState currentConfirmPassword, androidx.compose.runtime.MutableState deletingAccount) {
        int ordinal = ((AuthMode) authMode.getValue()).ordinal();
        switch (ordinal) {
            case 0 -> {
                onSendSmsCode.k((String) currentPhone.getValue(), (String) currentCurrentPassword.getValue());
            }
            case 1 -> {
                onChangePassword.k((String) currentPhone.getValue(), (String) currentPassword.getValue());
            }
            case 2 -> {
                onVerifyDeleteAccount.i((String) currentPhone.getValue(), (String) currentCurrentPassword.getValue(), (String) currentPassword.getValue(), (String) currentConfirmPassword.getValue());
            }
            case 3 -> {
                updateFlag(deletingAccount, true);
                onDeleteAccount.invoke((String) currentPhone.getValue(), (String) currentCurrentPassword.getValue(), (String) currentPassword.getValue());
            }
            default -> {
                throw new a3.e_2(0);
            }
        }
    }

    public static final AvatarCameraOutput createCaptureFile(Context context) throws IOException {
        File cacheDir = context.getCacheDir();
        File captureDir = new File(cacheDir, "avatar_capture");
        captureDir.mkdirs();
        String fileName = TextConcat.concat(System.currentTimeMillis(), "capture_", ".jpg");
        File captureFile = new File(captureDir, fileName);
        if (!captureFile.createNewFile() && !captureFile.exists()) {
            throw new IllegalStateException("无法创建拍照临时文件");
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
        return new AvatarCameraOutput(captureFile, uri);
    }

    public static final void AccountInfoSection(AuthUser profile, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-157435705);
        int flags = (impl.f(profile) ? 4 : 2) | changed;

        if (impl.T(flags & 1, (flags & 3) != 2)) {
            u1.o_2 outerModifier = u1.o_2.a;
            u1.r_2 fillMaxWidth = y.x1_2.g(outerModifier, 1.0F);
            float cornerRadius = 18;
            u1.r_2 clipped = y1.g_2.b(fillMaxWidth, h0.f_2.a(cornerRadius));
            b2.y_2[] colorStops = new b2.y_2[2];
            long gradientStart = DelayUtils.gradientStart;
            colorStops[0] = new b2.y_2(gradientStart);
            long gradientEnd = DelayUtils.gradientEnd;
            colorStops[1] = new b2.y_2(gradientEnd);
            List colorList = ye.l_2.M(colorStops);
            u1.r_2 modifier3 = y.d_2.D(q.n_2.f(clipped, new b2.j0_2(colorList, null, 0L, 9187343241974906880L), null, 6), cornerRadius, cornerRadius);

            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int thisCompressed = Long.hashCode(impl.T);
            g1.n1_2 nextCompressed = impl.l();
            u1.r_2 materializeResult = u1.a_2.c(impl, modifier3);
            u2.f_2 startNode = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(startNode);
            } else {
                impl.p0();
            }
            u2.e_2 mSetMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, rowPolicy, mSetMeasurePolicy);
            u2.e_2 mSetDensity = u2.g_2.e;
            g1.t_2.H(impl, nextCompressed, mSetDensity);
            Integer keyHash = thisCompressed;
            u2.e_2 mSetCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(impl, keyHash, mSetCompositeKeyHash);
            u2.d_2 mInit = u2.g_2.h;
            g1.t_2.D(impl, mInit);
            u2.e_2 mSetLayoutDirection = u2.g_2.d;
            g1.t_2.H(impl, materializeResult, mSetLayoutDirection);
            long white = b2.y_2.d;
            UserAvatar(profile, 60, b2.y_2.c(0.35F, white), null, impl, flags & 0xe | 0x1b0, 8);
            y.d_2.h(impl, y.x1_2.u(outerModifier, 14));

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier1 = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(4), u1.c_2.m, impl, 6);
            thisCompressed = Long.hashCode(impl.T);
            nextCompressed = impl.l();
            materializeResult = u1.a_2.c(impl, weightModifier1);
            impl.f0();
            if (impl.S) {
                impl.k(startNode);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnPolicy, mSetMeasurePolicy);
            g1.t_2.H(impl, nextCompressed, mSetDensity);
            Outlined.updateKeyHash(thisCompressed, impl, mSetCompositeKeyHash, impl, mInit);
            g1.t_2.H(impl, materializeResult, mSetLayoutDirection);

            String displayName = "星河读者";
            if (profile != null) {
                String name = profile.getDisplayName();
                if (!wf.j_2.M(name)) {
                    displayName = name;
                }
            }
            rb_2.b(displayName, null, white, gj.k_2.j(18), j3.l_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597824,
                    24960, 241578);

            String mobile = "未绑定手机号";
            if (profile != null) {
                String maskedMobile = profile.getMaskedMobile();
                if (maskedMobile != null && !wf.j_2.M(maskedMobile)) {
                    mobile = maskedMobile;
                }
            }
            long mobileText = b2.y_2.c(0.88F, white);
            long bodySize = TimeoutConstants.bodySize;
            rb_2.b(mobile, null, mobileText, bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24960, 24960, 241642);

            String wechatText;
            if (profile != null) {
                String nickname = profile.wechatNickname;
                if (profile.wechatBound) {
                    wechatText = !wf.j_2.M(nickname) ? Outlined.concat("微信 ", nickname) : "微信已绑定";
                } else {
                    wechatText = "微信未绑定";
                }
            } else {
                wechatText = "微信未绑定";
            }
            rb_2.b(wechatText, null, b2.y_2.c(0.88F, white), bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24960,
                    24960, 241642);
            rb_2.b("管理登录与绑定信息", null, b2.y_2.c(0.7F, white), gj.k_2.j(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambdas(profile, changed, 10);
        }
    }

    public static final Bitmap decodeSplashImage(File file) {
        try {
            long length = file.length();
            if (length <= 0L || length >= 8388609L) throw new IOException("invalid splash image size");

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);

            String mimeType = options.outMimeType;
            boolean isAccepted = ye.l_2.u0(new String[]{"image/jpeg", "image/png", "image/webp"}).contains(mimeType);

            if (isAccepted && options.outWidth > 0 && options.outHeight > 0) {
                // Halve the resolution until the longer side fits within 1440 pixels
                int sampleSize = 1;
                int size = Math.max(options.outWidth, options.outHeight);
                while (size / sampleSize > 1440) sampleSize *= 2;

                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;

                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), decodeOptions);
                if (bitmap == null) throw new IOException("splash image decode failed");
                return bitmap;
            }
            throw new IOException("unsupported static splash image");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void AccountScreen(AuthUiState authState, nf.a_2 onBack, nf.a_2 onLogin, nf.a_2 onRetry, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenPasswordReset, nf.a_2 onOpenPhoneBinding, nf.a_2 onOpenWeChatBinding, nf.a_2 onOpenAccountDeletion, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-967834831);
        int flags = (changed & 6) == 0 ? changed | (composerImpl.f(authState) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.h(onOpenBasicInfo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.h(onOpenPasswordReset) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.h(onOpenPhoneBinding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.h(onOpenWeChatBinding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.h(onOpenAccountDeletion) ? 67108864 : 33554432;
        }

        if (composerImpl.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            AuthUser rawUser = authState.getProfile();
            String mobileVal;
            String mobile;
            if (rawUser != null && (mobileVal = rawUser.mobile) != null) {
                mobile = wf.j_2.k0(mobileVal).toString();
            } else {
                mobile = null;
            }
            boolean hasMobile = !(mobile == null || mobile.length() == 0);

            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), DelayUtils.screenBackground, b2.f0_2.b), null,
                    o1.k_2.c(-1239195237, new NovelBindingLambda(onBack, authState, onLogin, rawUser, onRetry, onOpenBasicInfo, hasMobile,
                            onOpenPhoneBinding, onOpenAccountDeletion, onOpenPasswordReset, onOpenWeChatBinding), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.o2_2(authState, onBack, onLogin, onRetry, onOpenBasicInfo, onOpenPasswordReset, onOpenPhoneBinding,
                    onOpenWeChatBinding, onOpenAccountDeletion, changed, 1);
        }
    }

    public static final String formatTime(long millis, String raw) {
        if (millis > 0L) {
            String formatted = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.getDefault()));
            return formatted;
        }
        String normalized = wf.q_2.t(wf.j_2.k0(raw).toString(), 'T', ' ');
        if (normalized.length() >= 16) {
            return wf.j_2.i0(16, normalized);
        }
        return "";
    }

    public static final long parseTimestamp(String str) {
        Object failure;
        String raw = com.xiaomi.push.a0_2.m(str, "raw", str);
        if (raw.length() == 0) return 0L;

        Number millis = wf.q_2.z(raw);
        if (millis != null) {
            long timestamp = millis.longValue();
            // Values below 10^12 are seconds rather than milliseconds
            return (timestamp < 1000000000000L) ? (timestamp * 1000L) : timestamp;
        }

        try {
            failure = Instant.parse(raw);
        } catch (Throwable e) {
            failure = yd.b_2.b(e);
        }
        Object timestamp1 = (failure instanceof kotlin.Result.Failure) ? null : failure;
        if (timestamp1 != null) {
            return ((Instant) timestamp1).toEpochMilli();
        }

        try {
            failure = OffsetDateTime.parse(raw);
        } catch (Throwable e) {
            failure = yd.b_2.b(e);
        }
        Object timestamp2 = (failure instanceof kotlin.Result.Failure) ? null : failure;
        if (timestamp2 != null) {
            return ((OffsetDateTime) timestamp2).toInstant().toEpochMilli();
        }

        try {
            failure = LocalDateTime.parse(wf.q_2.t(raw, ' ', 'T'));
        } catch (Throwable e) {
            failure = yd.b_2.b(e);
        }
        Object timestamp3 = (failure instanceof kotlin.Result.Failure) ? null : failure;
        if (timestamp3 != null) {
            return ((LocalDateTime) timestamp3).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
        }

        return 0L;
    }

    public static final void ActionCard(String title, String body, String actionLabel, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2126400923);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composerImpl.f(body) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        int actionLabelDefault = defaults & 4;
        String label;
        if (actionLabelDefault != 0) {
            flags |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            flags |= composerImpl.f(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int onActionDefault = defaults & 8;
        int flags2;
        nf.a_2 handler;
        if (onActionDefault != 0) {
            flags2 = flags | 0xc00;
            handler = onAction;
        } else {
            handler = onAction;
            flags2 = flags | (composerImpl.h(onAction) ? 2048 : 1024);
        }
        if (composerImpl.T(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (actionLabelDefault != 0) {
                label = null;
            }
            if (onActionDefault != 0) {
                handler = null;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifier, 1.0F);
            float cornerRadius = 16;
            u1.r_2 test = y.d_2.C(q.n_2.i(q.n_2.g(y1.g_2.b(fillWidth, h0.f_2.a(cornerRadius)), DelayUtils.cardBackground, b2.f0_2.b), 1,
                    DelayUtils.cardBorder, h0.f_2.a(cornerRadius)), 18);
            y.u_2 columnMeasure = y.t_2.a(y.i_2.h(10), u1.c_2.m, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 modifier2 = u1.a_2.c(composerImpl, test);
            u2.f_2 constructorFactory2 = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorFactory2);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasure, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, i2, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifier2, u2.g_2.d);
            rb_2.b(title, null, DelayUtils.titleText, TimeoutConstants.titleSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 262058);
            rb_2.b(body, null, DelayUtils.bodyText, TimeoutConstants.bodySize, null, null, 0L, null, null, gj.k_2.j(20), 0, false, 0, 0, null,
                    composerImpl, (flags2 >> 3) & 14 | 0x6180, 48, 260074);

            if (label != null && handler != null) {
                composerImpl.c0(-496702466);
                h0.e_2 dpValue = h0.f_2.a(AppShapes.buttonCornerRadius);
                c1.a0_2 buttonColors2 = c1.b0_2.a(DelayUtils.buttonContainer, b2.y_2.d, 0L, 0L, composerImpl, 12);
                u1.r_2 sizeModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 44);

                c1.p7_2.b(handler, sizeModifier, false, dpValue, buttonColors2, null, null, null,
                        o1.k_2.c(983429798, new ComposeContentRenderer(label, 6), composerImpl), composerImpl,
                        (flags2 >> 9) & 0xe | 0x30000030, 484);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-496222617);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.e5_2(title, body, label, handler, changed, defaults, 1);
        }
    }

    public static final void UserAvatar(AuthUser authUser, float size, long bgColor, Object shapeAttr, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1999440607);
        int flags = (composerImpl.f(authUser) ? 4 : 2) | changed;
        int bgColorDefault = defaults & 4;
        if (bgColorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(bgColor) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        int flags2;
        Object shape;
        if (shapeDefault != 0) {
            flags2 = flags | 0xc00;
            shape = shapeAttr;
        } else {
            shape = shapeAttr;
            flags2 = flags | (composerImpl.h(shapeAttr) ? 2048 : 1024);
        }
        if (composerImpl.T(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (bgColorDefault != 0) {
                bgColor = DelayUtils.avatarBackground;
            }
            if (shapeDefault != 0) {
                shape = null;
            }
            AvatarKt.Avatar(authUser, size, null, new b2.y_2(bgColor), 0.0F, shape, composerImpl,
                    flags2 & 0x7e | 0xe000 & flags2 << 6 | flags2 << 9 & 0x380000, 44);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NovelContentLambda2(authUser, size, bgColor, shape, changed, defaults);
        }
    }

    public static final o1.e_2 composableLambdaB;
    public static final o1.e_2 avatarDialogTitle;
    public static final o1.e_2 composableLambdaD;
    public static final o1.e_2 composableLambdaK;
    public static final o1.e_2 composableLambdaM;

    public static File prepareAvatarFile(Context context, Uri uri) {
        Bitmap bitmap;
        long start_time = SystemClock.elapsedRealtime();
        try {
            long bounds_start_time = SystemClock.elapsedRealtime();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            long source_bytes;
            try (ParcelFileDescriptor parcel_descriptor = context.getContentResolver().openFileDescriptor(uri, "")) {
                if (parcel_descriptor == null) {
                    throw new IllegalStateException("无法读取所选图片");
                }
                BitmapFactory.decodeFileDescriptor(parcel_descriptor.getFileDescriptor(), null, bounds);
                source_bytes = parcel_descriptor.getStatSize();
            }
            long bounds_ms = SystemClock.elapsedRealtime() - bounds_start_time;
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalStateException("图片无法识别，请换一张图片");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int largest_side = Math.max(bounds.outWidth, bounds.outHeight);
            int sample_size = 1;
            while (largest_side / (sample_size * 2) >= 512) {
                sample_size *= 2;
            }
            options.inSampleSize = sample_size;
            long decode_start_time = SystemClock.elapsedRealtime();
            try (ParcelFileDescriptor parcel_descriptor2 = context.getContentResolver().openFileDescriptor(uri, "")) {
                bitmap = parcel_descriptor2 != null
                        ? BitmapFactory.decodeFileDescriptor(parcel_descriptor2.getFileDescriptor(), null, options)
                        : null;
            }
            if (bitmap != null) {
                long decode_ms = SystemClock.elapsedRealtime() - decode_start_time;
                long scale_start_time = SystemClock.elapsedRealtime();
                int largest_decoded_side = Math.max(bitmap.getWidth(), bitmap.getHeight());
                Bitmap scaled_bitmap = largest_decoded_side <= 512 ? bitmap : Bitmap.createScaledBitmap(bitmap, Math.max(1, qf.a_2.k(bitmap.getWidth() * (512.0F / largest_decoded_side))), Math.max(1, qf.a_2.k(bitmap.getHeight() * (512.0F / largest_decoded_side))), true);
                long scale_ms = SystemClock.elapsedRealtime() - scale_start_time;
                try {
                    long encode_start_time = SystemClock.elapsedRealtime();
                    File result = compressBitmapToJpeg(context, scaled_bitmap);
                    long encode_ms = SystemClock.elapsedRealtime() - encode_start_time;
                    Log.i("AvatarPrepare", "success source_bytes=" + source_bytes + " source=" + bounds.outWidth + "" + bounds.outHeight + " sample=" + options.inSampleSize + " decoded=" + bitmap.getWidth() + "" + bitmap.getHeight() + " output=" + scaled_bitmap.getWidth() + "" + scaled_bitmap.getHeight() + " output_bytes=" + result.length() + " bounds_ms=" + bounds_ms + " decode_ms=" + decode_ms + " scale_ms=" + scale_ms + " encode_ms=" + encode_ms + " total_ms=" + (SystemClock.elapsedRealtime() - start_time));
                    if (scaled_bitmap != bitmap) {
                        scaled_bitmap.recycle();
                    }
                    bitmap.recycle();
                    return result;
                } catch (Throwable th2) {
                    if (scaled_bitmap != bitmap) {
                        scaled_bitmap.recycle();
                    }
                    bitmap.recycle();
                    throw th2;
                }
            } else {
                throw new IllegalStateException("图片无法识别，请换一张图片");
            }
        } catch (Throwable th3) {
            Log.e("AvatarPrepare", "failed total_ms=" + (SystemClock.elapsedRealtime() - start_time), th3);
            throw rethrow(th3);
        }
    }

    public static final void AvatarPickerDialog(app.auth.AuthUser avatarModel, boolean uploading, String message, String uploadError,
            nf.a_2 onDismiss, Function3 onUpload, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(942072879);
        int dirty = changed | (composerImpl.f(avatarModel) ? 4 : 2) | (composerImpl.g(uploading) ? 32 : 16)
                | (composerImpl.f(message) ? 256 : 128) | (composerImpl.f(uploadError) ? 2048 : 1024)
                | (composerImpl.h(onUpload) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            g1.v2_2 localContext = g1.v2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composerImpl.j(localContext);
            Object scopeSlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g1.t_2.q(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            zf.z_2 scope = (zf.z_2) scopeSlot;
            // Remembered state of the avatar selection flow.
            Object preparedFileSlot = composerImpl.Q();
            if (preparedFileSlot == empty) {
                preparedFileSlot = g1.t_2.B(null);
                composerImpl.m0(preparedFileSlot);
            }
            androidx.compose.runtime.MutableState preparedFileState = (androidx.compose.runtime.MutableState) preparedFileSlot;
            Object mimeTypeSlot = composerImpl.Q();
            if (mimeTypeSlot == empty) {
                mimeTypeSlot = g1.t_2.B("image/jpeg");
                composerImpl.m0(mimeTypeSlot);
            }
            androidx.compose.runtime.MutableState mimeTypeState = (androidx.compose.runtime.MutableState) mimeTypeSlot;
            Object processingSlot = composerImpl.Q();
            if (processingSlot == empty) {
                processingSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(processingSlot);
            }
            androidx.compose.runtime.MutableState processingState = (androidx.compose.runtime.MutableState) processingSlot;
            Object errorSlot = composerImpl.Q();
            if (errorSlot == empty) {
                errorSlot = g1.t_2.B(null);
                composerImpl.m0(errorSlot);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorSlot;
            Object fileSubmittedSlot = composerImpl.Q();
            if (fileSubmittedSlot == empty) {
                fileSubmittedSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(fileSubmittedSlot);
            }
            androidx.compose.runtime.MutableState fileSubmittedState = (androidx.compose.runtime.MutableState) fileSubmittedSlot;
            Object cameraUriSlot = composerImpl.Q();
            if (cameraUriSlot == empty) {
                cameraUriSlot = g1.t_2.B(null);
                composerImpl.m0(cameraUriSlot);
            }
            androidx.compose.runtime.MutableState cameraUriState = (androidx.compose.runtime.MutableState) cameraUriSlot;
            Object cameraFileSlot = composerImpl.Q();
            if (cameraFileSlot == empty) {
                cameraFileSlot = g1.t_2.B(null);
                composerImpl.m0(cameraFileSlot);
            }
            androidx.compose.runtime.MutableState cameraFileState = (androidx.compose.runtime.MutableState) cameraFileSlot;
            de.u_2 pickContract = new de.u_2(3);
            boolean pickCallbackChanged = composerImpl.h(context) | composerImpl.h(scope);
            Object pickCallback = composerImpl.Q();
            if (pickCallbackChanged || pickCallback == empty) {
                pickCallback = new PhotoPickerHandler(context, scope, processingState, errorState, fileSubmittedState,
                        preparedFileState, mimeTypeState, cameraFileState, cameraUriState);
                composerImpl.m0(pickCallback);
            }
            d.g_2 pickLauncher = hj.a_2.m(pickContract, (Function1) pickCallback, composerImpl);
            de.u_2 cameraContract = new de.u_2(8);
            boolean cameraCallbackChanged = composerImpl.h(scope) | composerImpl.h(context);
            Object cameraCallback = composerImpl.Q();
            if (cameraCallbackChanged || cameraCallback == empty) {
                cameraCallback = new PhotoPickerHandler(cameraUriState, cameraFileState, errorState, scope,
                        processingState, context, fileSubmittedState, preparedFileState, mimeTypeState);
                composerImpl.m0(cameraCallback);
            }
            d.g_2 cameraLauncher = hj.a_2.m(cameraContract, (Function1) cameraCallback, composerImpl);
            boolean grantedChanged = (dirty & 0x70) == 32 | composerImpl.h(context) | composerImpl.h(cameraLauncher);
            Object grantedSlot = composerImpl.Q();
            if (grantedChanged || grantedSlot == empty) {
                CameraLaunchAction grantedAction = new CameraLaunchAction(uploading, processingState, errorState,
                        context, cameraLauncher, cameraFileState, cameraUriState);
                composerImpl.m0(grantedAction);
                grantedSlot = grantedAction;
            }
            nf.a_2 onGranted = (nf.a_2) grantedSlot;
            Object deniedSlot = composerImpl.Q();
            if (deniedSlot == empty) {
                deniedSlot = new app.reader.ui.ReaderStateUpdater(errorState, 16);
                composerImpl.m0(deniedSlot);
            }
            Function1 onDenied = (Function1) deniedSlot;
            // Camera permission request with rationale and settings dialogs.
            Context permissionContext = (Context) composerImpl.j(localContext);
            androidx.compose.runtime.MutableState onGrantedState = g1.t_2.F(onGranted, composerImpl);
            androidx.compose.runtime.MutableState onDeniedState = g1.t_2.F(onDenied, composerImpl);
            Object showRationaleSlot = composerImpl.Q();
            if (showRationaleSlot == empty) {
                showRationaleSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showRationaleSlot);
            }
            androidx.compose.runtime.MutableState showRationaleState = (androidx.compose.runtime.MutableState) showRationaleSlot;
            Object requestingSlot = composerImpl.Q();
            if (requestingSlot == empty) {
                requestingSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(requestingSlot);
            }
            androidx.compose.runtime.MutableState requestingState = (androidx.compose.runtime.MutableState) requestingSlot;
            Object showSettingsSlot = composerImpl.Q();
            if (showSettingsSlot == empty) {
                showSettingsSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showSettingsSlot);
            }
            androidx.compose.runtime.MutableState showSettingsState = (androidx.compose.runtime.MutableState) showSettingsSlot;
            Object rationaleSlot = composerImpl.Q();
            if (rationaleSlot == empty) {
                rationaleSlot = feature.permission.PermissionRationaleKt.joinTrimmed("", "", "拍摄头像照片，用于展示在您的个人资料中");
                composerImpl.m0(rationaleSlot);
            }
            String rationale = (String) rationaleSlot;
            de.u_2 permissionContract = new de.u_2(6);
            boolean permissionCallbackChanged = composerImpl.f(onGrantedState) | composerImpl.h(permissionContext)
                    | composerImpl.f(onDeniedState) | composerImpl.f(rationale);
            Object permissionCallback = composerImpl.Q();
            if (permissionCallbackChanged || permissionCallback == empty) {
                permissionCallback = new app.ui.ScreenActionLambda(onGrantedState, permissionContext, onDeniedState, rationale,
                        requestingState, showRationaleState, showSettingsState);
                composerImpl.m0(permissionCallback);
            }
            d.g_2 permissionLauncher = hj.a_2.m(permissionContract, (Function1) permissionCallback, composerImpl);
            if ((Boolean) showRationaleState.getValue()) {
                composerImpl.c0(-1099855712);
                boolean requesting = (Boolean) requestingState.getValue();
                boolean deniedStateChanged = composerImpl.f(onDeniedState);
                Object cancelSlot = composerImpl.Q();
                if (deniedStateChanged || cancelSlot == empty) {
                    cancelSlot = new e7.e_2(0, onDeniedState, requestingState, showRationaleState);
                    composerImpl.m0(cancelSlot);
                }
                nf.a_2 onCancel = (nf.a_2) cancelSlot;
                boolean launcherChanged = composerImpl.h(permissionLauncher);
                Object confirmSlot = composerImpl.Q();
                if (launcherChanged || confirmSlot == empty) {
                    confirmSlot = new LauncherStateAction(10, permissionLauncher, requestingState);
                    composerImpl.m0(confirmSlot);
                }
                feature.permission.PermissionRationaleKt.RationaleDialog(rationale, "", onCancel, (nf.a_2) confirmSlot, null, requesting, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1099268355);
                composerImpl.p(false);
            }
            if ((Boolean) showSettingsState.getValue()) {
                composerImpl.c0(-1099223250);
                String settingsMessage = rationale + "\n\n权限已被关闭，请到系统设置中开启相机权限。";
                Object closeSlot = composerImpl.Q();
                if (closeSlot == empty) {
                    closeSlot = new TaggedStateAction(showSettingsState, 13);
                    composerImpl.m0(closeSlot);
                }
                nf.a_2 onClose = (nf.a_2) closeSlot;
                boolean contextChanged = composerImpl.h(permissionContext);
                Object openSettingsSlot = composerImpl.Q();
                if (contextChanged || openSettingsSlot == empty) {
                    openSettingsSlot = new ContextStateAction(permissionContext, showSettingsState, 1);
                    composerImpl.m0(openSettingsSlot);
                }
                feature.permission.PermissionRationaleKt.RationaleDialog(settingsMessage, "", onClose, (nf.a_2) openSettingsSlot, null, false, composerImpl, 197040);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1098864611);
                composerImpl.p(false);
            }
            Object requestCameraSlot = composerImpl.Q();
            if (requestCameraSlot == empty) {
                c1.y5_2 requestCameraAction = new c1.y5_2(permissionContext, onGrantedState, requestingState,
                        showRationaleState, 10);
                composerImpl.m0(requestCameraAction);
                requestCameraSlot = requestCameraAction;
            }
            nf.a_2 requestCamera = (nf.a_2) requestCameraSlot;
            boolean pickLauncherChanged = composerImpl.h(pickLauncher);
            Object pickSlot = composerImpl.Q();
            if (pickLauncherChanged || pickSlot == empty) {
                pickSlot = new CsPickerAction(pickLauncher, 1);
                composerImpl.m0(pickSlot);
            }
            nf.a_2 pickPhoto = (nf.a_2) pickSlot;
            Object pickDeniedSlot = composerImpl.Q();
            if (pickDeniedSlot == empty) {
                pickDeniedSlot = new app.reader.ui.ReaderStateUpdater(errorState, 17);
                composerImpl.m0(pickDeniedSlot);
            }
            nf.a_2 requestPick = feature.permission.PermissionRationaleKt.rememberPermissionRequest("", pickPhoto, (Function1) pickDeniedSlot, composerImpl, 390, 8);
            boolean busy = uploading || (Boolean) processingState.getValue();
            Object disposeSlot = composerImpl.Q();
            if (disposeSlot == empty) {
                disposeSlot = new AvatarDisposeEffect(0, fileSubmittedState, preparedFileState, cameraFileState);
                composerImpl.m0(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            // Error first, then upload error, then progress, then the given or default hint.
            String status = (String) errorState.getValue();
            if (status == null) {
                if (uploadError == null) {
                    if ((Boolean) processingState.getValue()) {
                        status = "正在压缩头像…";
                    } else if (message == null) {
                        status = "支持拍照或从相册选择；JPEG/PNG/WebP 会在上传前自动压缩。";
                    } else {
                        status = message;
                    }
                } else {
                    status = uploadError;
                }
            }
            long dialogColor = AccountColors.dialogContainer;
            boolean busyChanged = composerImpl.g(busy);
            Object dismissSlot = composerImpl.Q();
            if (busyChanged || dismissSlot == empty) {
                dismissSlot = new AvatarDismissAction(busy, onDismiss, fileSubmittedState, preparedFileState,
                        cameraFileState, cameraUriState, 0);
                composerImpl.m0(dismissSlot);
            }
            nf.a_2 onDismissRequest = (nf.a_2) dismissSlot;
            o1.e_2 confirmButton = o1.k_2.c(958974695, new NovelLambda(onUpload, avatarModel, busy,
                    preparedFileState, fileSubmittedState, mimeTypeState, uploading, processingState), composerImpl);
            o1.e_2 dismissButton = o1.k_2.c(128321061, new ComposeContentLambda(busy, onDismiss, fileSubmittedState,
                    preparedFileState, cameraFileState, cameraUriState), composerImpl);
            o1.e_2 dialogText = o1.k_2.c(-1117659390, new UploadSectionContent(avatarModel, uploadError, status,
                    preparedFileState, busy, requestCamera, requestPick, processingState, errorState), composerImpl);
            c1.p7_2.a(onDismissRequest, confirmButton, null, dismissButton, avatarDialogTitle, dialogText, null,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435888, 16020);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(avatarModel, uploading, message, uploadError, onDismiss, onUpload,
                    changed);
        }
    }

    public static File compressBitmapToJpeg(Context context, Bitmap bitmap) throws IOException {
        byte[] body;
        int quality = 86;
        do {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)) {
                throw new IllegalStateException("头像压缩失败，请换一张图片");
            }
            body = output.toByteArray();
            quality -= 6;
            if (body.length <= 524288) {
                break;
            }
        } while (quality >= 70);
        if (body.length <= 524288) {
            File file = File.createTempFile("avatar_", ".jpg", context.getCacheDir());
            try (FileOutputStream output2 = new FileOutputStream(file)) {
                output2.write(body);
            }
            return file;
        } else {
            throw new IllegalStateException("");
        }
    }

    public static final void resetAvatarState(boolean uploading, nf.a_2 onClose, androidx.compose.runtime.MutableState fileSubmitted, androidx.compose.runtime.MutableState imageFile,
            androidx.compose.runtime.MutableState cameraFile, androidx.compose.runtime.MutableState cameraUri) {
        if (!uploading) {
            // A file already handed over for upload is not deleted here.
            if (!(Boolean) fileSubmitted.getValue()) {
                File file = (File) imageFile.getValue();
                if (file != null) {
                    file.delete();
                }
            }
            imageFile.setValue(null);
            File existing_file = (File) cameraFile.getValue();
            if (existing_file != null) {
                existing_file.delete();
            }
            cameraFile.setValue(null);
            cameraUri.setValue(null);
            onClose.a();
        }
    }


    public static final void ProfileEditContent(AuthUser profile, boolean isLoading, String successMessage, String errorMessage,
            Function3 onAvatarChange, Function3 onProfileUpdate, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1196508991);
        int dirty = changed | (composerImpl.f(profile) ? 4 : 2) | (composerImpl.g(isLoading) ? 32 : 16)
                | (composerImpl.f(successMessage) ? 256 : 128) | (composerImpl.f(errorMessage) ? 2048 : 1024)
                | (composerImpl.h(onAvatarChange) ? 16384 : 8192) | (composerImpl.h(onProfileUpdate) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean phoneChanged = composerImpl.f(profile.phone);
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (phoneChanged || objQ == empty) {
                objQ = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ);
            }
            androidx.compose.runtime.MutableState showFullPhone = (androidx.compose.runtime.MutableState) objQ;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                objQ2 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ2);
            }
            androidx.compose.runtime.MutableState showAvatarPicker = (androidx.compose.runtime.MutableState) objQ2;
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                objQ3 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ3);
            }
            androidx.compose.runtime.MutableState avatarPending = (androidx.compose.runtime.MutableState) objQ3;
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                objQ4 = g1.t_2.B(null);
                composerImpl.m0(objQ4);
            }
            androidx.compose.runtime.MutableState editingField = (androidx.compose.runtime.MutableState) objQ4;
            Boolean loadingKey = isLoading;
            Boolean pendingValue = (Boolean) avatarPending.getValue();
            int loadingBits = dirty & 0x70;
            int successBits = dirty & 0x380;
            boolean effectChanged = successBits == 256 | loadingBits == 32;
            Object objQ5 = composerImpl.Q();
            if (effectChanged || objQ5 == empty) {
                objQ5 = new AvatarUpdateSync(isLoading, successMessage, avatarPending, showAvatarPicker, null);
                composerImpl.m0(objQ5);
            }
            g1.t_2.h(successMessage, loadingKey, pendingValue, (nf.d_2) objQ5, composerImpl);
            if ((Boolean) showAvatarPicker.getValue()) {
                composerImpl.c0(1266664719);
                Object objQ6 = composerImpl.Q();
                if (objQ6 == empty) {
                    objQ6 = new StatePairAction(avatarPending, showAvatarPicker, 3);
                    composerImpl.m0(objQ6);
                }
                nf.a_2 onPickerDismiss = (nf.a_2) objQ6;
                boolean avatarCallbackChanged = (0xe000 & dirty) == 16384;
                Object objQ7 = composerImpl.Q();
                if (avatarCallbackChanged || objQ7 == empty) {
                    objQ7 = new bg.b_2(8, onAvatarChange, avatarPending);
                    composerImpl.m0(objQ7);
                }
                AvatarPickerDialog(profile, isLoading, successMessage, errorMessage, onPickerDismiss, (Function3) objQ7,
                        composerImpl, dirty & 0xe | 0x6000 | loadingBits | successBits | dirty & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1267145219);
                composerImpl.p(false);
            }
            ReaderMode editingMode = (ReaderMode) editingField.getValue();
            if (editingMode == null) {
                composerImpl.c0(1267180000);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1267180001);
                Object objQ8 = composerImpl.Q();
                if (objQ8 == empty) {
                    objQ8 = new a0.p_2(editingField, 25);
                    composerImpl.m0(objQ8);
                }
                nf.a_2 onSheetDismiss = (nf.a_2) objQ8;
                boolean sheetChanged = composerImpl.d(editingMode.ordinal()) | (dirty & 0x70000) == 131072
                        | (dirty & 0xe) == 4;
                Object objQ9 = composerImpl.Q();
                if (sheetChanged || objQ9 == empty) {
                    objQ9 = new app.coroutine2.DispatchLambda(editingMode, onProfileUpdate, profile, editingField, 4);
                    composerImpl.m0(objQ9);
                }
                EditFieldSheet(editingMode, profile, onSheetDismiss, isLoading, (Function1) objQ9, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00);
                composerImpl.p(false);
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 headerModifier = y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(18));
            b2.y_2[] gradientColors = new b2.y_2[2];
            long gradientStart = NovelColors2.headerGradientStart;
            gradientColors[0] = new b2.y_2(gradientStart);
            long gradientEnd = NovelColors2.headerGradientEnd;
            gradientColors[1] = new b2.y_2(gradientEnd);
            List gradient = ye.l_2.M(gradientColors);
            u1.r_2 headerBackground = y.d_2.E(
                    q.n_2.f(headerModifier, new b2.j0_2(gradient, null, 0L, 9187343241974906880L), null, 6), 0.0F, 22, 1);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, headerBackground);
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
            Integer compositeKey = hashCode;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImpl, compositeKey, setCompositeKey);
            u2.d_2 applyOnAttach = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnAttach);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.i, false);
            int boxHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            sd.g_2.o(boxHash, composerImpl, setCompositeKey, composerImpl, applyOnAttach);
            g1.t_2.H(composerImpl, boxModifier, setModifier);
            long headerTextColor = b2.y_2.d;
            long avatarTint = b2.y_2.c(0.4F, headerTextColor);
            int profileBits = dirty & 0xe;
            UserAvatar(profile, 84, avatarTint, null, composerImpl, profileBits | 0x1b0, 8);
            u1.r_2 cameraShape = y1.g_2.b(y.x1_2.q(modifierCompanion, 28), h0.f_2.a);
            long cameraBackground = NovelColors2.surface;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 cameraButton = q.n_2.g(cameraShape, cameraBackground, rectangleShape);
            c3.j_2 buttonRole = new c3.j_2(0);
            Object objQ10 = composerImpl.Q();
            if (objQ10 == empty) {
                objQ10 = new a0.p_2(showAvatarPicker, 26);
                composerImpl.m0(objQ10);
            }
            u1.r_2 cameraClickable = q.n_2.n(cameraButton, false, null, buttonRole, (nf.a_2) objQ10, 11);
            s2.t0_2 cameraPolicy = y.o_2.d(u1.c_2.e, false);
            int cameraHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cameraLocalMap = composerImpl.l();
            u1.r_2 cameraModifier = u1.a_2.c(composerImpl, cameraClickable);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cameraPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cameraLocalMap, setLocalMap);
            sd.g_2.o(cameraHash, composerImpl, setCompositeKey, composerImpl, applyOnAttach);
            g1.t_2.H(composerImpl, cameraModifier, setModifier);
            // Outlined camera icon, built once and cached
            h2.f_2 cameraIcon = gb.b_2.d;
            if (cameraIcon == null) {
                h2.e_2 iconBuilder = new h2.e_2("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h2.j0_2.a;
                b2.x0 fill = new b2.x0(b2.y_2.b);
                h2.g_2 pathBuilder = new h2.g_2(0);
                pathBuilder.l(20.0F, 4.0F);
                pathBuilder.i(-3.17F);
                pathBuilder.j(15.0F, 2.0F);
                pathBuilder.j(9.0F, 2.0F);
                pathBuilder.j(7.17F, 4.0F);
                pathBuilder.j(4.0F, 4.0F);
                pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(12.0F);
                pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(16.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(22.0F, 6.0F);
                pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.e();
                pathBuilder.l(20.0F, 18.0F);
                pathBuilder.j(4.0F, 18.0F);
                pathBuilder.j(4.0F, 6.0F);
                pathBuilder.i(4.05F);
                pathBuilder.k(1.83F, -2.0F);
                pathBuilder.i(4.24F);
                pathBuilder.k(1.83F, 2.0F);
                pathBuilder.j(20.0F, 6.0F);
                pathBuilder.s(12.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 7.0F);
                pathBuilder.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.o(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.o(5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.o(-2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 15.0F);
                pathBuilder.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                pathBuilder.o(1.35F, -3.0F, 3.0F, -3.0F);
                pathBuilder.o(3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.o(-1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder.e();
                h2.e_2.a(iconBuilder, pathBuilder.a, fill);
                cameraIcon = iconBuilder.b();
                gb.b_2.d = cameraIcon;
            }
            long iconTint = NovelColors2.titleText;
            c1.x4.b(cameraIcon, "更换头像", y.x1_2.q(modifierCompanion, 15), iconTint, composerImpl, 3504, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            float spacing = 12;
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, spacing));
            String displayName = profile.getDisplayName();
            rb_2.b(wf.j_2.M(displayName) ? "星河读者" : displayName, null, headerTextColor, gj.k_2.j(18), j3.l_2.g,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 4));
            rb_2.b("点击下方项目修改资料", null, b2.y_2.c(0.78F, headerTextColor), gj.k_2.j(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
            Object objQ11 = composerImpl.Q();
            if (objQ11 == empty) {
                objQ11 = new a0.p_2(showAvatarPicker, 27);
                composerImpl.m0(objQ11);
            }
            nf.a_2 onAvatarClick = (nf.a_2) objQ11;
            AccountMenuItem avatarItem = new AccountMenuItem(4, "用户头像", "更换", onAvatarClick);
            String nicknameText = profile.getDisplayName();
            boolean nicknameBlank = wf.j_2.M(nicknameText);
            String signatureText = "未设置";
            if (nicknameBlank) {
                nicknameText = "未设置";
            }
            Object objQ12 = composerImpl.Q();
            if (objQ12 == empty) {
                objQ12 = new a0.p_2(editingField, 28);
                composerImpl.m0(objQ12);
            }
            nf.a_2 onNicknameClick = (nf.a_2) objQ12;
            AccountMenuItem nicknameItem = new AccountMenuItem(4, "昵称", nicknameText, onNicknameClick);
            boolean fullPhoneShown = (Boolean) showFullPhone.getValue();
            String phoneText = "未绑定";
            String phone;
            if (fullPhoneShown) {
                phone = profile.phone;
                if (!wf.j_2.M(phone)) {
                    phoneText = phone;
                }
            } else {
                phone = profile.getMaskedPhone();
                if (!wf.j_2.M(phone)) {
                    phoneText = phone;
                }
            }
            boolean phoneStateChanged = composerImpl.f(showFullPhone);
            Object objQ13 = composerImpl.Q();
            if (phoneStateChanged || objQ13 == empty) {
                objQ13 = new a0.p_2(showFullPhone, 29);
                composerImpl.m0(objQ13);
            }
            nf.a_2 onPhoneClick = (nf.a_2) objQ13;
            AccountMenuItem phoneItem = new AccountMenuItem(4, "手机号", phoneText, onPhoneClick);
            String birthdateText = profile.birthdate;
            if (wf.j_2.M(birthdateText)) {
                birthdateText = "未设置";
            }
            boolean birthdateChanged = (dirty & 0x70000) == 131072 | (profileBits == 4 | composerImpl.h(context));
            Object objQ14 = composerImpl.Q();
            if (birthdateChanged || objQ14 == empty) {
                objQ14 = new app.ActionTask(context, profile, onProfileUpdate, 11);
                composerImpl.m0(objQ14);
            }
            nf.a_2 onBirthdateClick = (nf.a_2) objQ14;
            AccountMenuItem birthdateItem = new AccountMenuItem(4, "生日", birthdateText, onBirthdateClick);
            String signature = profile.signature;
            if (!wf.j_2.M(signature)) {
                signatureText = signature;
            }
            Object objQ15 = composerImpl.Q();
            if (objQ15 == empty) {
                objQ15 = new FieldStateAction(editingField, 0);
                composerImpl.m0(objQ15);
            }
            AccountMenuItem[] menuItems = new AccountMenuItem[5];
            menuItems[0] = avatarItem;
            menuItems[1] = nicknameItem;
            menuItems[2] = phoneItem;
            menuItems[3] = birthdateItem;
            nf.a_2 onSignatureClick = (nf.a_2) objQ15;
            menuItems[4] = new AccountMenuItem(4, "个性签名", signatureText, onSignatureClick);
            ItemsColumn(ye.l_2.M(menuItems), composerImpl, 0);
            String message;
            if (errorMessage == null) {
                message = successMessage;
            } else {
                message = errorMessage;
            }
            if (message != null) {
                composerImpl.c0(1271583148);
                long messageColor = errorMessage != null ? NovelColors2.errorText : NovelColors2.successText;
                long messageSize = b7.f0_2.d;
                rb_2.b(message,
                        y.d_2.D(q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(spacing)),
                        b2.f0_2.c(errorMessage != null ? 349586757 : 337616227), rectangleShape), 14, spacing),
                        messageColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1272072483);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda(profile, isLoading, successMessage,
                    errorMessage, onAvatarChange, onProfileUpdate, changed, 3);
        }
    }

    public static final void EditFieldSheet(ReaderMode mode, AuthUser profile, nf.a_2 onDismiss, boolean isLoading,
            Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-94532818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = mode.ordinal();
            String initialText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2(0);
                }
                initialText = profile.signature;
            } else {
                initialText = profile.nickname;
            }
            boolean modeChanged = (dirty & 0xe) == 4;
            boolean textChanged = composerImpl.f(initialText) | modeChanged;
            Object objQ = composerImpl.Q();
            if (textChanged || objQ == g1.m_2.a) {
                int length = initialText.length();
                // Start with the cursor at the end of the current text
                objQ = g1.t_2.B(new k3.z_2(initialText, f3.e0_2.b(length, length), 4));
                composerImpl.m0(objQ);
            }
            androidx.compose.runtime.MutableState fieldValue = (androidx.compose.runtime.MutableState) objQ;
            long containerColor = NovelColors2.surface;
            c1.p7_2.a(onDismiss, o1.k_2.c(1431668710, new c1.d8_2(onSubmit, isLoading, fieldValue), composerImpl), null,
                    o1.k_2.c(1904008356, new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda(2, onDismiss), composerImpl),
                    o1.k_2.c(-1918619294, new a9.f_2(11, mode), composerImpl),
                    o1.k_2.c(-1682449471, new app.reader.ui.ComposeLambda(16, fieldValue, mode), composerImpl),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x61b0c30, 16020);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new c1.l2_2(mode, profile, onDismiss, isLoading, onSubmit, changed);
        }
    }

    public static final void BasicInfoField(k3.z_2 value, Function1 onChange, String label, String hint, boolean singleLine,
            int maxLines, float minHeight, boolean autoFocus, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-775407966);
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.h(onChange) ? 32 : 16)
                | (composerImpl.f(label) ? 256 : 128) | (composerImpl.f(hint) ? 2048 : 1024)
                | (composerImpl.g(singleLine) ? 16384 : 8192) | (composerImpl.d(maxLines) ? 131072 : 65536)
                | (composerImpl.c(minHeight) ? 1048576 : 524288) | 0x6000000;
        u1.r_2 resolvedModifier;
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object objQ = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            w.k_2 interactionSource = (w.k_2) (objQ == empty ? m6.s_2.u(composerImpl) : objQ);
            androidx.compose.runtime.MutableState focused = hj.e_2.a(interactionSource, composerImpl, 6);
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                objQ2 = new z1.u_2();
                composerImpl.m0(objQ2);
            }
            z1.u_2 focusRequester = (z1.u_2) objQ2;
            h0.e_2 fieldShape = h0.f_2.a(14);
            androidx.compose.runtime.State borderColor = n.d1_2.a(((Boolean) focused.getValue()).booleanValue() ? NovelColors2.primary
                    : NovelColors2.fieldBorder, o.d_2.q(180, 6, null), "basicInfoFieldBorder", composerImpl, 432, 8);
            androidx.compose.runtime.State backgroundColor = n.d1_2.a(((Boolean) focused.getValue()).booleanValue()
                    ? b2.y_2.c(0.45F, NovelColors2.focusedFieldTint) : NovelColors2.fieldBackground,
                    o.d_2.q(180, 6, null), "basicInfoFieldBg", composerImpl, 432, 8);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                b2.y_2[] cursorColors = new b2.y_2[3];
                long titleText = NovelColors2.titleText;
                cursorColors[0] = new b2.y_2(titleText);
                long primary = NovelColors2.primary;
                cursorColors[1] = new b2.y_2(primary);
                long gradientEnd = NovelColors2.headerGradientEnd;
                cursorColors[2] = new b2.y_2(gradientEnd);
                objQ3 = cc.c_2.q(ye.l_2.M(cursorColors));
                composerImpl.m0(objQ3);
            }
            b2.u_2 cursorBrush = (b2.u_2) objQ3;
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                long primary = NovelColors2.primary;
                objQ4 = new w0.o1_2(primary, b2.y_2.c(0.22F, primary));
                composerImpl.m0(objQ4);
            }
            w0.o1_2 selectionColors = (w0.o1_2) objQ4;
            Boolean autoFocusKey = autoFocus;
            Object objQ5 = composerImpl.Q();
            if (objQ5 == empty) {
                objQ5 = new RescheduleEffectContinuation(autoFocus, focusRequester, null, 0);
                composerImpl.m0(objQ5);
            }
            g1.t_2.g(composerImpl, autoFocusKey, (nf.d_2) objQ5);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, fillWidth);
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
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, columnModifier, u2.g_2.d);
            rb_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? NovelColors2.titleText : NovelColors2.labelText,
                    b7.f0_2.c, j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 6 & 0xe | 0x186000, 24960, 241578);
            g1.t_2.a(w0.p1_2.a.a(selectionColors),
                    o1.k_2.c(-1668235092, new BasicInfoFieldContent(focusRequester, value, onChange, singleLine, maxLines,
                    interactionSource, cursorBrush, minHeight, fieldShape, backgroundColor, focused, borderColor, hint),
                    composerImpl),
                    composerImpl, 56);
            composerImpl.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AuthTextField(value, onChange, label, hint, singleLine, maxLines, minHeight,
                    autoFocus, resolvedModifier, changed);
        }
    }


    public static final void ProfileScreen(AuthUiState authState, nf.a_2 onBack, nf.a_2 onRetry, Function3 onUploadAvatar,
            Function3 onUpdateProfile, nf.a_2 onFeedbackShown, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-2146319424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onUploadAvatar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onUpdateProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onFeedbackShown) ? 131072 : 65536;
        }
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.auth.AuthUser profile = authState.getProfile();
            Object messageHolder = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (messageHolder == empty) {
                messageHolder = g1.t_2.B(null);
                impl.m0(messageHolder);
            }
            androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) messageHolder;
            Object errorHolder = impl.Q();
            if (errorHolder == empty) {
                errorHolder = g1.t_2.B(null);
                impl.m0(errorHolder);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorHolder;
            String message = authState.message;
            String errorMessage = authState.errorMessage;
            Boolean isSubmitting = authState.isSubmitting;
            // Recreate the feedback effect when the state or the callback changes
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x70000) == 131072;
            Object feedbackEffect = impl.Q();
            if (invalid || feedbackEffect == empty) {
                feedbackEffect = new NovelActionLambda((Object) authState, (Object) onFeedbackShown, (Object) messageState,
                        (Object) errorState, (bf.c_2) null, 0);
                impl.m0(feedbackEffect);
            }
            g1.t_2.h(message, errorMessage, isSubmitting, (nf.d_2) feedbackEffect, impl);
            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), AccountColors.pageBackground, b2.f0_2.b), null,
                    o1.k_2.c(-453963990, new BoxWithConstraintsContent(onBack, authState, profile, onRetry, onUploadAvatar,
                            onUpdateProfile, messageState, errorState), impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new c1.u7_2(authState, onBack, onRetry, onUploadAvatar, onUpdateProfile, onFeedbackShown, changed);
        }
    }

    public static final void InviteCodeCard(int changed, androidx.compose.runtime.Composer composer, String inviteCode, String statusText, nf.a_2 onBack,
            nf.a_2 onRefresh, boolean isSyncing) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-505327928);
        int dirty = changed | (impl.f(inviteCode) ? 4 : 2) | (impl.g(isSyncing) ? 32 : 16) | (impl.f(statusText) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onRefresh) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = impl.f(context);
            Object clipboardHolder = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (contextChanged || clipboardHolder == empty) {
                clipboardHolder = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                impl.m0(clipboardHolder);
            }
            ClipboardManager clipboardManager = (ClipboardManager) clipboardHolder;
            boolean refreshChanged = (0xe000 & dirty) == 16384;
            Object refreshEffect = impl.Q();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new ActionSuspendLambda(onRefresh, null, 1);
                impl.m0(refreshEffect);
            }
            // Effect keyed on a constant, so it starts once per composition
            g1.t_2.g(impl, xe.z_2.a, (nf.d_2) refreshEffect);
            boolean hasCode = !wf.j_2.M(inviteCode);
            String displayCode = isSyncing && wf.j_2.M(inviteCode) ? "\u540c\u6b65\u4e2d"
                    : wf.j_2.M(inviteCode) ? "\u2014\u2014" : inviteCode;
            boolean codeChanged = (dirty & 0xe) == 4;
            Object shareHolder = impl.Q();
            if (codeChanged || shareHolder == empty) {
                if (wf.j_2.M(inviteCode)) {
                    shareHolder = "\u5feb\u6765\u6ce8\u518c\u793a\u4f8b\u9605\u8bfb\uff0c\u4e00\u8d77\u9605\u8bfb\u7cbe\u5f69\u5185\u5bb9\uff01";
                } else {
                    // Share text with an invite link carrying the trimmed code
                    String trimmedCode = wf.j_2.k0(inviteCode).toString();
                    String baseUrl = wf.j_2.n0(wf.j_2.k0("https://app.example").toString(), '/');
                    String inviteUrl = Uri.parse((baseUrl.length() != 0 ? baseUrl : "https://app.example").concat("/invite"))
                            .buildUpon().appendQueryParameter("code", trimmedCode).build().toString();
                    shareHolder = com.xiaomi.push.a0_2.n("\u6211\u7684\u9080\u8bf7\u7801\uff1a", inviteCode,
                            "\n\u5feb\u6765\u6ce8\u518c\u793a\u4f8b\u9605\u8bfb\uff0c\u4e00\u8d77\u9605\u8bfb\u7cbe\u5f69\u5185\u5bb9\uff01\n",
                            inviteUrl);
                }
                impl.m0(shareHolder);
            }
            String shareText = (String) shareHolder;
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(2032908338, new NovelScreenContent3(onBack, statusText, isSyncing, onRefresh, displayCode, hasCode,
                            context, shareText, clipboardManager, inviteCode), impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new NovelDialogAction(inviteCode, isSyncing, statusText, onBack, onRefresh, changed);
        }
    }

    public static final void InviteShareContent(String inviteCode, boolean hasCode, boolean compact, nf.a_2 onShare,
            nf.a_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-47615286);
        int dirty = changed | (impl.f(inviteCode) ? 4 : 2) | (impl.g(hasCode) ? 32 : 16) | (impl.g(compact) ? 256 : 128)
                | (impl.h(onShare) ? 2048 : 1024) | (impl.h(onCopy) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cardWidth = compact ? 250 : 280;
            float cardHeight = compact ? 200 : 224;
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.e_2 verticalArrangement = y.i_2.c;
            y.u_2 outerPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, impl, 48);
            int outerHash = Long.hashCode(impl.T);
            g1.n1_2 outerLocals = impl.l();
            u1.o_2 base = u1.o_2.a;
            u1.r_2 outerModifier = u1.a_2.c(impl, base);
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(impl, outerLocals, setLocals);
            Integer outerHashKey = outerHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(impl, outerHashKey, setHash);
            u2.d_2 afterHash = u2.g_2.h;
            g1.t_2.D(impl, afterHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, outerModifier, setModifier);

            // Envelope box with the background image
            u1.r_2 envelopeSize = y.x1_2.i(y.x1_2.u(base, cardWidth), cardHeight);
            s2.t0_2 envelopePolicy = y.o_2.d(u1.c_2.b, false);
            int envelopeHash = Long.hashCode(impl.T);
            g1.n1_2 envelopeLocals = impl.l();
            u1.r_2 envelopeModifier = u1.a_2.c(impl, envelopeSize);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, envelopePolicy, setMeasurePolicy);
            g1.t_2.H(impl, envelopeLocals, setLocals);
            sd.g_2.o(envelopeHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, envelopeModifier, setModifier);
            g2.b_2 envelopePainter = hj.p_2.p(R.drawable.bg_invite_code_envelope, 0, impl);
            u1.r_2 fullWidth = y.x1_2.e(base, 1.0F);
            androidx.compose.ui.layout.ContentScale contentScale = s2.j_2.f;
            q.n_2.c(envelopePainter, null, fullWidth, null, contentScale, 0.0F, impl, 25016, 104);

            // Column with the title and the code box
            u1.r_2 columnPadding = y.d_2.G(y.x1_2.g(base, 1.0F), 0.0F, compact ? (float) 32 : 36, 0.0F, 0.0F, 13);
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            g1.n1_2 columnLocals = impl.l();
            u1.r_2 columnModifier = u1.a_2.c(impl, columnPadding);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(impl, columnLocals, setLocals);
            sd.g_2.o(columnHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, columnModifier, setModifier);
            long titleColor = b2.f0_2.d(4281545523L);
            long titleSize = gj.k_2.j(14);
            j3.l_2 textWeight = j3.l_2.g;
            rb_2.b("\u6211\u7684\u9080\u8bf7\u7801", null, titleColor, titleSize, textWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, impl, 1597830, 0, 262058);
            y.d_2.h(impl, y.x1_2.i(base, 12));
            u1.r_2 codeBoxBackground = q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.u(base, compact ? 120 : 140), 36), h0.f_2.a(4)),
                    b2.y_2.d, b2.f0_2.b);
            Object codeInteraction = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            u1.r_2 codeBoxClickable = q.n_2.m(codeBoxBackground,
                    (w.k_2) (codeInteraction == empty ? m6.s_2.u(impl) : codeInteraction), null, false, null, onCopy, 28);
            u1.j_2 centerAlignment = u1.c_2.e;
            s2.t0_2 codeBoxPolicy = y.o_2.d(centerAlignment, false);
            int codeBoxHash = Long.hashCode(impl.T);
            g1.n1_2 codeBoxLocals = impl.l();
            u1.r_2 codeBoxModifier = u1.a_2.c(impl, codeBoxClickable);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, codeBoxPolicy, setMeasurePolicy);
            g1.t_2.H(impl, codeBoxLocals, setLocals);
            sd.g_2.o(codeBoxHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, codeBoxModifier, setModifier);
            rb_2.b(inviteCode, null, hasCode ? b2.f0_2.d(4281545523L) : b2.f0_2.d(4288256409L),
                    compact ? gj.k_2.j(22) : gj.k_2.j(24), textWeight, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0,
                    null, impl, dirty & 0xe | 0x180000, 24960, 240554);
            impl.p(true);
            impl.p(true);

            // Share button aligned inside the envelope
            u1.j_2 shareAlignment = u1.c_2.h;
            u1.r_2 shareSize = y.x1_2.i(
                    y.x1_2.u(y.d_2.z(y.r_2.a.a(base, shareAlignment), 0.0F, compact ? 8 : 10, 1), compact ? 160 : 176), 40);
            Object shareInteraction = impl.Q();
            u1.r_2 shareClickable = q.n_2.m(shareSize,
                    (w.k_2) (shareInteraction == empty ? m6.s_2.u(impl) : shareInteraction), null, false, null, onShare, 28);
            s2.t0_2 sharePolicy = y.o_2.d(centerAlignment, false);
            int shareHash = Long.hashCode(impl.T);
            g1.n1_2 shareLocals = impl.l();
            u1.r_2 shareModifier = u1.a_2.c(impl, shareClickable);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, sharePolicy, setMeasurePolicy);
            g1.t_2.H(impl, shareLocals, setLocals);
            sd.g_2.o(shareHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, shareModifier, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.bg_invite_share_btn, 0, impl), null, y.x1_2.e(base, 1.0F), null, contentScale, 0.0F,
                    impl, 25016, 104);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(6), verticalAlignment, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            g1.n1_2 rowLocals = impl.l();
            u1.r_2 rowModifier = u1.a_2.c(impl, base);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(impl, rowLocals, setLocals);
            sd.g_2.o(rowHash, impl, setHash, impl, afterHash);
            g1.t_2.H(impl, rowModifier, setModifier);
            h2.f_2 shareIcon = app.support.SupportMappersKt.getIosShareIcon();
            long shareColor = b2.f0_2.d(4284949504L);
            c1.x4.b(shareIcon, null, y.x1_2.q(base, 16), shareColor, impl, 3504, 0);
            rb_2.b("\u5206\u4eab\u9080\u8bf7\u7801\u7ed9\u597d\u53cb", null, b2.f0_2.d(4284949504L), gj.k_2.j(13), textWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 1597830, 24576, 245674);
            a7.a_2.t(impl, true, true, true);
            y.d_2.h(impl, y.x1_2.i(base, compact ? 20 : 24));
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new NovelConfirmDialogContent(inviteCode, hasCode, compact, onShare, onCopy, changed, 0);
        }
    }

    public static final void InviteLoadError(int changed, androidx.compose.runtime.Composer composer, String actionText, nf.a_2 onBack, nf.a_2 onAction) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1586547263);
        int dirty = changed | (impl.h(onBack) ? 32 : 16) | (impl.f(actionText) ? 256 : 128) | (impl.h(onAction) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.o_2 base = u1.o_2.a;
            u1.r_2 barSize = y.x1_2.i(y.d_2.E(yd.b_2.d(16, impl, y.x1_2.g(base, 1.0F)), b7.w_2.e, 0.0F, 2), 52);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            g1.n1_2 rowLocals = impl.l();
            u1.r_2 rowModifier = u1.a_2.c(impl, barSize);
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowPolicy, u2.g_2.f);
            g1.t_2.H(impl, rowLocals, u2.g_2.e);
            g1.t_2.z(impl, rowHash, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, rowModifier, u2.g_2.d);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, impl, dirty >> 3 & 0xe, 62);
            long titleColor = b2.f0_2.d(4281545523L);
            long titleSize = b7.f0_2.g;
            j3.l_2 titleWeight = j3.l_2.f;
            // Weight precondition, always met for 1.0F
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u6211\u7684\u9080\u8bf7\u7801", new y.d1_2(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, 1597830, 0, 261032);
            if (actionText != null) {
                impl.c0(-639052231);
                // The retry action is highlighted and clickable
                long actionColor = b2.f0_2.d(actionText.equals("\u91cd\u8bd5") ? 4282425087L : 4288256409L);
                long actionSize = b7.f0_2.d;
                j3.l_2 actionWeight = j3.l_2.e;
                rb_2.b(actionText, y.d_2.D(q.n_2.n(base, actionText.equals("\u91cd\u8bd5"), null, null, onAction, 14), 4, 8),
                        actionColor, actionSize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        dirty >> 6 & 0xe | 0x186000, 0, 262056);
                impl.p(false);
            } else {
                impl.c0(-638623098);
                y.d_2.h(impl, y.x1_2.q(base, 40));
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new FlashSaleDialogContent(onBack, actionText, onAction, changed);
        }
    }


    public static final void InviteStepsSection(boolean compact, Composer context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(739054488);
        int dirty = changed | (composer.changedBoolean(compact) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // Each step: icon, title, description.
            List steps = ListBuilders.listOf(new Trio[]{new Trio(R.drawable.ic_invite_step_copy,
                    "复制邀请码", "复制您的专属邀请码"),
                    new Trio(R.drawable.ic_invite_step_share, "分享好友",
                    "分享给好友注册时使用"),
                    new Trio(R.drawable.ic_invite_step_register, "注册并登录",
                    "好友注册后须再登录：您得10000辰豆，好友得1000辰豆（每日前30位）")});
            float iconSize = compact ? 64 : 77;
            float arrowSize = compact ? (float) 16 : 20;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier cardModifier = LayoutModifiers.paddingEach(FoundationKit.background(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(10)), ColorValues.WHITE,
                    GraphicsKit.RECTANGLE), 0.0F, compact ? (float) 22 : 28, 0.0F, !compact ? 36 : 28, 5);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            long titleColor = GraphicsKit.color(4281545523L);
            long titleSize = compact ? TextUnits.sp(18) : TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.BOLD;
            TextComponent.text("邀请说明", LayoutModifiers.paddingEach(modifierRoot, 20, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, compact ? 24 : 32));
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    compact ? (float) 8 : 12, 0.0F, 2);
            Vertical top = Alignments.TOP;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            composer.startReplaceable(1296500562);
            int index = 0;
            for (Object item : steps) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                Trio step = (Trio) item;
                int iconRes = ((Number) step.first).intValue();
                String title = (String) step.second;
                String description = (String) step.third;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                MeasurePolicy stepPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int stepKeyHash = Long.hashCode(composer.compoundHash);
                CompositionLocalMap stepLocals = composer.currentLocals();
                UiModifier stepMaterialized = ModifierMaterializer.materialize(composer, weight);
                UiNode.COMPANION.getClass();
                NodeFactory stepConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter stepSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, stepPolicy, stepSetMeasurePolicy);
                NodeSetter stepSetLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, stepLocals, stepSetLocals);
                Integer stepHashValue = stepKeyHash;
                NodeSetter stepSetKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.setHash(composer, stepHashValue, stepSetKeyHash);
                NodeCallback stepApplyKeyHash = NodeSetters.APPLY_KEY_HASH;
                NodeUpdater.apply(composer, stepApplyKeyHash);
                NodeSetter stepSetModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, stepMaterialized, stepSetModifier);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, boxPolicy, stepSetMeasurePolicy);
                NodeUpdater.set(composer, boxLocals, stepSetLocals);
                NodeHelpers.applyKeyHash(boxKeyHash, composer, stepSetKeyHash, composer, stepApplyKeyHash);
                NodeUpdater.set(composer, boxMaterialized, stepSetModifier);
                ImagePainter iconPainter = PainterResources.painter(iconRes, 0, composer);
                UiModifier iconModifier = SizeModifiers.size(modifierRoot, iconSize);
                ContentScale fit = ScaleModes.FIT;
                FoundationKit.image(iconPainter, null, iconModifier, null, fit, 0.0F, composer, 24632, 104);
                // Arrow between steps, except after the last one.
                if (index < CollectionChecks.lastIndex(steps)) {
                    composer.startReplaceable(1739211162);
                    ImagePainter arrowPainter = PainterResources.painter(R.drawable.ic_invite_step_arrow, 0, composer);
                    Alignment centerEnd = Alignments.CENTER_END;
                    FoundationKit.image(arrowPainter, null, SizeModifiers.size(LayoutModifiers.offset(
                            BoxScopeImpl.INSTANCE.align(modifierRoot, centerEnd), iconSize / 2 + (compact ? (float) 4 : 8),
                            0.0F, 2), arrowSize), null, fit, 0.0F, composer, 24632, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceable(1739765659);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 8));
                TextComponent.text(title, null, GraphicsKit.color(4281545523L),
                        compact ? TextUnits.sp(14) : TextUnits.sp(16), TextWeight.BOLD, null, 0L, null,
                        new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 240554);
                LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 6));
                long descriptionColor = GraphicsKit.color(4285822068L);
                long descriptionSize = TextUnits.sp(compact ? 11 : 13);
                TextWeight descriptionWeight = TextWeight.NORMAL;
                long descriptionLineHeight = compact ? TextUnits.sp(14) : TextUnits.sp(16);
                TextComponent.text(description, LayoutModifiers.paddingSymmetric(modifierRoot, 4, 0.0F, 2),
                        descriptionColor, descriptionSize, descriptionWeight, null, 0L, null, new TextAlignment(3),
                        descriptionLineHeight, 2, false, 3, 0, null, composer, 1573296, 24960, 238504);
                composer.endGroup(true);
                index = nextIndex;
            }
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new ReservationLambda(changed, 3, compact);
        }
    }

    public static final void AgreementDialogContent(NoArgFunction onDismiss, NoArgFunction onAgree,
            NoArgFunction onUserAgreementClick, NoArgFunction onPrivacyPolicyClick, Composer context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(-910958222);
        int dirty = changed | (composer.changedInstance(onAgree) ? 32 : 16)
                | (composer.changedInstance(onUserAgreementClick) ? 256 : 128)
                | (composer.changedInstance(onPrivacyPolicyClick) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier horizontalPadding = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    22, 0.0F, 2);
            float spacing = 8;
            UiModifier columnModifier = LayoutModifiers.paddingEach(horizontalPadding, 0.0F, spacing, 0.0F, 28, 5);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(18), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            MeasurePolicy headerPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int headerKeyHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            long titleColor = AccountColors.PRIMARY_TEXT;
            long titleSize = FontSizes.TITLE;
            TextWeight titleWeight = TextWeight.SEMI_BOLD;
            UiModifier titleWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            Alignment center = Alignments.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier titleAligned = boxScope.align(titleWidth, center);
            float closeSize = 36;
            TextComponent.text("请阅读并同意以下条款", LayoutModifiers.paddingSymmetric(titleAligned, closeSize, 0.0F, 2),
                    titleColor, titleSize, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261032);
            UiModifier closeModifier = FoundationKit.clickable(ClipModifiers.clip(SizeModifiers.size(
                    boxScope.align(modifierRoot, Alignments.CENTER_END), closeSize), Shapes.CIRCLE), false, null, null,
                    onDismiss, 15);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyValue.EMPTY) {
                remembered = new IndexedFunctions(6);
                composer.updateRememberedValue(remembered);
            }
            UiModifier closeSemantics = SemanticsModifiers.semantics(closeModifier, false, (Function1) remembered);
            MeasurePolicy closePolicy = BoxPolicies.boxPolicy(center, false);
            int closeKeyHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap closeLocals = composer.currentLocals();
            UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, closePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, closeLocals, setLocals);
            NodeHelpers.applyKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, closeMaterialized, setModifier);
            VectorImage closeIcon = IconSet.closeIcon();
            long closeTint = AccountColors.MUTED;
            IconComponent.icon(closeIcon, "关闭", SizeModifiers.size(modifierRoot, 20), closeTint, composer, 3504, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutModifiers.flowRow(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Arrangements.spacedBy(12),
                    Arrangements.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.create(23390093,
                            new AgreementListContent((nf.a_2) onUserAgreementClick, (nf.a_2) onPrivacyPolicyClick, 0), composer),
                    composer, 1573302, 56);
            RoundedShape buttonShape = Shapes.rounded(CornerRadii.MEDIUM);
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(AccountColors.ACCENT, ColorValues.WHITE, 0L, 0L, composer, 12);
            ButtonComponent.button(onAgree, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 44), false,
                    buttonShape, buttonColors, null, null, null, accentStyle, composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new AgreementDialogRestart(onDismiss, onAgree, onUserAgreementClick, onPrivacyPolicyClick,
                    changed, 0);
        }
    }

    public static final void ActionButtonsFlow(boolean compact, NoArgFunction onPrimaryClick,
            NoArgFunction onSecondaryClick, NoArgFunction onTertiaryClick, Composer context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(353725761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTertiaryClick) ? 2048 : 1024;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 4;
            LayoutModifiers.flowRow(rowModifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.create(496903718,
                            new ActionRowContent(0, onPrimaryClick, onSecondaryClick, onTertiaryClick, compact), composer),
                    composer, 1573302, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new ActionRowRestart(compact, onPrimaryClick, onSecondaryClick, onTertiaryClick, changed);
        }
    }

    public static final void SmsCodeInput(String mobile, String smsCode, boolean sending, int countdownSeconds,
            boolean compact, Function1 onSmsCodeChange, NoArgFunction onSendLoginCode, androidx.compose.runtime.Composer context,
            int changed) {
        NullChecks.checkParameter(mobile, "mobile");
        NullChecks.checkParameter(smsCode, "smsCode");
        NullChecks.checkParameter(onSmsCodeChange, "onSmsCodeChange");
        NullChecks.checkParameter(onSendLoginCode, "onSendLoginCode");
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(266679970);
        int dirty = (composer.changedValue(mobile) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(smsCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(sending) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(countdownSeconds) ? 2048 : 1024) : dirty)
                | (composer.changedBoolean(compact) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSmsCodeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSendLoginCode) ? 1048576 : 524288;
        }
        boolean notReady = false;
        if (composer.shouldRun(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // A code can be requested only for an 11-digit number while no request or countdown is running.
            boolean canSend = mobile.length() == 11 && !sending && countdownSeconds == 0 ? true : notReady;
            String buttonText = sending ? "发送中"
                    : countdownSeconds > 0 ? StringJoins.join(countdownSeconds, "s后重试") : "获取验证码";
            TextInputField("验证码", smsCode, "请输入验证码", 3, onSmsCodeChange, null, null,
                    false, nf.d_2.of(ComposableLambdas.create(-2055051064,
                            new BookContentLambda(buttonText, canSend, (nf.a_2) onSendLoginCode, compact), composer)), composer,
                    dirtyAll & 0x70 | 0x6000d86 | dirtyAll >> 3 & 0xe000, 224);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new SmsCodeInputRestart(mobile, smsCode, sending, countdownSeconds, compact, onSmsCodeChange,
                    onSendLoginCode, changed);
        }
    }

    public static final void ActionTextButton(int changed, Composer context, String text, NoArgFunction onClick,
            boolean enabled, boolean compact) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartable(-125358323);
        int dirty = changed | (composer.changedValue(text) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            float minWidth = compact ? 72 : 92;
            UiModifier buttonModifier = LayoutModifiers.paddingSymmetric(FoundationKit.clickable(FoundationKit.background(
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, minWidth,
                            0.0F, 2), 30), Shapes.rounded(CornerRadii.MEDIUM)),
                    enabled ? AccountColors.ACCENT : AccountColors.MUTED, GraphicsKit.RECTANGLE), enabled, null, null,
                    onClick, 14), 10, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            TextComponent.text(text, null, ColorValues.WHITE, TextUnits.sp(13), TextWeight.MEDIUM, null, 0L, null,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960, 240554);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new BookContentLambda(enabled, text, (nf.a_2) onClick, compact, changed);
        }
    }

    /**
     * The message button's label (MessageHandlerLambda variant 0). No line tells its text.
     */
    public static final o1.e_2 messageButtonContent = untold("messageButtonContent");

    /**
     * The member order card's pay button label (OrderScreenKt.OrderItemCard). No line tells its text: placeholder
     * wording, as the member pay dialog's confirm ("去支付").
     */
    public static final o1.e_2 payButtonLabel = new o1.e_2(new app.settings2.ButtonText("\u53bb\u652f\u4ed8"), false, "payButtonLabel".hashCode());

    /**
     * A shared composable lambda of this facade whose body the code does not hold (declared here, never
     * assigned): composing it throws, naming the field (app.settings2.UntoldContent, as AuthAndTtsScreens does).
     */
    private static o1.e_2 untold(String name) {
        return new o1.e_2(new app.settings2.UntoldContent(name), false, name.hashCode());
    }

    static {
        primaryContent = untold("primaryContent");
        // The file's composable singletons that no other field names: the login prompt's button label (立即登录), the
        // avatar dialog's dismiss and camera button labels (关闭, 拍照) and its title (更新头像); the member page header's
        // order button (订单, ToolbarLambda).
        loginButtonContent = contentSlot14;
        secondaryContent = untold("secondaryContent");
        contentSlot = untold("contentSlot");
        buttonSlot = untold("buttonSlot");
        backButtonContent = new o1.e_2(new app.settings2.DialogText("返回"), false, "backButtonContent".hashCode());
        helpButtonContent = ToolbarLambda;
        toolbarSlot = untold("toolbarSlot");
        cardShape = contentSlot1;
        ProfileHeaderTextStyle = untold("ProfileHeaderTextStyle");
        TopBarSlot = untold("TopBarSlot");
        BottomBarSlot = contentSlot3;
        composableLambdaB = untold("composableLambdaB");
        avatarDialogTitle = contentSlot2;
        composableLambdaD = untold("composableLambdaD");
        composableLambdaK = untold("composableLambdaK");
        composableLambdaM = untold("composableLambdaM");
    }

    /**
     * Rethrows a caught throwable unchanged without declaring it: callers write "throw rethrow(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The result NovelLoadSuspendLambda makes of a cached splash ad's load; nothing builds that lambda and no line tells the result's form. */
    public static Object toResult(Object loaded) {
        throw new UnsupportedOperationException("AccountScreenKt.toResult: not in the sources");
    }
}
