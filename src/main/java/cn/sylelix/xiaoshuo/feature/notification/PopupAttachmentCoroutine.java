/*
 * Runs one of six separate bodies chosen by state, reusing five untyped slots whose types depend
 * on that state. State 0 checks a popup attachment's URL, signature, expiry and membership in the
 * popup, then returns a cached or newly downloaded File under the app's files directory. State 1
 * calls resumeWechatLogin when a login is flagged in flight, state 2 clears a pending mall
 * create-order result and shows the payment result, state 3 resets reader selection UI after an
 * error, state 4 uploads a file as a multipart form, and state 5 launches SuspendActionLambda. k
 * always builds a fresh instance through o and then runs q on it.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;

import app.http.BusinessException;
import app.http.NovelSearchAuthority;
import app.reader.menu.ReaderActionMenu;
import app.reader.selection.TextSelection;
import app.route.AccountRoute;
import app.route.MallPaymentResult;
import app.route.ReturnRoute;
import app.support2.DispatchHolder;
import app.tts.TtsModelManager;
import app.ui.SwitchFunction1;
import app.ui2.MallCreateOrderResultUi;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import app.wechat.WechatLogin;

import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTextSelectionState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * The same five Object fields carry different values per state: in state 0 they are the link,
 * authority, popup, holder and attachment, while in state 4 scope is the form map, followed by
 * file name, file, content-type string, repository and target URL.
 */
public final class PopupAttachmentCoroutine extends df.i_2 implements nf.d_2 {
    /**
     * For state 0 this is set by o from its argument after construction; for states 1 to 5 it
     * comes from the constructor and o copies it unchanged.
     */
    public Object scope;
    /**
     * Values 0 to 4 select the matching case in k, o and q; 5, or any other value, falls to the
     * default branch.
     */
    public final int state;
    public final Object link;
    public final Object owner;
    public final Object notification;
    public final Object provider;
    public final Object attachment;

    /**
     * Used only for state 0; scope stays null here, so an instance must pass through o before q
     * can read the scope in the download loop.
     */
    public PopupAttachmentCoroutine(PopupAttachmentLink link, NovelSearchAuthority owner, PopupNotification notification, DispatchHolder provider, PopupAttachment attachment, bf.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.link = link;
        this.owner = owner;
        this.notification = notification;
        this.provider = provider;
        this.attachment = attachment;
    }

