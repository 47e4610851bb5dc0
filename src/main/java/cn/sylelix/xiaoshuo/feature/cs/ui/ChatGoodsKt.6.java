package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.ui.rb_2;
import app.ui.wa_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ChatGoodsKt {

    public static final void MessageText(String text, CsChatColors colors, nf.a_2 onClick, g1.n_2 composer, int changed, int changed1) {
        of.k_2.f(text, "text");
        of.k_2.f(colors, "chat");
        g1.s_2 composer1 = (g1.s_2) composer;
        composer1.d0(-366153229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.f(colors) ? 32 : 16;
        }
        // When bit 4 of changed1 is set, onClick counts as defaulted. Its slot is marked as known
        // and the value is replaced with null once the body runs.
        int defaultMask = changed1 & 4;
        nf.a_2 onClick1;
        if (defaultMask != 0) {
            dirty |= 0x180;
            onClick1 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick1 = onClick;
            dirty |= composer1.h(onClick) ? 256 : 128;
        } else {
            onClick1 = onClick;
        }
        g1.t1_2 scope;
        FlashSaleSecondaryContinuation cont;
        // 0x93 covers bit 0 and the low flag of each three-bit slot. The body is skipped only when
        // all three slots show 2, 16 and 128, giving 146.
        if (composer1.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultMask != 0) {
                onClick1 = null;
            }
            // Blank text renders nothing.
            if (wf.j_2.M(text)) {
                scope = composer1.u();
                if (scope != null) {
                    cont = new FlashSaleSecondaryContinuation(text, colors, onClick1, changed, changed1, 0);
                    scope.d = cont;
                    return;
                }
                return;
            }
            u1.r_2 modifier = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.E(y.x1_2.g(modifier, 1.0F), 0.0F, 2, 1);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int hashCode = Long.hashCode(composer1.T);
            g1.n1_2 locals = composer1.l();
            u1.r_2 materialized = u1.a_2.c(composer1, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer1.f0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.p0();
            }
            g1.t_2.H(composer1, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer1, locals, u2.g_2.e);
            g1.t_2.z(composer1, hashCode, u2.g_2.g);
            g1.t_2.D(composer1, u2.g_2.h);
            g1.t_2.H(composer1, materialized, u2.g_2.d);
            long textColor = colors.noticeText;
            long textSize = b7.f0_2.b;
            j3.l_2 fontWeight = j3.l_2.e;
            long lineHeight = gj.k_2.j(16);
            u1.r_2 bubble = q.n_2.g(y1.g_2.b(modifier, h0.f_2.a(b7.u_2.f)), colors.noticeBackground, b2.f0_2.b);
            // The bubble is clickable only when a handler is present. Otherwise the plain modifier
            // is used.
            if (onClick1 != null) {
                composer1.c0(1038804552);
                Object remembered = composer1.Q();
                if (remembered == g1.m_2.a) {
                    remembered = new kc.c_2(28);
                    composer1.m0(remembered);
                }
                modifier = q.n_2.p(modifier, false, null, onClick1, (nf.a_2) remembered, 239);
                composer1.p(false);
            } else {
                composer1.c0(1038969565);
                composer1.p(false);
            }
            rb_2.b(text, y.d_2.D(bubble.F(modifier), 14, 7), textColor, textSize, fontWeight, null, 0L, null, new q3.k_2(3), lineHeight, 0, false, 0, 0, null,
                    composer1, dirty & 0xe | 0x186000, 48, 258984);
            composer1.p(true);
        } else {
            composer1.W();
        }
        scope = composer1.u();
        if (scope == null) {
            return;
        }
        cont = new FlashSaleSecondaryContinuation(text, colors, onClick1, changed, changed1, 1);
        scope.d = cont;
    }

    public static final void PlainText(String text, boolean selected, h0.e_2 brush, CsChatColors colors, boolean enabled, nf.a_2 onClick, g1.n_2 composer, int changed) {
        of.k_2.f(text, "text");
        of.k_2.f(colors, "chat");
        g1.s_2 composer1 = (g1.s_2) composer;
        composer1.d0(-610843358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.f(brush) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the low flag of all six slots. 74898 is that mask without bit 0,
        // so the body is skipped only when every parameter was reported unchanged.
        if (composer1.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long color = selected ? colors.selectedText : colors.normalText;
            f3.g_2 label;
            if (enabled) {
                // Highlighted text gets a background span.
                f3.d_2 builder = new f3.d_2();
                long highlight = CartItemCallback.highlightBackground;
                int styleIndex = builder.e(new f3.f0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null,
                        63486));
                // The style is closed in finally so the builder stays balanced even if appending
                // throws.
                try {
                    builder.c(text);
                } finally {
                    builder.d(styleIndex);
                }
                label = builder.f();
            } else {
                label = new f3.g_2(text);
            }
            u1.j_2 alignment = u1.c_2.a;
            s2.t0_2 measurePolicy = y.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composer1.T);
            g1.n1_2 locals = composer1.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer1, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer1.f0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.p0();
            }
            g1.t_2.H(composer1, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer1, locals, u2.g_2.e);
            g1.t_2.z(composer1, hashCode, u2.g_2.g);
            g1.t_2.D(composer1, u2.g_2.h);
            g1.t_2.H(composer1, materialized, u2.g_2.d);
            long textSize = b7.f0_2.f;
            long lineHeight = gj.k_2.j(22);
            // A selected bubble gets less elevation and no border. Only unselected bubbles get the
            // 0.5 border at 55 % alpha.
            float elevation = selected ? (float) 1 : 2;
            long spotColor = selected ? b2.f0_2.c(440107766) : b2.f0_2.c(302660218);
            u1.r_2 bubble = q.n_2.g(y1.g_2.b(y1.g_2.i(modifier, elevation, brush, b2.f0_2.c(134888058), spotColor, 4), brush), selected ? colors.selectedBubble : colors.normalBubble,
                    b2.f0_2.b).F(!selected ? q.n_2.i(modifier, (float) 0.5, b2.y_2.c(0.55F, colors.border), brush) : modifier);
            u1.r_2 clickModifier;
            if (onClick != null) {
                composer1.c0(-1215199347);
                Object remembered = composer1.Q();
                if (remembered == g1.m_2.a) {
                    remembered = new kc.c_2(28);
                    composer1.m0(remembered);
                }
                clickModifier = q.n_2.p(modifier, false, null, onClick, (nf.a_2) remembered, 239);
                composer1.p(false);
            } else {
                composer1.c0(-1215034334);
                composer1.p(false);
                clickModifier = modifier;
            }
            rb_2.c(label, y.d_2.D(bubble.F(clickModifier), 14, 11), color, textSize, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer1, 24576,
                    48, 522216);
            // The markers sit at opposite corners, offset by (8, 6) and (-8, -6), and appear only
            // in the enabled state, which matches the highlighted label.
            if (enabled) {
                // Two corner markers around highlighted text.
                composer1.c0(-1214848706);
                y.r_2 boxScope = y.r_2.a;
                u1.r_2 topMarker = y.d_2.y(boxScope.a(modifier, alignment), 8, 6);
                float markerSize = 9;
                u1.r_2 sizedTopMarker = y.x1_2.q(topMarker, markerSize);
                long markerColor = CartItemCallback.markerColor;
                h0.e_2 circle = h0.f_2.a;
                y.o_2.a(0, composer1, q.n_2.g(sizedTopMarker, markerColor, circle));
                y.o_2.a(0, composer1, q.n_2.g(y.x1_2.q(y.d_2.y(boxScope.a(modifier, u1.c_2.i), -8, -6), markerSize), markerColor, circle));
                composer1.p(false);
            } else {
                composer1.c0(-1214329766);
                composer1.p(false);
            }
            composer1.p(true);
        } else {
            composer1.W();
        }
        g1.t1_2 scope = composer1.u();
        if (scope != null) {
            scope.d = new wa_2(text, selected, brush, colors, enabled, onClick, changed);
        }
    }

    public static final String formatPriceLabel(String text) {
        String trimmed = wf.j_2.k0(text).toString();
        // The first sign is prepended unless the text already starts with either of the two signs.
        // Empty text stays empty rather than becoming a bare sign.
        return trimmed.length() != 0 && !wf.q_2.x(trimmed, "\u00a5", false) && !wf.q_2.x(trimmed, "\uffe5", false)
                ? "\u00a5".concat(trimmed) : trimmed;
    }

    public static final void handleMessageClick(app.im.ChatSource source, Context context, Function1 function) {
        // A positive numeric id goes to the callback; otherwise an http(s) link is opened externally.
        Long id = wf.q_2.z(source.goodsId);
        // Zero, negative or non-numeric ids fall through to the link.
        if (id != null && id > 0L) {
            function.invoke(id);
            return;
        }
        String link = wf.j_2.k0(source.url).toString();
        // Any other scheme, and an empty link, does nothing.
        if (!wf.q_2.x(link, "http://", false) && !wf.q_2.x(link, "https://", false)) {
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(268435456));
            return;
        } catch (Throwable error) {
            yd.b_2.b(error);
            return;
        }
    }

    // Downsizes images above 5 MB or 1920 px and re-encodes them as JPEG with falling quality
    // until they fit in 5 MB; smaller images are returned unchanged.
    public static File compressImageFile(File file) throws IOException {
        try {
            if (!file.exists() || file.length() <= 0L) {
                throw new IllegalStateException("\u56fe\u7247\u6587\u4ef6\u65e0\u6548");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This reads only the dimensions and allocates no pixels. The size checks below depend
            // on outWidth and outHeight from this pass.
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            long length = file.length();
            // 5242880 is 5 × 1024 × 1024. A file over this size is re-encoded even when its
            // dimensions are already small.
            int tooLarge = length > 5242880L ? 1 : 0;
            int tooWide = Math.max(options.outWidth, options.outHeight) > 1920 ? 1 : 0;
            // The same File object is returned, not a copy, so callers must not delete it as if it
            // were temporary.
            if (tooLarge == 0 && tooWide == 0) {
                return file;
            }
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            int sample;
            // This halves the decode until the longest side is at most 3840, twice the 1920
            // target, so the exact resize below starts from enough detail. For example, 8000 px
            // gives sample 4 (8000/4 = 2000).
            for (sample = 1; Math.max(outWidth, outHeight) / sample > 3840; sample *= 2) {}
            int sampleSize = sample < 1 ? 1 : sample;
            String absolutePath = file.getAbsolutePath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap decoded = BitmapFactory.decodeFile(absolutePath, decodeOptions);
            if (decoded == null) {
                throw new IllegalStateException("\u56fe\u7247\u65e0\u6cd5\u8bc6\u522b");
            }
            float maxSide = Math.max(decoded.getWidth(), decoded.getHeight());
            Bitmap scaled;
            if (maxSide <= 1920.0F) {
                scaled = decoded;
            } else {
                // For example, a decoded 2000x1500 bitmap gives scale 0.96 and becomes 1920x1440.
                // Each side is clamped to at least 1 so very thin images do not produce a zero
                // size.
                float scale = 1920 / maxSide;
                int scaledWidth = (int) (decoded.getWidth() * scale);
                int width = scaledWidth < 1 ? 1 : scaledWidth;
                int scaledHeight = (int) (decoded.getHeight() * scale);
                scaled = Bitmap.createScaledBitmap(decoded, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                of.k_2.e(scaled, "createScaledBitmap(...)");
            }
            Throwable failure;
            write: {
                File output;
                int quality;
                try {
                    // The output goes in the source's directory. The nanoTime suffix keeps
                    // repeated calls from overwriting each other.
                    output = new File(file.getParentFile(), "cs_im_up_" + System.nanoTime() + ".jpg");
                    quality = 85;
                } catch (Throwable e) {
                    failure = e;
                    break write;
                }
                while (true) {
                    attempt: {
                        FileOutputStream stream;
                        try {
                            // Once quality falls below 55, the loop stops and the final size check
                            // decides the outcome.
                            if (quality < 55) {
                                break attempt;
                            }
                            // Every attempt overwrites the same output file, so only the last
                            // encoding remains.
                            stream = new FileOutputStream(output);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        try {
                            scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    nb.c_2.b(stream, e);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break;
                                }
                            }
                        }
                        try {
                            stream.close();
                            // Only an oversized result triggers another attempt. A result within
                            // the limit falls through to the final check and is returned.
                            if (output.length() > 5242880L) {
                                quality -= 10;
                                continue;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    try {
                        // An empty output counts as failure too, so a silent encode failure never
                        // returns a zero-byte file.
                        if (output.length() <= 0L || output.length() > 5242880L) {
                            output.delete();
                            throw new IllegalStateException("\u56fe\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 5MB");
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The scaled bitmap is recycled only when it is a separate object. When no
                    // resize happened, it is the decoded bitmap itself.
                    if (scaled != decoded) {
                        scaled.recycle();
                    }
                    decoded.recycle();
                    return output;
                }
            }
            // Every failure inside the write block ends here, so both bitmaps are released before
            // the error propagates.
            if (scaled != decoded) {
                scaled.recycle();
            }
            decoded.recycle();
            throw failure;
        } catch (Throwable unchecked) {
            // Any Throwable is rethrown as it is, without being wrapped.
            throw sneakyThrow(unchecked);
        }
    }

    // Replaces quotes that point at recalled or hidden messages, or at quotes already marked
    // deleted, with a deleted placeholder.
    public static final ArrayList markDeletedQuotes(ArrayList list, List previous) {
        of.k_2.f(previous, "previous");
        // The previous messages only add ids to the deleted set. The result holds just the
        // messages of list, in their original order.
        ArrayList combined = ye.m_2.B0(list, (Iterable) previous);
        ArrayList deletedIds = new ArrayList<>();
        int size = combined.size();
        int position = 0;
        int index = 0;
        while (index < size) {
            Object item = combined.get(index);
            index++;
            CsChatMessageUi message = (CsChatMessageUi) item;
            long id = message.id;
            Long ownId = id;
            Long quotedId = null;
            // A message's own id counts only if it is positive and the message is recalled or
            // hidden.
            if (id <= 0L || !message.recalled && !message.hidden) {
                ownId = null;
            }
            QuoteDraft quote = message.quote;
            if (quote != null) {
                // A quote already marked unavailable adds its record id, so other quotes of the
                // same record are replaced too.
                if (!quote.unavailable) {
                    quote = null;
                }
                if (quote != null) {
                    quotedId = quote.recordId;
                }
            }
            ye.m_2.e0(deletedIds, ye.l_2.e0(new Long[]{ownId, quotedId}));
        }
        HashSet deleted = ye.m_2.N0(deletedIds);
        ArrayList result = new ArrayList<>(ye.n_2.Z(list, 10));
        int count = list.size();
        while (position < count) {
            Object item = list.get(position);
            position++;
            CsChatMessageUi message = (CsChatMessageUi) item;
            QuoteDraft quote = message.quote;
            // Quotes that were already replaced match again and are rebuilt the same way, so
            // repeated calls give the same result.
            if (quote != null && deleted.contains(quote.recordId)) {
                long recordId = quote.recordId;
                String sender = quote.sender;
                int msgType = quote.msgType;
                of.k_2.f(sender, "sender");
                message = CsChatMessageUi.copy(message, 0L, null, null, null, null, null, null, null,
                        new QuoteDraft(sender, "\u5f15\u7528\u5185\u5bb9\u5df2\u5220\u9664", recordId, msgType, true), 114687);
            }
            result.add(message);
        }
        return result;
    }

    /**
     * This never returns. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)" so that checked exceptions pass without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
