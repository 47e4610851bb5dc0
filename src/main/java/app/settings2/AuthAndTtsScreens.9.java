package app.settings2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.TextLambda;
import app.compose.HashUtils;
import app.qr.QrEncoder;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.tts.ArchiveUtils;
import app.ui3.DispatchLambda;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.ModeDispatchLambda;
import g1.t1_2;
import g1.v2_2;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Holder of static composable functions. Each takes a composer and the caller's changed flags, and
 * ends by storing into restartScope.d an object built from the same arguments and that original
 * changed value.
 */
public abstract class AuthAndTtsScreens {
    public static final o1.e_2 titleStyle;
    public static final o1.e_2 accentColor;
    public static final o1.e_2 DividerLine;
    public static final o1.e_2 ItemLabel;

    public static final void DownloadProgress(float progress, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(625895710);
        // The low bits get 4 or 2 from the check on progress. The body runs unless dirty & 3 is
        // exactly 2 with bit 0 clear.
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            String percentText = ArchiveUtils.formatPercent(progress);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = x1_2.g(modifier, 1.0F);
            y.c_2 arrangementStart = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingSmall), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKeyHashBoxed, setKeyHash);
            u2.d_2 applyOnDeactivated = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnDeactivated);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 rowModifier = x1_2.g(modifier, 1.0F);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            HashUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            v2_2 localColors = ComposablesKt.LocalThemeColors;
            long labelColor = ((ThemeColors) composerImpl.j(localColors)).textTertiary;
            long captionSize = TimeoutConstants.captionSize;
            rb_2.b("下载进度", null, labelColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            rb_2.b(percentText, null, ((ThemeColors) composerImpl.j(localColors)).accent, captionSize, j3.l_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262058);
            // Closes the row holding the label and the percent text, so the bar built next sits
            // beside that row inside the column. The two closes at the end pair with the box and
            // the column: three opened by f0, three closed.
            composerImpl.p(true);
            u1.r_2 trackWidth = x1_2.g(modifier, 1.0F);
            // Used for both the track and the filled part, so the two have the same height.
            float barHeight = 3;
            u1.r_2 trackClipped = y1.g_2.b(x1_2.i(trackWidth, barHeight), h0.f_2.a(AppShapes.cornerSmall));
            long trackColor = ((ThemeColors) composerImpl.j(localColors)).track;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 trackModifier = q.n_2.g(trackClipped, trackColor, rectangle);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, trackModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            HashUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            // Filled part of the bar; never drawn narrower than 2% of the track
            y.o_2.a(0, composerImpl,
                    q.n_2.g(x1_2.i(x1_2.g(modifier, q5.u_2.c(progress, 0.02F, 1.0F)), barHeight),
                            b2.y_2.c(0.75F, ((ThemeColors) composerImpl.j(localColors)).accent),
                            rectangle));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Gets the caller's original changed, not dirty.
            restartScope.d = new DispatchLambda(changed, 1, progress);
        }
    }

    public static final void SectionLabel(String text, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1602758829);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            j3.l_2 fontWeight = j3.l_2.g;
            rb_2.b(text, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textSecondary, 0L, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x180000, 0, 262074);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new FlashSaleChannelComposable(text, changed, 19);
        }
    }

    public static final void AgreementScreen(nf.a_2 onBack, AgreementViewModel3 viewModel, g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(908338893);
        // 0x10 is always OR-ed in for viewModel, so the test against 18 (0x12) depends on onBack's
        // bits alone. The body is skipped only when dirty & 3 equals 2 and bit 0 is clear.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            // The passed viewModel survives only on this path. On the other path it is always
            // overwritten by one resolved from the store owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // Fails at once rather than resolving a view model with no owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 koinScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners of type androidx.lifecycle.j_2 supply their own default creation extras.
                // Any other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (AgreementViewModel3) hj.g_2.g(of.w_2.a(AgreementViewModel3.class), storeOwner, null,
                        koinScope, extras, composerImpl);
            }
            composerImpl.q();
            g1.z0 state = ia.g_2.v(viewModel.state, composerImpl);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1821501475, new FlashSaleComposable2(state, onBack, viewModel, 9), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ModeDispatchLambda(onBack, viewModel, changed, 1);
        }
    }

    public static final void PlaceholderMessage(String message, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1363695248);
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            PlaceholderBox(o1.k_2.c(1907420337, new TextLambda(message, 15), composerImpl), composerImpl, 6);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new FlashSaleChannelComposable(message, changed, 20);
        }
    }

    public static final void LabeledRow(String title, String value, boolean stacked, boolean showDivider,
            g1.n_2 composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-102087289);
        // value is checked only when the caller left its 0x30 bits at zero. stacked is always
        // checked.
        int dirty = ((changed & 0x30) == 0 ? (composerImpl.f(value) ? 32 : 16) | changed : changed)
                | (composerImpl.g(stacked) ? 256 : 128);
        // Bit 8 of defaults means showDivider was not supplied. It fills the whole 0xc00 slot, and
        // the body then forces showDivider to true.
        int dividerDefaulted = defaults & 8;
        if (dividerDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        // 1170 is 0x492. The body is skipped only when bit 0 is clear and every slot checked here
        // holds the lower of its two codes (2, 16, 128, 1024). title has no check of its own, so
        // its 0x3 bits come only from the caller's changed.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dividerDefaulted != 0) {
                showDivider = true;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 outerModifier = x1_2.g(modifier, 1.0F);
            y.e_2 arrangementTop = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 outerPolicy = y.t_2.a(arrangementTop, start, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 outerLocals = composerImpl.l();
            u1.r_2 outerMaterialized = u1.a_2.c(composerImpl, outerModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, outerLocals, setLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, outerKeyHashBoxed, setKeyHash);
            u2.d_2 applyOnDeactivated = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnDeactivated);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, outerMaterialized, setModifier);
            if (stacked) {
                // The stacked and side-by-side layouts use different keys. Each closes with
                // p(false) after its inner p(true).
                composerImpl.c0(2041817378);
                u1.r_2 innerModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
                y.u_2 innerPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingSmall), start, composerImpl, 6);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocals = composerImpl.l();
                u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, innerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocals, setLocals);
                HashUtils.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                g1.t_2.H(composerImpl, innerMaterialized, setModifier);
                v2_2 localColors = ComposablesKt.LocalThemeColors;
                rb_2.b(title, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.titleSize,
                        j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 1597446, 24960, 241578);
                long valueColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                long valueSize = TimeoutConstants.bodySize;
                // The 0xff00000000 mask keeps the bits above the low 32 of valueSize, so the
                // computed line height carries them over. With a size of 14 the height is 20.3. In
                // the call below, dirty >> 3 & 0xe moves value's bits from 0x70 into the
                // first-argument slot, so 0x20 becomes 0x4.
                gj.k_2.b(valueSize);
                // Line height is 1.45 times the font size
                rb_2.b(value, null, valueColor, valueSize, null, null, 0L, null, null,
                        gj.k_2.m((float) (r3.o_2.c(valueSize) * 1.45), 0xff00000000L & valueSize), 2, false, 3, 0, null,
                        composerImpl, dirty >> 3 & 0xe | 0x6000, 24960, 239594);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2042763095);
                u1.r_2 innerModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
                u1.i_2 centerVertically = u1.c_2.k;
                y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingMedium), centerVertically, composerImpl, 54);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocals = composerImpl.l();
                u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, innerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocals, setLocals);
                HashUtils.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                g1.t_2.H(composerImpl, innerMaterialized, setModifier);
                v2_2 localColors = ComposablesKt.LocalThemeColors;
                long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                long titleSize = TimeoutConstants.titleSize;
                // In side-by-side mode the title gets a fixed width of 84. The value, with weight
                // 1.0, takes the rest of the row.
                rb_2.b(title, x1_2.u(modifier, 84), titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composerImpl, 24630,
                        24960, 241640);
                long valueColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                long valueSize = TimeoutConstants.bodySize;
                // The literal 1.0 always passes this check.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(value, new y.d1_2(1.0F, true), valueColor, valueSize, null, null, 0L, null, new q3.k_2(6), 0L, 2,
                        false, 2, 0,
                        null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24960, 240616);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if (showDivider) {
                // Both divider branches take their own key and close with p(false), even the empty
                // one, so switching showDivider keeps the calls balanced.
                composerImpl.c0(2043773509);
                y.o_2.a(6, composerImpl,
                        q.n_2.g(x1_2.i(y.d_2.G(x1_2.g(modifier, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), AppDimens.hairline),
                                b2.f0_2.d(4293914607L), b2.f0_2.b));
                composerImpl.p(false);
            } else {
                composerImpl.c0(2044019525);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The updated showDivider is passed, but defaults still carries bit 8, so a restarted
            // call sets it to true again anyway.
            restartScope.d = new LabeledRowRestart(title, value, stacked, showDivider, changed, defaults);
        }
    }

    public static final void QrCodeDialog(String url, nf.a_2 onDismiss, g1.n_2 composer, int changed) {
        of.k_2.f(onDismiss, "onDismiss");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(142943853);
        int dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // 4 in url's slot marks a changed url. The bitmap is rebuilt then, or when nothing has
            // been remembered yet, and the stored one is reused otherwise.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            if (urlChanged != 0 || remembered == g1.m_2.a) {
                // Renders the URL as a 720x720 QR bitmap; a failure leaves it null
                Object result;
                try {
                    // Encoding hints set UTF-8, so non-ASCII characters in the url are kept. They
                    // also set error-correction level M and a margin of 1.
                    xe.j_2[] hints = new xe.j_2[3];
                    com.google.zxing.EncodeHintType characterSet = com.google.zxing.EncodeHintType.CHARACTER_SET;
                    hints[0] = new xe.j_2(characterSet, "UTF-8");
                    com.google.zxing.EncodeHintType errorCorrection = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
                    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel levelM = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;
                    hints[1] = new xe.j_2(errorCorrection, levelM);
                    com.google.zxing.EncodeHintType margin = com.google.zxing.EncodeHintType.MARGIN;
                    Integer marginSize = 1;
                    hints[2] = new xe.j_2(margin, marginSize);
                    com.google.zxing.common.BitMatrix matrix = QrEncoder.encode(url, ye.v_2.l(hints));
                    // A 720 x 720 ARGB_8888 bitmap takes 720*720*4 = 2,073,600 bytes. It is filled
                    // by 518,400 setPixel calls each time it is rebuilt.
                    Bitmap bitmap = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    for (int row = 0; row < 720; row++) {
                        for (int col = 0; col < 720; col++) {
                            // -16777216 is opaque black (0xFF000000) and -1 is opaque white,
                            // chosen by the matrix result at (col, row).
                            bitmap.setPixel(col, row, matrix.get(col, row) ? -16777216 : -1);
                        }
                    }
                } catch (Throwable e) {
                    // Catching Throwable means an OutOfMemoryError from the bitmap allocation
                    // takes this path too.
                    result = yd.b_2.b(e);
                }
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                // Stored only when recomputed, so an unchanged url keeps the same result,
                // including a null one.
                composerImpl.m0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // bitmap may be null here, so the dialog content has to work without an image.
            android.support.v4.media.session.b_2.b(onDismiss, new v3.u_2(3),
                    o1.k_2.c(629433014, new DialogContentLambda(onDismiss, bitmap, context, url, 1), composerImpl),
                    composerImpl, 438, 0);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(url, onDismiss, changed, 25);
        }
    }

    public static final void SimpleBackScreen(nf.a_2 onBack, g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1813400337);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(703898875, new MineListContent(10, onBack), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new FlashSaleLambda(changed, 19, onBack);
        }
    }
}
