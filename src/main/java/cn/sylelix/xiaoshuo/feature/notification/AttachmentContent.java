/*
 * Shows a file attachment in one class with two composable bodies, picked by variant. Variant 0
 * calls ua_2.a and passes it a new AttachmentContent with the same mimeType, file and states but
 * variant 1 as content. Variant 1 emits a column holding NotificationContentKt.PdfViewer when
 * of.k_2.b returns true for mimeType and "application/pdf". Otherwise the column holds a z9.k_2.c
 * image whose click callback wraps imageState. A button whose action wraps dialogState follows.
 * Both bodies read the change bits the same way and return xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.ui.p7_2;
import app.ui.q8_2;
import app.ui.r8_2;
import app.ui.ua_2;

import g1.n1_2;

import java.io.File;

import kotlin.jvm.functions.Function1;

import compose.insets.x1_2;

public final class AttachmentContent implements nf.d_2 {
    /**
     * 0 selects the outer wrapper and any other value the column body; the wrapper always builds
     * the inner instance with 1.
     */
    public final int variant;
    public final String mimeType;
    public final File file;
    /**
     * imageState reaches only the image click callback and dialogState only the close action;
     * neither is read directly here.
     */
    public final androidx.compose.runtime.MutableState imageState;
    public final androidx.compose.runtime.MutableState dialogState;

    public AttachmentContent(String mimeType, File file, androidx.compose.runtime.MutableState imageState, androidx.compose.runtime.MutableState dialogState, int variant) {
        this.variant = variant;
        this.mimeType = mimeType;
        this.file = file;
        this.imageState = imageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed matter: changed = 2 makes shouldCompose
                    // false, while 0, 1 or 3 make it true; forceFlag is bit 0, so changed = 3
                    // gives forceFlag 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // When T returns false, W is called instead and nothing below is emitted on
                    // this pass.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The inner instance is recreated on each pass and wrapped by o1.k_2.c
                        // under the fixed key 1901532701.
                        ua_2.a(null, ((q8_2) composerImpl.j(r8_2.a)).c, 0L, 0L, 0.0F, 0.0F, null,
                                o1.k_2.c(1901532701, new AttachmentContent(this.mimeType, this.file, imageState, dialogState, 1), composerImpl),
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
                        u1.r_2 columnModifier = x1_2.c(x1_2.g(baseModifier, 1.0F), 0.85F);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        // The column node is built in a fixed order: key hash, locals and
                        // materialized modifier first, then f0, then k with the factory when S is
                        // true or p0 otherwise, then the five setters; p(true) at the end closes
                        // it, so new children must come before that call.
                        int keyHash = Long.hashCode(composerImpl.T);
                        n1_2 locals = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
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
                        boolean isPdf = of.k_2.b(this.mimeType, "application/pdf");
                        File attachment = this.file;
                        g1.f_2 empty = g1.m_2.a;
                        // PDF attachments use the PDF viewer, everything else is shown as an image
                        if (isPdf) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), keeping the PDF and image paths apart.
                            composerImpl.c0(1621944389);
                            NotificationContentKt.PdfViewer(attachment, y.v_2.a(x1_2.g(baseModifier, 1.0F), 1.0F), composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1622058190);
                            u1.r_2 imageModifier = y.v_2.a(x1_2.g(baseModifier, 1.0F), 1.0F);
                            // The callback is created only when Q returns a value equal to empty
                            // (g1.m_2.a), then stored with m0; with no change check here, later
                            // passes reuse that instance and the imageState it captured.
                            Object onImageClick = composerImpl.Q();
                            if (onImageClick == empty) {
                                onImageClick = new app.reader.ui.ReaderStateUpdater(imageState, 10);
                                composerImpl.m0(onImageClick);
                            }
                            z9.k_2.c(attachment, "附件图片", imageModifier, null, null, null, null, (Function1) onImageClick, composerImpl,
                                    100663344, 0, 32504);
                            composerImpl.p(false);
                        }
                        // The close action uses the same pattern, built once around dialogState
                        // and reused afterwards.
                        Object onClose = composerImpl.Q();
                        if (onClose == empty) {
                            onClose = new a0.p_2(dialogState, 15);
                            composerImpl.m0(onClose);
                        }
                        nf.a_2 closeAction = (nf.a_2) onClose;
                        u1.h_2 endAlignment = u1.c_2.o;
                        p7_2.l(closeAction, new y.o0_2(endAlignment), false, null, null, null, NotificationContentKt.LambdaSingletonI, composerImpl, 805306374, 508);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
