/*
 * Builds a help-and-feedback form in Jetpack Compose. HelpFeedbackScreen keeps the form state:
 * category key, description, phone and QQ inputs, contact type, picture list, and upload and
 * message flags. It checks the contacts that are currently shown and passes the state, the derived
 * errors and the callbacks to HelpFeedbackPanel. The other functions draw the form's sections and
 * report edits only through the callbacks they receive; ContactTextField's focused and touched
 * flags are their only own state. Each composable packs its arguments into a dirty bitmask with
 * three bits per parameter, after bit 0, to decide whether its body runs, and passes shifted
 * slices of that mask to the composables it calls.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.ComposableContentLambda;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.CallbackLambda;
import cn.sylelix.xiaoshuo.feature.notification.SemanticsLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members: the two validation patterns, the category list and the composable
 * functions. HelpFeedbackScreen is the only function here that creates remembered form state.
 */
public abstract class FeedbackPageKt {

    // Feedback categories: (display title, submitted key)
    public static final List FEEDBACK_TYPES;

    // Mainland mobile number
    public static final wf.h_2 PHONE_PATTERN;

    // QQ number: 5 to 11 digits, no leading zero
    public static final wf.h_2 QQ_PATTERN;

    static {
        // Eight (title, key) pairs in display order. FeedbackTypeSelector shows the first element
        // of each pair and passes the second to onTypeSelected. HelpFeedbackScreen starts with
        // "reading", the key of the first pair, so a category is always selected.
        FEEDBACK_TYPES = ye.l_2.M(new xe.j_2[]{new xe.j_2("\u9605\u8bfb", "reading"), new xe.j_2("\u542c\u4e66", "listing"), new xe.j_2("\u4f1a\u5458", "member"), new xe.j_2("\u5e7f\u544a", "ad"), new xe.j_2("\u8fb0\u8c46", "coin"), new xe.j_2("\u8d26\u53f7\u529f\u80fd", "account_function"), new xe.j_2("\u8bc4\u8bba/\u793e\u533a", "comment"), new xe.j_2("\u4e3e\u62a5/\u5176\u4ed6", "other")});
        // Matches exactly eleven digits: a leading 1, then a digit from 3 to 9, then nine more.
        // For example, 13812345678 matches, while 12812345678 fails on its second digit and a
        // ten-digit number fails on length. The ^ and $ anchors reject any extra characters at
        // either end.
        PHONE_PATTERN = new wf.h_2("^1[3-9]\\d{9}$");
        // For example, 10000 matches (five digits), 01234 fails because of the leading zero, and a
        // twelve-digit number fails because the first digit plus 4 to 10 more allows at most
        // eleven.
        QQ_PATTERN = new wf.h_2("^[1-9][0-9]{4,10}$");
    }