    /**
     * Used for states 1 to 5; the arguments must already have the types that o and q cast each
     * slot to for that state, or a ClassCastException follows.
     */
    public PopupAttachmentCoroutine(Object scope, Object link, Object owner, Object notification, Object provider, Object attachment, bf.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.link = link;
        this.owner = owner;
        this.notification = notification;
        this.provider = provider;
        this.attachment = attachment;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        zf.z_2 coroutineScope = (zf.z_2) obj;
        bf.c_2 continuation = (bf.c_2) obj2;
        switch (this.state) {
            case 0:
                return ((PopupAttachmentCoroutine) o(continuation, coroutineScope)).q(xe.z_2.a);
            case 1:
                {
                    kotlin.Unit unit = xe.z_2.a;
                    ((PopupAttachmentCoroutine) o(continuation, coroutineScope)).q(unit);
                    return unit;
                }
            case 2:
                {
                    kotlin.Unit unit = xe.z_2.a;
                    ((PopupAttachmentCoroutine) o(continuation, coroutineScope)).q(unit);
                    return unit;
                }
            case 3:
                {
                    kotlin.Unit unit = xe.z_2.a;
                    ((PopupAttachmentCoroutine) o(continuation, coroutineScope)).q(unit);
                    return unit;
                }
            case 4:
                {
                    kotlin.Unit unit = xe.z_2.a;
                    ((PopupAttachmentCoroutine) o(continuation, coroutineScope)).q(unit);
                    return unit;
                }
            default:
                {
                    kotlin.Unit unit = xe.z_2.a;
                    ((PopupAttachmentCoroutine) o(continuation, coroutineScope)).q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.state) {
            case 0:
                {
                    PopupAttachmentCoroutine coroutine = new PopupAttachmentCoroutine(
                            (PopupAttachmentLink) this.link,
                            (NovelSearchAuthority) this.owner,
                            (PopupNotification) this.notification,
                            (DispatchHolder) this.provider,
                            (PopupAttachment) this.attachment,
                            continuation);
                    // Required because the state-0 constructor has no scope parameter, and the
                    // download loop in q reads scope on every chunk.
                    coroutine.scope = obj;
                    return coroutine;
                }
            case 1:
                return new PopupAttachmentCoroutine(
                        (Context) this.scope,
                        (androidx.compose.runtime.MutableState) this.link,
                        (androidx.compose.runtime.MutableState) this.owner,
                        (s1.n_2) this.notification,
                        (androidx.compose.runtime.MutableState) this.provider,
                        (androidx.compose.runtime.MutableState) this.attachment,
                        continuation, 1);
            case 2:
                return new PopupAttachmentCoroutine(
                        (NovelViewModel3) this.scope,
                        (androidx.compose.runtime.MutableState) this.link,
                        (androidx.compose.runtime.MutableState) this.owner,
                        (androidx.compose.runtime.MutableState) this.notification,
                        (androidx.compose.runtime.MutableState) this.provider,
                        (androidx.compose.runtime.MutableState) this.attachment,
                        continuation, 2);
            case 3:
                return new PopupAttachmentCoroutine(
                        (ReaderUiState) this.scope,
                        (ReaderActionMenu[]) this.link,
                        (TextSelection[]) this.owner,
                        (androidx.compose.runtime.MutableState) this.notification,
                        (androidx.compose.runtime.MutableState) this.provider,
                        (androidx.compose.runtime.MutableState) this.attachment,
                        continuation, 3);
            case 4:
                return new PopupAttachmentCoroutine(
                        (LinkedHashMap) this.scope,
                        (String) this.link,
                        (File) this.owner,
                        (String) this.notification,
                        (MallRepository) this.provider,
                        (String) this.attachment,
                        continuation, 4);
            default:
                return new PopupAttachmentCoroutine(
                        (zf.z_2) this.scope,
                        (androidx.compose.runtime.MutableState) this.link,
                        (androidx.compose.runtime.MutableState) this.owner,
                        (TtsModelManager) this.notification,
                        (androidx.compose.runtime.MutableState) this.provider,
                        (g1.f1_2) this.attachment,
                        continuation, 5);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (this.state) {
                case 0:
                    {
                        DispatchHolder holder = (DispatchHolder) this.provider;
                        PopupAttachment attachment = (PopupAttachment) this.attachment;
                        PopupNotification popup = (PopupNotification) this.notification;
                        NovelSearchAuthority authority = (NovelSearchAuthority) this.owner;
                        zf.z_2 scope = (zf.z_2) this.scope;
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                        yd.b_2.j(obj);
                        PopupAttachmentLink link = (PopupAttachmentLink) this.link;
                        // A malformed URL makes the builder throw IllegalArgumentException, which
                        // is swallowed so url stays null and the same exception type is raised
                        // below with a null-value message.
                        String rawUrl = link.getUrl();
                        wg.u_2 url = null;
                        try {
                            wg.t_2 urlBuilder = new wg.t_2();
                            urlBuilder.f(null, rawUrl);
                            url = urlBuilder.b();
                        } catch (IllegalArgumentException unused) {
                        }
                        if (url == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String scheme = url.a;
                        // The popup URL is compared with the host and port of the authority's base
                        // URL, so the plain-http rule depends on which authority the coroutine
                        // received.
                        wg.u_2 baseUrl = authority.url;
                        String baseHost = baseUrl.d;
                        int basePort = baseUrl.e;
                        // 明文 HTTP 仅允许访问配置主机上 /novel-assets/ 下的资源。
                        boolean trustedAsset = of.k_2.b(baseHost, "assets.example") && basePort == 28890
                                && of.k_2.b(scheme, "http") && of.k_2.b(url.d, baseUrl.d) && url.e == basePort
                                && wf.q_2.x(url.b(), "/novel-assets/", false);
                        // Only https URLs and plain-http asset URLs go further; anything else,
                        // such as ftp or http to another host or port, ends at the Failed
                        // requirement at the bottom of this case.
                        if (of.k_2.b(scheme, "https") || trustedAsset) {
                            // url.b() is split on '/' before windows is built; the loop below only
                            // matches a two-element list whose first element is admin and whose
                            // second is popup-private.
                            ArrayList windows = ye.m_2.T0((Iterable) wf.j_2.a0(url.b(), new char[]{'/'}), 2, 1, false);
                            boolean privatePath = false;
                            for (int index = 0; index < windows.size(); index++) {
                                List pair = (List) windows.get(index);
                                if (of.k_2.b(pair.get(0), "admin") && of.k_2.b(pair.get(1), "popup-private")) {
                                    privatePath = true;
                                    break;
                                }
                            }
                            // An https URL therefore needs that admin and popup-private pair,
                            // while a trusted asset URL passes on its path prefix alone; both
                            // still face the signature, userinfo, fragment and encoded-slash
                            // checks.
                            if (privatePath || trustedAsset) {
                                // 只接受带签名、无用户信息与片段、且路径中没有编码斜杠的地址。
                                if ((url.h("X-Amz-Signature") != null || url.h("Signature") != null) && url.b.length() == 0
                                        && url.c.length() == 0 && url.h == null && !wf.j_2.A(url.b(), "%2f", true)) {
                                    // Instant.parse throws DateTimeParseException on an
                                    // unparseable expiry, and an expiry equal to the current
                                    // instant also fails because isAfter is strict.
                                    if (!Instant.parse(link.getExpiresAt()).isAfter(Instant.now())) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    Iterable<PopupAttachment> attachments = (Iterable) popup.getAttachments();
                                    // An empty attachment collection skips the loop and ends at
                                    // the Failed requirement after it, as does a popup with no
                                    // entry carrying the requested file id.
                                    if (!(attachments instanceof Collection) || !((Collection) attachments).isEmpty()) {
                                        for (PopupAttachment candidate : attachments) {
                                            // The matching candidate only acts as a gate; the file
                                            // id used in the file name comes from attachment, not
                                            // from candidate.
                                            if (candidate.getFileId() == attachment.getFileId()) {
                                                // The folder name is a string form of the SHA-256
                                                // digest of the authority's key, so each distinct
                                                // key gets its own folder under popup-attachments in
                                                // the app's files directory.
                                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                                String key = authority.key;
                                                Charset charset = wf.a_2.a;
                                                byte[] bytes = key.getBytes(charset);
                                                byte[] digest = messageDigest.digest(bytes);
                                                String ownerHash = ye.l_2.m0(digest, "", new SwitchFunction1(26), 30);
                                                File filesDir = ((Context) holder.primary).getFilesDir();
                                                String relativeDir = sd.g_2.i("popup-attachments/", ownerHash);
                                                File parent = new File(filesDir, relativeDir);
                                                // isDirectory is tested first because mkdirs returns
                                                // false when the folder already exists; only a
                                                // folder that is missing and cannot be created
                                                // fails.
                                                if (!parent.isDirectory() && !parent.mkdirs()) {
                                                    throw new IllegalStateException("Check failed.");
                                                }
                                                String contentType = link.getContentType().toLowerCase(Locale.ROOT);
                                                String mimeType = wf.j_2.k0(wf.j_2.g0(';', contentType, contentType)).toString();
                                                String extension;
                                                // Only these five MIME types keep a matching
                                                // extension; for example application/pdf gives .pdf,
                                                // while text/plain or an empty type gives .bin.
                                                switch (mimeType) {
                                                    case "image/png":
                                                        extension = ".png";
                                                        break;
                                                    case "image/webp":
                                                        extension = ".webp";
                                                        break;
                                                    case "image/jpeg":
                                                        extension = ".jpg";
                                                        break;
                                                    case "image/gif":
                                                        extension = ".gif";
                                                        break;
                                                    case "application/pdf":
                                                        extension = ".pdf";
                                                        break;
                                                    default:
                                                        extension = ".bin";
                                                        break;
                                                }
                                                MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
                                                byte[] bytes2 = popup.getId().getBytes(charset);
                                                byte[] digest2 = messageDigest2.digest(bytes2);
                                                // The name joins a digest-based prefix from the
                                                // popup id, a dash, the requested file id and the
                                                // extension, e.g. file id 42 with image/png gives
                                                // prefix-42.png, so the same popup and attachment
                                                // always map to the same path.
                                                String fileName = ye.m_2.u0((Iterable) ye.l_2.r0(12, digest2), "", null, null,
                                                        new SwitchFunction1(27), 30) + "-" + attachment.getFileId() + extension;
                                                File file = new File(parent, fileName);
                                                // A non-empty file at the final path is returned
                                                // with no request; a zero-length leftover is not
                                                // treated as cached and is downloaded again.
                                                if (file.isFile() && file.length() > 0L) {
                                                    return file;
                                                }
                                                // Writing to a random .part name in the same folder
                                                // means a partly written file never carries the
                                                // final name that the cache check above accepts.
                                                String partName = UUID.randomUUID() + ".part";
                                                File file2 = new File(parent, partName);
                                                try {
                                                    b5.b_2 requestBuilder = new b5.b_2(8);
                                                    requestBuilder.a = url;
                                                    requestBuilder.o();
                                                    wg.c0_2 request = new wg.c0_2(requestBuilder);
                                                    // The request goes through the client held in
                                                    // holder.secondary, while holder.primary supplied
                                                    // the Context for the files directory.
                                                    wg.j0_2 execute = ((wg.a0_2) holder.secondary).b(request).e();
                                                    try {
                                                        // A response whose p flag is false stops with Check
                                                        // failed before the part file is even opened.
                                                        if (!execute.p) {
                                                            throw new IllegalStateException("Check failed.");
                                                        }
                                                        wg.l0_2 responseBody = execute.g;
                                                        if (responseBody == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        FileOutputStream fos = new FileOutputStream(file2);
                                                        try {
                                                            InputStream inputStream = responseBody.i0().n0();
                                                            try {
                                                                // Reads in 8192-byte chunks; the running total is
                                                                // checked before each write, so a body of exactly
                                                                // 52428800 bytes (50 × 1024 × 1024) is kept and one
                                                                // more byte aborts the download.
                                                                byte[] buffer = new byte[8192];
                                                                long total = 0L;
                                                                while (true) {
                                                                    zf.b0_2.l(scope.O());
                                                                    int read = inputStream.read(buffer);
                                                                    if (read < 0) {
                                                                        break;
                                                                    }
                                                                    total += (long) read;
                                                                    // 附件最大 50 MiB。
                                                                    if (total > 52428800L) {
                                                                        throw new IllegalStateException("Check failed.");
                                                                    }
                                                                    fos.write(buffer, 0, read);
                                                                }
                                                            } catch (Throwable th) {
                                                                // On failure each open resource is passed to
                                                                // nb.c_2.b with the error before rethrow; on success
                                                                // they are closed in the order input stream, file
                                                                // stream, response.
                                                                nb.c_2.b(inputStream, th);
                                                                throw th;
                                                            }
                                                            inputStream.close();
                                                        } catch (Throwable th) {
                                                            nb.c_2.b(fos, th);
                                                            throw th;
                                                        }
                                                        fos.close();
                                                    } catch (Throwable th) {
                                                        nb.c_2.b(execute, th);
                                                        throw th;
                                                    }
                                                    execute.close();
                                                    // An empty body is rejected here, so a zero-length
                                                    // file never receives the final name.
                                                    if (file2.length() <= 0L) {
                                                        throw new IllegalStateException("Check failed.");
                                                    }
                                                    // The rename is done only after all streams are
                                                    // closed, so the final file appears with its
                                                    // complete contents.
                                                    if (!file2.renameTo(file)) {
                                                        throw new IllegalStateException("Check failed.");
                                                    }
                                                } catch (Throwable th) {
                                                    // Any failure in the request, size check, empty
                                                    // check or rename removes the part file before the
                                                    // error propagates.
                                                    file2.delete();
                                                    throw th;
                                                }
                                                file2.delete();
                                                return file;
                                            }
                                        }
                                    }
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            }
                        }
                        // Reached for a rejected scheme, an https path without the admin and
                        // popup-private pair, or a URL that fails the signature checks.
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                case 1:
                    {
                        kotlin.Unit unit5 = xe.z_2.a;
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = cf.a_2.COROUTINE_SUSPENDED;
                        yd.b_2.j(obj);
                        // Runs only when the user is not logged in and the current route is not an
                        // AccountRoute; otherwise the case returns Unit with no effect.
                        if (!((AuthUiState) ((androidx.compose.runtime.MutableState) this.link).getValue()).isLoggedIn()
                                && !((ReturnRoute) ((androidx.compose.runtime.MutableState) this.owner).getValue() instanceof AccountRoute)) {
                            Context context = (Context) this.scope;
                            if (context != null) {
                                // Stores the application context in the static
                                // WechatLogin.appContext, which the in-flight check below reads; a
                                // null Context leaves any earlier value in place.
                                WechatLogin.appContext = context.getApplicationContext();
                            }
                            boolean inFlight = false;
                            // A non-null pendingState counts as in flight; otherwise the in_flight
                            // flag in the csxs_wechat_auth private preferences is read, which,
                            // unlike pendingState, lasts across process restarts.
                            if (WechatLogin.pendingState.get() != null) {
                                inFlight = true;
                            } else {
                                Context appContext = WechatLogin.appContext;
                                // If no application context was ever stored, inFlight stays false
                                // and the login is not resumed.
                                if (appContext != null) {
                                    inFlight = appContext.getApplicationContext().getSharedPreferences("csxs_wechat_auth", 0)
                                            .getBoolean("in_flight", false);
                                }
                            }
                            if (inFlight) {
                                AccountScreenKt.resumeWechatLogin((s1.n_2) this.notification, (androidx.compose.runtime.MutableState) this.link, (androidx.compose.runtime.MutableState) this.owner, (androidx.compose.runtime.MutableState) this.provider, (androidx.compose.runtime.MutableState) this.attachment);
                            }
                        }
                        return unit5;
                    }
                case 2:
                    {
                        kotlin.Unit unit2 = xe.z_2.a;
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = cf.a_2.COROUTINE_SUSPENDED;
                        yd.b_2.j(obj);
                        // The pending result is read from the state passed in as link, while the
                        // clearing below updates appState.pageState.
                        MallCreateOrderResultUi createResult = ((NovelMainUiState) ((androidx.compose.runtime.MutableState) this.link).getValue()).mall.mallOpenPaymentResultAfterCreate;
                        if (createResult != null) {
                            NovelDetailViewModel novelViewModel = ((NovelViewModel3) this.scope).appState;
                            cg.f1_2 uiState = novelViewModel.pageState;
                            // In the copy calls, outer mask 1791 has only bit 8 clear, so only the
                            // ninth argument, the new mall state, replaces its field; in the inner
                            // copy only bit 6 of the third mask word (-65) is clear, so exactly
                            // one mall field takes the passed value. If o rejects the swap because
                            // pageState changed after it was read, the copy is rebuilt from the
                            // newer value.
                            Object expected;
                            NovelMainUiState current;
                            // 以 CAS 方式更新界面状态。
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                current = (NovelMainUiState) value;
                            } while (!uiState.o(expected,
                                    NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                                    MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                                    false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                                    false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                                    false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                                    null, null, false, null, false, null, null, null, false, false, null, false, null,
                                    false, false, false, false, null, null, null, null, null, null, false, null, null,
                                    null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false,
                                    null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null,
                                    null, -1, -1, -65, 4194303), null, null, 1791)));
                            // The payment result is built from createResult, read before the
                            // clear, so clearing the state first does not lose these values.
                            AccountScreenKt.showPaymentResult((androidx.compose.runtime.MutableState) this.owner, (androidx.compose.runtime.MutableState) this.notification, (androidx.compose.runtime.MutableState) this.provider, (androidx.compose.runtime.MutableState) this.attachment,
                                    new MallPaymentResult(createResult.paymentNo, createResult.amountPaidCents, createResult.createdAt, createResult.orderNos));
                        }
                        return unit2;
                    }
                case 3:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = cf.a_2.COROUTINE_SUSPENDED;
                        yd.b_2.j(obj);
                        // Only a non-null errorMessage triggers the reset; otherwise nothing is
                        // changed.
                        if (((ReaderUiState) this.scope).errorMessage != null) {
                            ReadAloudPopupKt.dismissPopup((androidx.compose.runtime.MutableState) this.notification);
                            ((androidx.compose.runtime.MutableState) this.provider).setValue(new ReaderTextSelectionState());
                            ((androidx.compose.runtime.MutableState) this.attachment).setValue(null);
                            // link and owner are single-element arrays used as mutable holders;
                            // slot 0 may be null, so both the menu and the selection are checked
                            // first.
                            ReaderActionMenu menu = ((ReaderActionMenu[]) this.link)[0];
                            if (menu != null) {
                                menu.bind(null);
                            }
                            TextSelection selection = ((TextSelection[]) this.owner)[0];
                            if (selection != null) {
                                selection.clear(true);
                            }
                        }
                        return xe.z_2.a;
                    }
                case 4:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = cf.a_2.COROUTINE_SUSPENDED;
                        yd.b_2.j(obj);
                        String uuid = UUID.randomUUID().toString();
                        nh.k_2 byteStringCompanion = nh.k_2.d;
                        // The boundary comes from a random UUID string, so each upload gets a new
                        // one.
                        nh.k_2 boundary = cc.c_2.n(uuid);
                        wg.w_2 mixedType = wg.y_2.e;
                        ArrayList parts = new ArrayList<>();
                        wg.w_2 formType = wg.y_2.f;
                        // formType must have the multipart main type before it is used as the
                        // body's type; otherwise the upload fails before any part is sent.
                        if (!formType.b.equals("multipart")) {
                            String message = ("multipart != " + formType).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Each map entry becomes a plain form field in the map's insertion order;
                        // keys for which wf.j_2.M holds are skipped.
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.scope).entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            if (wf.j_2.M(key)) {
                                continue;
                            }
                            parts.add(nj.h_2.a(key, null, wg.g0_2.b(value, null)));
                        }
                        String fileName = (String) this.link;
                        File uploadFile = (File) this.owner;
                        wg.w_2 mediaType = nb.e_2.j((String) this.notification);
                        // The file is always added last under the field name file, with its media
                        // type parsed from the content-type string held in notification.
                        parts.add(nj.h_2.a("file", fileName, new wg.d0_2(mediaType, uploadFile)));
                        // A separate client is built from the repository's httpClient.newBuilder()
                        // with timeouts of 60, 60 and 90 seconds for this upload.
                        wg.z_2 clientBuilder = new wg.z_2(((MallRepository) this.provider).httpClient.newBuilder());
                        TimeUnit unit = TimeUnit.SECONDS;
                        clientBuilder.f(60L, unit);
                        clientBuilder.e(60L, unit);
                        clientBuilder.b(90L, unit);
                        wg.a0_2 client = new wg.a0_2(clientBuilder);
                        b5.b_2 requestBuilder = new b5.b_2(8);
                        requestBuilder.B((String) this.attachment);
                        if (parts.isEmpty()) {
                            throw new IllegalStateException("Multipart body must have at least one part.");
                        }
                        List immutableParts = xg.g_2.j(parts);
                        requestBuilder.v("POST", new wg.y_2(boundary, formType, immutableParts));
                        // A non-success response becomes a BusinessException carrying the HTTP
                        // status code; a body for which wf.j_2.M holds is replaced by a fixed
                        // upload-failed message, and the text is passed through wf.j_2.i0 with
                        // 200.
                        wg.j0_2 response = client.b(new wg.c0_2(requestBuilder)).e();
                        try {
                            if (!response.p) {
                                String body = response.g.m();
                                int code = response.d;
                                String message = wf.j_2.i0(200, wf.j_2.M(body) ? "图片上传失败" : body);
                                throw new BusinessException(code, message);
                            }
                        } catch (Throwable th) {
                            nb.c_2.b(response, th);
                            throw th;
                        }
                        response.close();
                        return xe.z_2.a;
                    }
                default:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = cf.a_2.COROUTINE_SUSPENDED;
                        yd.b_2.j(obj);
                        zf.z_2 coroutineScope = (zf.z_2) this.scope;
                        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.link;
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.owner;
                        TtsModelManager ttsModelManager = (TtsModelManager) this.notification;
                        androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.provider;
                        g1.f1_2 selector = (g1.f1_2) this.attachment;
                        // Hands a new SuspendActionLambda over the five captured values to
                        // zf.b0_2.z together with the stored scope, then returns Unit right away.
                        zf.b0_2.z(coroutineScope, null, null, new SuspendActionLambda(firstState, secondState, ttsModelManager, thirdState, selector, null), 3);
                        return xe.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable with no wrapping, e.g. an IOException from the
            // download or a BusinessException from the upload.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常而原样抛出。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
