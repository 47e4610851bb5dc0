package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.i8_2;
import app.ui.j7_2;
import app.ui.rb_2;
import app.ui.x4;
import app.im.ChatSource;
import theme.AppColors;
import app.reader.ui.ComposeLambda;
import theme.Corners;
import theme.Spacing;
import theme.TextSizes;
import theme.ThemeKt;

import kotlin.jvm.functions.Function1;

/*
 * Compose pieces of the customer service chat: the goods consult card, the queue
 * cancel bar and the queue status row.
 */
public abstract class ChatGoodsKt {

    /**
     * Goods consult card: thumbnail, name and price, with close and send buttons. Everything that
     * can be tapped is disabled while isSending is true.
     */
    public static final void ConsultItemCard(ChatSource source, boolean isSending, CsChatColors colors, nf.a_2 onSend,
            nf.a_2 onClose, Function1 onChanged, g1.n_2 $composer, int $changed) {
        long sendColor = colors.accent;
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(1355021520);
        // Each parameter gets a three-bit slot: source 4/2, isSending 32/16, colors 256/128,
        // onSend 2048/1024, onClose 16384/8192, onChanged 131072/65536. The higher value of each
        // pair marks the argument as changed.
        int $dirty = $changed | ($composer2.f(source) ? 4 : 2) | ($composer2.g(isSending) ? 32 : 16)
                | ($composer2.f(colors) ? 256 : 128) | ($composer2.h(onSend) ? 2048 : 1024)
                | ($composer2.h(onClose) ? 16384 : 8192) | ($composer2.h(onChanged) ? 131072 : 65536);
        // Skips the body when no parameter changed since the last composition.
        if ($composer2.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Context context = (Context) $composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
            float cardRadius = 14;
            h0.e_2 cardShape = h0.f_2.a(cardRadius);
            long cardColor;
            // Dark theme takes the card colour from the chat palette. Light theme uses a fixed
            // colour whatever colors holds.
            if (ThemeKt.isDarkTheme($composer2)) {
                cardColor = colors.peerBubble;
            } else {
                cardColor = b2.y_2.d;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
            long barColor = colors.barSurface;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 barBackground = q.n_2.g(fullWidth, barColor, rectangle);
            float spacing12 = 12;
            float spacing8 = 8;
            u1.r_2 barModifier = y.d_2.D(barBackground, spacing12, spacing8);
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            g1.n1_2 locals = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, barModifier);
            u2.f_2 constructor = u2.g_2.b;
            // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, locals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            u1.r_2 cardModifier = y.x1_2.g(modifier, 1.0F);
            float shadowElevation = 4;
            long shadowColor = b2.f0_2.c(336214650);
            long shadowColorFaint = b2.f0_2.c(168442490);
            // With elevation 4 the shadow is always added. Only a zero elevation would leave the
            // card flat.
            if (r3.f_2.a(shadowElevation, 0) > 0) {
                cardModifier = cardModifier.F(new y1.n_2(shadowElevation, cardShape, false, shadowColorFaint, shadowColor));
            }
            // The background, clip and 0.5 border all use cardShape, so the border follows the 14
            // rounded corners.
            u1.r_2 cardSurface = q.n_2.i(y1.g_2.b(q.n_2.g(cardModifier, cardColor, cardShape), cardShape), (float) 0.5,
                    colors.goodsBorder, cardShape);
            float innerPadding = 10;
            u1.r_2 cardContent = y.d_2.F(cardSurface, innerPadding, innerPadding, spacing8, innerPadding);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(innerPadding), u1.c_2.j, $composer2, 54);
            int rowKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 rowLocals = $composer2.l();
            u1.r_2 rowMaterialized = u1.a_2.c($composer2, cardContent);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, rowLocals, setLocals);
            sd.g_2.o(rowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, rowMaterialized, setModifier);
            float thumbSize = 64;
            u1.r_2 thumbModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, thumbSize), h0.f_2.a(spacing8)),
                    colors.inputField, rectangle);
            // A single flag gates the thumbnail, the info column, close and send, so nothing can
            // be triggered mid-send.
            boolean enabled = !isSending;
            // sourceDirty == 4 means source changed. onChangedDirty == 131072 means onChanged
            // changed.
            int sourceDirty = $dirty & 0xe;
            boolean thumbChanged = sourceDirty == 4 | $composer2.h(context);
            int onChangedDirty = $dirty & 0x70000;
            boolean thumbInvalid = thumbChanged | onChangedDirty == 131072;
            Object thumbClick = $composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            // The callback is rebuilt when source, onChanged or context changes, or when the
            // cached slot still holds the empty marker. Otherwise the cached instance is reused.
            // The thumbnail and info callbacks read consecutive slots, so their order must not
            // change.
            if (thumbInvalid || thumbClick == empty) {
                thumbClick = new PickerActionCallback(source, context, onChanged, 0);
                $composer2.m0(thumbClick);
            }
            u1.r_2 thumbClickable = q.n_2.n(thumbModifier, enabled, null, null, (nf.a_2) thumbClick, 14);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 thumbPolicy = y.o_2.d(center, false);
            int thumbKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 thumbLocals = $composer2.l();
            u1.r_2 thumbMaterialized = u1.a_2.c($composer2, thumbClickable);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, thumbPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, thumbLocals, setLocals);
            sd.g_2.o(thumbKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, thumbMaterialized, setModifier);
            String thumb = source.cover;
            String price = source.price;
            // The image loads only when M(thumb) is false. Otherwise a text label fills the 64
            // box.
            if (!wf.j_2.M(thumb)) {
                // The two branches use different group keys, so switching between image and label
                // replaces the content instead of reusing its slots.
                $composer2.c0(1403562396);
                z9.k_2.a(source.cover, null, y.x1_2.e(modifier, 1.0F), s2.j_2.a, $composer2, 1573296, 1976);
                $composer2.p(false);
            } else {
                $composer2.c0(1403826175);
                rb_2.b("\u5546\u54c1", null, ((AppColors) $composer2.j(ThemeKt.LocalAppColors)).hint, TextSizes.body,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262122);
                $composer2.p(false);
            }
            // Closes the thumbnail box.
            $composer2.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the info column the width left over beside the thumbnail
            // and the action column.
            y.d1_2 infoWeight = new y.d1_2(1.0F, true);
            boolean sourceChanged = sourceDirty == 4;
            boolean infoInvalid = $composer2.h(context) | sourceChanged | onChangedDirty == 131072;
            Object infoClick = $composer2.Q();
            if (infoInvalid || infoClick == empty) {
                // The last argument is 1 here and 0 for the thumbnail callback, so the two tap
                // targets keep separate callbacks.
                infoClick = new PickerActionCallback(source, context, onChanged, 1);
                $composer2.m0(infoClick);
            }
            u1.r_2 infoClickable = q.n_2.n(infoWeight, enabled, null, null, (nf.a_2) infoClick, 14);
            y.u_2 infoPolicy = y.t_2.a(top, start, $composer2, 0);
            int infoKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 infoLocals = $composer2.l();
            u1.r_2 infoMaterialized = u1.a_2.c($composer2, infoClickable);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, infoPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, infoLocals, setLocals);
            sd.g_2.o(infoKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, infoMaterialized, setModifier);
            String name = source.title;
            j3.l_2 nameWeight = j3.l_2.e;
            long nameSize = gj.k_2.j(14);
            g1.v2_2 localColors = ThemeKt.LocalAppColors;
            rb_2.b(name, null, ((AppColors) $composer2.j(localColors)).title, nameSize, nameWeight, null, 0L, null, null,
                    gj.k_2.j(19), 2, false, 2, 0, null, $composer2, 1597440, 25008, 239530);
            // The price line appears only when M(price) is false. The empty branch still opens and
            // closes a group, so both branches keep the same slot structure.
            if (!wf.j_2.M(price)) {
                $composer2.c0(1058855281);
                String priceText = formatPriceLabel(price);
                long priceColor = ((AppColors) $composer2.j(localColors)).price;
                j3.l_2 priceWeight = j3.l_2.f;
                long priceSize = gj.k_2.j(15);
                rb_2.b(priceText, y.d_2.G(modifier, 0.0F, 6, 0.0F, 0.0F, 13), priceColor, priceSize, priceWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597488, 0, 262056);
                $composer2.p(false);
            } else {
                $composer2.c0(1059166242);
                $composer2.p(false);
            }
            // Closes the info column.
            $composer2.p(true);
            u1.h_2 actionsAlignment = u1.c_2.o;
            t0.i_2 actionsArrangement = y.i_2.g;
            // Sized with thumbSize so the close and send buttons line up against the 64 thumbnail.
            u1.r_2 actionsModifier = y.x1_2.i(modifier, thumbSize);
            y.u_2 actionsPolicy = y.t_2.a(actionsArrangement, actionsAlignment, $composer2, 54);
            int actionsKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 actionsLocals = $composer2.l();
            u1.r_2 actionsMaterialized = u1.a_2.c($composer2, actionsModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, actionsPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, actionsLocals, setLocals);
            sd.g_2.o(actionsKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, actionsMaterialized, setModifier);
            float buttonSize = 28;
            u1.r_2 closeModifier = q.n_2.n(y1.g_2.b(y.x1_2.q(modifier, buttonSize), h0.f_2.a), enabled, null, null,
                    onClose, 14);
            s2.t0_2 closePolicy = y.o_2.d(center, false);
            int closeKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 closeLocals = $composer2.l();
            u1.r_2 closeMaterialized = u1.a_2.c($composer2, closeModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, closePolicy, setMeasurePolicy);
            g1.t_2.H($composer2, closeLocals, setLocals);
            sd.g_2.o(closeKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, closeMaterialized, setModifier);
            h2.f_2 closeIcon = ((h2.f_2) app.support.TicketOrderKt.getCloseIcon());
            long closeTint = ((AppColors) $composer2.j(localColors)).hint;
            x4.b(closeIcon, "\u53d6\u6d88\u54a8\u8be2\u8be5\u5546\u54c1", y.x1_2.q(modifier, 18), closeTint, $composer2,
                    432, 0);
            // Closes the close-button box.
            $composer2.p(true);
            // The send button is dimmed while a send is in progress.
            u1.r_2 sendModifier = y.d_2.E(q.n_2.n(q.n_2.g(y1.g_2.b(y.x1_2.i(modifier, buttonSize),
                    h0.f_2.a(Corners.button)), isSending ? b2.y_2.c(0.45F, sendColor) : sendColor, rectangle), enabled,
                    null, null, onSend, 14), spacing12, 0.0F, 2);
            s2.t0_2 sendPolicy = y.o_2.d(center, false);
            int sendKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 sendLocals = $composer2.l();
            u1.r_2 sendMaterialized = u1.a_2.c($composer2, sendModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, sendPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, sendLocals, setLocals);
            sd.g_2.o(sendKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, sendMaterialized, setModifier);
            if (isSending) {
                $composer2.c0(-366986286);
                // A spinner replaces the send label while sending. Its size reuses cardRadius
                // (14), so changing the card radius also resizes the spinner.
                j7_2.a(y.x1_2.q(modifier, cardRadius), b2.y_2.d, (float) 1.5, 0L, 0, 0.0F, $composer2, 438, 56);
                $composer2.p(false);
            } else {
                $composer2.c0(-366721949);
                rb_2.b("\u53d1\u9001", null, b2.y_2.d, gj.k_2.j(13), nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer2, 1597830, 0, 262058);
                $composer2.p(false);
            }
            // Closes, in order, the send box, the action column, the card row and the outer
            // column. The count must match the four nodes still open.
            $composer2.p(true);
            $composer2.p(true);
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        // Registers how to rerun this call with the same arguments. The caller's $changed is
        // passed, not $dirty, so the change bits are worked out again on the rerun.
        g1.t1_2 scope = $composer2.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(source, isSending, colors, onSend, onClose, onChanged, $changed, 0);
        }
    }

    /**
     * Bar shown while queued: a rounded hint pill with an indicator dot and the wait text,
     * followed by a cancel button.
     */
    public static final void QueueCancelPanel(String waitHint, nf.a_2 onCancel, CsChatColors colors, g1.n_2 $composer,
            int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(-880046448);
        // Slots are waitHint 4/2, onCancel 32/16 and colors 256/128.
        int $dirty = $changed | ($composer2.f(waitHint) ? 4 : 2) | ($composer2.h(onCancel) ? 32 : 16)
                | ($composer2.f(colors) ? 256 : 128);
        // 0x93 is 147: bit 0 plus the three "unchanged" bits, 2 + 16 + 128 = 146. The body is
        // skipped only when all three report unchanged and bit 0 is clear.
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
            long barColor = colors.barSurface;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 barBackground = q.n_2.g(fullWidth, barColor, rectangle);
            float spacing12 = 12;
            float spacing8 = 8;
            u1.r_2 barModifier = y.d_2.D(barBackground, spacing12, spacing8);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.T);
            g1.n1_2 locals = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, barModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H($composer2, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H($composer2, locals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z($composer2, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D($composer2, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H($composer2, materialized, setModifier);
            // Pill layout: full width, 12 rounded corners in hintBg, a 0.5 border in goodsBorder,
            // and padding of 12 and 10.
            u1.r_2 hintModifier = y.d_2.D(q.n_2.i(q.n_2.g(y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(spacing12)),
                    colors.hintBg, rectangle), (float) 0.5, colors.goodsBorder, h0.f_2.a(spacing12)), spacing12, 10);
            y.t1_2 hintPolicy = y.s1_2.a(y.i_2.h(Spacing.medium), centerVertically, $composer2, 54);
            int hintKeyHash = Long.hashCode($composer2.T);
            g1.n1_2 hintLocals = $composer2.l();
            u1.r_2 hintMaterialized = u1.a_2.c($composer2, hintModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, hintPolicy, setMeasurePolicy);
            g1.t_2.H($composer2, hintLocals, setLocals);
            sd.g_2.o(hintKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            g1.t_2.H($composer2, hintMaterialized, setModifier);
            // Indicator dot in front of the hint text.
            y.o_2.a(0, $composer2, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, spacing8), h0.f_2.a), colors.indicator, rectangle));
            long hintColor = ((AppColors) $composer2.j(ThemeKt.LocalAppColors)).body;
            long textSize = TextSizes.body;
            j3.l_2 hintWeight = j3.l_2.e;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the hint take the width left beside the dot and the cancel button.
            // waitHint's slot bits (0xe) are forwarded so the text call can skip when the hint is
            // unchanged.
            rb_2.b(waitHint, new y.d1_2(1.0F, true), hintColor, textSize, hintWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer2, $dirty & 0xe | 0x186000, 0, 262056);
            long buttonTextColor = b2.y_2.d;
            j3.l_2 buttonWeight = j3.l_2.f;
            rb_2.b("取消排队",
                    y.d_2.D(q.n_2.n(q.n_2.g(y1.g_2.b(modifier, h0.f_2.a(Corners.button)), colors.accent, rectangle), false,
                            null, null, onCancel, 15), spacing12, 6),
                    buttonTextColor, textSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    1597830, 0, 262056);
            // Closes the hint row and then the outer bar row.
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scope = $composer2.u();
        if (scope != null) {
            // Reruns this call with the original arguments and $changed.
            scope.d = new i8_2(waitHint, onCancel, colors, $changed, 2);
        }
    }

    /**
     * One line of queue status text on a full-width rounded pill inside the chat bar.
     */
    public static final void QueueStatusRow(String text, CsChatColors colors, g1.n_2 $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(-1012829842);
        int $dirty = $changed | ($composer2.f(text) ? 4 : 2) | ($composer2.f(colors) ? 256 : 128);
        if ($composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
            long barColor = colors.barSurface;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 barBackground = q.n_2.g(fullWidth, barColor, rectangle);
            float spacing12 = 12;
            // Bar padding is 12 and 8.
            u1.r_2 barModifier = y.d_2.D(barBackground, spacing12, 8);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.T);
            g1.n1_2 locals = $composer2.l();
            u1.r_2 materialized = u1.a_2.c($composer2, barModifier);
            u2.f_2 constructor = u2.g_2.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.p0();
            }
            g1.t_2.H($composer2, rowPolicy, u2.g_2.f);
            g1.t_2.H($composer2, locals, u2.g_2.e);
            g1.t_2.z($composer2, keyHash, u2.g_2.g);
            g1.t_2.D($composer2, u2.g_2.h);
            g1.t_2.H($composer2, materialized, u2.g_2.d);
            long textColor = colors.statusText;
            long textSize = TextSizes.body;
            j3.l_2 textWeight = j3.l_2.e;
            u1.r_2 pillWidth = y.x1_2.g(modifier, 1.0F);
            float pillRadius = 10;
            // pillRadius (10) is used both for the corner radius and as the vertical padding, so
            // changing it affects both. The horizontal padding is 12.
            rb_2.b(text, y.d_2.D(q.n_2.g(y1.g_2.b(pillWidth, h0.f_2.a(pillRadius)), b2.f0_2.c(349642246), rectangle),
                    spacing12, pillRadius), textColor, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, $dirty & 0xe | 0x186000, 0, 262056);
            // Closes the bar row opened above.
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        g1.t1_2 scope = $composer2.u();
        if (scope != null) {
            // Reruns this call with the original text, colors and $changed.
            scope.d = new ComposeLambda(text, colors, $changed, 8);
        }
    }
}
