/*
 * Turns a four-argument call into one of three view-model operations, chosen by the kind set at
 * construction. Kind 0 forwards to a ShopViewModel, kind 1 checks a mobile-number change on a
 * LoginViewModel, and any other kind checks a registration on a LoginViewModel. The two form
 * branches read the view model's state once and run their checks in a fixed order. On the first
 * failure they write a single message into the state and return. When every check passes they
 * write a different state copy and hand a PhoneAccountContinuation to zf.b0_2.z. Every branch uses
 * this.b as its target, cast to the view model type that branch expects.
 */
package app.route;

public final class AccountFormRef extends of.i_2 implements nf.e_2 {
    /**
     * Picks the branch in i: 0 is the shop call, 1 the mobile change, and anything else
     * registration. A constructor sets it once and nothing changes it afterwards.
     */
    public final int kind;

    /**
     * Passes 4, the view model, its class, and a method name with its JVM descriptor to the
     * superclass. Kind 2 selects the register pair and every other kind the changeReaderMobile
     * pair, so a kind-1 instance names changeReaderMobile, which matches the branch i runs for it.
     */
    public AccountFormRef(cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel viewModel, int kind) {
        super(
                4,
                viewModel,
                cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel.class,
                kind == 2 ? "register" : "changeReaderMobile",
                kind == 2
                        ? "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
                        : "changeReaderMobile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0,
                0
        );
        this.kind = kind;
    }

