package cn.sylelix.xiaoshuo.feature.novel.ui;

import access.Allow;
import access.RequireLogin;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.auth.AuthUser;
import avatar.AvatarKt;
import app.ui.rb_2;
import app.novel.state.CheckinStateKt;
import cn.sylelix.xiaoshuo.ContentRenderer;
import core.RouteDecision;
import core.TextConcat;
import helpers.Outlined;
import lambdas.RestartLambdas;
import app.route.AccountRoute;
import app.route.CustomerServiceInfo;
import app.route.ReturnRoute;
import session.ServiceSession;
import app.reader.ui.AppShapes;
import app.reader.ui.TimeoutConstants;
import app.ui3.NovelScreensKt;
import app.wechat.LoginStatus;
import app.wechat.WechatLogin;
import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public abstract class AccountScreenKt {

    public static final o1.e_2 ProfileLabelTextStyle;
    public static final o1.e_2 ButtonStyle;
    public static final o1.e_2 accentStyle;
    public static final o1.e_2 cardShape;
    public static final o1.e_2 contentSlot4;
    public static final o1.e_2 contentSlot5;
    public static final o1.e_2 contentSlot6;
    public static final o1.e_2 contentSlot7;
    public static final o1.e_2 contentSlot8;
    public static final o1.e_2 contentSlot9;

    public static final void dispatchInput(boolean phoneFlow, nf.d_2 onPhoneInput, boolean passwordFlow, nf.d_2 onPasswordInput, nf.d_2 onDeleteInput, g1.z0 value, String surroundingContext) {
        // Phone flow takes precedence over password flow. The delete handler is the fallback when
        // neither flag is set.
        if (phoneFlow) {
            onPhoneInput.k((String) value.getValue(), surroundingContext);
        } else if (passwordFlow) {
            onPasswordInput.k((String) value.getValue(), surroundingContext);
        } else {
            onDeleteInput.k((String) value.getValue(), surroundingContext);
        }
    }

    public static final void loadBook(Context context, NovelViewModel3 viewModel, g1.z0 value, g1.z0 value2, g1.z0 requestToken, s1.n_2 navigator, g1.z0 value3, g1.z0 value4, g1.z0 value5, g1.z0 value6, long bookId) {
        // A non-positive id never starts a request. The user gets a toast and the stored job and
        // token stay untouched.
        if (bookId <= 0L) {
            NovelScreensKt.showToast(context, "书籍信息无效，请刷新后重试");
            return;
        }

        ReturnRoute route = (ReturnRoute) value.getValue();
        zf.e1_2 previousJob = (zf.e1_2) value2.getValue();
        // Any claim still running from an earlier call is cancelled before the new one starts, so
        // at most one is in flight.
        if (previousJob != null) {
            previousJob.j(null);
        }

        // The token is bumped before the request and handed to the callback, which lets each
        // response be tied to the call that started it.
        long nextToken = ((Number) requestToken.getValue()).longValue() + 1L;
        requestToken.setValue(nextToken);

        RouteRestoreCallback onLoginSuccess = new RouteRestoreCallback(
                nextToken, route, bookId, requestToken, value, navigator, value3, value4, value5, value6);

        Object job = CheckinStateKt.requestClaim(viewModel.repository, bookId, onLoginSuccess, false, true);
        // The job is stored so the next call can cancel it.
        value2.setValue(job);
    }

    public static final void updateFlag(g1.z0 text, boolean value) {
        text.setValue(value);
    }

    public static final void updateProgress(s1.n_2 navigator, g1.z0 lastCheckinDate, g1.z0 currentReward, g1.z0 checkedInThisSession, g1.z0 isChecking, g1.z0 checkinExpanded, ServiceSession route) {
        long targetSessionId = route.sessionId;
        // A negative session id is clamped to 0 before the contact info is built.
        if (targetSessionId < 0L) {
            targetSessionId = 0L;
        }
        CustomerServiceInfo contact = new CustomerServiceInfo(null, null, null, null, null, null, 0L, targetSessionId, 127);
        handleRouteChange(navigator, lastCheckinDate, currentReward, checkedInThisSession, isChecking, checkinExpanded, contact);
    }

    public static final void requestPermission(boolean busy, Context context, nf.a_2 onSuccess, g1.z0 inProgress) {
        // Re-entry is blocked while a login is pending. On success the in-progress flag stays
        // true, and it is cleared only on failure so the user can retry.
        if (busy || ((Boolean) inProgress.getValue())) return;
        inProgress.setValue(Boolean.TRUE);
        LoginStatus status = WechatLogin.login(context);
        if (status == LoginStatus.LOGIN_SUCCEED) {
            onSuccess.a();
            NovelScreensKt.showToast(context, WechatLogin.loginMessage(status));
        } else {
            inProgress.setValue(Boolean.FALSE);
            NovelScreensKt.showToast(context, WechatLogin.loginMessage(status));
        }
    }

    public static final void resolveAccountAction(g1.z0 authState, g1.z0 pendingLoginRoute, g1.z0 loginPromptRoute, g1.z0 currentRoute, ReturnRoute actionId) {

        // An account route opened while already logged in is ignored entirely, and no route state
        // changes.
        if (actionId instanceof AccountRoute && ((AuthState) authState.getValue()).isLoggedIn()) {
            return;
        }

        RouteDecision decision;
        boolean isLoggedIn = ((AuthState) authState.getValue()).isLoggedIn();
        if ((Boolean) RequiresLoginCheck.predicate.invoke(actionId) && !isLoggedIn) {
            decision = new RequireLogin(actionId);
        } else {
            decision = new Allow(actionId);
        }

        // An allowed route clears any pending login target and prompt before it becomes current,
        // so a stale prompt cannot reappear.
        if (decision instanceof Allow) {
            pendingLoginRoute.setValue(null);
            loginPromptRoute.setValue(null);
            currentRoute.setValue((ReturnRoute) ((Allow) decision).route);
        } else if (decision instanceof RequireLogin) {
            showLoginRequired(loginPromptRoute, pendingLoginRoute, (ReturnRoute) ((RequireLogin) decision).blockedRoute, 8);
        } else {
            throw new a3.e_2(0);
        }
    }

    public static final void dispatchAction(nf.d_2 onSendSmsCode, nf.d_2 onChangePassword, nf.e_2 onVerifyDeleteAccount, Function3 onDeleteAccount, g1.z0 authMode, g1.z0 currentPhone, g1.z0 currentCurrentPassword, g1.z0 currentPassword, g1.z0 currentConfirmPassword, g1.z0 deletingAccount) {
        // This depends on AuthMode's declaration order. Reordering the enum constants silently
        // swaps which callback runs.
        int ordinal = ((AuthMode) authMode.getValue()).ordinal();
        switch (ordinal) {
            case 0 -> {
                onSendSmsCode.k((String) currentPhone.getValue(), (String) currentCurrentPassword.getValue());
            }
            case 1 -> {
                onChangePassword.k((String) currentPhone.getValue(), (String) currentPassword.getValue());
            }
            case 2 -> {
                onVerifyDeleteAccount.i((String) currentPhone.getValue(), (String) currentCurrentPassword.getValue(), (String) currentPassword.getValue(), (String) currentConfirmPassword.getValue());
            }
            case 3 -> {
                // The deleting flag is set before the callback runs, so the UI is already marked
                // busy during the deletion request.
                updateFlag(deletingAccount, true);
                onDeleteAccount.invoke((String) currentPhone.getValue(), (String) currentCurrentPassword.getValue(), (String) currentPassword.getValue());
            }
            default -> {
                throw new a3.e_2(0);
            }
        }
    }

    public static final CaptureTarget createCaptureFile(Context context) throws IOException {
        File cacheDir = context.getCacheDir();
        File captureDir = new File(cacheDir, "avatar_capture");
        // The return value of mkdirs is ignored. A failure surfaces later when the file cannot be
        // created.
        captureDir.mkdirs();
        String fileName = TextConcat.concat(System.currentTimeMillis(), "capture_", ".jpg");
        File captureFile = new File(captureDir, fileName);
        // createNewFile returns false for an existing file. That file is reused, and the call
        // fails only if it still does not exist.
        if (!captureFile.createNewFile() && !captureFile.exists()) {
            throw new IllegalStateException("无法创建拍照临时文件");
        }
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
        return new CaptureTarget(captureFile, uri);
    }

    public static final void AccountInfoSection(AuthUser profile, g1.n_2 composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-157435705);
        int flags = (impl.f(profile) ? 4 : 2) | changed;

        // When the inputs are unchanged and the composer allows skipping, the whole card is
        // skipped.
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            u1.o_2 outerModifier = u1.o_2.a;
            u1.r_2 fillMaxWidth = y.x1_2.g(outerModifier, 1.0F);
            float cornerRadius = 18;
            u1.r_2 clipped = y1.g_2.b(fillMaxWidth, h0.f_2.a(cornerRadius));
            b2.y_2[] colorStops = new b2.y_2[2];
            long gradientStart = DelayUtils.gradientStart;
            colorStops[0] = new b2.y_2(gradientStart);
            long gradientEnd = DelayUtils.gradientEnd;
            colorStops[1] = new b2.y_2(gradientEnd);
            List colorList = ye.l_2.M(colorStops);
            u1.r_2 modifier3 = y.d_2.D(q.n_2.f(clipped, new b2.j0_2(colorList, null, 0L, 9187343241974906880L), null, 6), cornerRadius, cornerRadius);

            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int thisCompressed = Long.hashCode(impl.T);
            g1.n1_2 nextCompressed = impl.l();
            u1.r_2 materializeResult = u1.a_2.c(impl, modifier3);
            u2.f_2 startNode = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(startNode);
            } else {
                impl.p0();
            }
            u2.e_2 mSetMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, rowPolicy, mSetMeasurePolicy);
            u2.e_2 mSetDensity = u2.g_2.e;
            g1.t_2.H(impl, nextCompressed, mSetDensity);
            Integer keyHash = thisCompressed;
            u2.e_2 mSetCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(impl, keyHash, mSetCompositeKeyHash);
            u2.d_2 mInit = u2.g_2.h;
            g1.t_2.D(impl, mInit);
            u2.e_2 mSetLayoutDirection = u2.g_2.d;
            g1.t_2.H(impl, materializeResult, mSetLayoutDirection);
            long white = b2.y_2.d;
            UserAvatar(profile, 60, b2.y_2.c(0.35F, white), null, impl, flags & 0xe | 0x1b0, 8);
            y.d_2.h(impl, y.x1_2.u(outerModifier, 14));

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier1 = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(4), u1.c_2.m, impl, 6);
            thisCompressed = Long.hashCode(impl.T);
            nextCompressed = impl.l();
            materializeResult = u1.a_2.c(impl, weightModifier1);
            impl.f0();
            if (impl.S) {
                impl.k(startNode);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnPolicy, mSetMeasurePolicy);
            g1.t_2.H(impl, nextCompressed, mSetDensity);
            Outlined.updateKeyHash(thisCompressed, impl, mSetCompositeKeyHash, impl, mInit);
            g1.t_2.H(impl, materializeResult, mSetLayoutDirection);

            // A missing profile or a blank display name falls back to the default reader name.
            String displayName = "星河读者";
            if (profile != null) {
                String name = profile.getDisplayName();
                if (!wf.j_2.M(name)) {
                    displayName = name;
                }
            }
            rb_2.b(displayName, null, white, gj.k_2.j(18), j3.l_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597824,
                    24960, 241578);

            String mobile = "未绑定手机号";
            if (profile != null) {
                String maskedMobile = profile.getMaskedMobile();
                // The mobile is shown only when the masked value is present and not blank.
                // Otherwise the "not bound" text is shown.
                if (maskedMobile != null && !wf.j_2.M(maskedMobile)) {
                    mobile = maskedMobile;
                }
            }
            long mobileText = b2.y_2.c(0.88F, white);
            long bodySize = TimeoutConstants.bodySize;
            rb_2.b(mobile, null, mobileText, bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24960, 24960, 241642);

            String wechatText;
            if (profile != null) {
                String nickname = profile.wechatNickname;
                // A bound account without a usable nickname still reports "bound", just without a
                // name.
                if (profile.wechatBound) {
                    wechatText = !wf.j_2.M(nickname) ? Outlined.concat("微信 ", nickname) : "微信已绑定";
                } else {
                    wechatText = "微信未绑定";
                }
            } else {
                wechatText = "微信未绑定";
            }
            rb_2.b(wechatText, null, b2.y_2.c(0.88F, white), bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24960,
                    24960, 241642);
            rb_2.b("管理登录与绑定信息", null, b2.y_2.c(0.7F, white), gj.k_2.j(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            // The restart lambda captures the original changed bits so a recomposition replays the
            // same call.
            scopeUpdate.d = new RestartLambdas(profile, changed, 10);
        }
    }

    public static final Bitmap decodeSplashImage(File file) {
        try {
            long length = file.length();
            // Files must be between 1 byte and 8 MiB (8388608 bytes) inclusive. Empty or larger
            // files are rejected before any decoding.
            if (length <= 0L || length >= 8388609L) throw new IOException("invalid splash image size");

            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the header, for size and MIME type, so an oversized image
            // is never fully allocated just to be checked.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);

            String mimeType = options.outMimeType;
            // Only JPEG, PNG and WebP pass. An unknown or null type falls through to the
            // "unsupported" exception.
            boolean isAccepted = ye.l_2.u0(new String[]{"image/jpeg", "image/png", "image/webp"}).contains(mimeType);

            if (isAccepted && options.outWidth > 0 && options.outHeight > 0) {
                // Halve the resolution until the longer side fits within 1440 pixels
                int sampleSize = 1;
                // The sample size only doubles, matching the power-of-two steps the decoder uses.
                // A 4000-pixel side gives 4000/2 = 2000 (still too big), then 4000/4 = 1000, so it
                // decodes at a sample size of 4.
                int size = Math.max(options.outWidth, options.outHeight);
                while (size / sampleSize > 1440) sampleSize *= 2;

                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;

                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), decodeOptions);
                if (bitmap == null) throw new IOException("splash image decode failed");
                return bitmap;
            }
            throw new IOException("unsupported static splash image");
        } catch (Throwable th) {
            // Every failure, including the IOExceptions thrown above, leaves through the same
            // rethrow path, so callers see a single exit for all errors.
            throw rethrow(th);
        }
    }

    public static final void AccountScreen(AuthState authState, nf.a_2 onBack, nf.a_2 onLogin, nf.a_2 onRetry, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenPasswordReset, nf.a_2 onOpenPhoneBinding, nf.a_2 onOpenWeChatBinding, nf.a_2 onOpenAccountDeletion, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-967834831);
        int flags = (changed & 6) == 0 ? changed | (composerImpl.f(authState) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.h(onOpenBasicInfo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.h(onOpenPasswordReset) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.h(onOpenPhoneBinding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.h(onOpenWeChatBinding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.h(onOpenAccountDeletion) ? 67108864 : 33554432;
        }

        // Rendering is skipped only when the composer permits it and no tracked parameter reports
        // a change.
        if (composerImpl.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            AuthUser rawUser = authState.getProfile();
            String mobileVal;
            String mobile;
            if (rawUser != null && (mobileVal = rawUser.mobile) != null) {
                // The mobile is normalized before the emptiness check. hasMobile is false for a
                // null profile, a null mobile, or a result of length 0.
                mobile = wf.j_2.k0(mobileVal).toString();
            } else {
                mobile = null;
            }
            boolean hasMobile = !(mobile == null || mobile.length() == 0);

            y.d_2.a(q.n_2.g(y.x1_2.e(u1.o_2.a, 1.0F), DelayUtils.screenBackground, b2.f0_2.b), null,
                    o1.k_2.c(-1239195237, new AccountScreenContent(onBack, authState, onLogin, rawUser, onRetry, onOpenBasicInfo, hasMobile,
                            onOpenPhoneBinding, onOpenAccountDeletion, onOpenPasswordReset, onOpenWeChatBinding), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.o2_2(authState, onBack, onLogin, onRetry, onOpenBasicInfo, onOpenPasswordReset, onOpenPhoneBinding,
                    onOpenWeChatBinding, onOpenAccountDeletion, changed, 1);
        }
    }

    /**
     * A positive epoch value wins and is shown in the device's default zone. Only when it is 0 or
     * negative does the raw string get used.
     */
    public static final String formatTime(long millis, String raw) {
        if (millis > 0L) {
            String formatted = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.getDefault()));
            return formatted;
        }
        String normalized = wf.q_2.t(wf.j_2.k0(raw).toString(), 'T', ' ');
        // The raw fallback keeps only the first 16 characters, which is exactly the length of
        // "yyyy-MM-dd HH:mm". Anything shorter is considered unusable and gives an empty string.
        if (normalized.length() >= 16) {
            return wf.j_2.i0(16, normalized);
        }
        return "";
    }

    public static final long parseTimestamp(String str) {
        Object failure;
        String raw = com.xiaomi.push.a0_2.m(str, "raw", str);
        // Empty input is treated as "no timestamp" and yields 0, not an error.
        if (raw.length() == 0) return 0L;

        // Purely numeric input is read as an epoch count. Values below 10^12 are taken as seconds
        // and scaled to milliseconds, so 1700000000 becomes 1700000000000, while 1700000000000 is
        // returned unchanged.
        Number millis = wf.q_2.z(raw);
        if (millis != null) {
            long timestamp = millis.longValue();
            // Values below 10^12 are seconds rather than milliseconds
            return (timestamp < 1000000000000L) ? (timestamp * 1000L) : timestamp;
        }

        // The parsers run in a fixed order. Instant first, which needs a trailing zone; then
        // OffsetDateTime, which needs an explicit offset; then a local date-time. Reordering them
        // changes which zone a string is read in.
        try {
            failure = Instant.parse(raw);
        } catch (Throwable e) {
            failure = yd.b_2.b(e);
        }
        Object timestamp1 = (failure instanceof kotlin.Result.Failure) ? null : failure;
        if (timestamp1 != null) {
            return ((Instant) timestamp1).toEpochMilli();
        }

        try {
            failure = OffsetDateTime.parse(raw);
        } catch (Throwable e) {
            failure = yd.b_2.b(e);
        }
        Object timestamp2 = (failure instanceof kotlin.Result.Failure) ? null : failure;
        if (timestamp2 != null) {
            return ((OffsetDateTime) timestamp2).toInstant().toEpochMilli();
        }

        try {
            // A space separator is turned into 'T' so the ISO local parser accepts "yyyy-MM-dd
            // HH:mm:ss". A value without a zone is taken as Asia/Shanghai time, not the device
            // zone.
            failure = LocalDateTime.parse(wf.q_2.t(raw, ' ', 'T'));
        } catch (Throwable e) {
            failure = yd.b_2.b(e);
        }
        Object timestamp3 = (failure instanceof kotlin.Result.Failure) ? null : failure;
        if (timestamp3 != null) {
            return ((LocalDateTime) timestamp3).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
        }

        // Any string none of the parsers accept yields 0, the same as empty input, so callers
        // cannot tell "missing" from "unparseable".
        return 0L;
    }

    public static final void ActionCard(String title, String body, String actionLabel, nf.a_2 onAction, g1.n_2 composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2126400923);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composerImpl.f(body) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        int actionLabelDefault = defaults & 4;
        String label;
        // With default bit 4 set, no label was supplied. It is forced to null below, which hides
        // the button.
        if (actionLabelDefault != 0) {
            flags |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            flags |= composerImpl.f(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int onActionDefault = defaults & 8;
        int flags2;
        nf.a_2 handler;
        if (onActionDefault != 0) {
            flags2 = flags | 0xc00;
            handler = onAction;
        } else {
            handler = onAction;
            flags2 = flags | (composerImpl.h(onAction) ? 2048 : 1024);
        }
        // Default parameters are resolved only inside the executing branch, so a skipped
        // recomposition keeps the previous values.
        if (composerImpl.T(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (actionLabelDefault != 0) {
                label = null;
            }
            if (onActionDefault != 0) {
                handler = null;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifier, 1.0F);
            float cornerRadius = 16;
            u1.r_2 test = y.d_2.C(q.n_2.i(q.n_2.g(y1.g_2.b(fillWidth, h0.f_2.a(cornerRadius)), DelayUtils.cardBackground, b2.f0_2.b), 1,
                    DelayUtils.cardBorder, h0.f_2.a(cornerRadius)), 18);
            y.u_2 columnMeasure = y.t_2.a(y.i_2.h(10), u1.c_2.m, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 modifier2 = u1.a_2.c(composerImpl, test);
            u2.f_2 constructorFactory2 = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorFactory2);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasure, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, i2, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifier2, u2.g_2.d);
            rb_2.b(title, null, DelayUtils.titleText, TimeoutConstants.titleSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 262058);
            rb_2.b(body, null, DelayUtils.bodyText, TimeoutConstants.bodySize, null, null, 0L, null, null, gj.k_2.j(20), 0, false, 0, 0, null,
                    composerImpl, (flags2 >> 3) & 14 | 0x6180, 48, 260074);

            // The button is drawn only when both a label and a handler exist. Otherwise an empty
            // group keeps the composer's group structure balanced.
            if (label != null && handler != null) {
                composerImpl.c0(-496702466);
                h0.e_2 dpValue = h0.f_2.a(AppShapes.buttonCornerRadius);
                c1.a0_2 buttonColors2 = c1.b0_2.a(DelayUtils.buttonContainer, b2.y_2.d, 0L, 0L, composerImpl, 12);
                u1.r_2 sizeModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 44);

                c1.p7_2.b(handler, sizeModifier, false, dpValue, buttonColors2, null, null, null,
                        o1.k_2.c(983429798, new ContentRenderer(label, 6), composerImpl), composerImpl,
                        (flags2 >> 9) & 0xe | 0x30000030, 484);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-496222617);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.e5_2(title, body, label, handler, changed, defaults, 1);
        }
    }

    public static final void UserAvatar(AuthUser authUser, float size, long bgColor, Object shapeAttr, g1.n_2 composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1999440607);
        int flags = (composerImpl.f(authUser) ? 4 : 2) | changed;
        int bgColorDefault = defaults & 4;
        // With default bit 4 set, the caller supplied no colour and the avatar background colour
        // is substituted below.
        if (bgColorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(bgColor) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        int flags2;
        Object shape;
        if (shapeDefault != 0) {
            flags2 = flags | 0xc00;
            shape = shapeAttr;
        } else {
            shape = shapeAttr;
            flags2 = flags | (composerImpl.h(shapeAttr) ? 2048 : 1024);
        }
        if (composerImpl.T(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (bgColorDefault != 0) {
                bgColor = DelayUtils.avatarBackground;
            }
            // With default bit 8 set, no shape is passed, so the avatar component applies its own
            // choice.
            if (shapeDefault != 0) {
                shape = null;
            }
            AvatarKt.Avatar(authUser, size, null, new b2.y_2(bgColor), 0.0F, shape, composerImpl,
                    flags2 & 0x7e | 0xe000 & flags2 << 6 | flags2 << 9 & 0x380000, 44);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UserAvatarRestart(authUser, size, bgColor, shape, changed, defaults);
        }
    }
}
