/*
 * Renders one of thirty small composable fragments, each built around the single stored text
 * string, with kind choosing which one invoke runs. invoke gets the three Function3 arguments
 * untyped and casts them to the receiver type that variant expects: a0.d_2, RowScope, v_2, nf.d_2,
 * or a Long for the first variant. Each variant first checks the changed bits through the
 * composer. It emits its content only when that check passes, otherwise it calls W, and every
 * variant returns z_2.a. Both fields are final, so one instance can be invoked again and again and
 * always draws the same variant with the same text.
 */
package cn.sylelix.xiaoshuo;

import b2.f0_2;
import b2.y_2;

import app.ui.rb_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.ThemeColors2;

import app.shop.ui.DetailScreens;

import g1.n1_2;
import g1.s_2;
import g1.t_2;

import kotlin.jvm.functions.Function3;

import s2.t0_2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import u1.r_2;

import app.download.LogFormatUtils;

import util.HashUtils;

import app.datastore.EmptyStateKt;

import xe.z_2;

import androidx.compose.foundation.layout.RowScope;
import compose.insets.v_2;
import compose.insets.x1_2;

/**
 * Composable content that renders the text given at construction; {@link #kind} selects the variant.
 */
public final class ComposeContentRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 28 pick a specific variant in invoke; any other value, negatives included, falls
     * through to the default branch and draws the retry label.
     */
    public final int kind;
    /**
     * Shared by every variant. Variants that call length or concat on it need it non-null, while
     * renderSecondaryCenteredText, renderCenteredText and renderEmptyWorks each put their own
     * value in place of null.
     */
    public final String text;

    /**
     * The parameter order is text then kind, the reverse of the field order.
     */
    public ComposeContentRenderer(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // The casts run before any drawing, so a receiver of the wrong type for this kind throws
        // ClassCastException, and a null third argument throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                return renderNovel((Long) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 1:
                return renderFlashSaleNotice((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 2:
                return renderFlashSaleHint((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 3:
                return renderMutedNote((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 4:
                return renderQueryingRecord((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 5:
                return renderUnconfirmedStatus((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 6:
                return renderBoldButtonLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 7:
                return renderLoading((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 8:
                return renderFlashSaleCard((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 9:
                return renderFeedbackField((nf.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 10:
                return renderSecondaryCenteredText((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 11:
                return renderCenteredText((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 12:
                return renderPublishNotice((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 13:
                return renderRankingNotice((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 14:
                return renderActionLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 15:
                return renderSmallActionLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 16:
                return renderTextButtonLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 17:
                return renderLinkLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 18:
                return renderOutlinedButtonLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 19:
                return renderOrderNote((v_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 20:
                return renderSectionTitle((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 21:
                return renderCardText((v_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 22:
                return renderButtonLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 23:
                return renderShelfSearchField((nf.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 24:
                return renderShelfSyncNotice((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 25:
                return renderLoadFailed((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 26:
                return renderEmptyWorks((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 27:
                return renderSingleLineButtonLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            case 28:
                return renderPaddedText((a0.d_2) arg1, (s_2) arg2, ((Integer) arg3).intValue());
            // Covers every kind outside 0 to 28, so an unexpected kind still draws something
            // rather than failing.
            default:
                return renderRetryLabel((RowScope) arg1, (s_2) arg2, ((Integer) arg3).intValue());
        }
    }

    private kotlin.Unit renderNovel(Long articleId, s_2 composer, int changed) {
        // dirty starts as the caller's flags and gains bits for articleId only when bits 1 and 2
        // of changed are both clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Adds 4 when composer.f reports articleId as changed and 2 otherwise. For example,
            // changed 16 with f false gives 18, and with f true gives 20.
            dirty = changed | (composer.f(articleId) ? 4 : 2);
        }
        // 19 masks bits 0, 1 and 4, and only the value 18 turns the check off. With dirty 18, 18 &
        // 19 = 18 so false is passed; with dirty 20, 20 & 19 = 16 so true is passed.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The shift moves the articleId bits three places left and 112 keeps only those, so
            // dirty 4 becomes 32. They line up with articleId as the second argument of
            // NovelContent.
            AccountScreenKt.NovelContent(this.text, articleId, null, null, null, null, null, null, composer, (dirty << 3) & 112, 252);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderFlashSaleNotice(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        // Only bits 0 and 4 of changed matter here. changed 16 gives 16 & 17 = 16, so false
        // reaches T and W runs, while 0, 1 or 17 give true and the notice is drawn.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            FlashSaleUi.NoticeBar(this.text, composer, 0);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderFlashSaleHint(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Uses the flash-sale primary color and a size of 12 from gj.k_2.j; renderMutedNote
            // differs only in its fixed color literal.
            rb_2.b(this.text, null, FlashSaleUi.colorPrimary, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderMutedNote(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            rb_2.b(this.text, null, f0_2.d(4289930782L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderQueryingRecord(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Wraps the text between a fixed prefix and a fixed suffix through HashUtils.surround;
            // the color and size follow the same pattern as renderMutedNote.
            rb_2.b(HashUtils.surround("\u6b63\u5728\u67e5\u8be2\u672c\u65e5\u53c2\u4e0e\u8bb0\u5f55\uff08", this.text, "\uff09"), null, f0_2.d(4284900966L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderUnconfirmedStatus(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Puts a fixed prefix before the text through HashUtils.prepend, with the same color
            // literal as renderMutedNote.
            rb_2.b(HashUtils.prepend("\u672c\u65e5\u53c2\u4e0e\u72b6\u6001\u6682\u672a\u786e\u8ba4\uff1a", this.text), null, f0_2.d(4289930782L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderBoldButtonLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$Button");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Differs from renderButtonLabel only by passing j3.l_2.f as the fifth argument and
            // using matching flag and mask values.
            rb_2.b(this.text, null, 0L, 0L, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderLoading(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // concat throws if text is null, because the fixed prefix is the receiver and text is
            // the argument.
            rb_2.b("\u6b63\u5728\u52a0\u8f7d".concat(this.text), null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).hintColor, TimeoutConstants.smallTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderFlashSaleCard(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The card fills the full width (fraction 1.0f) with a shape built from
            // AppShapes.cardCornerRadius. Its content is a FlashSaleChannelComposable of kind 1
            // holding the same text, passed through o1.k_2.c under a fixed key.
            long background = y_2.d;
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCornerRadius);
            r_2 fillSurfaceWidth = x1_2.g(u1.o_2.a, 1.0f);
            ua_2.a(fillSurfaceWidth, shape, background, 0L, 0.0f, 0.0f, null,
                    o1.k_2.c(-1096971910, new FlashSaleChannelComposable(this.text, 1), composer), composer, 12583302, 120);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderFeedbackField(nf.d_2 inner, s_2 composer, int changed) {
        of.k_2.f(inner, "inner");
        // Same flag tracking as renderNovel, but composer.h checks the inner slot instead of
        // composer.f.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(inner) ? 4 : 2);
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The fixed guidance text is drawn only when text is empty; a null text throws on
            // length.
            if (this.text.length() == 0) {
                // Both branches call c0 with their own key and then p(false), so the group
                // bracketing is the same whether or not the guidance is drawn.
                composer.c0(873720170);
                rb_2.b("为了更好的解决您遇到的问题，如提供请尽量将问题描述详细，问题书籍名称或截图等。", null, ThemeColors2.placeholderColor, TimeoutConstants.hintTextSize, null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                composer.p(false);
            } else {
                composer.c0(874040183);
                composer.p(false);
            }
            // inner is drawn after the optional guidance in both branches. dirty & 14 passes on
            // only the bits recorded for inner, for example 20 & 14 = 4.
            inner.k(composer, dirty & 14);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderSecondaryCenteredText(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String inlineText = this.text;
            // A null text becomes an empty string so rb_2.b always gets a value.
            // renderCenteredText does the same.
            if (inlineText == null) {
                inlineText = "";
            }
            // The width fraction is 1.0f, the padding is 12 and AppDimens.itemVerticalPadding, and
            // q3.k_2(3) is passed in the ninth argument.
            rb_2.b(inlineText, y.d_2.D(x1_2.g(u1.o_2.a, 1.0f), 12, AppDimens.itemVerticalPadding), ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).secondaryColor, TimeoutConstants.bodyTextSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderCenteredText(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String inlineText = this.text;
            if (inlineText == null) {
                inlineText = "";
            }
            // Identical to renderSecondaryCenteredText except that it uses the theme textColor
            // rather than secondaryColor.
            rb_2.b(inlineText, y.d_2.D(x1_2.g(u1.o_2.a, 1.0f), 12, AppDimens.itemVerticalPadding), ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).textColor, TimeoutConstants.bodyTextSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderPublishNotice(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // EmptyState gets a fixed title with text as its body; renderRankingNotice,
            // renderShelfSyncNotice and renderLoadFailed follow the same form with other titles.
            EmptyStateKt.EmptyState("出版提示", this.text, composer, 6);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderRankingNotice(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            EmptyStateKt.EmptyState("\u699c\u5355\u63d0\u793a", this.text, composer, 6);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderActionLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Draws exactly as renderLinkLabel does; the two differ only in the kind that selects
            // them.
            rb_2.b(this.text, null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderSmallActionLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Same as renderActionLabel plus TimeoutConstants.smallTextSize, which is why the flag
            // becomes 24576 and the mask 262122.
            rb_2.b(this.text, null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).accentColor, TimeoutConstants.smallTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderTextButtonLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Passes no color, size or style, so this draws like renderButtonLabel and only the
            // expected receiver label differs.
            rb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderLinkLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            rb_2.b(this.text, null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderOutlinedButtonLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            long size = TimeoutConstants.hintTextSize;
            // Only the text size from hintTextSize is set directly, plus the numeric values 2 and
            // 1 in the tenth and twelfth positions and their matching flags.
            rb_2.b(this.text, null, 0L, size, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderOrderNote(v_2 cellGroup, s_2 composer, int changed) {
        of.k_2.f(cellGroup, "$this$MallSurfaceCard");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // A fixed heading in the title color and size comes first, then a spacing call of 8,
            // then the text itself in the body color at the small size.
            rb_2.b("订单备注", null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).titleColor, TimeoutConstants.titleTextSize, null, null, 0L, null, null, gj.k_2.j(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            y.d_2.h(composer, x1_2.i(u1.o_2.a, 8));
            rb_2.b(this.text, null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).textColor, TimeoutConstants.smallTextSize, null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderSectionTitle(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Rendering is left entirely to DetailScreens.showSectionTitle.
            DetailScreens.showSectionTitle(this.text, composer, 0);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderCardText(v_2 cellGroup, s_2 composer, int changed) {
        of.k_2.f(cellGroup, "$this$MallSurfaceCard");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Draws the text alone in textColor at bodyTextSize inside the v_2 receiver.
            rb_2.b(this.text, null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).textColor, TimeoutConstants.bodyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderButtonLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$Button");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            rb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderShelfSearchField(nf.d_2 innerTextField, s_2 composer, int changed) {
        of.k_2.f(innerTextField, "innerTextField");
        // Same flag tracking as renderFeedbackField, applied to innerTextField.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(innerTextField) ? 4 : 2);
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // Box that shows the placeholder behind the inner text field while the query is blank
            t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.d, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves, and that int is written below with u2.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 composeContext = composer.l();
            r_2 boxModifier = u1.a_2.c(composer, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 updateSet = u2.g_2.b;
            // The measure policy, context, key hash and modifier are all gathered before f0. After
            // the S check chooses k or p0, they are written one by one through t_2, each with its
            // own u2.g_2 slot.
            composer.f0();
            if (composer.S) {
                composer.k(updateSet);
            } else {
                composer.p0();
            }
            t_2.H(composer, boxMeasurePolicy, u2.g_2.f);
            t_2.H(composer, composeContext, u2.g_2.e);
            t_2.z(composer, compositeKeyHash, u2.g_2.g);
            t_2.D(composer, u2.g_2.h);
            t_2.H(composer, boxModifier, u2.g_2.d);
            // Here the test is wf.j_2.M on the text rather than a length check, so the placeholder
            // rule can differ from renderFeedbackField.
            if (wf.j_2.M(this.text)) {
                composer.c0(1081535798);
                rb_2.b("搜索书架中的书名或作者", null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).hintColor, TimeoutConstants.smallTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
                composer.p(false);
            } else {
                composer.c0(1081877759);
                composer.p(false);
            }
            // Called after the placeholder branch, so when the placeholder is drawn it is emitted
            // before the text field inside the same box.
            LogFormatUtils.invokeWithFlag(dirty & 14, innerTextField, composer, true);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderShelfSyncNotice(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            EmptyStateKt.EmptyState("书架同步提示", this.text, composer, 6);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderLoadFailed(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            EmptyStateKt.EmptyState("加载失败", this.text, composer, 6);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderEmptyWorks(a0.d_2 item, s_2 composer, int changed) {
        of.k_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String inlineText = this.text;
            // A null text is replaced by a fixed explanatory sentence rather than an empty string,
            // so the empty state always has body text.
            EmptyStateKt.EmptyState("暂无作品", inlineText == null ? "当前分类下暂时没有符合条件的作品。" : inlineText, composer, 6);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderSingleLineButtonLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$Button");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            long size = TimeoutConstants.buttonTextSize;
            // The same buttonTextSize value goes into both the fourth and tenth positions, next to
            // j3.l_2.e, q3.k_2(3) and the numbers 2 and 1.
            rb_2.b(this.text, null, 0L, size, j3.l_2.e, null, 0L, null, new q3.k_2(3), size, 2, false, 1, 0, null, composer, 1597440, 25008, 238510);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderPaddedText(a0.d_2 item2, s_2 composer, int changed) {
        of.k_2.f(item2, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Padding of 4 through y.d_2.C and a size of 13 from gj.k_2.j; the mask 262120 matches
            // the modifier, color and size being set.
            rb_2.b(this.text, y.d_2.C(u1.o_2.a, 4), ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).textColor, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.W();
        }
        return z_2.a;
    }

    private kotlin.Unit renderRetryLabel(RowScope buttonScope, s_2 composer, int changed) {
        of.k_2.f(buttonScope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // A fixed suffix is appended to text, so a null text throws here before anything is
            // drawn.
            rb_2.b(this.text.concat(" \u00b7 \u70b9\u51fb\u91cd\u8bd5"), null, ((ThemeColors) composer.j(ComposablesKt.LocalThemeColors)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        return z_2.a;
    }
}
