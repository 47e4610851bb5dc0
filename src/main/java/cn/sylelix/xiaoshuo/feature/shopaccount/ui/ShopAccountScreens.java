/*
 * Shows the shop-account part of the reader app: a registration form, a registration-success
 * screen, and a launcher that hands the user off to the separate shop app. RegisterContent reads
 * every displayed value from OpenShopUiState, derives canRegister, canSendCode and the send-code
 * label, and passes each edit or tap to a callback; it builds its form from TopBar and four
 * InputField calls. ShopRegisterSuccessScreen shows a confirmation card and a button whose
 * remembered action is built from the current Context. openShopApp tries the shop app's launch
 * intent, then its deep link, then store URIs, opening each through tryOpenUri. Each composable
 * follows the same pattern: it derives dirty bits from changed, then either emits its layout or
 * calls composerImpl.W, and finally stores a restart object holding its arguments.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.q0_2;
import b2.y_2;

import app.reader.ui.e0_2;
import app.reader.ui.f0_2;
import app.reader.ui.w_2;

import app.ui.a0_2;
import app.ui.b0_2;
import app.ui.b7_2;
import app.ui.h9_2;
import app.ui.p7_2;
import c1.r0_2;
import app.ui.r6_2;
import app.ui.rb_2;
import c1.x0;
import app.ui.ya_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction;

import g1.n1_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t1_2;
import g1.v2_2;

import hj.p_2;

import app.loader.d1_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k3.g0_2;
import k3.h0_2;

import kotlin.jvm.functions.Function1;

import of.k_2;

import s2.t0_2;

import u1.o_2;

import compose.insets.o1_2;
import compose.insets.s1_2;
import compose.insets.t_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

import collections.empty.l_2;
import collections.empty.m_2;
import collections.empty.r_2;

/**
 * Abstract and holding only static members, so the class serves as a namespace for the screens and
 * the launcher helpers.
 */
public abstract class ShopAccountScreens {

