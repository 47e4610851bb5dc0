/*
 * Runs one of eight click actions through the single no-argument method a(), chosen by kind: a
 * route change to NetworkDebugRoute, a focus toggle, a search with a MallSearchType,
 * re-registering a saver holder, the daily check-in, saving developer host and port settings,
 * sending a phone verification code, and switching the TTS model. Each constructor packs its
 * arguments into six untyped Object slots, and each branch casts the same slots back. A branch
 * therefore works only if the constructor that built the handler put the expected type in each
 * slot. Every branch returns xe.z_2.a. All of them act inline except the default branch, which
 * hands its work to a scope.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

// One class for several click actions; kind picks the action.
public final class ActionHandler implements nf.a_2 {
    /**
     * The three single-purpose constructors fix kind at 5, 4 and 7; the other two take it from the
     * caller. Any value outside 0 to 6 reaches the default branch of a().
     */
    public final int kind;
    /**
     * The slot names fit only some kinds. For example, kind 5 keeps settingsState in owner and
     * errorState in dialogState, and kind 4 keeps the route in model.
     */
    public final Object owner;
    public final Object dialogState;
    public final Object stateB;
    public final Object context;
    public final Object callback;
    public final Object model;

    /**
     * The argument order is owner, dialogState, then four MutableState values for stateB, context,
     * model and callback. The next constructor orders the same slots differently.
     */
    public ActionHandler(Object owner, Object dialogState, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState context, androidx.compose.runtime.MutableState model, androidx.compose.runtime.MutableState callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dialogState = dialogState;
        this.stateB = stateB;
        this.context = context;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Here dialogState comes last before kind, and every slot accepts any Object. Case 3 needs
     * this form, because it reads model as a String, which the MutableState-typed constructor
     * cannot hold.
     */
    public ActionHandler(Object owner, Object stateB, Object context, Object model, Object callback, Object dialogState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateB = stateB;
        this.context = context;
        this.model = model;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    /**
     * The four text states fill stateB, context, model and callback, the error state fills
     * dialogState, and the current settings fill owner. Case 5 reads them back from exactly these
     * slots.
     */
    public ActionHandler(androidx.compose.runtime.MutableState apiPortState, androidx.compose.runtime.MutableState novelApiPortState, androidx.compose.runtime.MutableState apiHostState, androidx.compose.runtime.MutableState novelApiHostState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState settingsState) {
        this.kind = 5;
        this.stateB = apiPortState;
        this.context = novelApiPortState;
        this.model = apiHostState;
        this.callback = novelApiHostState;
        this.dialogState = errorState;
        this.owner = settingsState;
    }

    /**
     * The login requester goes into dialogState and the benefits state into stateB. Case 4 reads
     * them from there.
     */
    public ActionHandler(AuthUiState authState, Context context, app.route.NovelRoute route, AppStateViewModel viewModel, nf.d_2 requestLogin, androidx.compose.runtime.MutableState benefitsState) {
        this.kind = 4;
        this.owner = authState;
        this.context = context;
        this.model = route;
        this.callback = viewModel;
        this.dialogState = requestLogin;
        this.stateB = benefitsState;
    }

    /**
     * The model manager goes into callback, thirdState into model and selectionState into
     * dialogState. This differs from the slot order of the parameter list.
     */
    public ActionHandler(zf.z_2 scope, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, app.tts.TtsModelManager ttsModelManager, androidx.compose.runtime.MutableState thirdState, g1.f1_2 selectionState) {
        this.kind = 7;
        this.owner = scope;
        this.stateB = firstState;
        this.context = secondState;
        this.callback = ttsModelManager;
        this.model = thirdState;
        this.dialogState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The five states are passed in the order stateB, context, model, callback,
                // dialogState, followed by a fixed NetworkDebugRoute.INSTANCE.
                AccountScreenKt.handleRouteChange((s1.n_2) this.owner, (androidx.compose.runtime.MutableState) this.stateB, (androidx.compose.runtime.MutableState) this.context, (androidx.compose.runtime.MutableState) this.model, (androidx.compose.runtime.MutableState) this.callback, (androidx.compose.runtime.MutableState) this.dialogState, app.route.NetworkDebugRoute.INSTANCE);
                return xe.z_2.a;
            case 1: {
                z1.l_2 focusManager = (z1.l_2) this.owner;
                v2.l2_2 keyboardController = (v2.l2_2) this.dialogState;
                androidx.compose.runtime.State focusedState = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.model;
                androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.callback;
                // When focusedState holds true, this calls z1.l_2.a on focusManager and sets
                // firstState. Otherwise it calls c(true, true, 8) on it, clears secondState and
                // then sets thirdState.
                if ((Boolean) focusedState.getValue()) {
                    z1.l_2.a(focusManager);
                    // A null keyboardController is skipped. When it is present, its a() runs in
                    // both branches.
                    if (keyboardController != null) {
                        ((v2.l1_2) keyboardController).a();
                    }
                    firstState.setValue(Boolean.TRUE);
                } else {
                    ((z1.o_2) focusManager).c(true, true, 8);
                    if (keyboardController != null) {
                        ((v2.l1_2) keyboardController).a();
                    }
                    secondState.setValue(null);
                    thirdState.setValue(Boolean.TRUE);
                }
                return xe.z_2.a;
            }
            case 2: {
                nf.a_2 onSearch = (nf.a_2) this.owner;
                nf.d_2 search = (nf.d_2) this.dialogState;
                androidx.compose.runtime.MutableState keywordState = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.MutableState searchTypeState = (androidx.compose.runtime.MutableState) this.context;
                // The keyword and the search type are read at click time and passed together with
                // the states they come from.
                app.shop.ui2.AddressItemUi.applySearchKeyword(onSearch, search, keywordState, searchTypeState, (androidx.compose.runtime.MutableState) this.model, (androidx.compose.runtime.MutableState) this.callback, (String) keywordState.getValue(), (app.ui2.MallSearchType) searchTypeState.getValue());
                return xe.z_2.a;
            }
            case 3: {
                r1.a_2 holder = (r1.a_2) this.owner;
                r1.i_2 registry = (r1.i_2) this.stateB;
                r1.e_2 saver = (r1.e_2) this.context;
                String key = (String) this.model;
                Object[] inputs = (Object[]) this.dialogState;
                boolean saverChanged;
                // This compares by reference, so a distinct but equal saver still counts as a
                // change.
                if (holder.b != saver) {
                    holder.b = saver;
                    saverChanged = true;
                } else {
                    saverChanged = false;
                }
                // Example: the same key with the same saver leaves reregister false, so the
                // current entry stays. A new key alone, or a new saver alone, makes it true.
                boolean reregister = true;
                if (!of.k_2.b(holder.c, key)) {
                    holder.c = key;
                } else {
                    reregister = saverChanged;
                }
                // The registry, callback and inputs are overwritten on every call, whether or not
                // re-registration follows.
                holder.a = registry;
                holder.d = this.callback;
                holder.e = inputs;
                r1.d_2 entry = holder.f;
                // Without a current entry, nothing is unregistered and holder.d() is not called
                // here, even for a new key. When it is called, it runs only after every new value
                // above is stored.
                if (entry != null && reregister) {
                    entry.unregister();
                    holder.f = null;
                    holder.d();
                }
                return xe.z_2.a;
            }
            case 4: {
                AuthUiState authState = (AuthUiState) this.owner;
                Context context = (Context) this.context;
                app.route.NovelRoute route = (app.route.NovelRoute) this.model;
                AppStateViewModel viewModel = (AppStateViewModel) this.callback;
                nf.d_2 requestLogin = (nf.d_2) this.dialogState;
                androidx.compose.runtime.State benefitsState = (androidx.compose.runtime.MutableState) this.stateB;
                // The checks run in order: logged in, already signed today, sign-in pending.
                // checkIn runs only when all three pass, so a second tap during a pending check-in
                // only shows a toast.
                if (!authState.isLoggedIn()) {
                    // Asks the user to log in first, then invokes requestLogin with the route and
                    // a prompt text. Its result is cast to Boolean and discarded.
                    app.ui3.NovelScreensKt.showToast(context, "请先登录后再签到");
                    ((Boolean) requestLogin.k(route, "登录后即可签到领取辰豆")).booleanValue();
                } else if (((app.ui2.BenefitsMemberUiState) benefitsState.getValue()).hasSignedInToday) {
                    app.ui3.NovelScreensKt.showToast(context, "今日已签到");
                } else if (((app.ui2.BenefitsMemberUiState) benefitsState.getValue()).isSignInPending) {
                    app.ui3.NovelScreensKt.showToast(context, "正在签到，请稍候");
                } else {
                    viewModel.checkIn();
                }
                return xe.z_2.a;
            }
            case 5: {
                androidx.compose.runtime.State apiPortState = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.State novelApiPortState = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.State apiHostState = (androidx.compose.runtime.MutableState) this.model;
                androidx.compose.runtime.State novelApiHostState = (androidx.compose.runtime.MutableState) this.callback;
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.dialogState;
                androidx.compose.runtime.State settingsState = (androidx.compose.runtime.MutableState) this.owner;
                // A port whose text gives a null result from wf.q_2.y is treated as invalid below.
                Integer apiPort = wf.q_2.y((String) apiPortState.getValue());
                Integer novelApiPort = wf.q_2.y((String) novelApiPortState.getValue());
                app.settings.DeveloperSettings updated;
                // The host check runs before either port check. An empty host therefore reports
                // only the host message, even when a port is also bad.
                if (wf.j_2.k0((String) apiHostState.getValue()).toString().length() == 0
                        || wf.j_2.k0((String) novelApiHostState.getValue()).toString().length() == 0) {
                    errorState.setValue("apiHost 和 novelApiHost 不能为空");
                    updated = null;
                } else {
                    // Each port must be non-null and pass tf.e_2(1, 65535, 1).b, and both ports
                    // share one message. Example: port text parsing to 0 fails, sets that message,
                    // and nothing is saved.
                    tf.e_2 portRange = new tf.e_2(1, 65535, 1);
                    if (apiPort != null && portRange.b(apiPort)) {
                        tf.e_2 novelPortRange = new tf.e_2(1, 65535, 1);
                        if (novelApiPort != null && novelPortRange.b(novelApiPort)) {
                            // The host values go in as stored in their states, not in their k0
                            // form. The parsed ports go in with them, and the remaining fixed
                            // arguments, including 4064, are passed unchanged to copy.
                            updated = app.settings.DeveloperSettings.copy((app.settings.DeveloperSettings) settingsState.getValue(), true, (String) apiHostState.getValue(),
                                    (String) novelApiHostState.getValue(), apiPort, novelApiPort, false, false, 0, false, 0.0F, 0.0F,
                                    null, 4064);
                            // The result of validationError becomes the shown error, so any
                            // non-null value blocks the save.
                            errorState.setValue(app.settings.DeveloperSettingsStore.validationError(updated));
                            if ((String) errorState.getValue() != null) {
                                updated = null;
                            }
                        } else {
                            errorState.setValue("端口必须是 1 到 65535");
                            updated = null;
                        }
                    } else {
                        errorState.setValue("端口必须是 1 到 65535");
                        updated = null;
                    }
                }
                // Only a result that passed every check is saved, and the error is cleared
                // afterwards. Every failure path leaves updated null and keeps its message.
                if (updated != null) {
                    app.settings.DeveloperSettingsStore.save(updated);
                    errorState.setValue(null);
                }
                return xe.z_2.a;
            }
            case 6: {
                AuthUiState authState = (AuthUiState) this.owner;
                nf.d_2 sendCode = (nf.d_2) this.dialogState;
                androidx.compose.runtime.State phoneState = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.MutableState captchaPhoneState = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.MutableState pendingPhoneState = (androidx.compose.runtime.MutableState) this.model;
                androidx.compose.runtime.MutableState captchaRequestState = (androidx.compose.runtime.MutableState) this.callback;
                String phone = wf.j_2.k0((String) phoneState.getValue()).toString();
                // All five conditions must hold. Example: with codeCountdownSeconds at 30, or with
                // a captcha already open for a phone, the tap does nothing.
                if (phone.length() == 11 && !authState.isCodeSubmitting && authState.codeCountdownSeconds == 0 && (String) captchaPhoneState.getValue() == null
                        && (String) pendingPhoneState.getValue() == null) {
                    // With captcha, the counter is bumped so that each request gets a new value
                    // even for the same phone. Storing the phone in either state makes the guard
                    // above refuse further taps.
                    if (authState.requireReaderSmsCaptcha) {
                        captchaRequestState.setValue(((Number) captchaRequestState.getValue()).intValue() + 1);
                        captchaPhoneState.setValue(phone);
                    } else {
                        pendingPhoneState.setValue(phone);
                        // pendingPhoneState is set before sendCode runs, and the second argument
                        // is always empty on this path.
                        sendCode.k(phone, "");
                    }
                }
                return xe.z_2.a;
            }
            default: {
                // These casts mirror the kind-7 constructor: callback holds the model manager and
                // dialogState holds the selection state.
                zf.z_2 scope = (zf.z_2) this.owner;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.context;
                app.tts.TtsModelManager ttsModelManager = (app.tts.TtsModelManager) this.callback;
                androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.model;
                g1.f1_2 selectionState = (g1.f1_2) this.dialogState;
                // The switch runs in scope as a TtsModelSwitchTask (SuspendActionLambda's form over the same
                // states and model manager); this handler returns without waiting for it.
                zf.b0_2.z(scope, null, null, new cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda(firstState, secondState, ttsModelManager, thirdState, selectionState, null), 3);
                return xe.z_2.a;
            }
        }
    }
}
