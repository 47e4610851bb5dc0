package app.shop.ui;

import android.content.ContentResolver;
import android.net.Uri;
import app.coroutine.PaymentScreenLambda;
import app.mall.ReviewImagesKt;
import app.reader.paging.ComposeSlotLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.ui.lambda.LambdaDispatcher;
import app.ui.rb_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

/**
 * Holds the detail-screen composables and a few plain helpers. The static o1.e_2 fields are built
 * once when the class loads, and each pairs a lambda with its own fixed integer key.
 */
public abstract class DetailScreens {
    public static final o1.e_2 ContentSlotCache = new o1.e_2(new ComposeSlotLambda(2), false, 460260379);
    public static final o1.e_2 HeaderLambda = new o1.e_2(new ComposeSlotLambda(3), false, -1377809067);
    public static final o1.e_2 BodyLambda = new o1.e_2(new ComposeSlotLambda(4), false, 1593632503);
    public static final o1.e_2 PriceTextStyle = new o1.e_2(new ComposeSlotLambda(5), false, 442348566);
    public static final o1.e_2 LabelTextStyle = new o1.e_2(new LambdaDispatcher((byte) 0, 12), false, -695158720);
    public static final o1.e_2 titleStyle = new o1.e_2(new ComposeSlotLambda(6), false, 209976612);
    public static final o1.e_2 bodyStyle = new o1.e_2(new LambdaDispatcher((byte) 0, 13), false, -22211894);
    public static final o1.e_2 bodyStyle2 = new o1.e_2(new ComposeSlotLambda(7), false, 1961790516);
    public static final o1.e_2 composableLambda8 = new o1.e_2(new ComposeSlotLambda(8), false, -1571295469);
    public static final o1.e_2 composableLambda9 = new o1.e_2(new ComposeSlotLambda(9), false, -1463398363);
    public static final o1.e_2 bodyStyle3 = new o1.e_2(new ComposeSlotLambda(10), false, -1023831449);
    public static final o1.e_2 labelStyle = new o1.e_2(new ComposeSlotLambda(11), false, 1750650805);
    public static final o1.e_2 PrimaryButtonSlot = new o1.e_2(new ComposeSlotLambda(12), false, -1276583495);
    public static final o1.e_2 FooterLambda = new o1.e_2(new LambdaDispatcher((byte) 0, 14), false, -845235511);
    public static final o1.e_2 Subtitle = new o1.e_2(new LambdaDispatcher((byte) 0, 15), false, -1739170422);
    public static final o1.e_2 accentStyle = new o1.e_2(new ComposeSlotLambda(13), false, 193496427);
    public static final o1.e_2 composableLambda14 = new o1.e_2(new ComposeSlotLambda(14), false, 2132552987);
    public static final o1.e_2 composableLambda15 = new o1.e_2(new ComposeSlotLambda(15), false, -1243981702);
    public static final o1.e_2 captionStyle = new o1.e_2(new ComposeSlotLambda(16), false, 2014592247);
    public static final o1.e_2 priceStyle = new o1.e_2(new LambdaDispatcher((byte) 0, 16), false, -1112056196);
    public static final o1.e_2 Bold = new o1.e_2(new ComposeSlotLambda(17), false, -1263497100);
    public static final o1.e_2 Small = new o1.e_2(new ComposeSlotLambda(18), false, -1729497703);
    public static final o1.e_2 Large = new o1.e_2(new ComposeSlotLambda(19), false, -1542724972);
    public static final o1.e_2 errorStyle = new o1.e_2(new LambdaDispatcher((byte) 0, 17), false, 91243872);
    public static final o1.e_2 composableLambda20 = new o1.e_2(new ComposeSlotLambda(20), false, 62589407);
    public static final o1.e_2 zLambda18 = new o1.e_2(new LambdaDispatcher((byte) 0, 18), false, -260561413);
    public static final o1.e_2 composableLambda21 = new o1.e_2(new ComposeSlotLambda(21), false, 1971582606);
    public static final o1.e_2 composableLambda22 = new o1.e_2(new ComposeSlotLambda(22), false, 380398602);
    public static final o1.e_2 ActionButtonColors = new o1.e_2(new LambdaDispatcher((byte) 0, 19), false, 1559793914);
    public static final o1.e_2 ActionButtonShape = new o1.e_2(new LambdaDispatcher((byte) 0, 20), false, -1069299687);
    public static final o1.e_2 composableLambda23 = new o1.e_2(new ComposeSlotLambda(23), false, 1658385396);
    public static final o1.e_2 PriceRowSlot = new o1.e_2(new ComposeSlotLambda(24), false, 382165500);
    public static final o1.e_2 PriceRowLabelSlot = new o1.e_2(new ComposeSlotLambda(25), false, 475506806);
    public static final o1.e_2 PriceRowValueSlot = new o1.e_2(new ComposeSlotLambda(26), false, -291699518);
    public static final o1.e_2 composableLambda27 = new o1.e_2(new ComposeSlotLambda(27), false, -270136291);
    public static final o1.e_2 composableLambda28 = new o1.e_2(new ComposeSlotLambda(28), false, -1650917283);
    public static final o1.e_2 composableLambda29 = new o1.e_2(new ComposeSlotLambda(29), false, -1146268455);
    public static final o1.e_2 closeButton = new o1.e_2(new LambdaDispatcher((byte) 0, 21), false, -304302647);
    public static final o1.e_2 NoOpClickAction = new o1.e_2(new UiContentLambda(0), false, -383907752);
    public static final o1.e_2 addressLambda = new o1.e_2(new UiContentLambda(1), false, 1449404959);
    public static final o1.e_2 bannerLambda = new o1.e_2(new UiContentLambda(2), false, 558432982);

