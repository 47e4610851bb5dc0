/*
 * Implements a single Function1 whose behavior is fixed by the index given at construction. Each
 * case casts its argument to the type it expects and returns either a result or Unit. The cases
 * include semantics setters, a rotation timeline, JSON builder flags, a compact stack-frame
 * formatter, list keys, hex formatting of a byte, and a canvas tick drawing. One case adds a token
 * to a shared pending-notification set under a lock and publishes whether the set is non-empty.
 * Index 29 and above, and any negative index, fall to the default case.
 */
package app.ui;

import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter;
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorUtils;
import cn.sylelix.xiaoshuo.feature.cs.ui.PickerGoodsUi;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.notification.NotificationStateHolder;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;

import java.util.Arrays;
import java.util.LinkedHashSet;

import app.core.DefaultValueProvider;
import app.http.ApiErrors;
import app.ui.compose.EffectDisposer;
import d2.DrawScope;
import ng.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    /**
     * Chosen once and never changed, so a given instance always runs the same case.
     */
    public final int index;

    public SwitchFunction1(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument; otherwise the same
                // Integer object is returned. Case 15 behaves identically.
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            case 1: {
                c3.a0_2 receiver = (c3.a0_2) obj;
                // Both providers use code 13, and the final flag is false. The value is stored
                // under key u for the receiver.
                c3.k_2 value = new c3.k_2(new DefaultValueProvider(13), new DefaultValueProvider(13), false);
                kotlin.reflect.KProperty[] properties = c3.y_2.a;
                c3.z_2 key = c3.w_2.u;
                kotlin.reflect.KProperty property = c3.y_2.a[12];
                receiver.a(key, value);
                return unit;
            }
            case 2:
                c3.y_2.m((c3.a0_2) obj);
                return unit;
            case 3: {
                androidx.compose.material3.SheetValue transformable = (androidx.compose.material3.SheetValue) obj;
                float scale = i6_2.a;
                // Every SheetValue is accepted, since the argument is never inspected.
                return Boolean.TRUE;
            }
            case 4:
                c3.y_2.m((c3.a0_2) obj);
                return unit;
            case 5: {
                c3.a0_2 receiver = (c3.a0_2) obj;
                kotlin.reflect.KProperty[] properties = c3.y_2.a;
                c3.z_2 key = c3.w_2.x;
                kotlin.Unit unit2 = Unit.INSTANCE;
                receiver.a(key, unit2);
                return unit2;
            }
            case 6: {
                o.i0_2 config = (o.i0_2) obj;
                // The total length is 6000, and values step by 90 in pairs. For example, the value
                // reaches 90 at 300, holds until 1500, reaches 180 at 1800, holds until 3000, and
                // so on to 360 at 6000. Each step takes 300 and each hold 1200. Only the first
                // pair gets an extra setting through .b.
                config.a = 6000;
                config.a(Float.valueOf(90.0f), 300).b = f1.z_2.b;
                config.a(Float.valueOf(90.0f), 1500);
                config.a(Float.valueOf(180.0f), 1800);
                config.a(Float.valueOf(180.0f), 3000);
                config.a(Float.valueOf(270.0f), 3300);
                config.a(Float.valueOf(270.0f), 4500);
                config.a(Float.valueOf(360.0f), 4800);
                config.a(Float.valueOf(360.0f), 6000);
                return unit;
            }
            case 7:
                c3.y_2.j((c3.a0_2) obj, 3);
                return unit;
            case 8: {
                c3.a0_2 receiver = (c3.a0_2) obj;
                kotlin.reflect.KProperty[] properties = c3.y_2.a;
                c3.z_2 key = c3.w_2.l;
                kotlin.reflect.KProperty property = c3.y_2.a[5];
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 9: {
                f3.m0_2 scope = (f3.m0_2) obj;
                g1.c0_2 local = rb_2.a;
                return unit;
            }
            case 10: {
                String str = (String) obj;
                return com.xiaomi.push.a0_2.m(str, "line", str);
            }
            case 11: {
                StackTraceElement stackTraceElement = (StackTraceElement) obj;
                ClientErrorReporter clientErrorReporter = ClientErrorUtils.reporter;
                String className = stackTraceElement.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
                String safeClassName = ClientErrorUtils.truncate(128, className);
                String methodName = stackTraceElement.getMethodName();
                Intrinsics.checkNotNullExpressionValue(methodName, "getMethodName(...)");
                String safeMethodName = ClientErrorUtils.truncate(64, methodName);
                String fileName = stackTraceElement.getFileName();
                // A null file name becomes "Source". Otherwise the name goes through the '/' step
                // and then the '\\' step.
                if (fileName != null) {
                    String afterSlash = wf.j_2.f0('/', fileName, fileName);
                    fileName = wf.j_2.f0('\\', afterSlash, afterSlash);
                } else {
                    fileName = "Source";
                }
                String safeFileName = ClientErrorUtils.truncate(64, fileName);
                int lineNumber = stackTraceElement.getLineNumber();
                // Java reports negative line numbers for unknown or native frames; these print as
                // 0. For example, class a.b.C, method run, file Foo.kt and line -1 give
                // "a.b.C.run(Foo.kt:0)".
                if (lineNumber < 0) {
                    lineNumber = 0;
                }
                // The class name is capped by truncate at 128 characters, and the method and file
                // names at 64 each, which bounds the length of the frame text.
                return safeClassName + "." + safeMethodName + "(" + safeFileName + ":" + lineNumber + ")";
            }
            case 12: {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                // Returns null when the throwable has no cause, which lets a caller stop when
                // walking a cause chain.
                return th.getCause();
            }
            case 13: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Cases 13 and 20 set the same three flags. Cases 18, 19 and 28 set only c.
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                jsonBuilder.b = false;
                return unit;
            }
            case 14: {
                c3.a0_2 receiver = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The fixed Chinese text is applied through y_2.e to the receiver, just as in case
                // 16 with a different text.
                c3.y_2.e(receiver, "图片加载中");
                return unit;
            }
            case 15: {
                Integer num2 = (Integer) obj;
                num2.intValue();
                return num2;
            }
            case 16: {
                c3.a0_2 receiver = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                c3.y_2.e(receiver, "请输入您要咨询的内容");
                return unit;
            }
            case 17: {
                PickerGoodsUi pickerGoodsUi = (PickerGoodsUi) obj;
                Intrinsics.checkNotNullParameter(pickerGoodsUi, "it");
                long id = pickerGoodsUi.goodsId;
                String orderNo = pickerGoodsUi.orderNo;
                boolean isBlank = wf.j_2.M(orderNo);
                // Example: orderNo "A1" with id 7 gives "order-A1-7". Otherwise id 7 with title
                // "Pen" gives "7-Pen".
                if (!isBlank) {
                    return "order-" + orderNo + "-" + id;
                }
                return id + "-" + pickerGoodsUi.title;
            }
            case 18: {
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                return unit;
            }
            case 19: {
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                return unit;
            }
            case 20: {
                JsonBuilder jsonBuilder4 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                jsonBuilder4.a = true;
                jsonBuilder4.b = false;
                return unit;
            }
            case 21: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All coordinates are fractions of the size from e(). On a 100 by 100 area, the
                // two strokes run (12, 55) to (42, 85) and then (42, 85) to (90, 18), sharing the
                // middle point.
                float strokeWidth = a2.e_2.c(drawScope.e()) * 0.12f;
                long color = b2.y_2.d;
                // Points are packed into one long: x bits in the high half, y bits in the low half.
                float startX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.12f;
                float startY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.55f;
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float cornerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.42f;
                float cornerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.85f;
                long cornerXBits = Float.floatToRawIntBits(cornerX);
                DrawScope.q0(drawScope, color, start, Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32, strokeWidth, 1, null, 480);
                float secondStartX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.42f;
                float secondStartY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.85f;
                long secondStart = (long) Float.floatToRawIntBits(secondStartX) << 32 | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.9f;
                float endY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.18f;
                long endXBits = Float.floatToRawIntBits(endX);
                DrawScope.q0(drawScope, color, secondStart, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, strokeWidth, 1, null, 480);
                return unit;
            }
            case 22: {
                FlashItem flashItem = (FlashItem) obj;
                Intrinsics.checkNotNullParameter(flashItem, "it");
                return flashItem.getID();
            }
            case 23: {
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "it");
                // The fixed Chinese text is passed to getErrorMessage together with the exception.
                return ApiErrors.getErrorMessage("秒杀查询失败，请重试", exc);
            }
            case 24: {
                Intrinsics.checkNotNullParameter((g1.j0_2) obj, "$this$DisposableEffect");
                // A fresh Object is used for each run, so two active effects never collapse into
                // one LinkedHashSet entry.
                Object token = new Object();
                // Adding the token and publishing the non-empty flag happen under the same lock,
                // so the published flag matches the set at that moment.
                synchronized (NotificationStateHolder.instance) {
                    LinkedHashSet linkedHashSet = NotificationStateHolder.pendingIds;
                    linkedHashSet.add(token);
                    app.flow2.f1_2 stateFlow = NotificationStateHolder.stateFlow;
                    boolean hasPending = !linkedHashSet.isEmpty();
                    stateFlow.getClass();
                    stateFlow.q(null, Boolean.valueOf(hasPending));
                }
                // The returned disposer carries this run's token, so it can refer to exactly the
                // entry added here.
                return new EffectDisposer(4, token);
            }
            case 25: {
                OfficialNotice officialNotice = (OfficialNotice) obj;
                Intrinsics.checkNotNullParameter(officialNotice, "it");
                return officialNotice.getId();
            }
            case 26:
                // Formats one Byte as two lowercase hex digits. Negative bytes use their unsigned
                // value, so 10 gives "0a" and -1 gives "ff". Case 27 is identical.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 27:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28: {
                JsonBuilder jsonBuilder5 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder5, "$this$Json");
                jsonBuilder5.c = true;
                return unit;
            }
            default: {
                c3.a0_2 receiver = (c3.a0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Indexes outside 0 to 28 land here and call y_2.h with 0.
                c3.y_2.h(receiver, 0);
                return unit;
            }
        }
    }
}
