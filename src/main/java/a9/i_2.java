package a9;

import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.PopupOperation;
import cn.sylelix.xiaoshuo.feature.notification.PopupPresentation;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambdas of five captured values, chosen by kind. Kind 0 recomposes
 * AttachmentPreview and kind 6 OrderConfirmScreen, each with the change flags it was called with;
 * kind 1 is the attachment handler that AttachmentPreview hands to NotificationSheet.
 */
public final class i_2 implements nf.d_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    /** The restart block of AttachmentPreview (kind 0). */
    public i_2(PopupPresentation presentation, String message, PopupOperation operation, Function1 onOperation,
            Function3 onAttachment, int changed) {
        this.kind = 0;
        this.a = presentation;
        this.b = message;
        this.c = operation;
        this.d = onOperation;
        this.e = onAttachment;
        this.changed = changed;
    }

    public i_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = 0;
    }

    public i_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                NotificationContentKt.AttachmentPreview((PopupPresentation) this.a, (String) this.b,
                        (PopupOperation) this.c, (Function1) this.d, (Function3) this.e, (androidx.compose.runtime.Composer) p1,
                        g1.t_2.K(this.changed | 1));
                return xe.z_2.a;
            case 6:
                TravelScreenKt.OrderConfirmScreen((nf.a_2) this.a, (nf.a_2) this.b, (nf.a_2) this.c, (nf.a_2) this.d,
                        (TravelViewModel) this.e, (androidx.compose.runtime.Composer) p1, g1.t_2.K(this.changed | 1));
                return xe.z_2.a;
            default:
                // Kind 1, the attachment handler (it captures the attachment callback, the message
                // state, the context and the two file states of the preview dialogs): how it
                // picks between the image and the PDF preview and what it reports is told nowhere,
                // so it does nothing.
                return xe.z_2.a;
        }
    }
}