    /**
     * Casts the four Objects to the types the branch expects, so an argument of the wrong type
     * throws ClassCastException. The form branches always return Unit; the shop branch returns
     * whatever loadStoreSnapshot returns.
     */
    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel viewModel;
        switch (this.kind) {
            case 0: {
                // A null first or third argument throws NullPointerException on unboxing, before
                // the target is called.
                final long shopId = ((Number) first).longValue();
                final String keyword = (String) second;
                final boolean forceRefresh = (Boolean) third;
                final coroutine.context.Continuation continuation = (coroutine.context.Continuation) fourth;
                // The target's result is returned unchanged, so a suspension from
                // loadStoreSnapshot reaches the caller.
                return ((cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel) this.b).loadStoreSnapshot(shopId, keyword, forceRefresh, continuation);
            }
            case 1: {
                final String currentPhone = (String) first;
                final String currentCode = (String) second;
                final String newPhone = (String) third;
                final String newCode = (String) fourth;
                // Each field is checked non-null under the names p0 to p3, which throws before any
                // state is read or written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPhone, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentCode, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPhone, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCode, "p3");
                viewModel = (cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel) this.b;
                final cg.f1_2 state = viewModel.state;
                // Both the checks below and the continuation use these wf.j_2.k0 results, not the
                // raw field text.
                final String phone = wf.j_2.k0(currentPhone).toString();
                final String code = wf.j_2.k0(currentCode).toString();
                final String newPhoneTrimmed = wf.j_2.k0(newPhone).toString();
                final String newCodeTrimmed = wf.j_2.k0(newCode).toString();
                // Read once before the checks. When it is true, the check on the current number's
                // code is skipped.
                final boolean mobileVerified = ((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) state.getValue()).mobileVerifiedForChange;
                // Both numbers must be exactly 11 characters. For example, a 10-character current
                // number fails here even if both codes are filled in, and no later check runs.
                if (phone.length() != 11 || newPhoneTrimmed.length() != 11) {
                    Object value;
                    // Re-reads the state and retries until state.o accepts a copy built from the
                    // value just read, so each attempt starts from the latest value. The copy
                    // passes a message at position 14 and null at position 15 after the receiver.
                    // Its mask, -49153, is the complement of 49152 (16384 + 32768), which means
                    // bits 14 and 15 are cleared.
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, false, false, false, 0, false, false,
                            false, 0, 0, 0, "\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0,
                            false, false, null, 0, 0, null, -49153)));
                } else if (!mobileVerified && wf.j_2.M(code)) {
                    // Reached only when both numbers have 11 characters, and only for a current
                    // number that is not already verified.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, false, false, false, 0, false, false,
                            false, 0, 0, 0, "\u8bf7\u5148\u9a8c\u8bc1\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0,
                            false, false, null, 0, 0, null, -49153)));
                } else if (wf.j_2.M(newCodeTrimmed)) {
                    // The new number's code is checked whether or not the current number was
                    // verified.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, false, false, false, 0, false, false,
                            false, 0, 0, 0, "\u8bf7\u8f93\u5165\u65b0\u624b\u673a\u53f7\u9a8c\u8bc1\u7801\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0,
                            false, false, null, 0, 0, null, -49153)));
                } else if (phone.equals(newPhoneTrimmed)) {
                    // The comparison uses the processed values from above, not the raw input.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, false, false, false, 0, false, false,
                            false, 0, 0, 0, "\u65b0\u624b\u673a\u53f7\u4e0d\u80fd\u4e0e\u5f53\u524d\u624b\u673a\u53f7\u76f8\u540c\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0,
                            false, false, null, 0, 0, null, -49153)));
                } else {
                    // Success path. The copy passes true at position 4 and null at positions 14
                    // and 15. Its mask, -49169, equals -49153 with bit 4 (value 16) also cleared.
                    // This state write happens before the hand-off below.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, true, false, false, 0, false, false,
                            false, 0, 0, 0, null, null, null, null, 0, null, null,
                            null, false, 0, 0, false, false, null, 0, 0,
                            null, -49169)));
                    // The four processed values go to PhoneAccountContinuation in form order, with
                    // 0 as its last argument; the register branch builds the same class with 1.
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new cn.sylelix.xiaoshuo.feature.novel.ui.PhoneAccountContinuation(viewModel, phone, code, newPhoneTrimmed, newCodeTrimmed, null, 0), 3);
                }
                // Unit is returned whether a check failed or the continuation was handed off, so
                // callers learn the outcome only from the state.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The register form's fields in its order (LoginContent): username holds the mobile,
                // phone the SMS code and smsCode the optional invite code (the one not checked below).
                final String username = (String) first;
                final String password = (String) second;
                final String phone = (String) third;
                final String smsCode = (String) fourth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsCode, "p3");
                viewModel = (cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel) this.b;
                final cg.f1_2 state = viewModel.state;
                final String usernameTrimmed = wf.j_2.k0(username).toString();
                final String passwordTrimmed = wf.j_2.k0(password).toString();
                final String phoneTrimmed = wf.j_2.k0(phone).toString();
                final String smsCodeTrimmed = wf.j_2.k0(smsCode).toString();
                // All three of these fields must pass wf.j_2.M. The fourth field takes part in no
                // check, so the form goes ahead whatever it holds.
                if (wf.j_2.M(usernameTrimmed) || wf.j_2.M(passwordTrimmed) || wf.j_2.M(phoneTrimmed)) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, false, false, false, 0, false, false,
                            false, 0, 0, 0, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u3001\u5bc6\u7801\u548c\u9a8c\u8bc1\u7801\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0,
                            false, false, null, 0, 0, null, -49153)));
                } else if (!app.support.ReaderUtils.isValidPassword(passwordTrimmed)) {
                    // Reached only when the first three fields pass. The password's content rules
                    // are left to ReaderUtils.isValidPassword.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, false, false, false, 0, false, false,
                            false, 0, 0, 0, "\u5bc6\u7801\u987b\u4e3a6\u201372\u5b57\u8282\uff0c\u4e14\u5305\u542b\u5b57\u6bcd\u548c\u6570\u5b57\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0,
                            false, false, null, 0, 0, null, -49153)));
                } else {
                    // Writes the same success copy as the mobile branch: true at position 4, with
                    // mask -49169.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.o(value, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy((cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value, null,
                            null, false, null, true, false, false, 0, false, false,
                            false, 0, 0, 0, null, null, null, null, 0, null, null,
                            null, false, 0, 0, false, false, null, 0, 0,
                            null, -49169)));
                    // Unlike the mobile branch, no fields are compared with each other here. All
                    // four processed values go to the continuation with 1 as its last argument.
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                            new cn.sylelix.xiaoshuo.feature.novel.ui.PhoneAccountContinuation(viewModel, usernameTrimmed, passwordTrimmed, phoneTrimmed, smsCodeTrimmed, null,
                            1), 3);
                }
                // Returns Unit on both failure and success, as the mobile branch does.
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 instance over a ShopViewModel. It passes the same 4, 0, 0 super arguments
     * as the login constructor, with a descriptor that takes a long, a String, a boolean and a
     * Continuation.
     */
    public AccountFormRef(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel shopViewModel) {
        super(4, shopViewModel, cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel.class, "loadSearchShopPreview",
                "loadSearchShopPreview(JLjava/lang/String;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        // Assigned after the super call; a kind of 0 sends i to the shop branch.
        kind = 0;
    }
}
