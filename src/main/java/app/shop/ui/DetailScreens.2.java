package app.shop.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.LogFormatUtils;
import app.mall.MallGoodsComment;
import app.mall.MallGoodsCommentAuthor;
import app.picker.ImagePickContract;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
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

public abstract class DetailScreens {
    public static final o1.e_2 PriceTextStyle;
    public static final o1.e_2 ActionButtonShape;
    public static final o1.e_2 composableLambda23;

    public static final void ReviewScreen(final long id, final String title, final String skuName, final String imageUrl, final boolean loading, String message, final nf.a_2 onBack, final nf.e_2 onSubmit, g1.n_2 composer, int changed) {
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
            // g1.z0, g1.f1_2, s1.n_2, Function1). Keep the blocks in this order, and never run one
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

            final g1.z0 commentText = (g1.z0) rememberedValueText;

            final Object rememberedValueSelectedUris = composerImpl.Q();

            final g1.f1_2 selectedUris = (g1.f1_2) (rememberedValueSelectedUris == empty
                    ? LogFormatUtils.createAndWrite(5, composerImpl)
                    : rememberedValueSelectedUris);

            Object rememberedValueSubmitting = composerImpl.Q();

            if (rememberedValueSubmitting == empty) {
                rememberedValueSubmitting = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(rememberedValueSubmitting);
            }

            final g1.z0 submitting = (g1.z0) rememberedValueSubmitting;

            Object rememberedValueOrdersLoading = composerImpl.Q();

            if (rememberedValueOrdersLoading == empty) {
                rememberedValueOrdersLoading = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(rememberedValueOrdersLoading);
            }

            final g1.z0 ordersLoading = (g1.z0) rememberedValueOrdersLoading;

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
            final u1.r_2 materialized = ComposeExtKt.toModifier(y.x1_2.e(modifierCompanion, 1.0F));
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
    public static final u1.r_2 applyThemeBackground(g1.n_2 composer, u1.r_2 modifier) {
        u1.r_2 clipped = y1.g_2.b(modifier, h0.f_2.a(AppShapes.cornerRadius));
        g1.v2_2 localColors = ComposablesKt.LocalColors;
        return q.n_2.g(
                clipped,
                ((ThemeColors) ((g1.s_2) composer).j(localColors)).backgroundColor,
                b2.f0_2.b);
    }

    public static final void ReviewTheme(o1.e_2 content, g1.n_2 composer, int changed) {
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
        final String commentId = mallGoodsComment.commentId;
        final String skuId = mallGoodsComment.skuId;
        final String userId = mallGoodsComment.userId;
        final String userName = mallGoodsComment.userName;
        final int rating = mallGoodsComment.rating;
        final ArrayList imageUrls = mallGoodsComment.imageUrls;
        final String content = mallGoodsComment.content;
        final long createdAt = mallGoodsComment.createdAt;
        // Non-positive values are shown as an empty string
        final long updatedAtValue = mallGoodsComment.updatedAt;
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
        // The same rule applies to likeCount and replyCount. For example, 12 becomes "12", while 0
        // or -3 becomes "".
        final long likeCountValue = mallGoodsComment.likeCount;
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
        final long replyCountValue = mallGoodsComment.replyCount;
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
        final int status = mallGoodsComment.status;
        final long serverTime = mallGoodsComment.serverTime;
        final String serverTimeLabel = mallGoodsComment.serverTimeLabel;
        final boolean isOfficial = mallGoodsComment.official;
        // user is dereferenced without a check, so it must be non-null. Only fromUser is allowed
        // to be null.
        final MallGoodsCommentAuthor author = mallGoodsComment.user;
        final int userLevel = author.level;
        final boolean hasEngagement = author.hasEngagement();
        // A null fromUser, or a null fromUser.name, gives an empty replyToUserName.
        final MallGoodsCommentAuthor fromUser = mallGoodsComment.fromUser;

        String replyToUserName;
        if (fromUser != null) {
            replyToUserName = fromUser.name;
        } else {
            replyToUserName = null;
        }
        if (replyToUserName == null) {
            replyToUserName = "";
        }

        final ArrayList replies = mallGoodsComment.replies;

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
}
