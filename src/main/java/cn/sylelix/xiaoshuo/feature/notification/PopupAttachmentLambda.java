/*
 * Draws one attachment card: an outer column holding a row, with the icon in a shaped container
 * beside a title and a detail line, followed by a flow row that AttachmentFlowRowLambda fills.
 * Every constructor value is only read. Theme supplies the container colour H and the detail
 * colour s, and icon goes to ComposeLambda kind 12. Title and subtitle feed the texts, while
 * enabled, callbacks, itemId, content, attachment, highlighted and the title pass unchanged to the
 * flow row. Nothing is drawn unless composerImpl.T returns true; otherwise W() is called.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.g1_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.rb_2;
import app.ui.ua_2;

import app.reader.ui.ComposeLambda;

import app.download.LogFormatUtils;

import g1.n1_2;
import g1.v2_2;

import helpers.HashUtils;

import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PopupAttachmentLambda implements nf.d_2 {
    public final h2.f_2 icon;
    public final PopupAttachment attachment;
    public final boolean enabled;
    public final PopupOperation callbacks;
    public final long itemId;
    public final String title;
    public final String subtitle;
    public final nf.d_2 content;
    public final boolean highlighted;
    public final g1_2 theme;

    public PopupAttachmentLambda(g1_2 theme, h2.f_2 icon, String title, String subtitle, PopupAttachment attachment, boolean enabled, PopupOperation callbacks, long itemId, nf.d_2 content, boolean highlighted) {
        this.theme = theme;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.attachment = attachment;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.itemId = itemId;
        this.content = content;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Changed 2 or 6 makes mustCompose false; 3 makes it true with forced 1.
        boolean mustCompose = (changed & 3) != 2;
        int forced = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forced, mustCompose)) {
            // Outer column: icon row with texts, followed by the action row.
            u1.o_2 modifierCompanion = u1.o_2.a;
            // Only the outer column's modifier goes through y.d_2.C with 16; the row starts from
            // the plain modifier and the text column from its weight alone.
            u1.r_2 padded = y.d_2.C(modifierCompanion, 16);
            // columnGap also sets the flow row's spacing at the end, so changing it moves both
            // gaps.
            float columnGap = 8;
            y.g_2 columnSpacing = y.i_2.h(columnGap);
            u1.h_2 alignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnSpacing, alignment, composerImpl, 6);
            // These steps, through to the modifier setter, repeat for each of the three layouts in
            // the same order and share nodeFactory and the setter values read below; only the
            // policy and modifier differ.
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 locals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 update = u2.g_2.h;
            g1.t_2.D(composerImpl, update);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            // rowGap is both the row's spacing and the argument of the icon container's shape, so
            // the two change together.
            float rowGap = 12;
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.h(rowGap), u1.c_2.j, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setPolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            // HashUtils.updateHash gets the key hash, both setter values and the composer, in
            // place of the separate g1.t_2.z and g1.t_2.D calls the outer column makes.
            HashUtils.updateHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, update);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            h0.e_2 iconShape = h0.f_2.a(rowGap);
            g1_2 theme = this.theme;
            ua_2.a(null, iconShape, theme.H, 0L, 0.0F, 0.0F, null, o1.k_2.c(-2062403226, new ComposeLambda(12, theme, this.icon), composerImpl), composerImpl,
                    12582912, 121);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 textPolicy = y.t_2.a(y.i_2.h(4), alignment, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            n1_2 textLocals = composerImpl.l();
            u1.r_2 textModifier = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textPolicy, setPolicy);
            g1.t_2.H(composerImpl, textLocals, setLocals);
            HashUtils.updateHash(textKeyHash, composerImpl, setKeyHash, composerImpl, update);
            g1.t_2.H(composerImpl, textModifier, setModifier);
            v2_2 typographyLocal = jc_2.a;
            f3.p0_2 titleStyle = ((ic_2) composerImpl.j(typographyLocal)).k;
            j3.l_2 titleWeight = j3.l_2.e;
            String str = this.title;
            rb_2.b(str, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            PopupAttachment attachment = this.attachment;
            long sizeBytes = attachment.getSizeBytes();
            // A negative size is shown as zero: -1 becomes 0 before formatting, while 0 and above
            // pass unchanged. formatShortFileSize needs the Context read just above.
            String size = Formatter.formatShortFileSize(context, sizeBytes < 0L ? 0L : sizeBytes);
            // The detail line combines subtitle, the separator and the formatted size through
            // LogFormatUtils.concatThree, and is drawn in theme.s with typography entry l instead
            // of the title's k.
            String details = LogFormatUtils.concatThree(this.subtitle, " · ", size);
            f3.p0_2 detailStyle = ((ic_2) composerImpl.j(typographyLocal)).l;
            rb_2.b(details, null, theme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
            // The two p(true) calls here and the one after the flow row match the three f0 calls
            // above in reverse order. That order puts the flow row after the icon row inside the
            // outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            // The flow row also gets title, the same string drawn as the heading above.
            y.d_2.c(null, y.i_2.h(columnGap), null, null, 0, 0, o1.k_2.c(-1306874868, new AttachmentFlowRowLambda(this.enabled, this.callbacks, this.itemId, str, this.content, attachment, this.highlighted), composerImpl), composerImpl,
                    1572912, 61);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
