package app.shop.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.net.NetworkErrors;
import app.reader.ui.AppDimens;
import app.reader.ui.AppTheme;
import app.reader.ui.ThemeColors;
import app.scroll.ScrollStates;
import app.theme.Palette;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Host composable for the product-detail screen: keeps the screen-level state
// (list position, section tabs, SKU sheet) and forwards click events back.
public abstract class DetailScreens {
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
            Function0 onBack, Function0 onRetry, Function0 onFavorite, Function0 onReport,
            Function0 onLoginRequired, Function2 onAddToCart, Function2 onBuyNow, Function0 onOpenCart,
            Function0 onCartClick, Function0 onFollowMerchant, Function0 onLoginClick,
            Function3 onContactMerchant, Function2 onOpenMerchant, BottomBarStyle bottomBarStyle,
            int initialIndex, int initialOffset, Function2 onScrollChanged, long signal, boolean signalFlag,
            Function2 onSignal, g1.n_2 composer, int changed, int changed1, int changed2, int defaults,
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
        Function2 scrollChangedAction;
        BottomBarStyle barStyle;
        Function2 openMerchantAction;
        Function2 signalAction;
        Function0 loginRequiredAction;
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
                    scrollChangedAction = (Function2) remembered;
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
                    signalAction = (Function2) remembered;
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
            g1.z0 signalSeen = (g1.z0) signalSeenValue;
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
            g1.t_2.i(signalKey, signalFlagKey, (Function2) signalEffect, composerImpl);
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
            g1.z0 sheetVisible = (g1.z0) sheetVisibleValue;
            // The purchase mode starts as ButtonStyle.Select. Like sheetVisible, it is created
            // only once and is not reset when detail changes.
            Object purchaseModeValue = composerImpl.Q();
            if (purchaseModeValue == empty) {
                purchaseModeValue = g1.t_2.B(ButtonStyle.Select);
                composerImpl.m0(purchaseModeValue);
            }
            g1.z0 purchaseMode = (g1.z0) purchaseModeValue;
            // (dirty1 & 0xe) == 4 is the toastMessage field. The message effect is rebuilt when
            // the message or the context changes.
            boolean messageChanged = (dirty1 & 0xe) == 4 | composerImpl.h(context);
            Object messageEffect = composerImpl.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(toastMessage, context, null, 0);
                composerImpl.m0(messageEffect);
            }
            g1.t_2.g(composerImpl, toastMessage, (Function2) messageEffect);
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
                } while (!Intrinsics.areEqual(((MallSkuUi) candidate).id, selectedSkuId));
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
                g1.z0 selection = (g1.z0) selectionValue;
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
                } while (!Intrinsics.areEqual(((MallSkuUi) selectionCandidate).id, (String) selection.getValue()));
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
                g1.u2_2 showTabs = (g1.u2_2) showTabsValue;
                // tabOverride is reset to null whenever detail.id changes, so a tab picked on one
                // product does not carry over to the next.
                boolean detailIdChanged = composerImpl.e(detail.id);
                Object tabOverrideValue = composerImpl.Q();
                if (detailIdChanged || tabOverrideValue == empty) {
                    tabOverrideValue = g1.t_2.B(null);
                    composerImpl.m0(tabOverrideValue);
                }
                g1.u2_2 tabOverride = (g1.z0) tabOverrideValue;
                Object currentSectionValue = composerImpl.Q();
                if (currentSectionValue == empty) {
                    currentSectionValue = g1.t_2.t(new a0.e_2(listState, 11));
                    composerImpl.m0(currentSectionValue);
                }
                g1.u2_2 currentSection = (g1.u2_2) currentSectionValue;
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
                g1.t_2.i(currentTabKey, overrideTabKey, (Function2) tabSyncEffect, composerImpl);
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
                Function0 contactAction = (Function0) contactValue;
                // These two openers capture only purchaseMode and sheetVisible, which are stored
                // once, so they are built a single time and never need a rebuild.
                Object addToCartValue = composerImpl.Q();
                if (addToCartValue == empty) {
                    addToCartValue = new StateSetterAction(purchaseMode, sheetVisible, 6);
                    composerImpl.m0(addToCartValue);
                }
                Function0 openAddToCartSheet = (Function0) addToCartValue;
                Object buyNowValue = composerImpl.Q();
                if (buyNowValue == empty) {
                    buyNowValue = new StateSetterAction(purchaseMode, sheetVisible, 7);
                    composerImpl.m0(buyNowValue);
                }
                Function0 openBuyNowSheet = (Function0) buyNowValue;
                g1.u2_2 purchaseModeState = purchaseMode;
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
                        dismissValue = new BookActionTask(sheetVisible, 22);
                        composerImpl.m0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // Each confirm handler is rebuilt when selection is a different object or its
                    // callback changed. 0x1c00000 is onAddToCart (bits 22–24 of dirty1) and
                    // 0xe000000 is onBuyNow (bits 25–27).
                    boolean addToCartChanged = composerImpl.f(selection) | (dirty1 & 0x1c00000) == 8388608;
                    Object addToCartHandler = composerImpl.Q();
                    if (addToCartChanged || addToCartHandler == empty) {
                        addToCartHandler = new SkuActionHandler(onAddToCart, selection, sheetVisible, 0);
                        composerImpl.m0(addToCartHandler);
                    }
                    Function2 confirmAddToCart = (Function2) addToCartHandler;
                    boolean buyNowChanged = composerImpl.f(selection) | (dirty1 & 0xe000000) == 67108864;
                    Object buyNowHandler = composerImpl.Q();
                    if (buyNowChanged || buyNowHandler == empty) {
                        buyNowHandler = new SkuActionHandler(onBuyNow, selection, sheetVisible, 1);
                        composerImpl.m0(buyNowHandler);
                    }
                    // detailBits and the isFavorite field keep their positions because detail and
                    // isFavorite are arguments 0 and 3 here too. 0x30000000 marks onDismiss,
                    // argument 9, as unchanged, since it is stored once.
                    showProductSkuSheet(detail, currentSkuId, currentMode, isFavorite, primaryTextColor, accentColor,
                            surfaceColor, secondaryTextColor, onSkuSelected, onDismiss, confirmAddToCart,
                            (Function2) buyNowHandler, composerImpl, 0x30000008 | detailBits | dirty & 0x1c00);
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
}
