/*
 * Static helpers with no shared state: two Compose building blocks (a clickable chapter card and a
 * label row with an optional tappable trailing text), corner-radius packing for RoundRect,
 * trade-token parsing and storage, gzip round-tripping of byte arrays, push-message reporting, an
 * app-op-aware permission check and mapping of a mall address DTO to its model. The methods are
 * independent apart from saveTradeToken calling parseTradeToken, and roundedRect and
 * hasUniformCorners agreeing on one packed long per corner. Both composables follow the same
 * pattern: compute change flags, run or skip the body, then register a lambda holding the original
 * arguments.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;

import a2.RoundRect;

import b2.RectangleShapeKt;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.LocalAppColors;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.ui.compose.ComposeLambda;

import app.geo.InvalidResponseFieldException;

import app.mall.MallAddress;

import app.datastore.EmptyStateKt;

import app.ui2.DownloadedChapterUi;

import app.helper.FestivalUIResourceMapper;

import app.session.StatisticsSession;

import app.stats.StatisticsUtil;

import app.text.HashUtils;

import app.util2.PushStats;

import app.ui.TextKt;
import app.ui.x5_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.mall.data.MallAddressDto;

import com.heytap.msp.push.mode.DataMessage;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.n1_2;
import g1.t_2;
import g1.v2_2;

import h0.RoundedCornerShapeKt;

import j3.FontWeight;

import nf.Function0;

import o1.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import ng.Json;
import ng.JsonElement;
import ng.JsonElementKt;
import ng.JsonObject;
import ng.JsonPrimitive;

import u1.ComposedModifierKt;
import u1.Modifier;

import u2.ComposeUiNode;

import wf.StringsKt;

import kotlin.Result.Failure;
import xe.Pair;

import compose.insets.Arrangement;
import compose.insets.LayoutWeightElement;
import compose.insets.RowKt;
import compose.insets.SizeKt;

import y1.ClipKt;

import ui.drawing.ResultKt;

import collections.empty.EmptyMap;
import collections.empty.MapsKt;

/**
 * Declares no fields and only static methods, so every call depends only on its arguments and the
 * Android or Compose objects passed in.
 */
public abstract class AppUtils {

