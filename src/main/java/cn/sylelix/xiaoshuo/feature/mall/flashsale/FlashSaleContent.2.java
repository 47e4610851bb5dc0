package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackPageKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.EnabledState;

/**
 * Three kinds share these fields with different meanings. The casts in k, not the field names, say
 * what each kind stores, and a mismatch throws ClassCastException.
 */
public final class FlashSaleContent implements nf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final kotlin.Function onDismiss;
    public final Object item;
    public final kotlin.Function onSubmit;
    public final Object viewModel;

    public FlashSaleContent(g1.z0 mutableState, String str, boolean z, Function1 function1, FlashItem flashItem, Function1 function12, FlashSaleState flashSaleState) {
        this.kind = 0;
        this.first = mutableState;
        this.second = str;
        this.enabled = z;
        this.onDismiss = function1;
        this.item = flashItem;
        this.onSubmit = function12;
        this.viewModel = flashSaleState;
    }

    /**
     * Kind 1 stores str in second and str2 in first, so FeedbackPage receives str and then str2.
     */
    public FlashSaleContent(boolean z, String str, String str2, nf.a_2 function0, nf.a_2 function02, nf.g_2 content, Function3 function3, int i) {
        this.kind = 1;
        this.enabled = z;
        this.second = str;
        this.first = str2;
        this.onDismiss = function0;
        this.onSubmit = function02;
        this.item = content;
        this.viewModel = function3;
    }

    /**
     * Kind 2 passes these six callbacks to BookstoreHeader in the same order they are given here.
     */
    public FlashSaleContent(nf.a_2 onLoginClick, nf.a_2 function0, Function1 function1, nf.a_2 function02, nf.a_2 function03, nf.a_2 function04, boolean z) {
        this.kind = 2;
        this.first = onLoginClick;
        this.second = function0;
        this.onDismiss = function1;
        this.onSubmit = function02;
        this.item = function03;
        this.viewModel = function04;
        this.enabled = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g1.z0 state = (g1.z0) this.first;
                    String label = (String) this.second;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    FlashItem item = (FlashItem) this.item;
                    Function1 onSubmit = (Function1) this.onSubmit;
                    FlashSaleState viewState = (FlashSaleState) this.viewModel;
                    g1.n_2 composer = (g1.n_2) obj;
                    int intValue = (Integer) obj2;
                    // For example, flags 2 give shouldRender false and force 0, while flags 3 or 0
                    // render.
                    boolean shouldRender = (intValue & 3) != 2;
                    int force = intValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldRender)) {
                        // The click action is rebuilt when the state, label, enabled flag, either
                        // callback or the item changes. viewState is left out because it is read
                        // directly below on each pass.
                        boolean changed = composerImpl.f(state) | composerImpl.f(label);
                        boolean enabled = this.enabled;
                        boolean changed2 = changed | composerImpl.g(enabled) | composerImpl.f(onDismiss) | composerImpl.f(item) | composerImpl.f(onSubmit);
                        Object onClick = composerImpl.Q();
                        if (changed2 || onClick == g1.m_2.a) {
                            FlashItemClickAction clickAction = new FlashItemClickAction(label, enabled, onDismiss, item, onSubmit, state);
                            composerImpl.m0(clickAction);
                            onClick = clickAction;
                        }
                        // The button is enabled only while viewState.attemptItem (the attempt being submitted) is null, so it
                        // cannot start a second attempt until the first clears.
                        c1.p7_2.l((nf.a_2) onClick, null, viewState.attemptItem == null, null, null, null,
                                o1.k_2.c(-1319146382, new FlashItemButtonContent(label, enabled, 0), composerImpl), composerImpl, 805306368, 506);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    String second = (String) this.second;
                    String first = (String) this.first;
                    nf.a_2 onDismiss = (nf.a_2) this.onDismiss;
                    nf.a_2 onSubmit = (nf.a_2) this.onSubmit;
                    nf.g_2 content = (nf.g_2) this.item;
                    Function3 function3 = (Function3) this.viewModel;
                    g1.n_2 composer = (g1.n_2) obj;
                    // Kind 1 ignores the incoming flags, always passes g1.t_2.K(1), and never
                    // takes the skip path the other kinds use.
                    int changedFlags = g1.t_2.K(1);
                    FeedbackPageKt.FeedbackPage(this.enabled, second, first, onDismiss, onSubmit, content, function3, composer, changedFlags);
                    return xe.z_2.a;
                }
            default:
                {
                    nf.a_2 first = (nf.a_2) this.first;
                    nf.a_2 second = (nf.a_2) this.second;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    nf.a_2 onSubmit = (nf.a_2) this.onSubmit;
                    nf.a_2 item = (nf.a_2) this.item;
                    nf.a_2 viewModel = (nf.a_2) this.viewModel;
                    g1.n_2 composer = (g1.n_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRender = (intValue & 3) != 2;
                    int force = intValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldRender)) {
                        // enabled maps to EnabledState.ENABLED or EnabledState.DISABLED for the
                        // header.
                        BookstoreScreens.BookstoreHeader(first, second, onDismiss, onSubmit, item, viewModel,
                                this.enabled ? EnabledState.ENABLED : EnabledState.DISABLED, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
