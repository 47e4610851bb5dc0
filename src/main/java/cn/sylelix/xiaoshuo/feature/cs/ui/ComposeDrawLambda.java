/*
 * A single-argument lambda whose branch is picked by caseIndex; its only captured input is the
 * enabled flag. Case 0 fills a triangle on a canvas, case 1 sets one of two fixed semantics
 * strings, and case 2 passes one of two values to a graphics layer. Cases 3 to 5 return a copy of
 * ReadingSettings with enabled written into one argument position, and case 6 sets a WebView's
 * enabled state. Any other index gives a LazyColumn builder a NovelActionButtonContent. Every
 * branch except the ReadingSettings copies returns the Unit value.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class ComposeDrawLambda implements Function1 {
    public final int caseIndex;
    public final boolean enabled;

    public ComposeDrawLambda(boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0 -> {
                d2.d_2 scope = (d2.d_2) value;
                of.k_2.f(scope, "$this$Canvas");
                b2.l_2 layer = b2.o_2.a();
                // Triangle pointing up when enabled, down otherwise; size is packed as two floats in a long.
                if (enabled) {
                    // Worked example: if the upper half of scope.e() decodes to 20 and the lower
                    // half to 10, the enabled path runs (10,0) to (20,10) to (0,10) and closes.
                    // The other path uses (0,0), (20,0) and (10,10).
                    layer.g(Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F, 0.0F);
                    layer.f(Float.intBitsToFloat((int) (scope.e() >> 32)),
                            Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                    layer.f(0.0F, Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                    layer.d();
                } else {
                    layer.g(0.0F, 0.0F);
                    layer.f(Float.intBitsToFloat((int) (scope.e() >> 32)), 0.0F);
                    layer.f(Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F,
                            Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                    layer.d();
                }
                // Both shapes are filled the same way with CsBubbleStyle.bubbleFill; only the path
                // differs.
                d2.d_2.X(scope, layer, CsBubbleStyle.bubbleFill, 0.0F, null, 60);
                return xe.z_2.a;
            }
            case 1 -> {
                c3.a0_2 semantics = (c3.a0_2) value;
                of.k_2.f(semantics, "$this$semantics");
                // The string is chosen by enabled alone; no other state affects it.
                c3.y_2.e(semantics, enabled ? "提交中" : "提交");
                return xe.z_2.a;
            }
            case 2 -> {
                b2.r0_2 layer = (b2.r0_2) value;
                of.k_2.f(layer, "$this$graphicsLayer");
                // Passes 1.0 when enabled and 0.5 when not.
                layer.c(enabled ? 1.0F : 0.5F);
                return xe.z_2.a;
            }
            case 3 -> {
                app.settings.ReadingSettings settings = (app.settings.ReadingSettings) value;
                of.k_2.f(settings, "it");
                // Cases 3, 4 and 5 differ only in which argument position receives enabled and in
                // the final integer. All other arguments are null, zero or false constants.
                return app.settings.ReadingSettings.copy(settings, null, 0, 0.0F, 0, 0.0F, 0, null, null, null, false, 0, enabled, false, 393215);
            }
            case 4 -> {
                app.settings.ReadingSettings settings = (app.settings.ReadingSettings) value;
                of.k_2.f(settings, "it");
                return app.settings.ReadingSettings.copy(settings, null, 0, 0.0F, 0, 0.0F, 0, null, null, null, false, 0, false, enabled, 262143);
            }
            case 5 -> {
                app.settings.ReadingSettings settings = (app.settings.ReadingSettings) value;
                of.k_2.f(settings, "it");
                return app.settings.ReadingSettings.copy(settings, null, 0, 0.0F, 0, 0.0F, 0, null, null, null, enabled, 0, false, false, 491519);
            }
            case 6 -> {
                View view = (WebView) value;
                of.k_2.f(view, "webView");
                // Uses the plain View setEnabled on the WebView passed in, nothing
                // WebView-specific.
                view.setEnabled(enabled);
                return xe.z_2.a;
            }
            default -> {
                a0.l_2 builder = (a0.l_2) value;
                of.k_2.f(builder, "$this$LazyColumn");
                // The content captures enabled together with the constant 19 and is wrapped in
                // o1.e_2 before being handed to the builder.
                cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent content = new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(enabled, 19);
                a0.l_2.r(builder, null, new o1.e_2(content, true, 283793610), 3);
                return xe.z_2.a;
            }
        }
    }
}