    /**
     * Only chapter and onClick are null-checked; onLongClick may be null and is handed to
     * ClickableCard as is.
     */
    public static final void showChapter(final DownloadedChapterUi chapter, final boolean selected, final Function0 onClick, final Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-402338639);
        // Each parameter gets a pair of change bits: chapter 4/2, selected 32/16, onClick 256/128,
        // onLongClick 2048/1024. The higher bit means the composer reported a change. For example,
        // if all four are unchanged and changed is 0, dirty is 2|16|128|1024 = 1170.
        int dirty = (composerImpl.f(chapter) ? 4 : 2) | changed | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onLongClick) ? 2048 : 1024);
        // Mask 1171 keeps the four "unchanged" bits plus bits 0 and 1. The test is false only when
        // dirty carries exactly 1170, that is, every parameter unchanged and bit 0 clear. A
        // changed chapter gives 1172 & 1171 = 1168, which makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {

            o1.e_2 content = ComposableLambdaKt.c(-1696911727, new app.ui.ContentLambda(chapter, selected, 4), composerImpl);
            // Shifting dirty right by 3 moves onClick's bits (128/256) to 16/32 and onLongClick's
            // bits (1024/2048) to 128/256. The 112 and 896 masks keep exactly those, so
            // ClickableCard receives the flags for its second and third parameters. The constant
            // 3072 is added for the content argument.
            EmptyStateKt.ClickableCard(null, onClick, onLongClick, content, composerImpl, ((dirty >> 3) & 112) | 3072 | ((dirty >> 3) & 896), 1);
        }
        else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The lambda keeps the caller's original changed value rather than the computed dirty,
            // so a later call starts flag computation afresh.
            scope.d = new ComposeActionLambda(chapter, selected, onClick, onLongClick, changed, 10);
        }
    }

    /**
     * cornerRadius carries two 32-bit float patterns, one in the high half and one in the low
     * half.
     */
    public static final RoundRect roundedRect(final float left, final float top, final float right, final float bottom, long cornerRadius) {
        // The halves are split and rejoined bit for bit. The low half is masked with 0xFFFFFFFF so
        // a negative int cannot sign-extend over the high half. The resulting radius is applied to
        // all four corners.
        long radius = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(cornerRadius >> 32)))) << 32)
                        | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(cornerRadius & 0xFFFFFFFFL))))
                        & 0xFFFFFFFFL);
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * The defaults bit 4 means onClick was not supplied. In that case the trailing text is drawn
     * in the disabled colour and is not clickable. label is not null-checked and contributes no
     * change bits.
     */
    public static final void labelWithTrailing(final String label, final String trailing, final Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final Function0 resolvedAction;
        Intrinsics.checkNotNullParameter(trailing, "trailing");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1461749740);
        int dirty;
        // When bits 48 are already set by the caller, trailing's change state is taken from
        // changed rather than asked of the composer again.
        if ((changed & 48) == 0) {
            dirty = changed | (composerImpl.f(trailing) ? 32 : 16);
        }
        else {
            dirty = changed;
        }
        int onClickDefault = defaults & 4;
        Function0 arg;
        if (onClickDefault != 0) {
            // A defaulted onClick sets both of its bits (384), so later checks against 256 alone
            // never treat it as changed.
            dirty |= 384;
            arg = onClick;
        }
        else {
            arg = onClick;
            dirty |= composerImpl.h(arg) ? 256 : 128;
        }
        // Mask 147 covers bit 0, trailing's "unchanged" bit 16, onClick's "unchanged" bit 128, and
        // bit 2. If trailing and onClick are both unchanged with bit 0 clear, dirty & 147 equals
        // 146 and the test argument is false.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            Function0 action = onClickDefault != 0 ? null : arg;
            u1.o_2 companion = u1.o_2.a;
            // The row fills the full width and holds three children in order: an accent-coloured
            // indicator, a fixed spacer, and the label. The label is followed by the trailing
            // text.
            Modifier fillWidth = SizeKt.g(companion, 1.0f);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            Modifier composed = ComposedModifierKt.c(composerImpl, fillWidth);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            t_2.H(composerImpl, localMap, u2.g_2.e);
            t_2.z(composerImpl, keyHash, u2.g_2.g);
            t_2.D(composerImpl, u2.g_2.h);
            t_2.H(composerImpl, composed, u2.g_2.d);
            Modifier indicator = ClipKt.b(SizeKt.i(SizeKt.u(companion, AppDimens.indicatorWidth), AppDimens.indicatorHeight),
                    RoundedCornerShapeKt.a(AppShapes.indicatorCorner));
            v2_2 localColors = LocalAppColors.local;
            y.o_2.a(0, composerImpl, q.n_2.g(indicator,
                    ((ThemeColors)
                            composerImpl.j(localColors)).accent,
                    RectangleShapeKt.b
            ));
            y.d_2.h(composerImpl, SizeKt.u(companion, AppDimens.itemSpacing));
            long labelColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
            long labelSize = TimeoutConstants.titleSize;
            FontWeight labelWeight = FontWeight.g;
            // The literal 1.0f always passes this check, so the message is never produced here.
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) makes the label take the width left after the
            // indicator, spacer and trailing text.
            TextKt.b(label,
                    new LayoutWeightElement(1.0f, true),
                    labelColor,
                    labelSize,
                    labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                    262056
            );
            long color;
            if (action == null) {
                // The two branches use different keys before reading the colour, and p(false)
                // below closes whichever branch ran.
                composerImpl.c0(2112661028);
                color = ((ThemeColors) composerImpl.j(localColors)).textDisabled;
            }
            else {
                composerImpl.c0(2112661954);
                color = ((ThemeColors) composerImpl.j(localColors)).accent;
            }
            composerImpl.p(false);
            long fontSize = TimeoutConstants.bodySize;
            Modifier clipped = ClipKt.b(companion, RoundedCornerShapeKt.a(AppShapes.buttonCorner));
            boolean enabled = action != null;
            // the click lambda is recreated when the onClick argument changed
            boolean invalid = (dirty & 896) == 256;
            Object rememberedValue = composerImpl.Q();
            // g1.m_2.a is compared against the stored value to detect a first composition; when it
            // matches, a new x5_2 wrapping action is created and stored even if onClick did not
            // change.
            if (!invalid && rememberedValue != g1.m_2.a) {
                resolvedAction = action;
            }
            else {
                resolvedAction = action;
                rememberedValue = new x5_2(8, action);
                composerImpl.m0(rememberedValue);
            }
            // ((dirty >> 3) & 14) moves trailing's 16/32 bits down to 2/4 so they reach TextKt.b
            // as the flags of its text parameter.
            TextKt.b(trailing, y.d_2.D(q.n_2.n(clipped, enabled, null, null, (Function0) rememberedValue, 14), AppDimens.horizontalPadding, AppDimens.verticalPadding
            ),
                    color,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    ((dirty >> 3) & 14) | 24576,
                    0,
                    262120
            );
            composerImpl.p(true);
        }
        else {
            composerImpl.W();
            // On the skipped path the raw onClick is kept, so a defaulted call can still hand a
            // non-null value to the replay lambda.
            resolvedAction = arg;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(label, trailing, resolvedAction, changed, defaults, 5);
        }
    }

    /**
     * Returns null when data is null or empty, or when no segment holds a trade_token key.
     */
    public static String parseTradeToken(String data) {
        String tradeToken = null;

        if (TextUtils.isEmpty(data)) {
            return tradeToken;
        }
        String[] resultArray;
        // Segments are separated by ";". Only segments wrapped as result={...} are searched. The
        // inner loop's break stops at the first matching key, but the outer loop continues, so a
        // later result segment overrides an earlier token. Example:
        // "status={9000};result={a=1&trade_token=abc}" yields "abc".
        resultArray = data.split(";");
        for (int i = 0; i < resultArray.length; i++) {
            if (resultArray[i].startsWith("result={") && resultArray[i].endsWith("}")) {
                String[] keyValues;
                // Offset 8 skips the "result={" prefix, and length - 1 drops the closing brace
                // before splitting on "&".
                keyValues = resultArray[i].substring(8, resultArray[i].length() - 1).split("&");
                for (int j = 0; j < keyValues.length; j++) {
                    // The quoted form is tested first because the unquoted test would also match
                    // it and keep the quotes.
                    if (keyValues[j].startsWith("trade_token=\"") && keyValues[j].endsWith("\"")) {
                        tradeToken = HashUtils.substringTrimmed(1, 13, keyValues[j]);
                        break;
                    } else if (keyValues[j].startsWith("trade_token=")) {
                        // 12 is the length of "trade_token=", so the rest of the pair is returned
                        // untouched.
                        tradeToken = keyValues[j].substring(12);
                        break;
                    }
                }
            }
        }
        return tradeToken;
    }


    /**
     * Any Throwable is caught and reported under "biz"/"SaveTradeTokenError", so callers never see
     * a failure.
     */
    public static void saveTradeToken(StatisticsSession statisticsSession, Context context, String string) {
        try {
            String tradeToken;
            tradeToken = parseTradeToken(string);
            // The logged message states only whether a token was found and never includes its
            // value.
            FieldParser.resetCache("mspl", "trade token: " + (TextUtils.isEmpty(tradeToken) ? "empty" : "present"));
            // An empty or missing token leaves any previously stored pref_trade_token in place
            // instead of overwriting it.
            if (!TextUtils.isEmpty(tradeToken)) {
                FestivalUIResourceMapper.writeValue(context, null, "pref_trade_token", tradeToken);
            }
        } catch (Throwable e) {
            StatisticsUtil.logError(statisticsSession, "biz", "SaveTradeTokenError", e);
            FieldParser.logException(e);
        }
    }

    /**
     * A null array throws from the ByteArrayInputStream constructor. An empty array still produces
     * a complete gzip stream holding only header and trailer.
     */
    public static byte[] gzipCompress(byte[] bytes)
              throws IOException {
        ByteArrayInputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        try {
            inputStream = new ByteArrayInputStream(bytes);
            outputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(outputStream);
            byte[] buf = new byte[4096];
            int length = 0;
            while ((length = inputStream.read(buf)) != -1) {
                gzipOutputStream.write(buf, 0, length);
            }
            gzipOutputStream.flush();
            // finish() writes the gzip trailer into outputStream. Reading toByteArray before it
            // would return a truncated stream.
            gzipOutputStream.finish();
            buf = outputStream.toByteArray();
            return buf;
        } finally {
            // Each close has its own try so a failure, including a NullPointerException on a
            // stream never created, does not stop the rest or hide the real exception.
            try {
                inputStream.close();
            } catch (Exception e) {
            }
            try {
                outputStream.close();
            } catch (Exception e) {
            }
            try {
                gzipOutputStream.close();
            } catch (Exception e) {
            }
        }
    }


    /**
     * Collects the message's fields into an insertion-ordered map and hands the same map to
     * PushStats' tracker and then its sender, both under the tag "oppo". The map is sent even when
     * it ends up empty.
     */
    public static final void reportPushMessage(Context context, DataMessage dataMessage) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String eventId = dataMessage.getEventId();
        // Each string field goes through StringsKt.k0 and is stored only when the result is
        // non-empty. A null or empty value leaves its key absent rather than storing "".
        if (eventId != null) {
            String eventIdValue = StringsKt.k0(eventId).toString();
            if (eventIdValue != null) {
                if (eventIdValue.length() <= 0) {
                    eventIdValue = null;
                }
                if (eventIdValue != null) {
                    linkedHashMap.put("event_id", eventIdValue);
                }
            }
        }
        String messageID = dataMessage.getMessageID();
        if (messageID != null) {
            String messageIdValue = StringsKt.k0(messageID).toString();
            if (messageIdValue != null) {
                if (messageIdValue.length() <= 0) {
                    messageIdValue = null;
                }
                if (messageIdValue != null) {
                    linkedHashMap.put("message_id", messageIdValue);
                }
            }
        }
        int notifyID = dataMessage.getNotifyID();
        Number notifyNumber = notifyID;
        // A notify ID of 0 is treated as absent, so notification_id appears only for non-zero IDs,
        // stored as a decimal string.
        if (notifyID == 0) {
            notifyNumber = null;
        }
        if (notifyNumber != null) {
            linkedHashMap.put("notification_id", String.valueOf(notifyNumber.intValue()));
        }
        String title = dataMessage.getTitle();

        if (title != null) {
            String titleValue = StringsKt.k0(title).toString();
            if (titleValue != null) {
                if (titleValue.length() <= 0) {
                    titleValue = null;
                }
                if (titleValue != null) {
                    linkedHashMap.put("title", titleValue);
                }
            }
        }
        String content = dataMessage.getContent();
        if (content != null) {
            String contentValue = StringsKt.k0(content).toString();
            if (contentValue != null) {
                if (contentValue.length() <= 0) {
                    contentValue = null;
                }
                if (contentValue != null) {
                    linkedHashMap.put("content", contentValue);
                }
            }
        }
        String description = dataMessage.getDescription();
        if (description != null) {
            String descriptionValue = StringsKt.k0(description).toString();
            if (descriptionValue != null) {
                if (descriptionValue.length() <= 0) {
                    descriptionValue = null;
                }
                if (descriptionValue != null) {
                    // The description is stored under "body" with putIfAbsent, so it cannot
                    // replace an existing "body" entry.
                    linkedHashMap.putIfAbsent("body", descriptionValue);
                }
            }
        }
        String dataExtra;
        String rawDataExtra = dataMessage.getDataExtra();
        if (rawDataExtra != null) {
            dataExtra = StringsKt.k0(rawDataExtra).toString();
        }
        else {
            dataExtra = null;
        }
        if (dataExtra == null) {
            dataExtra = "";
        }
        if (dataExtra.length() > 0) {
            Object parsed;
            try {
                // Any Throwable from Json.d.e is wrapped by ResultKt.b. A Failure, or a result
                // that is not a JsonObject, becomes empty extras instead of an exception.
                parsed = Json.d.e(dataExtra);
            } catch (Throwable throwable) {
                parsed = ResultKt.b(throwable);
            }
            Object result = parsed;
            if ((parsed instanceof Failure)) {
                result = null;
            }
            JsonObject jsonObject = result instanceof JsonObject ? (JsonObject) result : null;
            Map extras;
            if (jsonObject == null) {
                extras = EmptyMap.a;
            }
            else {
                ArrayList arrayList = new ArrayList();
                Iterator it = jsonObject.a.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    Pair pair = null;
                    // Only primitive values are copied. Entries holding objects or arrays, or
                    // whose JsonElementKt.e result is null, are skipped.
                    JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                    if (jsonPrimitive != null) {
                        String value = JsonElementKt.e(jsonPrimitive);
                        if (value != null) {
                            pair = new xe.j_2(key, value);
                        }
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                extras = MapsKt.r(arrayList);
            }
            // putAll runs after the fixed fields, so an extras key such as "title" replaces the
            // value taken from the message. The raw string is then stored under "data" unless
            // extras already supplied that key.
            linkedHashMap.putAll(extras);
            linkedHashMap.putIfAbsent("data", dataExtra);
        }
        PushStats.tracker(context).track("oppo", linkedHashMap);
        PushStats.sender(context).send("oppo", linkedHashMap);
    }

    /**
     * Input that is not gzip, including an empty array, throws an IOException from the
     * GZIPInputStream constructor. In that case outputStream is still null when finally runs.
     */
    public static byte[] gzipDecompress(byte[] bytes)
              throws IOException {
        ByteArrayOutputStream outputStream =null;
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        try {
            // 將 byte 數組轉換為輸入流
            byteArrayInputStream = new ByteArrayInputStream(bytes);
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            // 讀取數據並寫入輸出流
            byte[] buffer = new byte[4096];
            int n;
            outputStream = new ByteArrayOutputStream();
            while ((n = gzipInputStream.read(buffer, 0, buffer.length)) != -1) {
                outputStream.write(buffer, 0, n);
            }
            outputStream.flush();
            return outputStream.toByteArray();
        } finally {
            try {
                outputStream.close();
            } catch (Exception e) {

            }
            try {
                gzipInputStream.close();
            } catch (Exception e) {

            }
            try {
                byteArrayInputStream.close();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Returns PERMISSION_GRANTED, PERMISSION_DENIED, or -2. The value -2 is distinct from both and
     * means the runtime permission is held but its app op is not allowed.
     */
    public static int checkOpPermission(Context context, String permission, int pid, int uid,
                                        String packageName) {
        String op;
        int mode;
        int permCheck = context.checkPermission(permission, pid, uid);
        if (permCheck == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        op = AppOpsManager.permissionToOp(permission);
        // A permission with no associated app op is decided by the plain permission check alone.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        if (packageName == null) {
            // Without a package name, the first package registered for uid is used. A uid with
            // none is denied.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            packageName = packagesForUid[0];
        }
        // The calling-process path applies only when uid is this process and the package is this
        // app. Any other combination is noted as a proxy operation.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                // A missing AppOpsManager counts as MODE_IGNORED, which ends as -2. When the op is
                // allowed for the calling uid, uid is checked again with the package name from
                // b4.b_2.b, so both checks must pass.
                mode = appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    String opPackageName = b4.b_2.b(context);
                    mode = appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, opPackageName);
                }
            } else {
                AppOpsManager appOpsManager2 = context.getSystemService(AppOpsManager.class);
                mode = appOpsManager2.noteProxyOpNoThrow(op, packageName);
            }
        } else {
            AppOpsManager appOpsManager2 = context.getSystemService(AppOpsManager.class);
            mode = appOpsManager2.noteProxyOpNoThrow(op, packageName);
        }
        // Every mode other than MODE_ALLOWED, including MODE_IGNORED, MODE_ERRORED and
        // MODE_DEFAULT, maps to -2.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        return PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when field e has identical high and low 32-bit halves and fields f, g and h hold
     * the same long as e. The comparison is on raw bits, so 0.0f and -0.0f halves differ. A
     * RoundRect from roundedRect with matching halves passes, since its four radius arguments are
     * the same value.
     */
    public static final boolean hasUniformCorners(RoundRect roundedCorners) {
        long packedValue = roundedCorners.e;

        return ((packedValue >>> 32) & 0xFFFFFFFFL) == (packedValue & 0xFFFFFFFFL)
                && roundedCorners.e == roundedCorners.f
                && roundedCorners.e == roundedCorners.g
                && roundedCorners.e == roundedCorners.h;
    }

    /**
     * strict controls only the id. When FieldParser.getLongAtLeast returns null for both
     * "address.id" and "address.ID", strict mode throws InvalidResponseFieldException naming
     * "address.ID", and otherwise the id becomes 0.
     */
    public static final MallAddress toAddressModel(MallAddressDto dto, boolean strict) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        long longValue;

        Long longAtLeast = FieldParser.getLongAtLeast(
                1L,
                new Pair[]{
                        new xe.j_2("address.id", dto.getId()),
                        new xe.j_2("address.ID", dto.getLegacyId())});
        if (longAtLeast != null) {
            longValue = longAtLeast;
        }
        else {
            if (strict) {
                throw new InvalidResponseFieldException("address.ID", "不小于 1 的整数", null);
            }
            longValue = 0L;
        }
        String receiverName = dto.getReceiverName();
        // Each text field tries its getters in order and moves on whenever StringsKt.M holds for
        // the current value. The last getter is used without testing, so its value, whatever it
        // is, becomes the result. Receiver: receiverName, realName, name. Phone: phone, mobile.
        if (StringsKt.M(receiverName)) {
            receiverName = dto.getRealName();
        }
        String firstNonBlank = StringsKt.M(receiverName) ? dto.getName() : receiverName;
        String phone = dto.getPhone();
        String firstNonBlank2 = StringsKt.M(phone) ? dto.getMobile() : phone;
        String provinceName = dto.getProvinceName();
        if (StringsKt.M(provinceName)) {
            provinceName = dto.getProvinceStr();
        }
        String firstNonBlank3 = StringsKt.M(provinceName) ? dto.getProvince() : provinceName;
        String cityName = dto.getCityName();
        if (StringsKt.M(cityName)) {
            cityName = dto.getCityStr();
        }
        String firstNonBlank4 = StringsKt.M(cityName) ? dto.getCity() : cityName;
        String areaName = dto.getAreaName();
        if (StringsKt.M(areaName)) {
            areaName = dto.getAreaStr();
        }
        String firstNonBlank5 = StringsKt.M(areaName) ? dto.getDistrict() : areaName;
        // The three region codes have no fallback and are passed through StringsKt.k0
        // unconditionally.
        String provinceCode = StringsKt.k0(dto.getProvinceCode()).toString();
        String cityCode = StringsKt.k0(dto.getCityCode()).toString();
        String areaCode = StringsKt.k0(dto.getAreaCode()).toString();
        String detailedAddress = dto.getDetailedAddress();
        // The detailed address has the longest chain: detailedAddress, street, detail, then
        // address.
        if (StringsKt.M(detailedAddress)) {
            detailedAddress = dto.getStreet();
        }
        if (StringsKt.M(detailedAddress)) {
            detailedAddress = dto.getDetail();
        }
        String firstNonBlank6 = StringsKt.M(detailedAddress) ? dto.getAddress() : detailedAddress;
        // "active", "isDefault" and "default" are offered together. A null result from
        // FieldParser.getBooleanField means the address is not the default.
        Boolean defaultField = FieldParser.getBooleanField(
                new Pair[]{
                        new xe.j_2("address.active", dto.getActive()),
                        new xe.j_2("address.isDefault", dto.isDefault()),
                        new xe.j_2("address.default", dto.getDefaultValue())});
        boolean isDefault = defaultField != null ? defaultField.booleanValue() : false;

        return new MallAddress(longValue,
                firstNonBlank, firstNonBlank2,
                firstNonBlank3, firstNonBlank4, firstNonBlank5, provinceCode, cityCode,
                areaCode,
                firstNonBlank6,
                isDefault
        );
    }
}
