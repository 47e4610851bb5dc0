package app.shop.ui;

import article.ArticleRecomposeLambda;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda2;
import app.download.LogFormatUtils;
import helpers.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui2.MallCartItemUi;
import pager.PageCountLambda;
import theme.AppColors;
import app.reader.ui.AppDimens;
import theme.AppStyles;
import theme.ButtonStyle;
import app.reader.ui.ComposablesKt;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Screens for an article page, a book detail page and a product info row. Each method packs
 * per-parameter change bits into an int named dirty and registers a restart lambda before
 * returning.
 */
public abstract class DetailScreens {
    public static final o1.e_2 titleStyle;
    public static final o1.e_2 bodyStyle;
    public static final o1.e_2 captionStyle;

    // region Article Page
    public static final void showArticlePage(String title, String body, Function0 onBack, String actionText,
            Function0 onAction, g1.n_2 composer, int changed, int defaults) {
        // Shows a back label, the title, the body and, only when both actionText and onAction end
        // up non-null, an action button. Bit 8 of defaults marks actionText as omitted and bit 16
        // (0x10) marks onAction as omitted.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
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
        Function0 action;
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
            boolean canInteract, Function0 onBack, Function0 onShare, Function0 onToggleAttention,
            Function0 onToggleFavorite, g1.n_2 composer, int changed) {
        // Shows an image pager, or a placeholder box when imageUrls is empty. Over it sit a top
        // bar with back, share, follow and favorite buttons and, only when there are images, a
        // page indicator.
        u1.j_2 contentAlignment = u1.c_2.e;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onToggleAttention, "onToggleAttention");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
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
            e0.b0_2 rememberPagerState = e0.f0_2.b(0, (Function0) rememberedValue, composerImpl, 0, 3);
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
                HashUtils.updateCompositeKeyHash(placeholderKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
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
            HashUtils.updateCompositeKeyHash(barKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, barMaterialized, setModifier);
            // dirty >> 15 & 0xe moves onBack's slot (bits 16-18) down to bits 1-3.
            ComposablesKt.ActionButton(onBack, null, ButtonStyle.Overlay, null, false, 36, composerImpl,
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
            HashUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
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
            HashUtils.updateCompositeKeyHash(shareKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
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
            g1.n_2 composer, int changed) {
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
            boolean imageMissing = StringsKt.isBlank(item.imageUrl);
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
                HashUtils.updateCompositeKeyHash(placeholderKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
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
            HashUtils.updateCompositeKeyHash(textColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, imageModifier3, setModifier);
            String rawTitle = item.title;
            // A blank title falls back to the same fixed label the placeholder box uses.
            String str2 = StringsKt.isBlank(rawTitle) ? "\u5546\u54c1" : rawTitle;
            long titleSize = gj.k_2.j(14);
            // Shifting left by 3 moves titleColor's slot from bits 4-6 to bits 7-9, the
            // third-argument position. It is reused for the currency sign and the price.
            int titleColorFlags = dirty << 3 & 0x380;
            rb_2.b(str2, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
                    titleColorFlags | 0x6000, 24960, 241642);
            // A blank skuName drops the line, and its else branch keeps the group count balanced.
            if (!StringsKt.isBlank(item.skuName)) {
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
            HashUtils.updateCompositeKeyHash(priceRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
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
            HashUtils.updateCompositeKeyHash(priceKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    setMaterializer);
            g1.t_2.H(composerImpl, imageModifier5, setModifier);
            rb_2.b("\u00a5", null, titleColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, titleColorFlags | 0x6006, 0, 262122);
            rb_2.b(item.priceText, null, titleColor, gj.k_2.j(15), j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, titleColorFlags | 0x186000, 0, 262058);
            composerImpl.p(true);
            // The quantity is prefixed with "x". For example, quantityText "2" shows as "x2".
            rb_2.b(HashUtils.concat("x", item.quantityText), null, subtitleColor, gj.k_2.j(13), null, null, 0L, null,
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

}