    // Opens the shop app; falls back to its deep link and then to app market pages.
    public static void openShopApp(Context context) {
        // The whole body sits in one try, so the checked exception that URLEncoder.encode(String,
        // String) declares can pass through rethrowUnchecked without a throws clause on this
        // method.
        try {
            k_2.f(context, "context");
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntentForPackage = null;
            // getLaunchIntentForPackage returns null when the package has no launcher entry; a
            // RuntimeException from it is swallowed, so that case also counts as null and the
            // installed check below runs.
            try {
                launchIntentForPackage = packageManager.getLaunchIntentForPackage("cn.sylelix.xiaodian");
            } catch (RuntimeException ignored) {
            }
            if (launchIntentForPackage == null) {
                k_2.c(packageManager);
                boolean installed;
                // The PackageInfoFlags overload exists only from API 33, so older devices use the
                // int-flag form. NameNotFoundException is the only signal for "not installed"
                // here.
                try {
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageManager.getPackageInfo("cn.sylelix.xiaodian", PackageManager.PackageInfoFlags.of(0L));
                    } else {
                        packageManager.getPackageInfo("cn.sylelix.xiaodian", 0);
                    }
                    installed = true;
                } catch (PackageManager.NameNotFoundException ignored) {
                    installed = false;
                }
                // Installed but without a launcher entry: open it through its deep link.
                if (installed) {
                    launchIntentForPackage = new Intent("android.intent.action.VIEW", Uri.parse("csshop://cn.sylelix.xiaodian/home"));
                }
            }
            if (launchIntentForPackage != null) {
                // If startActivity throws, for example because nothing handles the intent, control
                // falls through to the next attempt instead of leaving the method.
                try {
                    context.startActivity(launchIntentForPackage.addFlags(268435456));
                    return;
                } catch (RuntimeException ignored) {
                }
            }
            // The deep link is tried again even when installed was false, so any activity that
            // handles that scheme still gets a chance. Reaching the toast means both attempts
            // failed.
            if (tryOpenUri(context, "csshop://cn.sylelix.xiaodian/home")) {
                return;
            }
            // From here on the shop app could not be opened, so the user is told to install it and
            // store pages are tried instead.
            Toast.makeText(context, "请安装示例商铺APP", 0).show();
            String manufacturer = Build.MANUFACTURER;
            // A null manufacturer is replaced so that the toLowerCase call below can't throw.
            String manufacturerName = manufacturer == null ? "" : manufacturer;
            // The display name is percent-encoded as UTF-8 so it can go into each store's q=
            // search parameter.
            String strEncode = URLEncoder.encode("示例商铺", StandardCharsets.UTF_8.name());
            // Locale.ROOT keeps the lowercasing independent of the device language, so the keyword
            // tests give the same answer on every locale.
            String lowerCase = manufacturerName.toLowerCase(Locale.ROOT);
            k_2.e(lowerCase, "toLowerCase(...)");
            // Picks a two-URI list for each manufacturer group: a store search for the encoded
            // name first, then that store's details page for the shop package. The groups are
            // checked in order, so the first group with a matching keyword wins, and no match
            // gives r_2.a.
            List list = (wf.j_2.A(lowerCase, "xiaomi", false) || wf.j_2.A(lowerCase, "redmi", false) || wf.j_2.A(lowerCase, "poco", false)) ? l_2.M(new String[]{sd.g_2.i("mimarket://search?q=", strEncode), "mimarket://details?id=".concat("cn.sylelix.xiaodian")}) : (wf.j_2.A(lowerCase, "huawei", false) || wf.j_2.A(lowerCase, "honor", false)) ? l_2.M(new String[]{sd.g_2.i("appmarket://search?q=", strEncode), "appmarket://details?id=".concat("cn.sylelix.xiaodian")}) : (wf.j_2.A(lowerCase, "oppo", false) || wf.j_2.A(lowerCase, "realme", false) || wf.j_2.A(lowerCase, "oneplus", false)) ? l_2.M(new String[]{sd.g_2.i("market://search?q=", strEncode), "oppomarket://details?packagename=".concat("cn.sylelix.xiaodian")}) : (wf.j_2.A(lowerCase, "vivo", false) || wf.j_2.A(lowerCase, "iqoo", false)) ? l_2.M(new String[]{sd.g_2.i("vivomarket://search?q=", strEncode), "vivomarket://details?id=".concat("cn.sylelix.xiaodian")}) : wf.j_2.A(lowerCase, "samsung", false) ? l_2.M(new String[]{sd.g_2.i("market://search?q=", strEncode), "samsungapps://ProductDetail/".concat("cn.sylelix.xiaodian")}) : r_2.a;
            List fallbackList = l_2.M(new String[]{sd.g_2.i("market://search?q=", strEncode), "market://details?id=".concat("cn.sylelix.xiaodian")});
            // URIs are tried in the order produced by m_2.k0(m_2.B0(list, fallbackList)). The
            // first one tryOpenUri opens ends the method; if none opens, the method returns
            // quietly after the toast.
            Iterator it = m_2.k0(m_2.B0((Collection) list, (Iterable) fallbackList)).iterator();
            while (it.hasNext()) {
                if (tryOpenUri(context, (String) it.next())) {
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The catch takes any Throwable, including RuntimeException, and rethrows the same
            // object, so callers see the original exception rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Emits a full-width column: the label through rb_2.b, then y.d_2.h with w_2.d, then b7_2.a.
     * b7_2.a receives the value, onValueChange, a placeholder slot, the optional trailing icon,
     * the transformation, and a d1_2 built from keyboardType. In defaults, bit 32 marks
     * visualTransformation as omitted and bit 64 marks trailingIcon as omitted.
     */
    public static final void InputField(String label, String value, String placeholder, int keyboardType, Function1 onValueChange, h0_2 visualTransformation, nf.d_2 trailingIcon, Composer composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-179450325);
        int dirty;
        // Each parameter owns a 3-bit slot; slot k starts at bit 3k+1. A slot the caller left at
        // zero is filled here with 4<<3k when composerImpl reports a change for that argument, and
        // 2<<3k otherwise. For example, value gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(placeholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        int transformationDefault = defaults & 32;
        h0_2 transformation = visualTransformation;
        // An omitted argument gets both low bits of its slot (196608 = 3<<16) without asking the
        // composer, so it never forces the body to run.
        if (transformationDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(visualTransformation) ? 131072 : 65536;
        }
        int iconDefault = defaults & 64;
        nf.d_2 icon = trailingIcon;
        if (iconDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(trailingIcon) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2+16+128+1024+8192+65536+524288). The flag is
        // false only when every slot has its 2-bit set and bit 0 is clear. For example, a changed
        // value puts 32 in slot 1, which clears bit 4, so the flag becomes true and the body runs.
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            // Defaults are resolved only inside the body. When the body is skipped, transformation
            // and icon keep the passed values, and those go to the restart object.
            if (transformationDefault != 0) {
                transformation = g0_2.a;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            o_2 modifier = o_2.a;
            u1.r_2 columnModifier = x1_2.g(modifier, 1.0f);
            MeasurePolicy columnPolicy = t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // composerImpl.S chooses between creating a node with nodeFactory and calling p0. The
            // g1.t_2 calls then pass the policy, local map, key hash, u2.g_2.h and modifier in the
            // order every layout in this class uses.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // (dirty & 14) forwards label's slot as slot 0 of rb_2.b, and 1597440 (3<<13 plus
            // 3<<19) fills slots 4 and 6 for two constant arguments.
            rb_2.b(label, null, xi.b_2.n(composerImpl), f0_2.e, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 1597440, 0, 262058);
            y.d_2.h(composerImpl, x1_2.i(modifier, w_2.d));
            d1_2 keyboardOptions = new d1_2(keyboardType, 0, 123);
            r6_2 textFieldDefaults = r6_2.a;
            long focusedColor = xi.b_2.d(composerImpl);
            long unfocusedBorderColor = ((b7.m_2) composerImpl.j(e0_2.a)).v;
            ya_2 colors = r6_2.c(xi.b_2.n(composerImpl), xi.b_2.n(composerImpl), 0L, 0L, 0L, xi.b_2.d(composerImpl), focusedColor, unfocusedBorderColor, 0L, composerImpl, 2147477244);
            h0.e_2 roundedShape = h0.f_2.a(b7.u_2.c);
            u1.r_2 fieldModifier = x1_2.g(modifier, 1.0f);
            // The placeholder string is captured in a FlashSaleChannelComposable and wrapped by
            // o1.k_2.c under a fixed key, so it reaches b7_2.a as content rather than as a plain
            // string.
            o1.e_2 placeholderContent = o1.k_2.c(1122971674, new FlashSaleChannelComposable(placeholder, 5), composerImpl);
            // Slots move with argument positions. value's bits 4–6 shift to bits 1–3,
            // onValueChange's bits 13–15 (>>9) to bits 4–6, and visualTransformation's bits 16–18
            // (>>3) to bits 13–15 of the second int. trailingIcon's bits 19–21 (<<9) go to bits
            // 28–30: the icon is the trailing one. Reordering arguments means redoing these shifts.
            int shiftedDirty = dirty >> 3;
            // icon and transformation here are the resolved values, so an omitted trailingIcon
            // arrives at b7_2.a as null and an omitted transformation as g0_2.a.
            b7_2.a(value, onValueChange, fieldModifier, false, null, null, placeholderContent, null, icon, false, transformation, keyboardOptions, null, true, 0, 0, roundedShape, colors, composerImpl, (shiftedDirty & 14) | 12583296 | ((dirty >> 9) & 112) | (1879048192 & (dirty << 9)), (shiftedDirty & 57344) | 12582912, 1916280);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Runs whether or not the body ran. The restart object keeps every argument along with the
        // original changed and defaults, so the dirty bits are derived again the same way.
        t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OpenShopFormContent(label, value, placeholder, keyboardType, onValueChange, transformation, icon, changed, defaults);
        }
    }

    /**
     * Reads every displayed value from openShopUiState and routes each edit or tap to the matching
     * callback. onRegisterSuccess is used only by the remembered effect, never by a widget.
     */
    public static final void RegisterContent(OpenShopUiState openShopUiState, nf.a_2 onBack, Function1 onMobileChange, Function1 onSmsCodeChange, Function1 onPasswordChange, Function1 onConfirmPasswordChange, nf.a_2 onToggleAgreement, nf.a_2 onSendCode, nf.a_2 onRegister, nf.a_2 onOpenUserAgreement, nf.a_2 onOpenPrivacyPolicy, nf.a_2 onBackToProfile, nf.a_2 onRegisterSuccess, Composer composer, int changed) {
        k_2.f(openShopUiState, "state");
        String confirmPassword = openShopUiState.confirmPassword;
        String password = openShopUiState.password;
        String smsCode = openShopUiState.smsCode;
        int countdownSeconds = openShopUiState.countdownSeconds;
        boolean sendingCode = openShopUiState.sendingCode;
        String mobile = openShopUiState.mobile;
        k_2.f(onBack, "onBack");
        k_2.f(onMobileChange, "onMobileChange");
        k_2.f(onSmsCodeChange, "onSmsCodeChange");
        k_2.f(onPasswordChange, "onPasswordChange");
        k_2.f(onConfirmPasswordChange, "onConfirmPasswordChange");
        k_2.f(onToggleAgreement, "onToggleAgreement");
        k_2.f(onSendCode, "onSendCode");
        k_2.f(onRegister, "onRegister");
        k_2.f(onOpenUserAgreement, "onOpenUserAgreement");
        k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        k_2.f(onBackToProfile, "onBackToProfile");
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-1202075700);
        int dirty;
        // Ten parameters fill slots 0–9 of dirty (bits 1–30); the slot checks below follow the
        // same 4-or-2 pattern as InputField.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(openShopUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onMobileChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onSmsCodeChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onPasswordChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onConfirmPasswordChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onToggleAgreement) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.h(onRegister) ? 67108864 : 33554432;
        }
        int dirtyFlags = (changed & 805306368) == 0 ? dirty | (composerImpl.h(onOpenUserAgreement) ? 536870912 : 268435456) : dirty;
        // The last three callbacks don't fit in one int, so extraDirty always asks the composer
        // about them; no caller-supplied bits exist for these slots.
        int extraDirty = (composerImpl.h(onOpenPrivacyPolicy) ? 4 : 2) | (composerImpl.h(onBackToProfile) ? 32 : 16) | (composerImpl.h(onRegisterSuccess) ? 256 : 128);
        // 306783378 is 2 in each of slots 0–9, and 146 (2+16+128) is 2 in slots 0–2 of extraDirty.
        // The body is skipped only when both words report no change and bit 0 of dirtyFlags is
        // clear.
        if (composerImpl.T(dirtyFlags & 1, (dirtyFlags & 306783379) != 306783378 || (extraDirty & 147) != 146)) {
            xi.b_2.a(false, composerImpl, 0);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String messageKey = openShopUiState.messageKey;
            String resultKey = openShopUiState.resultKey;
            // (extraDirty & 896) == 256 means onRegisterSuccess changed, and (dirtyFlags & 14) ==
            // 4 means the state changed. The non-short-circuit | makes sure
            // composerImpl.h(context) is evaluated on every pass.
            boolean effectChanged = (extraDirty & 896) == 256 | ((dirtyFlags & 14) == 4 | composerImpl.h(context));
            Object registerEffect = composerImpl.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            // The effect object is rebuilt only after one of those changes, or while the
            // remembered slot still holds g1.m_2.a; otherwise the stored one is reused.
            if (effectChanged || registerEffect == emptyValue) {
                app.reader.ui.EffectHandlerJob effect = new app.reader.ui.EffectHandlerJob(openShopUiState, context, onRegisterSuccess, null, 7);
                composerImpl.m0(effect);
                registerEffect = effect;
            }
            // messageKey and resultKey are the only state fields given to g1.t_2.i alongside the
            // remembered effect.
            g1.t_2.i(messageKey, resultKey, (nf.d_2) registerEffect, composerImpl);
            // Every text field must make wf.j_2.M return false, the agreement must be checked, and
            // registering must be false. With agreementChecked false, for instance, canRegister is
            // false whatever the fields hold.
            boolean canRegister = !wf.j_2.M(mobile) && !wf.j_2.M(smsCode) && !wf.j_2.M(password) && !wf.j_2.M(confirmPassword) && openShopUiState.agreementChecked && !openShopUiState.registering;
            // Sending wins over the countdown: sendingCode true with 30 seconds left still shows
            // the sending label. With sendingCode false and 30 left, m6.s_2.h joins 30 with the
            // retry suffix. The plain request label appears only once the countdown reaches 0.
            String sendCodeText = sendingCode ? "发送中" : countdownSeconds > 0 ? m6.s_2.h(countdownSeconds, " 秒后重新获取") : "获取验证码";
            // Requires exactly 11 characters by String.length, no send in flight and a countdown
            // of 0. A 12-character entry, or a countdown of 1, disables sending.
            boolean canSendCode = mobile.length() == 11 && !sendingCode && countdownSeconds == 0;
            o_2 modifier = o_2.a;
            u1.r_2 rootModifier = yd.b_2.c(q.n_2.g(x1_2.e(modifier, 1.0f), xi.b_2.l(composerImpl), b2.f0_2.b));
            float zero = 0;
            u1.r_2 paddedRootModifier = y.d_2.B(rootModifier, yd.b_2.e(zero, zero, zero, zero, false, composerImpl, 240));
            y.e_2 topArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            MeasurePolicy rootPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rootLocalMap = composerImpl.l();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, paddedRootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, rootLocalMap, setLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rootKeyHashValue, setCompositeKeyHash);
            u2.d_2 applyReuse = u2.g_2.h;
            g1.t_2.D(composerImpl, applyReuse);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rootMaterialized, setModifier);
            // (dirtyFlags & 112) keeps onBack in slot 1, which is also TopBar's onBack slot; 6
            // fills slot 0 for the literal title.
            TopBar("注册", onBack, composerImpl, (dirtyFlags & 112) | 6);
            u1.r_2 contentModifier = y.d_2.G(y.d_2.E(q.n_2.v(x1_2.e(modifier, 1.0f), q.n_2.u(0, 1, composerImpl), true), 25, 0.0f, 2), 0.0f, 0.0f, 0.0f, w_2.h, 7);
            MeasurePolicy contentPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            n1_2 contentLocalMap = composerImpl.l();
            u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, contentLocalMap, setLocalMap);
            // sd.g_2.o receives the key hash, the composer twice, setCompositeKeyHash and
            // applyReuse, in place of the separate z and D calls used for the root.
            sd.g_2.o(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            g1.t_2.H(composerImpl, contentMaterialized, setModifier);
            y.d_2.h(composerImpl, x1_2.i(modifier, w_2.e));
            g2.b_2 logoPainter = p_2.p(R.drawable.img_shop_logo, 0, composerImpl);
            float logoSize = 70;
            q.n_2.c(logoPainter, null, x1_2.r(modifier, logoSize, logoSize), null, s2.j_2.b, 0.0f, composerImpl, 25016, 104);
            y.d_2.h(composerImpl, x1_2.i(modifier, 23));
            long titleColor = xi.b_2.n(composerImpl);
            long titleSize = gj.k_2.j(27);
            j3.l_2 boldWeight = j3.l_2.g;
            rb_2.b("您好", null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            y.d_2.h(composerImpl, x1_2.i(modifier, 9));
            long hintColor = xi.b_2.p(composerImpl);
            long smallTextSize = f0_2.d;
            rb_2.b("请填写以下信息进行注册", null, hintColor, smallTextSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            y.d_2.h(composerImpl, x1_2.i(modifier, 30));
            // (dirtyFlags << 6) & 57344 moves onMobileChange from slot 2 (bits 7–9) to
            // InputField's slot 4 (bits 13–15). 3462 (6+384+3072) fills the slots for the literal
            // label, placeholder and keyboardType, leaving value for InputField to check. defaults
            // 96 (32|64) omits both transformation and icon.
            InputField("手机号", mobile, "请输入手机号", 4, onMobileChange, null, null, composerImpl, ((dirtyFlags << 6) & 57344) | 3462, 96);
            float fieldSpacing = w_2.f;
            y.d_2.h(composerImpl, x1_2.i(modifier, fieldSpacing));
            // Shift 3 moves onSmsCodeChange from slot 3 to slot 4. 1576326 is 3462 plus 3<<19
            // because the trailing icon is given here, and defaults 32 omits only the
            // transformation. The icon content captures canSendCode, onSendCode and sendCodeText.
            InputField("验证码", smsCode, "请输入验证码", 3, onSmsCodeChange, null, nf.d_2.of(o1.k_2.c(-327975304, new a9.m_2(canSendCode, onSendCode, sendCodeText, 2), composerImpl)), composerImpl, ((dirtyFlags << 3) & 57344) | 1576326, 32);
            y.d_2.h(composerImpl, x1_2.i(modifier, fieldSpacing));
            // onPasswordChange already sits in bits 13–15, so no shift is needed. defaults 64
            // omits only the icon, and a new k3.t_2 is passed as the transformation.
            InputField("密码", password, "请输入密码", 7, onPasswordChange, new k3.t_2(), null, composerImpl, (dirtyFlags & 57344) | 3462, 64);
            y.d_2.h(composerImpl, x1_2.i(modifier, fieldSpacing));
            // Shift right by 3 moves onConfirmPasswordChange from slot 5 (bits 16–18) down to slot
            // 4. The transformation and the defaults are the same as for the password field.
            InputField("确认密码", confirmPassword, "请输入确认密码", 7, onConfirmPasswordChange, new k3.t_2(), null, composerImpl, ((dirtyFlags >> 3) & 57344) | 3462, 64);
            float sectionSpacing = w_2.g;
            y.d_2.h(composerImpl, x1_2.i(modifier, sectionSpacing));
            u1.i_2 centerVertically = u1.c_2.k;
            u1.r_2 agreementRowModifier = x1_2.g(modifier, 1.0f);
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 agreementRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int agreementRowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 agreementRowLocalMap = composerImpl.l();
            u1.r_2 agreementRowMaterialized = u1.a_2.c(composerImpl, agreementRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, agreementRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, agreementRowLocalMap, setLocalMap);
            sd.g_2.o(agreementRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            g1.t_2.H(composerImpl, agreementRowMaterialized, setModifier);
            boolean agreementChecked = openShopUiState.agreementChecked;
            // Masks slot 6 (bits 19–21) and compares it with 4<<18, so the ActionLambda2 wrapper
            // is rebuilt only when onToggleAgreement itself changed, or on the first pass.
            boolean toggleChanged = (dirtyFlags & 3670016) == 1048576;
            Object objRememberedValue = composerImpl.Q();
            if (toggleChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new app.ui.ActionLambda2(7, onToggleAgreement);
                composerImpl.m0(objRememberedValue);
            }
            Function1 onCheckedChange = (Function1) objRememberedValue;
            float checkboxDefault = r0_2.a;
            // The checked value comes straight from state, and onCheckedChange is the remembered
            // wrapper rather than onToggleAgreement itself.
            x0.a(agreementChecked, onCheckedChange, null, false, r0_2.a(xi.b_2.d(composerImpl), xi.b_2.p(composerImpl), 0L, 0L, composerImpl, 60), composerImpl, 0, 44);
            long agreementTextColor = xi.b_2.p(composerImpl);
            long agreementTextSize = f0_2.c;
            rb_2.b("我已阅读并同意", null, agreementTextColor, agreementTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            long userAgreementColor = xi.b_2.d(composerImpl);
            // Only the two bracketed titles get a modifier, from q.n_2.n with their callbacks,
            // which is why they use mask 262120 instead of the 262122 the plain texts use.
            rb_2.b("《用户协议》", q.n_2.n(modifier, false, null, null, onOpenUserAgreement, 15), userAgreementColor, agreementTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            rb_2.b("和", null, xi.b_2.p(composerImpl), agreementTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            long privacyPolicyColor = xi.b_2.d(composerImpl);
            rb_2.b("《隐私协议》", q.n_2.n(modifier, false, null, null, onOpenPrivacyPolicy, 15), privacyPolicyColor, agreementTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            // Closes the agreement row opened by the f0 call before it; the content and root
            // layouts are still open.
            composerImpl.p(true);
            y.d_2.h(composerImpl, x1_2.i(modifier, fieldSpacing));
            h0.e_2 roundedShape = h0.f_2.a(999);
            o1_2 buttonDefaults = b0_2.a;
            a0_2 buttonColors = b0_2.a(xi.b_2.d(composerImpl), 0L, y_2.c(0.4f, xi.b_2.d(composerImpl)), 0L, composerImpl, 10);
            // (dirtyFlags >> 24) & 14 moves onRegister from slot 8 (bits 25–27) to slot 0.
            // canRegister is the third argument, and the content from h9_2 receives the whole
            // state.
            p7_2.b(onRegister, x1_2.k(x1_2.g(modifier, 1.0f), 48, 0.0f, 2), canRegister, roundedShape, buttonColors, null, null, null, o1.k_2.c(55837864, new h9_2(4, openShopUiState), composerImpl), composerImpl, ((dirtyFlags >> 24) & 14) | 805306416, 480);
            y.d_2.h(composerImpl, x1_2.i(modifier, sectionSpacing));
            y.t1_2 footerRowPolicy = s1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int footerRowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 footerRowLocalMap = composerImpl.l();
            // Unlike the agreement row, the footer row uses the plain modifier without x1_2.g.
            u1.r_2 footerRowMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, footerRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, footerRowLocalMap, setLocalMap);
            sd.g_2.o(footerRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            g1.t_2.H(composerImpl, footerRowMaterialized, setModifier);
            rb_2.b("已有账号？", null, xi.b_2.n(composerImpl), smallTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            long backToProfileColor = xi.b_2.d(composerImpl);
            rb_2.b("返回我的", q.n_2.n(modifier, false, null, null, onBackToProfile, 15), backToProfileColor, smallTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            // Three layouts are still open at this point (footer row, content column, root
            // column), and a7.a_2.t is passed three true flags.
            a7.a_2.t(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Only the original changed goes to the restart object, since extraDirty is recomputed
            // on every pass anyway.
            recomposeScope.d = new OpenShopScreenContent(openShopUiState, onBack, onMobileChange, onSmsCodeChange, onPasswordChange, onConfirmPasswordChange, onToggleAgreement, onSendCode, onRegister, onOpenUserAgreement, onOpenPrivacyPolicy, onBackToProfile, onRegisterSuccess, changed);
        }
    }

    public static final void ShopRegisterSuccessScreen(nf.a_2 onBack, Composer composer, int changed) {
        k_2.f(onBack, "onBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-72051263);
        // The composer is asked about onBack even if the caller already set slot 0, and the result
        // is ORed into whatever changed holds.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, an
        // unchanged onBack with changed 0 gives dirty 2, so the body is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            o_2 modifier = o_2.a;
            u1.r_2 fillMaxSize = x1_2.e(modifier, 1.0f);
            v2_2 localColors = e0_2.a;
            long backgroundColor = ((b7.m_2) composerImpl.j(localColors)).e;
            q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 backgroundModifier = q.n_2.g(fillMaxSize, backgroundColor, rectangleShape);
            float zero = 0;
            u1.r_2 rootModifier = y.d_2.B(backgroundModifier, yd.b_2.e(zero, zero, zero, zero, false, composerImpl, 240));
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.e_2 topArrangement = y.i_2.c;
            MeasurePolicy rootPolicy = t_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rootLocalMap = composerImpl.l();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, rootLocalMap, setLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rootKeyHashValue, setCompositeKeyHash);
            u2.d_2 applyReuse = u2.g_2.h;
            g1.t_2.D(composerImpl, applyReuse);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rootMaterialized, setModifier);
            // (dirty << 3) & 112 moves onBack from this method's slot 0 to TopBar's slot 1.
            TopBar("店铺注册", onBack, composerImpl, ((dirty << 3) & 112) | 6);
            u1.r_2 scrollModifier = y.d_2.E(q.n_2.v(x1_2.e(modifier, 1.0f), q.n_2.u(0, 1, composerImpl), true), 41, 0.0f, 2);
            float largeSpacing = w_2.h;
            u1.r_2 contentModifier = y.d_2.G(scrollModifier, 0.0f, 45, 0.0f, largeSpacing, 5);
            MeasurePolicy contentPolicy = t_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            n1_2 contentLocalMap = composerImpl.l();
            u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, contentLocalMap, setLocalMap);
            sd.g_2.o(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            g1.t_2.H(composerImpl, contentMaterialized, setModifier);
            q.n_2.c(p_2.p(R.drawable.ic_shop_register_success, 0, composerImpl), null, x1_2.q(modifier, 50), null, null, 0.0f, composerImpl, 440, 120);
            y.d_2.h(composerImpl, x1_2.i(modifier, w_2.e));
            rb_2.b("注册成功", null, ((b7.m_2) composerImpl.j(localColors)).f, f0_2.h, j3.l_2.g, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261034);
            y.d_2.h(composerImpl, x1_2.i(modifier, largeSpacing));
            u1.r_2 cardModifier = y.d_2.C(q.n_2.g(y1.g_2.b(x1_2.g(modifier, 1.0f), h0.f_2.a(12)), ((b7.m_2) composerImpl.j(localColors)).d, rectangleShape), 20);
            t0_2 cardPolicy = y.o_2.d(u1.c_2.a, false);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            n1_2 cardLocalMap = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cardLocalMap, setLocalMap);
            sd.g_2.o(cardKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            u1.r_2 cardColumnModifier = x1_2.g(modifier, 1.0f);
            // Children of the card column are spaced with y.i_2.h(15) and centred horizontally.
            MeasurePolicy cardColumnPolicy = t_2.a(y.i_2.h(15), centerHorizontally, composerImpl, 54);
            int cardColumnKeyHash = Long.hashCode(composerImpl.T);
            n1_2 cardColumnLocalMap = composerImpl.l();
            u1.r_2 cardColumnMaterialized = u1.a_2.c(composerImpl, cardColumnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cardColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cardColumnLocalMap, setLocalMap);
            sd.g_2.o(cardColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            g1.t_2.H(composerImpl, cardColumnMaterialized, setModifier);
            q.n_2.c(p_2.p(R.drawable.img_shop_logo, 0, composerImpl), null, x1_2.q(modifier, 80), null, s2.j_2.b, 0.0f, composerImpl, 25016, 104);
            long tipColor = ((b7.m_2) composerImpl.j(localColors)).g;
            long tipTextSize = f0_2.d;
            q3.k_2 centerTextAlign = new q3.k_2(3);
            gj.k_2.b(tipTextSize);
            // The line height is r3.o_2.c(tipTextSize) times 1.5, rebuilt with bits 32–39 of
            // tipTextSize kept as they are.
            rb_2.b("温馨提示：当前页面仍在示例阅读App中，您可以前往示例商铺App进行进一步操作。", null, tipColor, tipTextSize, null, null, 0L, null, centerTextAlign, gj.k_2.m(r3.o_2.c(tipTextSize) * 1.5f, 0xff00000000L & tipTextSize), 0, false, 0, 0, null, composerImpl, 24582, 0, 259050);
            h0.e_2 roundedShape = h0.f_2.a(999);
            o1_2 buttonDefaults = b0_2.a;
            a0_2 buttonColors = b0_2.a(((b7.m_2) composerImpl.j(localColors)).k, 0L, 0L, 0L, composerImpl, 14);
            u1.r_2 buttonModifier = x1_2.k(x1_2.g(modifier, 1.0f), 44, 0.0f, 2);
            // The open-shop action captures context, so it is rebuilt whenever composerImpl
            // reports a different context and is otherwise reused across passes.
            boolean contextChanged = composerImpl.h(context);
            Object onOpenShop = composerImpl.Q();
            if (contextChanged || onOpenShop == g1.m_2.a) {
                onOpenShop = new NovelUiAction(context, 2);
                composerImpl.m0(onOpenShop);
            }
            // 805306416 is the same constant mask the register button uses; here nothing is ORed
            // in because the action is local, not a parameter.
            p7_2.b((nf.a_2) onOpenShop, buttonModifier, false, roundedShape, buttonColors, null, null, null, ShopRegisterSuccessContent.openShopButtonContent, composerImpl, 805306416, 484);
            // Four p(true) calls, one for each f0 above: root column, content column, card box and
            // card column.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart object gets only changed and onBack, the method's sole parameter besides
            // the composer.
            recomposeScope.d = new FlashSaleLambda(changed, 3, onBack);
        }
    }

    /**
     * Emits a full-width row padded by w_2.g and w_2.e: e0_2.a with onBack, a gap of w_2.e, the
     * title with a y.d1_2(1.0f, true) modifier, and then a fixed 40 gap.
     */
    public static final void TopBar(String title, nf.a_2 onBack, Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(1908199801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 48) == 0 ? dirty | (composerImpl.h(onBack) ? 32 : 16) : dirty;
        // 18 is 2 in slots 0 and 1, so the body is skipped only when neither title nor onBack
        // changed and bit 0 is clear.
        if (composerImpl.T(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            o_2 modifier = o_2.a;
            u1.r_2 fillMaxWidth = x1_2.g(modifier, 1.0f);
            float horizontalPadding = w_2.g;
            float spacing = w_2.e;
            u1.r_2 rowModifier = y.d_2.D(fillMaxWidth, horizontalPadding, spacing);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, rowLocalMap, u2.g_2.e);
            g1.t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
            // (dirtyFlags >> 3) & 14 moves onBack from slot 1 down to slot 0 of e0_2.a.
            e0_2.a(onBack, null, null, null, false, 0.0f, composerImpl, (dirtyFlags >> 3) & 14, 62);
            y.d_2.h(composerImpl, x1_2.u(modifier, spacing));
            long titleColor = ((b7.m_2) composerImpl.j(e0_2.a)).f;
            long titleSize = f0_2.i;
            j3.l_2 boldWeight = j3.l_2.g;
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // (dirtyFlags & 14) forwards title's slot, and 1597440 fills slots 4 and 6 as in
            // InputField's label.
            rb_2.b(title, new y.d1_2(1.0f, true), titleColor, titleSize, boldWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, (dirtyFlags & 14) | 1597440, 0, 261032);
            y.d_2.h(composerImpl, x1_2.u(modifier, 40));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new b9.m_2(title, onBack, changed, 1);
        }
    }

    /**
     * Returns true as soon as startActivity accepts the VIEW intent. Any RuntimeException, such as
     * ActivityNotFoundException when nothing handles the scheme, gives false, so callers can move
     * on to the next URI.
     */
    public static final boolean tryOpenUri(Context context, String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
            return true;
        } catch (RuntimeException ignored) {
            return false;
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is; the method always throws, and
        // its return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