    public static final void AddressSection(String contactName, String maskedPhone, String addressText, u1.r_2 modifier,
            g1.n_2 composer, int changed) {
        of.k_2.f(maskedPhone, "maskedPhone");
        of.k_2.f(addressText, "addressText");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1255859732);
        // Each parameter has a 3-bit slot in the changed mask. 4, 32 and 256 mark contactName,
        // maskedPhone and addressText as changed, while 2, 16 and 128 mark them as the same as
        // before.
        int iChanged = changed | (composerImpl.f(contactName) ? 4 : 2) | (composerImpl.f(maskedPhone) ? 32 : 16)
                | (composerImpl.f(addressText) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170 (0x492). That means every slot
        // reports "same" and bit 0 is clear. Any other pattern rebuilds the column.
        if (composerImpl.T(iChanged & 1, (iChanged & 0x493) != 1170)) {
            u1.r_2 fillMaxWidth = y.x1_2.g(modifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillMaxWidth);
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
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeHook = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            boolean nameBlank = wf.j_2.M(contactName);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The name/phone row is emitted only when wf.j_2.M does not hold for both values. Even
            // the empty branch opens and closes its own group, so both branches leave a matching
            // group behind.
            if (nameBlank && wf.j_2.M(maskedPhone)) {
                composerImpl.c0(-1949353928);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1950363939);
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.k, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocalMap = composerImpl.l();
                u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
                sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
                g1.t_2.H(composerImpl, rowModifier, setModifier);
                // Name and phone are checked separately, so the row can hold either one of them
                // alone.
                if (!wf.j_2.M(contactName)) {
                    composerImpl.c0(-763830334);
                    rb_2.b(contactName, null, ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).primaryText,
                            TextSizes.primary, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                            iChanged & 0xe | 0x186000, 24960, 241578);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-763482855);
                    composerImpl.p(false);
                }
                if (!wf.j_2.M(maskedPhone)) {
                    composerImpl.c0(-763403805);
                    rb_2.b(maskedPhone, null, ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).primaryText,
                            TextSizes.primary, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                            iChanged >> 3 & 0xe | 0x186000, 24960, 241578);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-763057287);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The address block is independent of the row. It appears whenever wf.j_2.M does not
            // hold for addressText.
            if (!wf.j_2.M(addressText)) {
                composerImpl.c0(-1949300918);
                // The spacer repeats the row's condition, so spacing is added only when the row
                // above was actually emitted.
                if (wf.j_2.M(contactName) && wf.j_2.M(maskedPhone)) {
                    composerImpl.c0(-1949161480);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1949240282);
                    y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, AppDimens.itemSpacing));
                    composerImpl.p(false);
                }
                long secondaryText = ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).secondaryText;
                long textSize = TextSizes.secondary;
                rb_2.b(addressText, y.x1_2.g(modifierCompanion, 1.0F), secondaryText, textSize, null, null, 0L, null,
                        null, 0L, 2, false, 3, 0, null, composerImpl, iChanged >> 6 & 0xe | 0x6030, 24960, 241640);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1948856936);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart captures the original arguments and the caller's changed value, not
            // iChanged, so a scoped rerun recomputes the slots itself.
            recomposeScope.d = new ButtonContent(contactName, maskedPhone, addressText, modifier, changed, 0);
        }
    }

    public static final MallGoodsCommentThreadPageState buildReviewState(List items, String query, boolean hasMore,
            List fallbackItems, long totalCount, boolean active) {
        // When not active, items is replaced by ye.r_2.a and the reported query becomes ""
        // whatever was passed.
        if (!active) {
            items = ye.r_2.a;
        }
        // An empty items list falls back to fallbackItems. In that case hasMore is also forced
        // true if the server total exceeds what the fallback holds. For example, totalCount 25
        // with 10 fallback items gives true.
        List shownItems = !items.isEmpty() ? items : fallbackItems;
        if (items.isEmpty()) {
            hasMore = hasMore || totalCount > fallbackItems.size();
        }
        return new MallGoodsCommentThreadPageState(hasMore, shownItems, active ? query : "");
    }

    public static final void AmountSummary(String itemAmountText, String freightText, String pointsDeductionText,
            String actualPaymentText, u1.r_2 modifier, g1.n_2 composer, int changed) {
        of.k_2.f(itemAmountText, "itemAmountText");
        of.k_2.f(freightText, "freightText");
        of.k_2.f(pointsDeductionText, "pointsDeductionText");
        of.k_2.f(actualPaymentText, "actualPaymentText");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(184919709);
        // Each amount string has its own slot. 0x6000 is always added for the modifier slot, so
        // that slot is never compared here.
        int iChanged = changed | (composerImpl.f(itemAmountText) ? 4 : 2) | (composerImpl.f(freightText) ? 32 : 16)
                | (composerImpl.f(pointsDeductionText) ? 256 : 128) | (composerImpl.f(actualPaymentText) ? 2048 : 1024)
                | 0x6000;
        u1.r_2 restartModifier;
        if (composerImpl.T(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillMaxWidth = y.x1_2.g(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillMaxWidth);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // The shifts move each amount's slot into AmountRow's valueText slot (0x70).
            // itemAmountText 4 << 3 = 32, freightText is already there, pointsDeductionText 256 >>
            // 3 = 32, and actualPaymentText 2048 >> 6 = 32.
            AmountRow("商品总额", itemAmountText, false, null, composerImpl, iChanged << 3 & 0x70 | 6, 12);
            AmountRow("运费", freightText, false, null, composerImpl, iChanged & 0x70 | 6, 12);
            AmountRow("辰豆抵扣", pointsDeductionText, false, null, composerImpl, iChanged >> 3 & 0x70 | 6, 12);
            // Only the last row is emphasized. 0x186 also fills the emphasized slot, and defaults
            // 8 lacks bit 4, so the true passed here is kept.
            AmountRow("实付款", actualPaymentText, true, null, composerImpl, iChanged >> 6 & 0x70 | 0x186, 8);
            composerImpl.p(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PaymentScreenLambda(itemAmountText, freightText, pointsDeductionText,
                    actualPaymentText, restartModifier, changed);
        }
    }

    public static final String normalizeOrderNo(String orderNo) {
        String value = com.xiaomi.push.a0_2.m(orderNo, "orderNo", orderNo);
        // The values "", "-" and the em dash U+2014 all yield null, so callers get one way to test
        // for "no order number".
        if (value.length() == 0 || of.k_2.b(value, "-") || of.k_2.b(value, "\u2014")) {
            return null;
        }
        return value;
    }

    public static final void AmountRow(String label, String valueText, boolean emphasized, u1.r_2 modifier,
            g1.n_2 composer, int changed, int defaults) {
        of.k_2.f(valueText, "valueText");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1916832090);
        int iChanged;
        // label and valueText are compared only when the caller left their slot bits at 0. A
        // caller that sets those bits must supply the changed state itself.
        if ((changed & 6) == 0) {
            iChanged = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImpl.f(valueText) ? 32 : 16;
        }
        // Bit 4 of defaults means emphasized was not supplied. Its slot is then filled with 0x180
        // and the value is forced to false inside the body.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            iChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.g(emphasized) ? 256 : 128;
        }
        // 0xc00 always fills the modifier slot, so the modifier never affects skipping.
        int flags = iChanged | 0xc00;
        u1.r_2 restartModifier;
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 padded = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, (float) 6.5, 1);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            g1.v2_2 localColors = ThemeLocals.LocalColors;
            long primaryText = ((ThemeColors) composerImpl.j(localColors)).primaryText;
            long secondarySize = TextSizes.secondary;
            rb_2.b(label, null, primaryText, secondarySize, null, null, 0L, null, null, gj.k_2.j(20), 0, false, 0, 0,
                    null, composerImpl, flags & 0xe | 0x6000, 48, 260074);
            long valueColor;
            // Emphasis changes three things together: the accent colour, the primary size instead
            // of the secondary one, and the j3.l_2.e weight instead of j3.l_2.d.
            if (emphasized) {
                composerImpl.c0(-436571860);
                valueColor = ((ThemeColors) composerImpl.j(localColors)).accent;
            } else {
                composerImpl.c0(-436570995);
                valueColor = ((ThemeColors) composerImpl.j(localColors)).primaryText;
            }
            composerImpl.p(false);
            long valueSize = emphasized ? TextSizes.primary : secondarySize;
            long lineHeight = gj.k_2.j(20);
            rb_2.b(valueText, null, valueColor, valueSize, emphasized ? j3.l_2.e : j3.l_2.d, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null, composerImpl, flags >> 3 & 0xe, 24624, 243626);
            composerImpl.p(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonScope(label, valueText, emphasized, restartModifier, changed, defaults);
        }
    }

    // Copies the picked image into the given directory; empty files and files over 10 MiB are dropped.
    public static final MallReviewLocalImage saveReviewImage(ContentResolver contentResolver, File directory, Uri uri)
            throws IOException {
        try {
            of.k_2.f(uri, "uri");
            String type = contentResolver.getType(uri);
            // A missing MIME type and a missing last path segment are both passed on as "", so
            // resolveImageExtension never receives null.
            String mimeType = type == null ? "" : type;
            Set imageExtensions = ReviewImagesKt.IMAGE_EXTENSIONS;
            String lastPathSegment = uri.getLastPathSegment();
            String imageExtension = ReviewImagesKt.resolveImageExtension(lastPathSegment != null ? lastPathSegment : "",
                    mimeType);
            boolean supported = ReviewImagesKt.isImageExtension(imageExtension);
            MallReviewLocalImage result = null;
            // An unsupported extension returns null before the stream is ever opened.
            if (supported) {
                Object opened;
                try {
                    opened = contentResolver.openInputStream(uri);
                } catch (Throwable th) {
                    // A failure to open is turned into a value rather than thrown. It then counts
                    // as a null stream, and the method returns null instead of raising an error.
                    opened = yd.b_2.b(th);
                }
                InputStream inputStream = (InputStream) (opened instanceof kotlin.Result.Failure ? null : opened);
                if (inputStream != null) {
                    Throwable error;
                    copy: {
                        File imageFile;
                        FileOutputStream outputStream;
                        try {
                            // System.nanoTime keeps repeated picks in the same directory from
                            // reusing one file name.
                            imageFile = new File(directory, "mall_review_" + System.nanoTime() + "." + imageExtension);
                            outputStream = new FileOutputStream(imageFile);
                        } catch (Throwable th) {
                            error = th;
                            break copy;
                        }
                        try {
                            nb.b_2.e(inputStream, outputStream);
                        } catch (Throwable th) {
                            try {
                                // The output is closed with the copy failure attached. The failure
                                // is then rethrown and handled by the shared path below, which
                                // closes the input stream.
                                nb.c_2.b(outputStream, th);
                                throw th;
                            } catch (Throwable th2) {
                                error = th2;
                                break copy;
                            }
                        }
                        try {
                            // The output must be closed before the size is read, so that length()
                            // reflects everything written.
                            outputStream.close();
                            if (imageFile.exists() && imageFile.length() > 0L) {
                                // 10485760 bytes is 10 × 1024 × 1024, i.e. 10 MiB. The limit is
                                // checked only after the full copy, so an oversized file is
                                // written completely and then deleted.
                                if (imageFile.length() > 10485760L) {
                                    imageFile.delete();
                                } else {
                                    result = new MallReviewLocalImage(imageFile, imageExtension);
                                }
                            } else {
                                // A missing or zero-length file is deleted, and the method returns
                                // null.
                                imageFile.delete();
                            }
                        } catch (Throwable th) {
                            error = th;
                            break copy;
                        }
                        inputStream.close();
                        return result;
                    }
                    try {
                        // Every failure after the stream opened ends here. The input stream is
                        // closed with the error attached, and the error then propagates.
                        throw error;
                    } finally {
                        nb.c_2.b(inputStream, error);
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
