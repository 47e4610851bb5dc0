package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The WeChat-binding screen's list content (BindWechatBoxLambda hands it to the lazy column): built from the
 * account state, the phone number and its field, the code button and text, and the unbind and submit clicks.
 * BindWechatBoxLambda takes it from BookstoreListContent3's state 3 (the same list under another name, with the
 * same values in the same order, which holds its rows), so this form has none.
 */
public final class BindWechatListContent implements Function1<Object, Unit> {
    public BindWechatListContent(Object viewModel, String phoneNumber, nf.a_2 onUnbindClick, boolean isLoggedIn, boolean isWechatBound, boolean isNarrow, androidx.compose.runtime.MutableState phoneState, Function1 onPhoneChanged, nf.a_2 onCodeClick, nf.d_2 spacing, boolean isCodeSent, String codeText, nf.a_2 onSubmitClick) {
    }

    @Override
    public Unit invoke(Object listScope) {
        throw new IllegalStateException("no body for BindWechatListContent");
    }
}
