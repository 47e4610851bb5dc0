/*
 * Renders a file attachment in one of three composable bodies chosen by variant, all sharing one
 * dialogState. Variant 0 shows the file through z9.k_2.c with a click callback built around
 * dialogState. Variant 1 calls ua_2.a with h0.f_2.a(16) and nests a new AttachmentSection with
 * variant 2 as content. Variant 2 lays out a column capped by screen height. The column holds a
 * "PDF 附件" title, NotificationContentKt.PdfViewer at full width, and a close button whose action
 * also wraps dialogState.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import g1.n1_2;

import java.io.File;

import kotlin.jvm.functions.Function1;

import compose.insets.x1_2;

public final class AttachmentSection implements nf.d_2 {
    public final int variant;
    public final File file;
    /**
     * Shared by the image click callback and the close action, and passed unchanged into the
     * nested variant 2 instance.
     */
    public final androidx.compose.runtime.MutableState dialogState;

    public AttachmentSection(File file, androidx.compose.runtime.MutableState dialogState, int variant) {
        this.variant = variant;
        this.file = file;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // changed = 2 makes shouldCompose false; 0, 1 or 3 make it true, with
                    // forceFlag taken from bit 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        u1.r_2 imageModifier = x1_2.j(x1_2.g(u1.o_2.a, 1.0F), 160, 480);
                        androidx.compose.runtime.MutableState state = this.dialogState;
                        // The callback is rebuilt when f returns true for dialogState or when the
                        // slot still equals g1.m_2.a, so a different dialogState yields a new
                        // callback; otherwise the stored instance is reused.
                        boolean stateChanged = composerImpl.f(state);
                        Object onImageClick = composerImpl.Q();
                        if (stateChanged || onImageClick == g1.m_2.a) {
                            onImageClick = new app.reader.ui.ReaderStateUpdater(state, 11);
                            composerImpl.m0(onImageClick);
                        }
                        Function1 function = (Function1) onImageClick;
                        z9.k_2.c(this.file, "附件图片", imageModifier, null, null, null, null, function, composerImpl, 432, 0,
                                32504);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The inner body is recreated on each pass and wrapped by o1.k_2.c under
                        // key 2034079198, with file and dialogState passed through unchanged.
                        ua_2.a(null, h0.f_2.a(16), 0L, 0L, 0.0F, 0.0F, null,
                                o1.k_2.c(2034079198, new AttachmentSection(this.file, this.dialogState, 2), composerImpl),
                                composerImpl, 12582912, 125);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        u1.o_2 baseModifier = u1.o_2.a;
                        // Limit the PDF dialog to 85% of the screen height
                        u1.r_2 columnModifier = x1_2.k(x1_2.g(baseModifier, 1.0F), 0.0F,
                                ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.85F, 1);
                        // With screenHeightDp = 800 the cap passed above is 800 * 0.85 = 680.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n1_2 locals = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // The node sequence is f0, then k with the factory when S is true or p0
                        // otherwise, then the setters; p(true) after the close button closes it.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, locals, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        f3.p0_2 titleStyle = ((ic_2) composerImpl.j(jc_2.a)).h;
                        rb_2.b("PDF 附件", y.d_2.C(baseModifier, 16), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composerImpl, 54, 0, 131068);
                        u1.r_2 viewerModifier = y.v_2.a(x1_2.g(baseModifier, 1.0F), 1.0F);
                        // The viewer gets y.v_2.a with 1.0F on a full-width modifier and sits
                        // between the title and the close button in column order.
                        NotificationContentKt.PdfViewer(this.file, viewerModifier, composerImpl, 0);
                        androidx.compose.runtime.MutableState state = this.dialogState;
                        boolean stateChanged = composerImpl.f(state);
                        // This uses the same rebuild rule as the variant 0 image callback: a
                        // change reported by f for dialogState, or a slot equal to g1.m_2.a.
                        Object onClose = composerImpl.Q();
                        if (stateChanged || onClose == g1.m_2.a) {
                            onClose = new a0.p_2(state, 16);
                            composerImpl.m0(onClose);
                        }
                        nf.a_2 closeAction = (nf.a_2) onClose;
                        u1.h_2 endAlignment = u1.c_2.o;
                        p7_2.l(closeAction, new y.o0_2(endAlignment), false, null, null, null, NotificationContentKt.LambdaSingletonK, composerImpl, 805306368, 508);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
