/*
 * Implements one Function1 with three behaviours chosen by kind, which each constructor fixes.
 * Kind 0 handles a ticket string. Kind 1 fills a LazyColumn scope with a FlashSaleRowContent item,
 * optional text, a form and possibly a footer. Kind 2 adds either a placeholder or a sign-in
 * status item. The generic fields hold different types for each kind and invoke casts them back,
 * so each constructor's argument types must match the casts in its case. valueState and flagState
 * are shared MutableStates that kind 0 writes and kinds 1 and 2 hand to their items.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class NovelLazyColumnContent implements Function1 {
    /**
     * Values other than 0 and 1 run the default case; only the first constructor sets 2.
     */
    public final int kind;
    public final Object primaryRef;
    public final Object secondaryRef;
    public final Object textRef;
    public final boolean primaryFlag;
    public final kotlin.Function action;
    public final Object extraRef;
    public final boolean secondaryFlag;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState flagState;

    /**
     * Kind 2 constructor: primaryRef is the AuthUiState, secondaryRef and extraRef are nf.a_2
     * actions, and action is a Function1, as the default case casts them.
     */
    public NovelLazyColumnContent(AuthUiState primaryRef, nf.a_2 secondaryRef, String textRef, boolean primaryFlag,
            Function1 action, nf.a_2 extraRef, boolean secondaryFlag, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState) {
        kind = 2;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.textRef = textRef;
        this.primaryFlag = primaryFlag;
        this.action = action;
        this.extraRef = extraRef;
        this.secondaryFlag = secondaryFlag;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState primaryState = (androidx.compose.runtime.MutableState) this.primaryRef;
                    nf.d_2 handler = (nf.d_2) this.textRef;
                    nf.d_2 actionHandler = (nf.d_2) this.action;
                    nf.d_2 extraHandler = (nf.d_2) this.extraRef;
                    androidx.compose.runtime.MutableState secondaryState = (androidx.compose.runtime.MutableState) this.secondaryRef;
                    // Each ticket is written to valueState first. dispatchInput runs only when
                    // wf.j_2.M(ticket) is false and flagState holds true. Example: with flagState
                    // true, such a ticket sets flagState and primaryState to false and dispatches
                    // once; a second ticket then only updates valueState.
                    String ticket = (String) arg;
                    of.k_2.f(ticket, "ticket");
                    valueState.setValue(ticket);
                    if (!wf.j_2.M(ticket)) {
                        androidx.compose.runtime.MutableState pending = flagState;
                        // The cast unboxes flagState's value, so a null value there throws.
                        if ((Boolean) pending.getValue()) {
                            Boolean cleared = Boolean.FALSE;
                            pending.setValue(cleared);
                            primaryState.setValue(cleared);
                            AccountScreenKt.dispatchInput(this.primaryFlag, handler, secondaryFlag, actionHandler,
                                    extraHandler, secondaryState, ticket);
                        }
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    String text = (String) this.textRef;
                    nf.a_2 headerAction = (nf.a_2) this.action;
                    androidx.compose.runtime.MutableState primaryState = (androidx.compose.runtime.MutableState) this.primaryRef;
                    String extraText = (String) this.extraRef;
                    androidx.compose.runtime.MutableState secondaryState = (androidx.compose.runtime.MutableState) this.secondaryRef;
                    a0.l_2 scope = (a0.l_2) arg;
                    of.k_2.f(scope, "$this$LazyColumn");
                    cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleRowContent header =
                            new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleRowContent(5, headerAction);
                    // This item is always added first, before any text, form or footer item.
                    a0.l_2.r(scope, null, new o1.e_2(header, true, 753506036), 3);
                    // text counts as absent when it is null or when wf.j_2.M(text) is true; only
                    // otherwise is a TextItemContent added after the first item.
                    if (text != null) {
                        if (wf.j_2.M(text)) {
                            text = null;
                        }
                        if (text != null) {
                            app.shop.ui2.TextItemContent textItem = new app.shop.ui2.TextItemContent(text, 0);
                            a0.l_2.r(scope, null, new o1.e_2(textItem, true, 956279252), 3);
                        }
                    }
                    boolean flag;
                    // flag captures primaryFlag in the same statement that builds the form item
                    // and is reused for the footer test below.
                    app.shop.ui2.FormItemContent formItem = new app.shop.ui2.FormItemContent(secondaryFlag, valueState,
                            flag = this.primaryFlag, flagState, primaryState, extraText, secondaryState);
                    a0.l_2.r(scope, null, new o1.e_2(formItem, true, -545433429), 3);
                    // The footer is added only when primaryFlag is false and secondaryState holds
                    // true at the moment invoke runs. Example: with text present, primaryFlag
                    // false and secondaryState true, the scope receives four items.
                    if (!flag && (Boolean) secondaryState.getValue()) {
                        a0.l_2.r(scope, null, app.shop.ui2.ItemSingletons.footerItem, 3);
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    AuthUiState contentState = (AuthUiState) this.primaryRef;
                    nf.a_2 placeholderAction = (nf.a_2) this.secondaryRef;
                    String text = (String) this.textRef;
                    Function1 onSelect = (Function1) this.action;
                    nf.a_2 extraAction = (nf.a_2) this.extraRef;
                    a0.l_2 scope = (a0.l_2) arg;
                    of.k_2.f(scope, "$this$LazyColumn");
                    // Shows a placeholder until the user is signed in, then shows the real
                    // content. Only one of the two items is ever added.
                    if (!contentState.isLoggedIn()) {
                        app.reader.ui4.NotReadyContent placeholder = new app.reader.ui4.NotReadyContent(3, contentState, placeholderAction);
                        a0.l_2.r(scope, null, new o1.e_2(placeholder, true, 227785158), 3);
                    } else {
                        // The logged-in item receives text, contentState, both flags, onSelect,
                        // extraAction and both shared states; the placeholder gets only
                        // contentState and placeholderAction, with variant 3.
                        app.ui3.SignInStatusItem content = new app.ui3.SignInStatusItem(text, contentState, this.primaryFlag, onSelect,
                                extraAction, secondaryFlag, valueState, flagState);
                        a0.l_2.r(scope, null, new o1.e_2(content, true, 235160477), 3);
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor: primaryRef and secondaryRef are MutableStates, and textRef, action and
     * extraRef are nf.d_2 handlers, as case 0 casts them.
     */
    public NovelLazyColumnContent(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState primaryRef, boolean primaryFlag,
            nf.d_2 textRef, boolean secondaryFlag, nf.d_2 action, nf.d_2 extraRef, androidx.compose.runtime.MutableState secondaryRef) {
        kind = 0;
        this.valueState = valueState;
        this.flagState = flagState;
        this.primaryRef = primaryRef;
        this.primaryFlag = primaryFlag;
        this.textRef = textRef;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.extraRef = extraRef;
        this.secondaryRef = secondaryRef;
    }

    /**
     * Kind 1 constructor: textRef (may be null) and extraRef are Strings, action is the nf.a_2 for
     * the first item, and primaryRef and secondaryRef are MutableStates.
     */
    public NovelLazyColumnContent(String textRef, boolean primaryFlag, nf.a_2 action, boolean secondaryFlag,
            androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState primaryRef, String extraRef, androidx.compose.runtime.MutableState secondaryRef) {
        kind = 1;
        this.textRef = textRef;
        this.primaryFlag = primaryFlag;
        this.action = action;
        this.secondaryFlag = secondaryFlag;
        this.valueState = valueState;
        this.flagState = flagState;
        this.primaryRef = primaryRef;
        this.extraRef = extraRef;
        this.secondaryRef = secondaryRef;
    }
}
