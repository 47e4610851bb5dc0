/*
 * Renders images with Compose and prepares the addresses they load from. ImageCard shows a preview
 * box with a pulsing ImageSkeleton placeholder on top. ZoomImageDialog shows the image with scale
 * and offset state. Both build their image request from toImageModel, so local paths and other
 * addresses reach the loader in different forms. ImageCard reads the painter's intrinsic size into
 * a size state and derives its box from that size, keeping the placeholder until the size is
 * finite and positive. resolveImageUrl chains normalizeUrl and isImageUrl to choose which address
 * to use.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class ImageComponents {
    public static final int zero = 0;
    /**
     * Default fill for ImageSkeleton, which overwrites its color argument with this value whenever
     * its default branch runs.
     */
    public static final long placeholderColor = b2.f0_2.d(4292403950L);

    /**
     * Draws url in a box fitted to the image's aspect ratio inside the PreviewSizes bounds, shaped
     * by shape, with ImageSkeleton on top until the image has a usable size; changed holds the
     * caller's flags, which are merged into dirty below.
     */
    public static final void ImageCard(String url, String contentDescription, h0.e_2 shape, u1.r_2 modifier, nf.a_2 onClick, nf.a_2 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        Float zeroSize = 0.0F;
        g1.s_2 g = (g1.s_2) composer;
        g.d0(119973354);
        // Each parameter owns a three-bit slot: url bits 1-3 (4 or 2), contentDescription bits
        // 4-6, shape 7-9, modifier 10-12, onClick 13-15 and onLongClick 16-18; contentDescription
        // adds nothing here, so its slot comes only from changed.
        int dirty = changed | (g.f(url) ? 4 : 2) | (g.f(shape) ? 256 : 128) | (g.f(modifier) ? 2048 : 1024) | (g.h(onClick) ? 16384 : 8192)
                | (g.h(onLongClick) ? 131072 : 65536);
        // The mask 0x12493 selects bit 0 and the lowest bit of every slot (2, 16, 128, 1024, 8192,
        // 65536), and the comparison is false only when all those low bits are set and bit 0 is
        // clear, i.e. the masked value equals 0x12492.
        if (g.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            g.Y();
            if ((changed & 1) != 0 && !g.C()) {
                g.W();
            }
            g.q();
            g1.v2_2 localContext = g1.v2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) g.j(localContext);
            r3.c_2 density = (r3.c_2) g.j(v2.k1_2.h);
            // Starting bounds for the fit below; both variables are overwritten there when the
            // bounds are recomputed.
            float maxWidthPx = density.c0(PreviewSizes.previewWidth);
            float maxHeightPx = density.c0(PreviewSizes.previewHeight);
            int urlBits = dirty & 0xe;
            // Only an exact 4 in the url slot counts as a change, which resets the stored size and
            // rebuilds the request; any other value reuses the cached objects.
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object cachedSize = g.Q();
            g1.f_2 empty = g1.m_2.a;
            if (urlChanged != 0 || cachedSize == empty) {
                // Starts at (0, 0), so the bounds step uses a 1:1 ratio until a real size is
                // stored.
                cachedSize = g1.t_2.B(new xe.j_2(zeroSize, zeroSize));
                g.m0(cachedSize);
            }
            androidx.compose.runtime.MutableState imageSize = (androidx.compose.runtime.MutableState) cachedSize;
            int urlChangedForRequest = urlBits == 4 ? 1 : 0;
            Object cachedRequest = g.Q();
            if (urlChangedForRequest != 0 || cachedRequest == empty) {
                // The request's data comes from toImageModel(url) and builder.p is set from
                // na.h_2.c; the built request is cached until the url slot next equals 4.
                ma.d_2 builder = new ma.d_2(context);
                builder.c = toImageModel(url);
                na.h_2 originalSize = na.h_2.c;
                builder.p = new na.e_2(originalSize);
                cachedRequest = builder.a();
                g.m0(cachedRequest);
            }
            ma.g_2 request = (ma.g_2) cachedRequest;
            Function1 transform = z9.i_2.v;
            androidx.compose.ui.layout.ContentScale contentScale = s2.j_2.b;
            y9.m_2 imageLoader = y9.v_2.a((Context) g.j(localContext));
            z9.b_2 equalityDelegate = (z9.b_2) g.j(z9.r_2.a);
            g.c0(-1242991349);
            // The finally block keeps the trace section balanced even if building the painter
            // throws; g.c0 here is paired with the g.p(false) at the end of the try.
            Trace.beginSection("rememberAsyncImagePainter");
            z9.i_2 painter;
            try {
                ma.g_2 resolvedRequest = aa.i_2.c(request, g);
                aa.i_2.f(resolvedRequest);
                z9.c_2 painterInput = new z9.c_2(imageLoader, resolvedRequest, equalityDelegate);
                Object cachedPainter = g.Q();
                if (cachedPainter == empty) {
                    // The painter is created once and kept, and each composition then rewrites its
                    // fields and hands it the current painterInput through painter.m, so a new
                    // request reaches the same painter object.
                    cachedPainter = new z9.i_2(painterInput);
                    g.m0(cachedPainter);
                }
                painter = (z9.i_2) cachedPainter;
                Object cachedScope = g.Q();
                if (cachedScope == empty) {
                    cachedScope = g1.t_2.q(g);
                    g.m0(cachedScope);
                }
                painter.l = (zf.z_2) cachedScope;
                painter.m = transform;
                painter.n = null;
                painter.o = contentScale;
                painter.p = 1;
                painter.q = aa.i_2.a(g);
                painter.m(painterInput);
                g.p(false);
            } finally {
                Trace.endSection();
            }
            // The image counts as loaded once the painter reports a finite, positive intrinsic size.
            long intrinsicSize = painter.h();
            // The packed size holds the width's float bits in the high 32 bits and the height's in
            // the low 32; the abs tests reject infinity and NaN, and heightBits is only assigned
            // once the width has passed. For example, (800, 600) counts as loaded, while (0, 600)
            // fails the positive test.
            int widthBits = (int) (intrinsicSize >> 32);
            int heightBits;
            boolean loaded;
            if (Math.abs(Float.intBitsToFloat(widthBits)) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat(heightBits = (int) (intrinsicSize & 0xffffffffL))) <= Float.MAX_VALUE
                    && Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
                loaded = true;
            } else {
                loaded = false;
            }
            Boolean loadedKey = loaded;
            a2.e_2 sizeKey = new a2.e_2(intrinsicSize);
            // The effect object is rebuilt when loaded, the size state or the packed size changes,
            // and it is passed to g1.t_2.h with three keys: url, loaded and the size.
            boolean sizeEffectChanged = g.g(loaded) | g.f(imageSize) | g.e(intrinsicSize);
            Object cachedEffect = g.Q();
            if (sizeEffectChanged || cachedEffect == empty) {
                cachedEffect = new SizeUpdateLambda(loaded, intrinsicSize, imageSize, null);
                g.m0(cachedEffect);
            }
            g1.t_2.h(url, loadedKey, sizeKey, (nf.d_2) cachedEffect, g);
            // Bounds are recomputed only when the stored size or either maximum changes; otherwise
            // the cached pair is reused and the maxima stay as converted above.
            boolean boundsChanged = g.f((xe.j_2) imageSize.getValue()) | g.c(maxWidthPx) | g.c(maxHeightPx);
            Object cachedBounds = g.Q();
            if (boundsChanged || cachedBounds == empty) {
                // Fit the image's aspect ratio (clamped between 9:16 and 16:9) into the preview bounds.
                float width = ((Number) ((xe.j_2) imageSize.getValue()).a).floatValue();
                float height = ((Number) ((xe.j_2) imageSize.getValue()).b).floatValue();
                float aspectRatio;
                if (width > 0.0F && height > 0.0F) {
                    aspectRatio = q5.u_2.c(width / height, 0.5625F, 1.7777778F);
                } else {
                    // With no size stored yet the box is square: with bounds of 600 by 300,
                    // fittedHeight 600 exceeds 300, so the box becomes 300 by 300.
                    aspectRatio = 1.0F;
                }
                // Example with bounds 600 by 300: a 1200 by 800 image gives ratio 1.5, and
                // fittedHeight 400 exceeds 300, so the width shrinks to 300 × 1.5 = 450. With a
                // height bound of 400, fittedHeight 400 is not greater, so the box is 600 by 400.
                float fittedHeight = maxWidthPx / aspectRatio;
                if (fittedHeight > maxHeightPx) {
                    maxWidthPx = maxHeightPx * aspectRatio;
                } else {
                    maxHeightPx = fittedHeight;
                }
                Float boundsWidth = maxWidthPx;
                Float boundsHeight = maxHeightPx;
                cachedBounds = new xe.j_2(boundsWidth, boundsHeight);
                g.m0(cachedBounds);
            }
            xe.j_2 bounds = (xe.j_2) cachedBounds;
            float boundsWidthPx = ((Number) bounds.a).floatValue();
            float boundsHeightPx = ((Number) bounds.b).floatValue();
            // The cached pixel bounds go back through density.S before they size the box.
            float boxWidth = density.S(boundsWidthPx);
            float boxHeight = density.S(boundsHeightPx);
            boolean notLoaded = !loaded;
            u1.o_2 base = u1.o_2.a;
            u1.r_2 clickModifier;
            // With a long-click handler, both gestures are attached even before loading, and the
            // tap goes through ConditionalCallback with notLoaded. Without one, onClick is
            // attached only once loaded. Otherwise the card takes no clicks.
            if (onLongClick != null) {
                g.c0(714916938);
                c3.j_2 role = new c3.j_2(0);
                // The tap callback is rebuilt when notLoaded changes or when the onClick slot
                // (bits 13-15) equals exactly 16384.
                boolean clickChanged = g.g(notLoaded) | (dirty & 0xe000) == 16384;
                Object cachedClick = g.Q();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ConditionalCallback(notLoaded, onClick, 0);
                    g.m0(cachedClick);
                }
                clickModifier = q.n_2.p(base, false, role, onLongClick, (nf.a_2) cachedClick, 233);
                g.p(false);
            } else if (onClick != null && loaded) {
                g.c0(715268850);
                g.p(false);
                clickModifier = q.n_2.n(base, false, "\u67e5\u770b\u5927\u56fe", new c3.j_2(0), onClick, 9);
            } else {
                g.c0(-669658638);
                g.p(false);
                clickModifier = base;
            }
            // Order of modifiers: the caller's modifier, then the computed width and height, then
            // y1.g_2.b with shape, and the click modifier last.
            u1.r_2 boxModifier = y1.g_2.b(y.x1_2.i(y.x1_2.u(modifier, boxWidth), boxHeight), shape).F(clickModifier);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(g.T);
            g1.n1_2 localMap = g.l();
            u1.r_2 materialized = u1.a_2.c(g, boxModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            g.f0();
            if (g.S) {
                g.k(nodeFactory);
            } else {
                g.p0();
            }
            g1.t_2.H(g, measurePolicy, u2.g_2.f);
            g1.t_2.H(g, localMap, u2.g_2.e);
            g1.t_2.z(g, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(g, u2.g_2.h);
            g1.t_2.H(g, materialized, u2.g_2.d);
            // The image is composed before the skeleton, so the skeleton comes after it among the
            // box's children.
            q.n_2.c(painter, contentDescription, y.x1_2.e(base, 1.0F), null, s2.j_2.a, 0.0F, g, 25008, 104);
            if (!loaded) {
                g.c0(-302921644);
                // dirty >> 3 & 0x70 moves the shape slot (bits 7-9) into ImageSkeleton's shape
                // slot (bits 4-6), e.g. 256 becomes 32. The | 6 fills the modifier slot, so
                // ImageSkeleton compares neither argument itself.
                ImageSkeleton(y.x1_2.e(base, 1.0F), shape, 0L, g, dirty >> 3 & 0x70 | 6);
                g.p(false);
            } else {
                g.c0(-302789026);
                g.p(false);
            }
            g.p(true);
        } else {
            g.W();
        }
        // Whether the body ran or was skipped, the scope receives a lambda holding every argument
        // and the original changed, not dirty.
        g1.t1_2 recomposeScope = g.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(url, contentDescription, shape, modifier, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows url with scale and offset states. Both states reset when the url slot equals exactly
     * 4, and both are handed to the dismiss action and to the content lambda.
     */
    public static final void ZoomImageDialog(String url, nf.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 g = (g1.s_2) composer;
        g.d0(640529107);
        // Only url adds bits here, and onDismiss's slot (bits 4-6) comes from changed alone. The
        // mask 0x13 checks bit 0 and the low bits 2 and 16, and the comparison is false only for
        // 18.
        int dirty = (g.f(url) ? 4 : 2) | changed;
        if (g.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) g.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int urlBits = dirty & 0xe;
            int urlChangedForScale = urlBits == 4 ? 1 : 0;
            Object cachedScale = g.Q();
            g1.f_2 empty = g1.m_2.a;
            if (urlChangedForScale != 0 || cachedScale == empty) {
                cachedScale = new g1.e1_2(1.0F);
                g.m0(cachedScale);
            }
            g1.e1_2 scale = (g1.e1_2) cachedScale;
            int urlChangedForOffset = urlBits == 4 ? 1 : 0;
            Object cachedOffset = g.Q();
            if (urlChangedForOffset != 0 || cachedOffset == empty) {
                cachedOffset = g1.t_2.B(new a2.b_2(0L));
                g.m0(cachedOffset);
            }
            androidx.compose.runtime.MutableState offset = (androidx.compose.runtime.MutableState) cachedOffset;
            boolean transformChanged = g.f(scale) | g.f(offset);
            Object cachedTransform = g.Q();
            if (transformChanged || cachedTransform == empty) {
                // Rebuilt whenever scale or offset changes; the newest object is wrapped by
                // g1.t_2.F into onTransform.
                cachedTransform = new bg.b_2(1, scale, offset);
                g.m0(cachedTransform);
            }
            androidx.compose.runtime.MutableState onTransform = g1.t_2.F((Function3) cachedTransform, g);
            Object cachedState = g.Q();
            // transformableState is created only on the first composition and never rebuilt; it
            // captures the onTransform state object rather than cachedTransform itself.
            if (cachedState == empty) {
                app.reader.ui.ComposeLambda2 transformCallback = new app.reader.ui.ComposeLambda2(onTransform, 17);
                u.m_2 state = new u.m_2(transformCallback);
                g.m0(state);
                cachedState = state;
            }
            u.m_2 transformableState = (u.m_2) cachedState;
            int urlChangedForRequest = urlBits == 4 ? 1 : 0;
            Object cachedRequest = g.Q();
            if (urlChangedForRequest != 0 || cachedRequest == empty) {
                ma.d_2 builder = new ma.d_2(context);
                builder.c = toImageModel(url);
                na.h_2 originalSize = na.h_2.c;
                builder.p = new na.e_2(originalSize);
                cachedRequest = builder.a();
                g.m0(cachedRequest);
            }
            ma.g_2 request = (ma.g_2) cachedRequest;
            boolean dismissChanged = g.f(scale) | g.f(offset) | g.h(onDismiss);
            Object cachedDismiss = g.Q();
            if (dismissChanged || cachedDismiss == empty) {
                // Rebuilt when scale, offset or onDismiss changes, and it captures all three.
                cachedDismiss = new app.ActionTask(onDismiss, scale, offset, 4);
                g.m0(cachedDismiss);
            }
            androidx.compose.runtime.MutableState dismissAction = g1.t_2.F((nf.a_2) cachedDismiss, g);
            android.support.v4.media.session.b_2.b(onDismiss, new v3.u_2(true, true, false, false, 36),
                    o1.k_2.c(-977956566, new CsComposeLambda(scale, offset, url, dismissAction, transformableState, request, onDismiss), g), g, 438, 0);
        } else {
            g.W();
        }
        g1.t1_2 recomposeScope = g.u();
        if (recomposeScope != null) {
            // As in ImageCard, the scope keeps the raw arguments and the original changed.
            recomposeScope.d = new ScreenContentLambda(url, onDismiss, changed, 0);
        }
    }

    /**
     * Fills modifier, shaped by shape, with a color whose alpha pulses; ImageCard layers it over
     * images that have no usable size yet.
     */
    public static final void ImageSkeleton(u1.r_2 modifier, h0.e_2 shape, long color, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 g = (g1.s_2) composer;
        g.d0(476774194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (g.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is forced into the color slot (bits 7-9), so color is never compared. With mask
        // 0x93, the skip test then depends on bit 0 and the low bits of the modifier and shape
        // slots.
        int dirtyWithShape = ((changed & 0x30) == 0 ? dirty | (g.f(shape) ? 32 : 16) : dirty) | 0x180;
        if (g.T(dirtyWithShape & 1, (dirtyWithShape & 0x93) != 146)) {
            g.Y();
            if ((changed & 1) != 0 && !g.C()) {
                g.W();
            } else {
                // This branch runs unless bit 0 of changed is set and g.C() is false, so on this
                // path any color the caller passed, such as ImageCard's 0L, is replaced by
                // placeholderColor.
                color = placeholderColor;
            }
            g.q();
            // Pulses the placeholder's alpha between 55% and 100%.
            o.e0_2 pulse = o.d_2.f(o.d_2.n("cs-image-skeleton", g, 0), 0.55F, 1.0F,
                    o.d_2.m(o.d_2.q(900, 6, null), o.q0_2.Reverse, 4), "cs-image-skeleton-alpha", g, 29112, 0);
            u1.r_2 clipped = y1.g_2.b(modifier, shape);
            float baseAlpha = b2.y_2.e(color);
            // The drawn alpha is the pulse value times the color's own alpha: a pulse of 0.55 with
            // a base alpha of 0.8 gives 0.44, and a pulse of 1.0 gives the full 0.8.
            u1.r_2 background = q.n_2.g(clipped, b2.y_2.c(((Number) pulse.c.getValue()).floatValue() * baseAlpha, color), b2.f0_2.b);
            Object cachedSemantics = g.Q();
            if (cachedSemantics == g1.m_2.a) {
                cachedSemantics = new app.ui.SwitchFunction1(14);
                g.m0(cachedSemantics);
            }
            y.o_2.a(0, g, c3.q_2.a(background, false, (Function1) cachedSemantics));
        } else {
            g.W();
        }
        g1.t1_2 recomposeScope = g.u();
        if (recomposeScope != null) {
            // Captures color as it stands here, which after the default branch is
            // placeholderColor.
            recomposeScope.d = new ActionLambda(modifier, shape, color, changed);
        }
    }

    // Local paths load as files, anything else is passed on as a string.
    public static final Object toImageModel(String url) {
        String trimmed = wf.j_2.k0(url).toString();
        if (wf.q_2.x(trimmed, "file://", false)) {
            String path = wf.j_2.U(trimmed, "file://");
            if (path.length() > 0) {
                return new File(path);
            }
        }
        if (wf.q_2.x(trimmed, "/", false)) {
            return new File(trimmed);
        }
        return trimmed;
    }

    public static final String resolveImageUrl(String url, String content, String preferredUrl) {
        String result = null;
        if (preferredUrl != null) {
            CharSequence trimmedPreferred = wf.j_2.k0(preferredUrl);
            String candidate = trimmedPreferred.length() > 0 ? trimmedPreferred.toString() : null;
            if (candidate != null) {
                String normalized = normalizeUrl(candidate);
                if (isImageUrl(normalized)) {
                    result = normalized;
                }
                if (result != null) {
                    return result;
                }
            }
        }
        CharSequence trimmedUrl = url != null ? wf.j_2.k0(url) : null;
        String urlText = trimmedUrl != null ? trimmedUrl.toString() : null;
        String fallback = urlText != null ? urlText : "";
        if (fallback.length() == 0) {
            fallback = wf.j_2.k0(content).toString();
        }
        if (isImageUrl(fallback)) {
            return fallback;
        }
        return null;
    }

    public static final String normalizeUrl(String url) {
        String trimmed = wf.j_2.k0(url).toString();
        return (wf.q_2.x(trimmed, "file://", false) || wf.q_2.x(trimmed, "content://", false) || wf.q_2.x(trimmed, "http://", false) || wf.q_2.x(trimmed, "https://", false) || !wf.q_2.x(trimmed, "/", false)) ? trimmed : "file://".concat(trimmed);
    }

    public static final boolean isImageUrl(String url) {
        String trimmed = com.xiaomi.push.a0_2.m(url, "url", url);
        return (trimmed.length() == 0 || trimmed.equals("[\u56fe\u7247]") || (!wf.q_2.x(trimmed, "http://", false) && !wf.q_2.x(trimmed, "https://", false) && !wf.q_2.x(trimmed, "file://", false) && !wf.q_2.x(trimmed, "content://", false) && !wf.q_2.x(trimmed, "/", false))) ? false : true;
    }
}