    /**
     * Shows one text field for the given contactType and routes the matching value, error and
     * change callback into ContactTextField. ContactSection calls it once for the selected type,
     * and a second time with the other type when both contacts are shown.
     */
    public static final void ContactField(ContactType contactType, String phone, String qq, String phoneError, String qqError, boolean showErrors, Function1 onPhoneChange, Function1 onQqChange, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(-1817268503);
        int dirty;
        // Each parameter owns a 3-bit slot, starting at bit 1. When the caller leaves a slot at
        // zero, it gets 4 or 2 depending on the composer's result for the new value. Slots the
        // caller has already filled, such as the ones ContactSection passes in, are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer2.d(contactType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.f(phone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.f(qq) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.f(phoneError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.f(qqError) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.g(showErrors) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.h(onPhoneChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer2.h(onQqChange) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the lowest bit of each of the eight slots (bits 1, 4, 7 …
        // 22). The expression is false only when every slot has that bit set and bit 0 is clear,
        // and in that case the else branch runs instead of the body.
        if (composer2.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Ordinal 0 renders the phone field and ordinal 1 the QQ field. Any other ordinal
            // closes its group and throws, so adding a ContactType entry requires a new branch
            // here.
            int ordinal = contactType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer2.c0(1656667160);
                    composer2.p(false);
                    throw new a3.e_2(0);
                }
                composer2.c0(1656679771);
                // In the QQ branch, the child's slots come from this function's mask. qq moves
                // from bits 7–9 down to 1–3 (>> 6), onQqChange from 22–24 to 4–6 (>> 18), qqError
                // from 13–15 to 16–18 (<< 3), and showErrors from 16–18 to 19–21 (<< 3). 0x6d80
                // sets both low bits of slots 2, 3 and 4, which marks the literal placeholder,
                // keyboard number and label as fixed.
                int shifted = dirty << 3;
                ContactTextField(qq, onQqChange, "\u8bf7\u8f93\u5165QQ\u53f7\u7801", 3, "QQ\u53f7\u7801", qqError, showErrors, composer2, shifted & 0x380000 | (dirty >> 6 & 0xe | 0x6d80 | dirty >> 18 & 0x70 | shifted & 0x70000));
                composer2.p(false);
            } else {
                composer2.c0(1656668515);
                // In the phone branch the same remapping uses different shifts because the sources
                // are in other slots. phone goes from 4–6 to 1–3 (>> 3), onPhoneChange from 19–21
                // to 4–6 (>> 15), phoneError from 10–12 to 16–18 (<< 6), and showErrors from 16–18
                // to 19–21 (<< 3).
                ContactTextField(phone, onPhoneChange, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", 4, "\u624b\u673a\u53f7\u7801", phoneError, showErrors, composer2, dirty >> 3 & 0xe | 0x6d80 | dirty >> 15 & 0x70 | dirty << 6 & 0x70000 | dirty << 3 & 0x380000);
                composer2.p(false);
            }
        } else {
            composer2.W();
        }
        // A ContactFieldRestart is stored with the original changed value, not dirty, so a rerun
        // recomputes every slot from the arguments again.
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ContactFieldRestart(contactType, phone, qq, phoneError, qqError, showErrors, onPhoneChange, onQqChange, changed);
        }
    }

    /**
     * Draws a square button of side size with corners of radius 8 and the input background colour,
     * and centres a 22-unit add-picture icon on it. Clicks go to onClick only while enabled is
     * true. PictureSection is the only caller shown.
     */
    public static final void AddPictureButton(float size, boolean dashed, boolean enabled, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(1459463589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(dashed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(onClick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the lowest bit of each of the four slots (size, dashed, enabled,
        // onClick), so the body is skipped only when all four read as unchanged.
        if (composer2.T(dirty & 1, (dirty & 1171) != 1170)) {
            h0.e_2 shape = h0.f_2.a(8);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 background = q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, size), shape), FeedbackColors.INPUT_BACKGROUND, b2.f0_2.b);
            u1.r_2 border;
            // When dashed is true, a 1-unit stroke in the border colour is drawn along the same
            // rounded shape. When it is false, the bare modifier is combined instead, which adds
            // nothing.
            if (dashed) {
                q.u_2 borderStroke = q.n_2.a(1, FeedbackColors.BORDER);
                border = q.n_2.j(modifier, borderStroke.a, borderStroke.b, shape);
            } else {
                border = modifier;
            }
            u1.r_2 combined = background.F(border);
            Object interactionSource = composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            // The interaction source is reused from the composer unless the stored value is the
            // empty marker. In that case m6.s_2.u supplies one for this call.
            u1.r_2 clickable = q.n_2.m(combined, (w.k_2) (interactionSource == empty ? m6.s_2.u(composer2) : interactionSource), null, enabled, null, onClick, 24);
            Object semantics = composer2.Q();
            // SemanticsLambda(10) takes no arguments from this call, so it is built once and
            // stored; later passes get the stored instance back.
            if (semantics == empty) {
                semantics = new SemanticsLambda(10);
                composer2.m0(semantics);
            }
            u1.r_2 withSemantics = c3.q_2.a(clickable, false, (Function1) semantics);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int compositeKey = Long.hashCode(composer2.T);
            g1.n1_2 localMap = composer2.l();
            u1.r_2 materialized = u1.a_2.c(composer2, withSemantics);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer2, localMap, u2.g_2.e);
            g1.t_2.z(composer2, compositeKey, u2.g_2.g);
            g1.t_2.D(composer2, u2.g_2.h);
            g1.t_2.H(composer2, materialized, u2.g_2.d);
            g2.b_2 painter = hj.p_2.p(R.drawable.ic_help_feedback_add_picture, 0, composer2);
            u1.r_2 iconModifier = y.x1_2.q(modifier, 22);
            // The icon is drawn at lower opacity on the dashed variant (0.55) than on the plain
            // one (0.85), so the two add slots that PictureSection shows for an empty list look
            // different.
            float alpha = dashed ? 0.55f : 0.85f;
            q.n_2.c(painter, null, iconModifier, null, s2.j_2.b, alpha, composer2, 25016, 72);
            composer2.p(true);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new NovelComposableLambda(size, dashed, enabled, onClick, changed);
        }
    }

    /**
     * Renders the contact block: a title row, one tab per ContactType entry, the field for the
     * selected type, and then either the second field or a link for adding the other contact. The
     * phone and QQ values, errors and visibility flags are passed in; changes go back through
     * onContactTypeChange, onAddContact, onPhoneChange and onQqChange.
     */
    public static final void ContactSection(String phone, String qq, ContactType contactType, boolean showBothContacts, boolean showErrors, String phoneError, String qqError, Function1 onContactTypeChange, nf.a_2 onAddContact, Function1 onPhoneChange, Function1 onQqChange, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(385796799);
        // Every slot is computed from the arguments, with no check of the caller's bits. Slot
        // order is phone 0, qq 1, contactType 2, showBothContacts 3, showErrors 4, phoneError 5,
        // qqError 6, onContactTypeChange 7, then onPhoneChange 9 at bits 28–30. Slot 8 is not set
        // here.
        int dirty = changed | (composer2.f(phone) ? 4 : 2) | (composer2.f(qq) ? 32 : 16) | (composer2.d(contactType.ordinal()) ? 256 : 128) | (composer2.g(showBothContacts) ? 2048 : 1024) | (composer2.g(showErrors) ? 16384 : 8192) | (composer2.f(phoneError) ? 131072 : 65536) | (composer2.f(qqError) ? 1048576 : 524288) | (composer2.h(onContactTypeChange) ? 8388608 : 4194304) | (composer2.h(onPhoneChange) ? 536870912 : 268435456);
        int dirty1;
        // Ten slots fill bits 1–30 of an int, so the eleventh parameter, onQqChange, takes slot 0
        // of a second mask, dirty1.
        if (composer2.h(onQqChange)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs when bit 0 is set, when any slot of dirty lacks its low bit under
        // 0x12492493, or when dirty1's slot is not the plain value 2.
        if (composer2.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            float spacing = 10;
            y.u_2 column = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composer2, 6);
            int compositeKey = Long.hashCode(composer2.T);
            g1.n1_2 localMap = composer2.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer2, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer2, column, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer2, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composer2, key, setCompositeKey);
            u2.d_2 updateNode = u2.g_2.h;
            g1.t_2.D(composer2, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer2, materialized, setModifier);
            u1.r_2 titleRowModifier = y.x1_2.g(modifier, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 titleRow = y.s1_2.a(y.i_2.g, centerVertically, composer2, 54);
            int titleKey = Long.hashCode(composer2.T);
            g1.n1_2 titleLocalMap = composer2.l();
            u1.r_2 titleMaterialized = u1.a_2.c(composer2, titleRowModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, titleRow, setMeasurePolicy);
            g1.t_2.H(composer2, titleLocalMap, setLocalMap);
            sd.g_2.o(titleKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, titleMaterialized, setModifier);
            rb_2.b("\u8054\u7cfb\u65b9\u5f0f", null, FeedbackColors.TEXT, b7.f0_2.e, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            rb_2.b("\u5fc5\u586b\uff0c\u4efb\u9009\u4e00\u79cd", null, FeedbackColors.HINT, b7.f0_2.c, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            composer2.p(true);
            u1.r_2 tabsClip = y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(spacing));
            long inputBackground = FeedbackColors.INPUT_BACKGROUND;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 tabsModifier = y.d_2.C(q.n_2.g(tabsClip, inputBackground, rectangle), 3);
            y.t1_2 tabsRow = y.s1_2.a(y.i_2.h(4), u1.c_2.j, composer2, 6);
            int tabsKey = Long.hashCode(composer2.T);
            g1.n1_2 tabsLocalMap = composer2.l();
            u1.r_2 tabsMaterialized = u1.a_2.c(composer2, tabsModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, tabsRow, setMeasurePolicy);
            g1.t_2.H(composer2, tabsLocalMap, setLocalMap);
            sd.g_2.o(tabsKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, tabsMaterialized, setModifier);
            composer2.c0(-1388456314);
            // Iterates ContactType.ENTRIES in declaration order, so the tab order follows the
            // enum. Each entry gets a weighted tab of equal width, 38 units tall.
            ef.b_2 entries = ContactType.ENTRIES;
            entries.getClass();
            i4.a0_2 iterator = new i4.a0_2(7, entries);
            g1.f_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = g1.m_2.a;
                if (!hasNext) {
                    break;
                }
                ContactType type = (ContactType) iterator.next();
                // Compared by identity. Exactly one tab is highlighted, because contactType is one
                // of the iterated entries.
                boolean selected = contactType == type;
                // With a constant weight of 1 this test is always false, so the message is never
                // reported. It would matter only if the weight became a variable.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The selected tab gets the accent background; the others get b2.y_2.g. All tabs
                // share the same rounded shape of radius 8.
                u1.r_2 tabModifier = q.n_2.g(y1.g_2.b(y.x1_2.i(new y.d1_2(1.0F, true), 38), h0.f_2.a(8)), selected ? FeedbackColors.ACCENT : b2.y_2.g, rectangle);
                // The tab's click object is rebuilt when slot 7 reads exactly 8388608
                // (onContactTypeChange marked different) or when the tab's ordinal changed.
                // Otherwise the stored b0.i_2 built from onContactTypeChange and this type is
                // reused.
                boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer2.d(type.ordinal());
                Object onClick = composer2.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new b0.i_2(15, onContactTypeChange, type);
                    composer2.m0(onClick);
                }
                u1.r_2 tabClickable = q.n_2.n(tabModifier, false, null, null, (nf.a_2) onClick, 15);
                // The semantics object depends only on the tab's type, so it is rebuilt only when
                // that ordinal changes.
                boolean typeChanged = composer2.d(type.ordinal());
                Object semantics = composer2.Q();
                if (typeChanged || semantics == empty) {
                    semantics = new ContactSemanticsAction(type, 1);
                    composer2.m0(semantics);
                }
                u1.r_2 tabSemantics = c3.q_2.a(tabClickable, false, (Function1) semantics);
                s2.t0_2 tabBox = y.o_2.d(u1.c_2.e, false);
                int tabKey = Long.hashCode(composer2.T);
                g1.n1_2 tabLocalMap = composer2.l();
                u1.r_2 tabMaterialized = u1.a_2.c(composer2, tabSemantics);
                u2.h_2.d0.getClass();
                u2.f_2 tabFactory = u2.g_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(tabFactory);
                } else {
                    composer2.p0();
                }
                g1.t_2.H(composer2, tabBox, u2.g_2.f);
                g1.t_2.H(composer2, tabLocalMap, u2.g_2.e);
                g1.t_2.z(composer2, tabKey, u2.g_2.g);
                g1.t_2.D(composer2, u2.g_2.h);
                g1.t_2.H(composer2, tabMaterialized, u2.g_2.d);
                // The label colour and weight switch with selected, which keeps the text readable
                // on the accent background.
                rb_2.b(type.label, null, selected ? b2.y_2.d : FeedbackColors.TEXT, b7.f0_2.e, selected ? j3.l_2.e : j3.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
            // These shifts move this function's slots to the positions ContactField expects. For
            // example, contactType goes from bits 7–9 to 1–3 (>> 6), phoneError from 16–18 to
            // 10–12 (>> 6), onPhoneChange from 28–30 to 19–21 (>> 9), and onQqChange from dirty1's
            // bits 1–3 to 22–24 (<< 21).
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 3;
            int phoneErrorBits = shiftedRight & 0x1c00;
            int qqErrorBits = shiftedRight & 0xe000;
            int showErrorsBits = shiftedLeft & 0x70000;
            int onPhoneChangeBits = dirty >> 9 & 0x380000;
            int onQqChangeBits = dirty1 << 21 & 0x1c00000;
            // First field: the selected type, with all eight slots forwarded so that ContactField
            // can skip work when nothing changed.
            ContactField(contactType, phone, qq, phoneError, qqError, showErrors, onPhoneChange, onQqChange, composer2, shiftedRight & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380 | phoneErrorBits | qqErrorBits | showErrorsBits | onPhoneChangeBits | onQqChangeBits);
            // When showBothContacts is true both fields are rendered, so the form can collect
            // phone and QQ together.
            if (showBothContacts) {
                composer2.c0(997741030);
                // The mask keeps phone, qq, the two errors, showErrors and both callbacks, but
                // leaves slot 0 at zero. contactType.other() is a different value from the one
                // tracked, so ContactField compares it itself.
                ContactField(contactType.other(), phone, qq, phoneError, qqError, showErrors, onPhoneChange, onQqChange, composer2, shiftedLeft & 0x3f0 | phoneErrorBits | qqErrorBits | showErrorsBits | onPhoneChangeBits | onQqChangeBits);
                composer2.p(false);
            } else {
                composer2.c0(998166567);
                // The link text is the fixed prefix followed by the label of the type that is not
                // selected. For example, with Phone selected it names the QQ type.
                StringBuilder sb = new StringBuilder("\uff0b \u6dfb\u52a0");
                sb.append(contactType.other().label);
                String string = sb.toString();
                long accent = FeedbackColors.ACCENT;
                long fontSize = b7.f0_2.c;
                j3.l_2 fontWeight = j3.l_2.e;
                float padding = 6;
                u1.r_2 addModifier = y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(padding)), false, null, null, onAddContact, 15), 2, padding);
                // (dirty & 0x380) == 256 means contactType's slot is marked different, so the
                // semantics object, which captures contactType, is rebuilt for the new type.
                boolean typeChanged = (dirty & 0x380) == 256;
                Object semantics = composer2.Q();
                if (typeChanged || semantics == empty) {
                    semantics = new ContactSemanticsAction(contactType, 0);
                    composer2.m0(semantics);
                }
                rb_2.b(string, c3.q_2.a(addModifier, false, (Function1) semantics), accent, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            // The restart object is given every argument and the original changed bits, including
            // onAddContact, which dirty does not track.
            scope.d = new ContactSectionRestart(phone, qq, contactType, showBothContacts, showErrors, phoneError, qqError, onContactTypeChange, onAddContact, onPhoneChange, onQqChange, changed);
        }
    }

    /**
     * Renders the required description title, a 148-unit-tall rounded box with a text field
     * filling it, and a length counter in the bottom-end corner. Every edit goes to
     * onDescriptionChange; the value shown is always the description argument.
     */
    public static final void DescriptionInput(String description, Function1 onDescriptionChange, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(973958674);
        // Only description's slot is computed. 19 covers bit 0 plus the low bits of slots 0 and 1,
        // so onDescriptionChange's slot counts only as the caller sets it.
        int dirty = changed | (composer2.f(description) ? 4 : 2);
        if (composer2.T(dirty & 1, (dirty & 19) != 18)) {
            float spacing = 10;
            y.u_2 column = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composer2, 6);
            int compositeKey = Long.hashCode(composer2.T);
            g1.n1_2 localMap = composer2.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer2, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer2, column, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer2, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composer2, key, setCompositeKey);
            u2.d_2 updateNode = u2.g_2.h;
            g1.t_2.D(composer2, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer2, materialized, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 titleRow = y.s1_2.a(y.i_2.a, centerVertically, composer2, 48);
            int titleKey = Long.hashCode(composer2.T);
            g1.n1_2 titleLocalMap = composer2.l();
            u1.r_2 titleMaterialized = u1.a_2.c(composer2, modifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, titleRow, setMeasurePolicy);
            g1.t_2.H(composer2, titleLocalMap, setLocalMap);
            sd.g_2.o(titleKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, titleMaterialized, setModifier);
            long textColor = FeedbackColors.TEXT;
            long fontSize = b7.f0_2.e;
            rb_2.b("\u95ee\u9898\u63cf\u8ff0(\u5fc5\u586b)", null, textColor, fontSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            // The asterisk uses the colour read from the composer under b7.e0_2.a, the same source
            // ContactTextField uses for its error border and text.
            rb_2.b("*", null, ((b7.m_2) composer2.j(b7.e0_2.a)).n, fontSize, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
            composer2.p(true);
            // The full-width box is 148 units tall, padded by 12, and clipped to radius 10 before
            // the background is drawn, so the fill follows the rounded corners.
            u1.r_2 inputBoxModifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.i(y.x1_2.g(modifier, 1.0F), 148), h0.f_2.a(spacing)), FeedbackColors.INPUT_BACKGROUND, b2.f0_2.b), 12);
            s2.t0_2 inputBox = y.o_2.d(u1.c_2.a, false);
            int inputKey = Long.hashCode(composer2.T);
            g1.n1_2 inputLocalMap = composer2.l();
            u1.r_2 inputMaterialized = u1.a_2.c(composer2, inputBoxModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, inputBox, setMeasurePolicy);
            g1.t_2.H(composer2, inputLocalMap, setLocalMap);
            sd.g_2.o(inputKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, inputMaterialized, setModifier);
            // Bottom padding leaves room for the character counter
            u1.r_2 fieldModifier = y.d_2.G(y.x1_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
            Object semantics = composer2.Q();
            if (semantics == g1.m_2.a) {
                semantics = new SemanticsLambda(9);
                composer2.m0(semantics);
            }
            u1.r_2 fieldSemantics = c3.q_2.a(fieldModifier, false, (Function1) semantics);
            f3.p0_2 textStyle = new f3.p0_2(textColor, fontSize, null, 0L, 0, 0, gj.k_2.j(20), null, null, 16646140);
            b2.x0 cursorBrush = new b2.x0(FeedbackColors.ACCENT);
            // The text field gets description and onDescriptionChange directly, so its content is
            // whatever the parent last stored. The caller decides whether to cut input that goes
            // past the 200 shown in the counter.
            i0.s_2.a(description, onDescriptionChange, fieldSemantics, false, false, textStyle, new i0.d1_2(0, 1, 119), null, false, 0, 0, null, null, null, cursorBrush, o1.k_2.c(92153931, new ComposableContentLambda(description, 9), composer2), composer2, dirty & 0xe | 0x1b0030, 221184, 16280);
            // The counter is built from description.length() and the "/200" suffix. The length is
            // in UTF-16 units, so a character outside the Basic Multilingual Plane adds 2.
            String counter = m6.s_2.h(description.length(), "/200");
            long hintColor = FeedbackColors.HINT;
            long smallFontSize = b7.f0_2.c;
            u1.j_2 bottomEnd = u1.c_2.i;
            // y.r_2.a.a aligns the counter inside the enclosing box at bottomEnd. It sits over the
            // 18 units of bottom padding given to the field.
            rb_2.b(counter, y.r_2.a.a(modifier, bottomEnd), hintColor, smallFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262120);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            // TextInputRestart is given the original changed bits and tag 0.
            scope.d = new TextInputRestart(description, onDescriptionChange, changed, 0);
        }
    }

    /**
     * Renders a title with a "(count/9)" counter and a row of 72-unit thumbnails, each with a
     * remove button, followed by add buttons while fewer than nine pictures are present. pictures
     * is read, not modified; additions and removals go back through onAddPicture and
     * onRemovePicture with the item's index.
     */
    public static final void PictureSection(List pictures, boolean uploading, nf.a_2 onAddPicture, Function1 onRemovePicture, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(-381539255);
        // uploading takes slot 1 (32/16) and onAddPicture slot 2 (256/128). pictures and
        // onRemovePicture get no slot bits here.
        int dirty = changed | (composer2.g(uploading) ? 32 : 16) | (composer2.h(onAddPicture) ? 256 : 128);
        if (composer2.T(dirty & 1, (dirty & 1171) != 1170)) {
            float itemSize = 72;
            // The cap of nine matches the "/9" in the counter. With nine or more items no add
            // button is drawn, but all items are still shown.
            boolean canAdd = pictures.size() < 9;
            // With no pictures yet, two add slots are shown
            int addSlotCount;
            if (pictures.isEmpty()) {
                addSlotCount = 2;
            } else {
                addSlotCount = 0;
            }
            float spacing = 10;
            y.u_2 column = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composer2, 6);
            int compositeKey = Long.hashCode(composer2.T);
            g1.n1_2 localMap = composer2.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer2, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer2, column, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer2, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composer2, key, setCompositeKey);
            u2.d_2 updateNode = u2.g_2.h;
            g1.t_2.D(composer2, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer2, materialized, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 titleRow = y.s1_2.a(y.i_2.a, centerVertically, composer2, 48);
            int titleKey = Long.hashCode(composer2.T);
            g1.n1_2 titleLocalMap = composer2.l();
            u1.r_2 titleMaterialized = u1.a_2.c(composer2, modifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, titleRow, setMeasurePolicy);
            g1.t_2.H(composer2, titleLocalMap, setLocalMap);
            sd.g_2.o(titleKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, titleMaterialized, setModifier);
            rb_2.b("\u4e0a\u4f20\u95ee\u9898\u56fe\u7247", null, FeedbackColors.TEXT, b7.f0_2.e, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            y.d_2.h(composer2, y.x1_2.u(modifier, 6));
            // The count in the parentheses is pictures.size(), so it reads 0 before any picture is
            // added.
            rb_2.b(com.xiaomi.push.a0_2.l(pictures.size(), "(", "/9)"), null, FeedbackColors.HINT, b7.f0_2.c, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            composer2.p(true);
            y.t1_2 picturesRow = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composer2, 6);
            int rowKey = Long.hashCode(composer2.T);
            g1.n1_2 rowLocalMap = composer2.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composer2, modifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, picturesRow, setMeasurePolicy);
            g1.t_2.H(composer2, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, rowMaterialized, setModifier);
            composer2.c0(91274115);
            int index = 0;
            // index counts from 0 in list order. Each thumbnail's remove action captures the index
            // it had when it was built, and the object is rebuilt when that index changes, so
            // after a removal the later items point to their new positions.
            for (Object item : pictures) {
                int nextIndex = index + 1;
                // index can only become negative after integer overflow; in that case hh.g_2.X()
                // is called and null is thrown.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                Uri uri = (Uri) item;
                u1.r_2 itemClip = y1.g_2.b(y.x1_2.q(modifier, itemSize), h0.f_2.a(8));
                long inputBackground = FeedbackColors.INPUT_BACKGROUND;
                b2.q0_2 rectangle = b2.f0_2.b;
                u1.r_2 itemModifier = q.n_2.g(itemClip, inputBackground, rectangle);
                s2.t0_2 itemBox = y.o_2.d(u1.c_2.a, false);
                int itemKey = Long.hashCode(composer2.T);
                g1.n1_2 itemLocalMap = composer2.l();
                u1.r_2 itemMaterialized = u1.a_2.c(composer2, itemModifier);
                u2.h_2.d0.getClass();
                u2.f_2 itemFactory = u2.g_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(itemFactory);
                } else {
                    composer2.p0();
                }
                u2.e_2 itemSetMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composer2, itemBox, itemSetMeasurePolicy);
                u2.e_2 itemSetLocalMap = u2.g_2.e;
                g1.t_2.H(composer2, itemLocalMap, itemSetLocalMap);
                Integer itemKeyValue = itemKey;
                u2.e_2 itemSetCompositeKey = u2.g_2.g;
                g1.t_2.z(composer2, itemKeyValue, itemSetCompositeKey);
                u2.d_2 itemUpdateNode = u2.g_2.h;
                g1.t_2.D(composer2, itemUpdateNode);
                u2.e_2 itemSetModifier = u2.g_2.d;
                g1.t_2.H(composer2, itemMaterialized, itemSetModifier);
                // The content description appends nextIndex, which is 1-based, so the first
                // thumbnail is numbered 1 rather than 0.
                z9.k_2.a(uri, com.xiaomi.push.a0_2.k(nextIndex, "\u53cd\u9988\u56fe\u7247"), y.x1_2.e(modifier, 1.0F), s2.j_2.a, composer2, 1573248, 1976);
                u1.j_2 topEnd = u1.c_2.c;
                u1.r_2 removeModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(y.d_2.C(y.r_2.a.a(modifier, topEnd), 2), 20), h0.f_2.a(spacing)), b2.y_2.c(0.45F, b2.y_2.b), rectangle);
                // Removal is disabled while an upload runs, so the indexes cannot move under a
                // pending upload.
                boolean removeEnabled = !uploading;
                // The remove action is rebuilt only when index changes. Because onRemovePicture is
                // not part of that condition, a new onRemovePicture keeps the earlier instance
                // until the index changes.
                boolean indexChanged = composer2.d(index);
                Object onRemove = composer2.Q();
                if (indexChanged || onRemove == g1.m_2.a) {
                    onRemove = new c1.r3_2(index, 1, onRemovePicture);
                    composer2.m0(onRemove);
                }
                u1.r_2 removeClickable = q.n_2.n(removeModifier, removeEnabled, null, null, (nf.a_2) onRemove, 14);
                s2.t0_2 removeBox = y.o_2.d(u1.c_2.e, false);
                int removeKey = Long.hashCode(composer2.T);
                g1.n1_2 removeLocalMap = composer2.l();
                u1.r_2 removeMaterialized = u1.a_2.c(composer2, removeClickable);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(itemFactory);
                } else {
                    composer2.p0();
                }
                g1.t_2.H(composer2, removeBox, itemSetMeasurePolicy);
                g1.t_2.H(composer2, removeLocalMap, itemSetLocalMap);
                sd.g_2.o(removeKey, composer2, itemSetCompositeKey, composer2, itemUpdateNode);
                g1.t_2.H(composer2, removeMaterialized, itemSetModifier);
                h2.f_2 closeIcon = ((h2.f_2) app.support.TicketOrderKt.getCloseIcon());
                long iconTint = b2.y_2.d;
                c1.x4.b(closeIcon, "\u79fb\u9664\u56fe\u7247", y.x1_2.q(modifier, 12), iconTint, composer2, 3504, 0);
                composer2.p(true);
                composer2.p(true);
                index = nextIndex;
            }
            composer2.p(false);
            if (canAdd) {
                composer2.c0(-1464096088);
                // Empty list: two add buttons. One to eight pictures: a single button. For
                // example, with 0 pictures addSlotCount is 2 and slot 1 is drawn dashed; with 3
                // pictures the single button is plain.
                int slotCount = addSlotCount > 0 ? addSlotCount : 1;
                for (int slot = 0; slot < slotCount; slot++) {
                    // dirty << 3 & 7168 moves onAddPicture's slot from bits 7–9 to 10–12, the
                    // onClick slot of AddPictureButton. The value 6 marks the constant size as
                    // fixed, and dashed and enabled are left for the callee to compare.
                    AddPictureButton(itemSize, addSlotCount > 0 && slot == 1, !uploading, onAddPicture, composer2, dirty << 3 & 7168 | 6);
                }
                composer2.p(false);
            } else {
                composer2.c0(-1463632886);
                composer2.p(false);
            }
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            // CsRestartLambda is given all four arguments, the original changed bits and tag 2.
            scope.d = new CsRestartLambda(pictures, uploading, onAddPicture, onRemovePicture, changed, 2);
        }
    }

    /**
     * Renders a 44-unit-tall rounded input with a placeholder, and below it an error line. The
     * field's text comes from value and edits go to onValueChange. Two remembered flags, focused
     * and touched, are owned by this call and passed to FocusInputHandler; touched decides whether
     * an error may appear before showError is set.
     */
    public static final void ContactTextField(String value, Function1 onValueChange, String placeholder, int keyboardType, String label, String error, boolean showError, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(-509662217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.f(placeholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.f(label) ? 16384 : 8192;
        }
        String shownError;
        if ((196608 & changed) == 0) {
            shownError = error;
            dirty |= composer2.f(error) ? 131072 : 65536;
        } else {
            shownError = error;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.g(showError) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19).
        if (composer2.T(dirty & 1, (599187 & dirty) != 599186)) {
            // focused starts false and is created once. Later passes read the stored state, so its
            // value survives recomposition.
            Object focusedValue = composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            if (focusedValue == empty) {
                focusedValue = g1.t_2.B(Boolean.FALSE);
                composer2.m0(focusedValue);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) focusedValue;
            // touched also starts false. Only FocusInputHandler receives it, so it changes only
            // through that handler.
            Object touchedValue = composer2.Q();
            if (touchedValue == empty) {
                touchedValue = g1.t_2.B(Boolean.FALSE);
                composer2.m0(touchedValue);
            }
            androidx.compose.runtime.MutableState touched = (androidx.compose.runtime.MutableState) touchedValue;
            // The error shows only when forced or after the field has been touched
            if (!showError && !(Boolean) touched.getValue()) {
                // Example: showError false and touched false gives shownError null, so neither the
                // red border nor the message is drawn, even if error holds text.
                shownError = null;
            }
            y.u_2 column = y.t_2.a(y.i_2.h(6), u1.c_2.m, composer2, 6);
            int compositeKey = Long.hashCode(composer2.T);
            g1.n1_2 localMap = composer2.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer2, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer2, column, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer2, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composer2, key, setCompositeKey);
            u2.d_2 updateNode = u2.g_2.h;
            g1.t_2.D(composer2, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer2, materialized, setModifier);
            u1.r_2 fieldSize = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 44);
            float cornerRadius = 8;
            u1.r_2 background = q.n_2.g(y1.g_2.b(fieldSize, h0.f_2.a(cornerRadius)), FeedbackColors.INPUT_BACKGROUND, b2.f0_2.b);
            u1.r_2 errorBorder;
            // The 1-unit border uses the same radius 8 as the background, so it follows the
            // rounded outline, and it uses the colour of the error text below.
            if (shownError != null) {
                composer2.c0(-1166677917);
                errorBorder = q.n_2.i(modifier, 1, ((b7.m_2) composer2.j(b7.e0_2.a)).n, h0.f_2.a(cornerRadius));
                composer2.p(false);
            } else {
                composer2.c0(-1166560675);
                composer2.p(false);
                errorBorder = modifier;
            }
            // The border is added after the background, and 14 units of horizontal padding are
            // applied around the combined modifier, which keeps the text off the edges.
            u1.r_2 boxModifier = y.d_2.E(background.F(errorBorder), 14, 0.0f, 2);
            s2.t0_2 box = y.o_2.d(u1.c_2.d, false);
            int boxKey = Long.hashCode(composer2.T);
            g1.n1_2 boxLocalMap = composer2.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composer2, boxModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, box, setMeasurePolicy);
            g1.t_2.H(composer2, boxLocalMap, setLocalMap);
            sd.g_2.o(boxKey, composer2, setCompositeKey, composer2, updateNode);
            g1.t_2.H(composer2, boxMaterialized, setModifier);
            u1.r_2 textModifier = y.x1_2.g(modifier, 1.0F);
            // The focus listener captures only the two remembered states, so it is built once and
            // reused for the life of this call site.
            Object focusListener = composer2.Q();
            if (focusListener == empty) {
                focusListener = new FocusInputHandler(focused, touched, 0);
                composer2.m0(focusListener);
            }
            u1.r_2 focusModifier = z1.d_2.s(textModifier, (Function1) focusListener);
            // Slot 4 reads exactly 16384 only when label is marked different, and the semantics
            // object that captures label is then rebuilt.
            boolean labelChanged = (dirty & 57344) == 16384;
            Object semantics = composer2.Q();
            if (labelChanged || semantics == empty) {
                semantics = new a7.e_2(label, 21);
                composer2.m0(semantics);
            }
            u1.r_2 fieldSemantics = c3.q_2.a(focusModifier, false, (Function1) semantics);
            f3.p0_2 textStyle = new f3.p0_2(FeedbackColors.TEXT, b7.f0_2.e, null, 0L, 0, 0, 0L, null, null, 16777212);
            b2.x0 cursorBrush = new b2.x0(FeedbackColors.ACCENT);
            // value and onValueChange keep their slots (dirty & 14, dirty & 112); the other bits
            // in the mask are constants. NovelTextFieldContent is given value and placeholder.
            i0.s_2.a(value, onValueChange, fieldSemantics, false, false, textStyle, new i0.d1_2(keyboardType, 6, 115), null, true, 0, 0, null, null, null, cursorBrush, o1.k_2.c(849614832, new NovelTextFieldContent(value, placeholder, 1), composer2), composer2, dirty & 14 | 0x6030000 | dirty & 112, 221184, 16024);
            composer2.p(true);
            // The error line is added only when shownError is non-null, so the column's height
            // grows by one text line when the message appears.
            if (shownError == null) {
                composer2.c0(-1164957387);
                composer2.p(false);
            } else {
                composer2.c0(-1164957386);
                rb_2.b(shownError, null, ((b7.m_2) composer2.j(b7.e0_2.a)).n, b7.f0_2.c, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            // The restart object is given the raw error rather than shownError, so a rerun applies
            // the touched check again.
            scope.d = new c1.u4_2(value, onValueChange, placeholder, keyboardType, label, error, showError, changed);
        }
    }

    /**
     * Renders the category title and the FEEDBACK_TYPES entries as chips in rows. The selected
     * chip is the one whose key equals selectedType, and tapping a chip passes its key to
     * onTypeSelected. compact lowers the chip height from 36 to 34 and the font size from 13 to
     * 12.
     */
    public static final void FeedbackTypeSelector(int changed, androidx.compose.runtime.Composer composer, String selectedType, Function1 onTypeSelected, boolean compact) {
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(-1029739342);
        // The parameter order puts changed first, but the slots follow selectedType (slot 0) and
        // compact (slot 1). onTypeSelected has no slot here.
        int dirty = changed | (composer2.f(selectedType) ? 4 : 2) | (composer2.g(compact) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 147) != 146)) {
            y.u_2 column = y.t_2.a(y.i_2.h(12), u1.c_2.m, composer2, 6);
            int compositeKey = Long.hashCode(composer2.T);
            g1.n1_2 localMap = composer2.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer2, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            g1.t_2.H(composer2, column, u2.g_2.f);
            g1.t_2.H(composer2, localMap, u2.g_2.e);
            g1.t_2.z(composer2, compositeKey, u2.g_2.g);
            g1.t_2.D(composer2, u2.g_2.h);
            g1.t_2.H(composer2, materialized, u2.g_2.d);
            rb_2.b("\u53cd\u9988\u7c7b\u578b", null, FeedbackColors.TEXT, b7.f0_2.e, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            composer2.c0(1280702252);
            // Four categories per row
            ArrayList rows = ye.m_2.i0((Iterable) FEEDBACK_TYPES, 4);
            // With eight entries and four per row there are two rows, both full, so the filler
            // loop adds no slots unless the list changes.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                float spacing = 8;
                y.t1_2 rowLayout = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composer2, 6);
                int rowKey = Long.hashCode(composer2.T);
                g1.n1_2 rowLocalMap = composer2.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composer2, rowModifier);
                u2.h_2.d0.getClass();
                u2.f_2 rowFactory = u2.g_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(rowFactory);
                } else {
                    composer2.p0();
                }
                g1.t_2.H(composer2, rowLayout, u2.g_2.f);
                g1.t_2.H(composer2, rowLocalMap, u2.g_2.e);
                g1.t_2.z(composer2, rowKey, u2.g_2.g);
                g1.t_2.D(composer2, u2.g_2.h);
                g1.t_2.H(composer2, rowMaterialized, u2.g_2.d);
                composer2.c0(1005628628);
                for (xe.j_2 pair : (List<xe.j_2>) row) {
                    String title = (String) pair.a;
                    String typeKey = (String) pair.b;
                    // The selection is matched on the key, not the title, so selectedType has to
                    // hold one of the second pair elements, such as "reading".
                    boolean selected = of.k_2.b(selectedType, typeKey);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A selected chip gets the b2.y_2.d fill and a 1.5-unit accent border. An
                    // unselected chip gets the input background and a border of width 0. Both use
                    // radius 8 and a weight of 1, so the chips in a row have equal width.
                    u1.r_2 chipModifier = q.n_2.i(q.n_2.g(y1.g_2.b(y.x1_2.k(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), compact ? 34 : 36, 0.0F, 2), h0.f_2.a(spacing)), selected ? b2.y_2.d : FeedbackColors.INPUT_BACKGROUND, b2.f0_2.b), selected ? (float) 1.5 : 0, selected ? FeedbackColors.ACCENT : b2.y_2.g, h0.f_2.a(spacing));
                    // The click object is rebuilt when typeKey changes, and it captures
                    // onTypeSelected when it is built.
                    boolean typeKeyChanged = composer2.f(typeKey);
                    Object onClick = composer2.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (typeKeyChanged || onClick == empty) {
                        onClick = new CallbackLambda(onTypeSelected, typeKey, 3);
                        composer2.m0(onClick);
                    }
                    // Four units of horizontal and eight units of vertical padding are applied
                    // after the click area, so the padding lies inside the clickable region.
                    u1.r_2 chipClickable = y.d_2.D(q.n_2.n(chipModifier, false, null, null, (nf.a_2) onClick, 15), 4, spacing);
                    boolean titleChanged = composer2.f(title);
                    Object semantics = composer2.Q();
                    if (titleChanged || semantics == empty) {
                        semantics = new a7.e_2(title, 22);
                        composer2.m0(semantics);
                    }
                    u1.r_2 chipSemantics = c3.q_2.a(chipClickable, false, (Function1) semantics);
                    s2.t0_2 chipBox = y.o_2.d(u1.c_2.e, false);
                    int chipKey = Long.hashCode(composer2.T);
                    g1.n1_2 chipLocalMap = composer2.l();
                    u1.r_2 chipMaterialized = u1.a_2.c(composer2, chipSemantics);
                    u2.h_2.d0.getClass();
                    u2.f_2 chipFactory = u2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(chipFactory);
                    } else {
                        composer2.p0();
                    }
                    g1.t_2.H(composer2, chipBox, u2.g_2.f);
                    g1.t_2.H(composer2, chipLocalMap, u2.g_2.e);
                    g1.t_2.z(composer2, chipKey, u2.g_2.g);
                    g1.t_2.D(composer2, u2.g_2.h);
                    g1.t_2.H(composer2, chipMaterialized, u2.g_2.d);
                    // The text uses the accent colour and j3.l_2.e when selected; otherwise the
                    // regular text colour and j3.l_2.d.
                    rb_2.b(title, null, selected ? FeedbackColors.ACCENT : FeedbackColors.TEXT, compact ? gj.k_2.j(12) : gj.k_2.j(13), selected ? j3.l_2.e : j3.l_2.d, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composer2, 0, 24960, 240554);
                    composer2.p(true);
                }
                // Empty weighted slots keep a short last row aligned
                int fillerCount = a7.a_2.c(composer2, false, 1005681393, row, 4);
                // Each filler is a weighted spacer of weight 1, the same as a chip, so the chips
                // in a short row keep the width of a full one.
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.h(composer2, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            // SelectorRestart takes selectedType, compact and onTypeSelected in that order, with
            // the original changed bits and tag 1.
            scope.d = new SelectorRestart(selectedType, compact, onTypeSelected, changed, 1);
        }
    }

    /**
     * Owns the form state and passes it to HelpFeedbackPanel together with the derived phone and
     * QQ errors, the busy flag and the message to display. submitting, successMessage and
     * errorMessage come from the caller. onShown is run through an effect. onSubmit and
     * onUploadImage are only passed on to the panel here.
     */
    public static final void HelpFeedbackScreen(boolean submitting, String successMessage, String errorMessage, nf.a_2 onBack, nf.a_2 onShown, nf.g_2 onSubmit, Function3 onUploadImage, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSubmit, "onSubmit");
        of.k_2.f(onUploadImage, "onUploadImage");
        g1.s_2 composer2 = (g1.s_2) composer;
        composer2.d0(1471749448);
        // Seven slots are computed in argument order: submitting 0, successMessage 1, errorMessage
        // 2, onBack 3, onShown 4, onSubmit 5, onUploadImage 6.
        int dirty = changed | (composer2.g(submitting) ? 4 : 2) | (composer2.f(successMessage) ? 32 : 16) | (composer2.f(errorMessage) ? 256 : 128) | (composer2.h(onBack) ? 2048 : 1024) | (composer2.h(onShown) ? 16384 : 8192) | (composer2.h(onSubmit) ? 131072 : 65536) | (composer2.h(onUploadImage) ? 1048576 : 524288);
        // The body is skipped only when all seven slots have their low bit set and bit 0 is clear,
        // using the same 599187 mask as ContactTextField.
        if (composer2.T(dirty & 1, (599187 & dirty) != 599186)) {
            Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
            nf.a_2 hideKeyboard = zb.a_2.i(0, 1, composer2);
            Object scopeValue = composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            if (scopeValue == empty) {
                scopeValue = g1.t_2.q(composer2);
                composer2.m0(scopeValue);
            }
            zf.z_2 coroutineScope = (zf.z_2) scopeValue;
            // Each state below is created only on the first pass and read back from the composer
            // afterwards, so the form values survive recomposition of this screen.
            Object typeValue = composer2.Q();
            if (typeValue == empty) {
                typeValue = g1.t_2.B("reading");
                composer2.m0(typeValue);
            }
            androidx.compose.runtime.MutableState selectedType = (androidx.compose.runtime.MutableState) typeValue;
            Object descriptionValue = composer2.Q();
            if (descriptionValue == empty) {
                descriptionValue = g1.t_2.B("");
                composer2.m0(descriptionValue);
            }
            androidx.compose.runtime.MutableState description = (androidx.compose.runtime.MutableState) descriptionValue;
            Object phoneValue = composer2.Q();
            if (phoneValue == empty) {
                phoneValue = g1.t_2.B("");
                composer2.m0(phoneValue);
            }
            androidx.compose.runtime.MutableState phoneInput = (androidx.compose.runtime.MutableState) phoneValue;
            Object qqValue = composer2.Q();
            if (qqValue == empty) {
                qqValue = g1.t_2.B("");
                composer2.m0(qqValue);
            }
            androidx.compose.runtime.MutableState qqInput = (androidx.compose.runtime.MutableState) qqValue;
            // The contact type starts at Phone and the second contact starts hidden, so a fresh
            // form validates only the phone input.
            Object contactTypeValue = composer2.Q();
            if (contactTypeValue == empty) {
                contactTypeValue = g1.t_2.B(ContactType.Phone);
                composer2.m0(contactTypeValue);
            }
            androidx.compose.runtime.MutableState contactTypeState = (androidx.compose.runtime.MutableState) contactTypeValue;
            Object bothContactsValue = composer2.Q();
            if (bothContactsValue == empty) {
                bothContactsValue = g1.t_2.B(Boolean.FALSE);
                composer2.m0(bothContactsValue);
            }
            androidx.compose.runtime.MutableState showBothContacts = (androidx.compose.runtime.MutableState) bothContactsValue;
            Object contactErrorsValue = composer2.Q();
            if (contactErrorsValue == empty) {
                contactErrorsValue = g1.t_2.B(Boolean.FALSE);
                composer2.m0(contactErrorsValue);
            }
            androidx.compose.runtime.MutableState showContactErrors = (androidx.compose.runtime.MutableState) contactErrorsValue;
            Object messageValue = composer2.Q();
            if (messageValue == empty) {
                messageValue = g1.t_2.B(null);
                composer2.m0(messageValue);
            }
            androidx.compose.runtime.MutableState pendingMessage = (androidx.compose.runtime.MutableState) messageValue;
            Object uploadingValue = composer2.Q();
            if (uploadingValue == empty) {
                uploadingValue = g1.t_2.B(Boolean.FALSE);
                composer2.m0(uploadingValue);
            }
            androidx.compose.runtime.MutableState uploadingImages = (androidx.compose.runtime.MutableState) uploadingValue;
            // The picture list object is created once. The picker callback, the pick action and
            // the reset effect all receive this same instance, so they work on one list.
            Object picturesValue = composer2.Q();
            if (picturesValue == empty) {
                picturesValue = new s1.n_2();
                composer2.m0(picturesValue);
            }
            s1.n_2 pictures = (s1.n_2) picturesValue;
            // The effect object is rebuilt only when slot 4 reads exactly 16384, which means
            // onShown is marked different.
            boolean onShownChanged = (dirty & 57344) == 16384;
            Object shownEffectValue = composer2.Q();
            if (onShownChanged || shownEffectValue == empty) {
                shownEffectValue = new ActionSuspendLambda(onShown, null, 0);
                composer2.m0(shownEffectValue);
            }
            nf.d_2 shownEffect = (nf.d_2) shownEffectValue;
            // The fixed key xe.z_2.a does not change between passes. A new onShown only replaces
            // the stored lambda object.
            g1.t_2.g(composer2, xe.z_2.a, shownEffect);
            de.u_2 pickContract = new de.u_2(4);
            boolean contextChanged = composer2.h(context);
            Object onPicked = composer2.Q();
            // The result callback captures pictures, pendingMessage and context, and is rebuilt
            // when context changes.
            if (contextChanged || onPicked == empty) {
                onPicked = new aa.f_2(pictures, pendingMessage, context, 5);
                composer2.m0(onPicked);
            }
            d.g_2 launcher = hj.a_2.m(pickContract, (Function1) onPicked, composer2);
            // The reset effect object is rebuilt when successMessage (slot 1 equal to 32) or
            // errorMessage (slot 2 equal to 256) is marked different. It is given every form
            // state, so it can clear or set any of them.
            boolean messagesChanged = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object resetEffect = composer2.Q();
            if (messagesChanged || resetEffect == empty) {
                resetEffect = new ResetAccountFormSuspend(successMessage, errorMessage, pictures, description, phoneInput, qqInput, pendingMessage, selectedType, contactTypeState, showBothContacts, showContactErrors, null);
                composer2.m0(resetEffect);
            }
            // The effect is keyed on successMessage alone, so a change to errorMessage alone
            // rebuilds the object but does not change the key.
            g1.t_2.g(composer2, successMessage, (nf.d_2) resetEffect);
            // Only the contacts currently shown are validated
            String phone = (String) phoneInput.getValue();
            // Example: with Qq selected and showBothContacts false, phone becomes "", so a stale
            // phone input does not produce an error.
            if ((ContactType) contactTypeState.getValue() != ContactType.Phone && !(Boolean) showBothContacts.getValue()) {
                phone = null;
            }
            if (phone == null) {
                phone = "";
            }
            String qq = (String) qqInput.getValue();
            if ((ContactType) contactTypeState.getValue() != ContactType.Qq && !(Boolean) showBothContacts.getValue()) {
                qq = null;
            }
            if (qq == null) {
                qq = "";
            }
            // An input that wf.j_2.M accepts, such as "", gets no error, so a hidden or cleared
            // contact passes. Otherwise the text has to match PHONE_PATTERN. For example,
            // 1381234567 (ten digits) gets the error.
            String phoneError = !wf.j_2.M(phone) && !PHONE_PATTERN.d(phone) ? "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7\u7801" : null;
            String qqError = null;
            // The same rule for QQ: a value wf.j_2.M accepts gets no error, and any other value
            // must match QQ_PATTERN, so 01234 gets the error.
            if (!wf.j_2.M(qq) && !QQ_PATTERN.d(qq)) {
                qqError = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684QQ\u53f7\u7801";
            }
            // busy is true while the caller reports submitting or while images are uploading. It
            // disables picking and is passed to the panel.
            boolean busy = submitting || (Boolean) uploadingImages.getValue();
            String pending = (String) pendingMessage.getValue();
            // Precedence: a pending local message, then errorMessage, then successMessage. For
            // example, with pending null, errorMessage "x" and successMessage "y", the value is
            // "x"; when all three are null it is null.
            String shownMessage = pending == null ? errorMessage == null ? successMessage : errorMessage : pending;
            // The pick action is rebuilt when busy or the launcher changes, because
            // ImagePickerAction captures both.
            boolean pickChanged = composer2.g(busy) | composer2.h(launcher);
            Object pickActionValue = composer2.Q();
            if (pickChanged || pickActionValue == empty) {
                pickActionValue = new ImagePickerAction(busy, pictures, launcher, 0);
                composer2.m0(pickActionValue);
            }
            nf.a_2 pickImage = (nf.a_2) pickActionValue;
            Object dismissValue = composer2.Q();
            if (dismissValue == empty) {
                dismissValue = new app.reader.ui.ReaderStateUpdater(pendingMessage, 19);
                composer2.m0(dismissValue);
            }
            // The pick action is wrapped by rememberPermissionRequest, and the wrapper goes to the
            // panel. The dismiss object is built once from pendingMessage.
            nf.a_2 requestPickImage = feature.permission.PermissionRationaleKt.rememberPermissionRequest("\u5e2e\u52a9\u4e0e\u53cd\u9988", pickImage, (Function1) dismissValue, composer2, 390, 8);
            // HelpFeedbackPanel receives every state object and the derived phone, qq, errors,
            // busy flag and shownMessage. It also gets the raw errorMessage alongside
            // shownMessage.
            y.d_2.a(zb.a_2.f(y.x1_2.e(u1.o_2.a, 1.0F)), null, o1.k_2.c(-2057566562, new HelpFeedbackPanel(hideKeyboard, onBack, pictures, busy, requestPickImage, phoneError, qqError, onShown, shownMessage, errorMessage, phone, qq, onSubmit, coroutineScope, context, onUploadImage, selectedType, description, phoneInput, qqInput, contactTypeState, showBothContacts, showContactErrors, pendingMessage, uploadingImages, submitting), composer2), composer2, 3072, 6);
        } else {
            composer2.W();
        }
        g1.t1_2 scope = composer2.u();
        if (scope != null) {
            // FlashSaleRestartLambda is given all seven arguments and the original changed bits,
            // so a rerun calls this function with the same inputs.
            scope.d = new FlashSaleRestartLambda(submitting, successMessage, errorMessage, onBack, onShown, onSubmit, onUploadImage, changed);
        }
    }

    /** The feedback page's restart form FlashSaleContent split-part kind 1 calls (nothing builds it); no line gives the page. */
    public static final void FeedbackPage(boolean enabled, String title, String hint, nf.a_2 onBack, nf.a_2 onSubmit, nf.g_2 content,
            kotlin.jvm.functions.Function3 extra, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FeedbackPage: not in the sources");
    }
}
