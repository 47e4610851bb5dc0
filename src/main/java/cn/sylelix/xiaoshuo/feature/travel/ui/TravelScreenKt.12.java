package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.b7_2;
import app.ui.d3_2;
import app.ui.h9_2;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;

import kotlin.jvm.functions.Function1;

/**
 * Holds the travel screen functions together with the static content pieces they share, such as
 * the field labels and the cancel button content.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 LoadingOverlay;
    public static final o1.e_2 ErrorOverlay;
    public static final o1.e_2 BackgroundContent;
    public static final o1.e_2 AccountIcon;
    public static final o1.e_2 AccountLabel;
    public static final o1.e_2 PasswordLabel;
    public static final o1.e_2 SmsCodeLabel;
    public static final o1.e_2 CancelButtonContent;
    public static final o1.e_2 ActionBarContent;
    public static final o1.e_2 ErrorContent;

    /**
     * The cast is unchecked, so a state holding anything other than TravelHomeUiState throws
     * ClassCastException here.
     */
    public static final TravelHomeUiState getUiState(g1.z0 state) {
        return (TravelHomeUiState) state.getValue();
    }

    public static final void LoginPreview(TravelItinerary travelItinerary, g1.n_2 composer, int i) {
        g1.s_2 startRestartGroup = (g1.s_2) composer;
        startRestartGroup.d0(41370775);
        // f decides between 4 and 2 for the only parameter. i2 & 3 equals 2 only when f returned
        // false and i adds no low bits.
        int i2 = (startRestartGroup.f(travelItinerary) ? 4 : 2) | i;
        if (!startRestartGroup.T(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.W();
        } else {
            renderSlotBox(o1.k_2.c(233928047, new h9_2(6, travelItinerary), startRestartGroup), startRestartGroup, 6);
        }
        g1.t1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The lambda keeps travelItinerary and the original i so the same call can be repeated
            // later.
            endRestartGroup.d = new a9.f_2(travelItinerary, i, 17);
        }
    }

    public static final void LoginScreen(nf.a_2 onBack, nf.a_2 onSuccess, TravelLoginViewModel viewModel, g1.n_2 composer, int i) {
        TravelLoginViewModel travelLoginViewModel;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSuccess, "onSuccess");
        g1.s_2 startRestartGroup = (g1.s_2) composer;
        startRestartGroup.d0(977742249);
        int i2;
        // Each parameter has a 2-bit slot in i and i2: onBack uses mask 6 (values 2 or 4),
        // onSuccess uses mask 48 (16 or 32), and viewModel uses mask 384. A slot is filled here
        // only when the caller left it at zero.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.h(onSuccess) ? 32 : 16;
        }
        // viewModel is never compared, so its slot is always set to 128 when the caller left it
        // empty.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter pair (1 + 2 + 16 + 128), and 146 is
        // the value when every parameter reported 2, 16 and 128 and bit 0 is clear. For example, i
        // = 0 with neither h call true gives i2 = 146, so the second argument to T is false.
        if (!startRestartGroup.T(i2 & 1, (i2 & 147) != 146)) {
            startRestartGroup.W();
            travelLoginViewModel = viewModel;
        } else {
            startRestartGroup.Y();
            int i3;
            // The viewModel argument is used only when bit 0 of i is set and C() is false. On
            // every other path the screen resolves its own TravelLoginViewModel from the owner,
            // and the argument is ignored.
            if ((i & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.W();
                // -897 is ~896 (128 + 256 + 512), so this clears the viewModel slot. The later
                // mask checks on i3 then see only the onBack and onSuccess bits.
                i3 = i2 & -897;
                travelLoginViewModel = viewModel;
            } else {
                androidx.lifecycle.d1_2 owner = d5.a_2.a(startRestartGroup);
                // Resolving the view model needs a ViewModelStoreOwner, so without one the screen
                // fails here instead of continuing without a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, startRestartGroup);
                // The owner's default creation extras are used only when it is an
                // androidx.lifecycle.j_2. Any other owner gets c5.a_2.b.
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                travelLoginViewModel = (TravelLoginViewModel) hj.g_2.g(of.w_2.a(TravelLoginViewModel.class), owner, null, factory, extras, startRestartGroup);
                i3 = i2 & -897;
            }
            startRestartGroup.q();
            xi.b_2.a(false, startRestartGroup, 0);
            g1.z0 collectAsState = ia.g_2.v(travelLoginViewModel.state, startRestartGroup);
            Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The resolver comes from the application context, so the picker callback and submit
            // action get one that is not tied to this screen's context.
            ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, startRestartGroup, 255);
            // The coroutine scope is stored once and reused, so work launched from the picker
            // callback keeps the same scope across recompositions.
            Object rememberedScope = startRestartGroup.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            if (rememberedScope == composerEmpty) {
                rememberedScope = g1.t_2.q(startRestartGroup);
                startRestartGroup.m0(rememberedScope);
            }
            zf.z_2 coroutineScope = (zf.z_2) rememberedScope;
            // Starts as null and is handed both to the picker callback and to the submit action
            // further down, so the two share one holder across recompositions.
            Object rememberedState = startRestartGroup.Q();
            if (rememberedState == composerEmpty) {
                rememberedState = g1.t_2.B(null);
                startRestartGroup.m0(rememberedState);
            }
            g1.z0 mutableState = (g1.z0) rememberedState;
            // Picks the face photo; the result is handled with the content resolver
            de.u_2 contract = new de.u_2(1);
            // The picker callback is rebuilt when the scope, resolver, view model or context
            // changes. Otherwise the stored instance is reused, so the launcher is not handed a
            // new callback on every pass.
            boolean changedPicker = startRestartGroup.h(coroutineScope) | startRestartGroup.h(contentResolver)
                    | startRestartGroup.h(travelLoginViewModel) | startRestartGroup.h(context);
            Object rememberedPicker = startRestartGroup.Q();
            if (changedPicker || rememberedPicker == composerEmpty) {
                rememberedPicker = new d3_2(coroutineScope, contentResolver, travelLoginViewModel, mutableState, context);
                startRestartGroup.m0(rememberedPicker);
            }
            d.g_2 rememberLauncher = hj.a_2.m(contract, (Function1) rememberedPicker, startRestartGroup);
            String errorMessage = ((TravelLoginUiState) collectAsState.getValue()).errorMessage;
            // The error effect is rebuilt when the collected state, the context or the view model
            // changes. errorMessage is read just above and passed with it to g1.t_2.g.
            boolean changedError = startRestartGroup.f(collectAsState) | startRestartGroup.h(context)
                    | startRestartGroup.h(travelLoginViewModel);
            Object rememberedErrorEffect = startRestartGroup.Q();
            if (changedError || rememberedErrorEffect == composerEmpty) {
                rememberedErrorEffect = new b7.h_2(collectAsState, context, travelLoginViewModel, null, 12);
                startRestartGroup.m0(rememberedErrorEffect);
            }
            g1.t_2.g(startRestartGroup, errorMessage, (nf.d_2) rememberedErrorEffect);
            Boolean success = ((TravelLoginUiState) collectAsState.getValue()).success;
            // 112 is the onSuccess slot (16 + 32 + 64), and it equals 32 only when h(onSuccess)
            // returned true above. The success effect is rebuilt only for a new view model or a
            // changed onSuccess.
            boolean changedSuccess = startRestartGroup.h(travelLoginViewModel) | (i3 & 112) == 32;
            Object rememberedSuccessEffect = startRestartGroup.Q();
            if (changedSuccess || rememberedSuccessEffect == composerEmpty) {
                rememberedSuccessEffect = new androidx.lifecycle.q_2(travelLoginViewModel, onSuccess, null, 13);
                startRestartGroup.m0(rememberedSuccessEffect);
            }
            // success is a nullable Boolean, so null is passed through here as its own value
            // alongside the effect.
            g1.t_2.g(startRestartGroup, success, (nf.d_2) rememberedSuccessEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.y_2.d, b2.f0_2.b), contentPadding);
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, startRestartGroup, 0);
            // The long T is reduced with Long.hashCode so it fits the Integer passed with
            // setCompositeKeyHash.
            int hashCode = Long.hashCode(startRestartGroup.T);
            g1.n1_2 compositionLocals = startRestartGroup.l();
            u1.r_2 materialize = u1.a_2.c(startRestartGroup, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            startRestartGroup.f0();
            // S selects between creating a node with nodeFactory and the p0 path. Each column and
            // row below repeats the same branch before its H calls.
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(startRestartGroup, columnPolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g_2.e;
            g1.t_2.H(startRestartGroup, compositionLocals, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(startRestartGroup, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(startRestartGroup, materialize, setModifier);
            // Top bar row: back button and title
            u1.r_2 rowModifier = y.d_2.C(y.x1_2.g(modifier, 1.0F), 4);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, startRestartGroup, 48);
            int hashCode1 = Long.hashCode(startRestartGroup.T);
            g1.n1_2 compositionLocals1 = startRestartGroup.l();
            u1.r_2 materialize1 = u1.a_2.c(startRestartGroup, rowModifier);
            startRestartGroup.f0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.p0();
            }
            g1.t_2.H(startRestartGroup, rowPolicy, setMeasurePolicy);
            g1.t_2.H(startRestartGroup, compositionLocals1, setCompositionLocals);
            sd.g_2.o(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
            g1.t_2.H(startRestartGroup, materialize1, setModifier);
            // i4 keeps only onBack's slot. The cancel button below compares it with 4 to detect a
            // changed onBack.
            int i4 = i3 & 14;
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, startRestartGroup, i4, 62);
            // Title follows the current step: face unblock, SMS unblock, switch account or login
            String str = ((TravelLoginUiState) collectAsState.getValue()).faceUnblock ? "12306\u4eba\u8138\u89e3\u5c01"
                    : ((TravelLoginUiState) collectAsState.getValue()).smsUnblock ? "12306\u77ed\u4fe1\u89e3\u5c01"
                    : ((TravelLoginUiState) collectAsState.getValue()).loggedIn ? "\u5207\u636212306\u8d26\u53f7" : "\u767b\u5f5512306";
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 fontWeight = j3.l_2.f;
            rb_2.b(str, titleWeight, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 1597440, 0, 262060);
            y.d_2.h(startRestartGroup, y.x1_2.q(modifier, 40));
            // This matches the top bar row started earlier. The body column is started after it,
            // so the row must be finished first.
            startRestartGroup.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable form body
            u1.r_2 applyWeight = q.n_2.v(new y.d1_2(1.0F, true), q.n_2.u(0, 1, startRestartGroup), true);
            float f = 16;
            u1.r_2 paddingAll = y.d_2.C(applyWeight, f);
            y.u_2 columnPolicy2 = y.t_2.a(top, start, startRestartGroup, 0);
            int hashCode2 = Long.hashCode(startRestartGroup.T);
            g1.n1_2 compositionLocals2 = startRestartGroup.l();
            u1.r_2 materialize2 = u1.a_2.c(startRestartGroup, paddingAll);
            startRestartGroup.f0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.p0();
            }
            g1.t_2.H(startRestartGroup, columnPolicy2, setMeasurePolicy);
            g1.t_2.H(startRestartGroup, compositionLocals2, setCompositionLocals);
            sd.g_2.o(hashCode2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
            g1.t_2.H(startRestartGroup, materialize2, setModifier);
            long hintSize = gj.k_2.j(13);
            long hintColor = b2.y_2.c;
            rb_2.b("\u94c1\u8def\u90e8\u95e8\u89c4\u5b9a\u8d2d\u4e70\u706b\u8f66\u7968\u9700\u5b9e\u540d\u5236", null,
                    hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24966, 0, 262122);
            y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f));
            String account = ((TravelLoginUiState) collectAsState.getValue()).account;
            boolean changed = startRestartGroup.h(travelLoginViewModel);
            Object rememberedAccount = startRestartGroup.Q();
            if (changed || rememberedAccount == composerEmpty) {
                rememberedAccount = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelLoginViewModel, TravelLoginViewModel.class, "onAccount",
                        "onAccount(Ljava/lang/String;)V", 0, 0, 19);
                startRestartGroup.m0(rememberedAccount);
            }
            of.i_2 accountChange = (of.i_2) rememberedAccount;
            u1.r_2 fillMaxWidth = y.x1_2.g(modifier, 1.0F);
            // The account field is disabled during face or SMS unblock, so the account under
            // verification cannot be changed mid-step.
            boolean accountEnabled = !((TravelLoginUiState) collectAsState.getValue()).faceUnblock
                    && !((TravelLoginUiState) collectAsState.getValue()).smsUnblock;
            // Only the account field takes accountEnabled here. The password and SMS fields below
            // pass false in the same position.
            b7_2.a(account, (Function1) accountChange, fillMaxWidth, accountEnabled, null, AccountLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, startRestartGroup, 1573248, 12582912, 8257456);
            float f2 = 12;
            y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
            String str2 = ((TravelLoginUiState) collectAsState.getValue()).password;
            boolean changed2 = startRestartGroup.h(travelLoginViewModel);
            Object rememberedPassword = startRestartGroup.Q();
            if (changed2 || rememberedPassword == composerEmpty) {
                rememberedPassword = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelLoginViewModel, TravelLoginViewModel.class, "onPassword",
                        "onPassword(Ljava/lang/String;)V", 0, 0, 20);
                startRestartGroup.m0(rememberedPassword);
            }
            of.i_2 adaptedFunction = (of.i_2) rememberedPassword;
            u1.r_2 fillMaxWidth2 = y.x1_2.g(modifier, 1.0F);
            k3.t_2 passwordTransformation = new k3.t_2();
            b7_2.a(str2, (Function1) adaptedFunction, fillMaxWidth2, false, null, PasswordLabel, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null,
                    null, startRestartGroup, 1573248, 12582912, 8241080);
            // Login button, only while no verification step is pending
            if (!((TravelLoginUiState) collectAsState.getValue()).faceVerifying
                    && !((TravelLoginUiState) collectAsState.getValue()).smsVerifying) {
                startRestartGroup.c0(-911993016);
                float f6 = 24;
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f6));
                boolean changed3 = startRestartGroup.h(travelLoginViewModel);
                Object rememberedLogin = startRestartGroup.Q();
                if (changed3 || rememberedLogin == composerEmpty) {
                    rememberedLogin = new ViewActionFunction(0, travelLoginViewModel, TravelLoginViewModel.class, "login", "login()V", 0, 0, 9);
                    startRestartGroup.m0(rememberedLogin);
                }
                of.i_2 login = (of.i_2) rememberedLogin;
                boolean z = !((TravelLoginUiState) collectAsState.getValue()).loading;
                u1.r_2 height = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 48);
                h0.e_2 roundedCorners = h0.f_2.a(f6);
                y.o1_2 buttonPadding = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, startRestartGroup, 14);
                p7_2.b((nf.a_2) login, height, z, roundedCorners, buttonColors, null, null, null, o1.k_2.c(1435039122, new b7.j_2(collectAsState, 7), startRestartGroup),
                        startRestartGroup, 805306416, 480);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-911227099);
                startRestartGroup.p(false);
            }
            // SMS verification code section
            if (((TravelLoginUiState) collectAsState.getValue()).smsVerifying) {
                startRestartGroup.c0(-911136517);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f));
                u1.r_2 paddingAll2 = y.d_2.C(q.n_2.g(y.x1_2.g(modifier, 1.0F), b2.f0_2.d(4294441210L), h0.f_2.a(f2)), f);
                y.u_2 columnPolicy3 = y.t_2.a(top, start, startRestartGroup, 0);
                int hashCode3 = Long.hashCode(startRestartGroup.T);
                g1.n1_2 compositionLocals3 = startRestartGroup.l();
                u1.r_2 materialize3 = u1.a_2.c(startRestartGroup, paddingAll2);
                startRestartGroup.f0();
                if (startRestartGroup.S) {
                    startRestartGroup.k(nodeFactory);
                } else {
                    startRestartGroup.p0();
                }
                g1.t_2.H(startRestartGroup, columnPolicy3, setMeasurePolicy);
                g1.t_2.H(startRestartGroup, compositionLocals3, setCompositionLocals);
                sd.g_2.o(hashCode3, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
                g1.t_2.H(startRestartGroup, materialize3, setModifier);
                rb_2.b("\u77ed\u4fe1\u9a8c\u8bc1\u7801\u89e3\u5c01", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, startRestartGroup, 1572870, 0, 262078);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, 8));
                rb_2.b("\u8bf7\u5148\u752812306\u9884\u7559\u624b\u673a\u53f7\u53d1\u9001\u77ed\u4fe1666\u523012306\uff0c\u6536\u5230\u9a8c\u8bc1\u7801\u540e\u586b\u5199\u3002",
                        null, hintColor, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24966, 0,
                        262122);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                String str3 = ((TravelLoginUiState) collectAsState.getValue()).smsCode;
                boolean changed4 = startRestartGroup.h(travelLoginViewModel);
                Object rememberedSmsCode = startRestartGroup.Q();
                if (changed4 || rememberedSmsCode == composerEmpty) {
                    rememberedSmsCode = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelLoginViewModel, TravelLoginViewModel.class, "onSmsCode",
                            "onSmsCode(Ljava/lang/String;)V", 0, 0, 21);
                    startRestartGroup.m0(rememberedSmsCode);
                }
                of.i_2 smsCodeChange = (of.i_2) rememberedSmsCode;
                u1.r_2 fillMaxWidth3 = y.x1_2.g(modifier, 1.0F);
                b7_2.a(str3, (Function1) smsCodeChange, fillMaxWidth3, false, null, SmsCodeLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, startRestartGroup, 1573248, 12582912, 8257464);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                boolean changed5 = startRestartGroup.h(travelLoginViewModel);
                Object rememberedSmsVerify = startRestartGroup.Q();
                if (changed5 || rememberedSmsVerify == composerEmpty) {
                    rememberedSmsVerify = new ViewActionFunction(0, travelLoginViewModel, TravelLoginViewModel.class, "smsVerify", "smsVerify()V", 0, 0, 10);
                    startRestartGroup.m0(rememberedSmsVerify);
                }
                of.i_2 smsVerify = (of.i_2) rememberedSmsVerify;
                // The verify button needs the wf.j_2.M check on smsCode to be false and no load to
                // be in progress.
                boolean z2 = !wf.j_2.M(((TravelLoginUiState) collectAsState.getValue()).smsCode)
                        && !((TravelLoginUiState) collectAsState.getValue()).loading;
                u1.r_2 height2 = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 44);
                p7_2.b((nf.a_2) smsVerify, height2, z2, null, null, null, null, null,
                        o1.k_2.c(1712312837, new b7.j_2(collectAsState, 8), startRestartGroup), startRestartGroup, 805306416, 504);
                // Order matters here: p(true) matches the column started after c0, and p(false)
                // then matches c0. The else branch has no column, so it has only the p(false).
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-909712315);
                startRestartGroup.p(false);
            }
            // Face verification section: pick a photo, then submit it
            if (((TravelLoginUiState) collectAsState.getValue()).faceVerifying) {
                startRestartGroup.c0(-909612247);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f));
                u1.r_2 paddingAll3 = y.d_2.C(q.n_2.g(y.x1_2.g(modifier, 1.0F), b2.f0_2.d(4294441210L), h0.f_2.a(f2)), f);
                y.u_2 columnPolicy4 = y.t_2.a(top, start, startRestartGroup, 0);
                int hashCode4 = Long.hashCode(startRestartGroup.T);
                g1.n1_2 compositionLocals4 = startRestartGroup.l();
                u1.r_2 materialize4 = u1.a_2.c(startRestartGroup, paddingAll3);
                startRestartGroup.f0();
                if (startRestartGroup.S) {
                    startRestartGroup.k(nodeFactory);
                } else {
                    startRestartGroup.p0();
                }
                g1.t_2.H(startRestartGroup, columnPolicy4, setMeasurePolicy);
                g1.t_2.H(startRestartGroup, compositionLocals4, setCompositionLocals);
                sd.g_2.o(hashCode4, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
                g1.t_2.H(startRestartGroup, materialize4, setModifier);
                rb_2.b("\u4eba\u8138\u6838\u9a8c", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup,
                        1572870, 0, 262078);
                float f4 = 8;
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f4));
                rb_2.b("\u8bf7\u9009\u62e9\u672c\u4eba\u6b63\u9762\u7167\u7247\u540e\u63d0\u4ea4\u6838\u9a8c", null, hintColor,
                        gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24966, 0, 262122);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                boolean z3 = !((TravelLoginUiState) collectAsState.getValue()).loading;
                u1.r_2 fillMaxWidth4 = y.x1_2.g(modifier, 1.0F);
                float f5 = 44;
                u1.r_2 height3 = y.x1_2.i(fillMaxWidth4, f5);
                h0.e_2 roundedCorners2 = h0.f_2.a(22);
                // The pick action wraps the launcher and is rebuilt only when a different launcher
                // comes back.
                boolean changed6 = startRestartGroup.h(rememberLauncher);
                Object rememberedPick = startRestartGroup.Q();
                if (changed6 || rememberedPick == composerEmpty) {
                    rememberedPick = new cn.sylelix.xiaoshuo.feature.cs.ui.CsPickerAction(rememberLauncher, 2);
                    startRestartGroup.m0(rememberedPick);
                }
                p7_2.j((nf.a_2) rememberedPick, height3, z3, roundedCorners2, null, null, null, o1.k_2.c(758813922, new b7.j_2(collectAsState, 9), startRestartGroup), startRestartGroup,
                        805306416, 496);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f4));
                // Submit stays disabled until a photo is selected, and during any load.
                boolean z4 = ((TravelLoginUiState) collectAsState.getValue()).photoSelected
                        && !((TravelLoginUiState) collectAsState.getValue()).loading;
                u1.r_2 height4 = y.x1_2.i(y.x1_2.g(modifier, 1.0F), f5);
                boolean changed7 = startRestartGroup.h(travelLoginViewModel) | startRestartGroup.h(contentResolver);
                Object rememberedSubmit = startRestartGroup.Q();
                if (changed7 || rememberedSubmit == composerEmpty) {
                    rememberedSubmit = new a0.q_2(mutableState, travelLoginViewModel, contentResolver, 15);
                    startRestartGroup.m0(rememberedSubmit);
                }
                p7_2.b((nf.a_2) rememberedSubmit, height4, z4, null, null, null, null, null,
                        o1.k_2.c(332527524, new b7.j_2(collectAsState, 10), startRestartGroup), startRestartGroup, 805306416, 504);
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-907924731);
                startRestartGroup.p(false);
            }
            // Branches are the reverse of the sections above: the cancel button appears only while
            // face or SMS verification is pending.
            if (!((TravelLoginUiState) collectAsState.getValue()).faceVerifying
                    && !((TravelLoginUiState) collectAsState.getValue()).smsVerifying) {
                startRestartGroup.c0(-907411867);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-907835668);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                boolean z5 = !((TravelLoginUiState) collectAsState.getValue()).loading;
                u1.r_2 height5 = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 48);
                h0.e_2 roundedCorners3 = h0.f_2.a(24);
                // i4 == 4 means onBack was reported as changed, so the cancel action is rebuilt
                // with the new callback.
                boolean changedInstance = startRestartGroup.h(travelLoginViewModel) | i4 == 4;
                Object rememberedCancel = startRestartGroup.Q();
                if (changedInstance || rememberedCancel == composerEmpty) {
                    rememberedCancel = new b0.i_2(28, travelLoginViewModel, onBack);
                    startRestartGroup.m0(rememberedCancel);
                }
                p7_2.j((nf.a_2) rememberedCancel, height5, z5, roundedCorners3, null, null, null, CancelButtonContent, startRestartGroup, 805306416, 496);
                startRestartGroup.p(false);
            }
            // These two match the body column and then the outer column, in reverse order of how
            // they were started.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        // The stored lambda captures the resolved travelLoginViewModel, not the viewModel
        // argument, together with the original i.
        g1.t1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b9.l_2(onBack, onSuccess, travelLoginViewModel, i, 10);
        }
    }
}
