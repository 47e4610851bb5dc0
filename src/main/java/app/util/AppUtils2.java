/*
 * Static helpers that decode an encoded image into a density-scaled drawable, build string keys
 * from book ids, run and fail SQL statements, route push-notification clicks, remember a Compose
 * list state with scroll-restore and anchor effects, and map mall response DTOs into display
 * models. The mall mappers chain together: mapRandomGoods calls mapGoodsItem for each entry, and
 * mapGoodsItem may call resolveGoodsPrice. mapGoodsCommentPage calls mapGoodsComment, which
 * recurses into preview replies and calls mapCommentAuthor. Values pass through FieldParser with
 * dotted field labels, and rejected values end in InvalidResponseFieldException. The class holds
 * no fields; the only outside state touched is composer slots and a SharedPreferences file written
 * by handlePushClick.
 */
package app.util;

import app.j0_2;
import app.m0_2;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Log;

import app.anchor.ScrollAnchorEffect;
import app.geo.InvalidResponseFieldException;
import app.mall.GoodsCommentPage;
import app.mall.GoodsCommentSubject;
import app.mall.MallGoods;
import app.mall.MallGoodsComment;
import app.mall.MallGoodsCommentAuthor;
import app.mall.MallGoodsPage;
import app.scroll.ScrollRestoreEffect;

import cn.sylelix.xiaoshuo.MainActivity;
import cn.sylelix.xiaoshuo.MainActivityIntents;
import cn.sylelix.xiaoshuo.feature.mall.data.MallDisplayPriceDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentAuthorDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentPageDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentSubjectDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsDto;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRandomGoodsDataDto;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;

import codec.StringDecoder;

import g1.t_2;
import androidx.compose.runtime.MutableState;

import java.io.ByteArrayInputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

import lists.StringLists;

import ng.d0_2;
import ng.w_2;
import ng.z_2;

import push.DeepLinkParser;
import push.SupportDeepLink;

import router.PushRouter;

import text.StringConcat;

import wf.q_2;

import collections.empty.r_2;

/**
 * Every member is static and the class is abstract, so its methods are used without an instance.
 */
public abstract class AppUtils2 {

    /**
     * 解码图片.
     */
    public static BitmapDrawable decodeDrawable(Context context, String encoded) {
        // The stream is declared outside the try so that both the failure path and the success
        // path can close it.
        ByteArrayInputStream byteArrayInputStream = null;
        BitmapDrawable bitmapDrawable;
        try {
            byteArrayInputStream = new ByteArrayInputStream(StringDecoder.decode(encoded));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // BitmapFactory scales the decoded bitmap by inTargetDensity / inDensity, so the
            // source is treated as 480 dpi. On a 240 dpi screen the image comes out at half size,
            // and on a 480 dpi screen it is not scaled.
            options.inDensity = 480;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(byteArrayInputStream, null, options);
            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable decodeError) {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Throwable closeError) {
                }
            }
            return null;
        }
        // This is reached only on success, when the stream is non-null. A failure to close is
        // ignored so that the drawable is still returned.
        try {
            byteArrayInputStream.close();
        } catch (Throwable closeError) {
        }
        return bitmapDrawable;
    }

    /**
     * 生成 iv.
     */
    public static byte[] generateIv(
            Cipher cipher,
            String seed) {
        SecureRandom secureRandom = new SecureRandom();
        // The IV length follows the cipher's block size, so a cipher with 16-byte blocks gets 16
        // random bytes.
        int blockSize = cipher.getBlockSize();
        byte[] iv = new byte[blockSize];
        secureRandom.nextBytes(iv);
        return iv;
    }

    public static final long resolveGoodsPrice(MallGoodsDto mallGoodsDto) {
        MallDisplayPriceDto displayPrice = mallGoodsDto.getDisplayPrice();
        // When getDisplayPrice() is null, the first two candidates carry a null value instead of
        // failing.
        ng.m_2 priceCents = displayPrice != null ? ng.m_2.of(displayPrice.getPriceCents()) : null;
        xe.j_2 priceCentsPair = new xe.j_2("goods.displayPrice.Price", priceCents);
        MallDisplayPriceDto displayPriceAgain = mallGoodsDto.getDisplayPrice();
        ng.m_2 displayPriceValue = displayPriceAgain != null ? ng.m_2.of(displayPriceAgain.getPrice()) : null;
        // The candidates are listed in this order: display price in cents, display price, goods
        // price, minimum price. Each is labelled with its response path, and
        // FieldParser.getLongField receives them under the name "goods.price" with 0L.
        xe.j_2[] pricePairs = new xe.j_2[4];
        pricePairs[0] = priceCentsPair;
        pricePairs[1] = new xe.j_2("goods.displayPrice.price", displayPriceValue);
        ng.m_2 price = ng.m_2.of(mallGoodsDto.getPrice());
        pricePairs[2] = new xe.j_2("goods.price", price);
        ng.m_2 minPrice = ng.m_2.of(mallGoodsDto.getMinPrice());
        pricePairs[3] = new xe.j_2("goods.minPrice", minPrice);
        return FieldParser.getLongField("goods.price", 0L, pricePairs);
    }

    // Prepares and runs a single statement, always closing it afterwards.
    public static final void execSql(z5.a_2 connection, String sql) {
        // The statement comes from connection.m0 and must reach gj.m_2.d exactly once on each
        // path.
        z5.c_2 statement = connection.m0(sql);
        try {
            statement.j0();
        } catch (Throwable error) {
            // The rethrow sits inside try/finally so that gj.m_2.d runs with the statement and the
            // caught error before the original error propagates unchanged.
            try {
                throw error;
            } finally {
                gj.m_2.d(statement, error);
            }
        }
        // On the success path the same call gets a null error.
        gj.m_2.d(statement, null);
    }

    // Halves both floats packed into the upper and lower 32 bits of the value.
    public static final long halvePackedFloats(long packed) {
        // The high 32 bits are the first float and the low 32 bits the second. Packed 4.0f and
        // 1.0f come back as 2.0f and 0.5f in the same halves.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops a negative low float, whose int bits are negative, from sign-extending
        // over the high half. Shifting the first value left by 32 drops its own sign extension.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final String historyBookKey(long bookId) {
        Number number = bookId;
        // Ids of zero or below give null instead of a key. Boxing into Number is used only for
        // this test.
        if (number.longValue() <= 0L) {
            number = null;
        }
        if (number != null) {
            // The id and the "history-book:" prefix go to StringConcat.withPrefix.
            return StringConcat.withPrefix(number.longValue(), "history-book:");
        }
        return null;
    }

    public static final String pushBookKey(long bookId) {
        Number number = bookId;
        // This uses the same rule as historyBookKey: ids of zero or below give null, and only the
        // "push-book:" prefix differs.
        if (number.longValue() <= 0L) {
            number = null;
        }
        if (number != null) {
            return StringConcat.withPrefix(number.longValue(), "push-book:");
        }
        return null;
    }

    // Maps every entry and drops the ones that end up empty.
    public static final List normalizeStrings(List values) {
        // Each element is read as a String, so a non-string entry causes a ClassCastException in
        // the loop.
        Iterable iterable = (Iterable) values;
        ArrayList mapped = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (String value : (Iterable<String>) iterable) {
            StringLists.addTo(value, mapped);
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = mapped.size();
        int index = 0;
        while (index < size) {
            Object item = mapped.get(index);
            index++;
            // Only zero-length strings are dropped; a string holding only spaces, such as " ", is
            // kept.
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return ye.m_2.k0(nonEmpty);
    }

    public static final void handlePushClick(Context context, String tag, Map extras) {
        // A null extras map is replaced with ye.s_2.a, so the later keySet and
        // parseSupportDeepLink calls always get a map.
        if (extras == null) {
            extras = ye.s_2.a;
        }
        Object result;
        // A router failure is caught and turned into a result value by yd.b_2.b instead of
        // propagating, so the fallback below can still run.
        try {
            result = PushRouter.get(context).open(tag, extras);
        } catch (Throwable error) {
            result = yd.b_2.b(error);
        }
        // When xe.m_2.a reports something for the result, the extras are parsed for a support deep
        // link instead. A found link is also saved with its save time in the "vendor_push_events"
        // preferences; commit writes synchronously before the activity starts.
        if (xe.m_2.a(result) != null) {
            SupportDeepLink fallbackLink = parseSupportDeepLink(extras);
            result = fallbackLink;
            if (result != null) {
                context.getApplicationContext().getSharedPreferences("vendor_push_events", 0).edit()
                        .putString("pending_support_deep_link", fallbackLink.toUriString())
                        .putLong("pending_support_deep_link_saved_at", System.currentTimeMillis()).commit();
            } else {
                result = null;
            }
        }
        // When the check above yields null, the router's own result is used here, so it has to be
        // a SupportDeepLink or null for this cast to succeed.
        SupportDeepLink link = (SupportDeepLink) result;
        // Without a link, the log lists only the extras keys, not their values, and the main
        // activity is opened with a fixed set of flags.
        if (link == null) {
            Log.w(tag,
                    "push click without support deep_link; open main app only (extraKeys="
                    + ye.m_2.u0((Iterable) extras.keySet(), null, null, null, null, 63) + ")");
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(335544320);
            context.startActivity(intent);
            return;
        }
        long sessionId = link.sessionId;
        // A negative session id is logged as 0. The link itself is passed on unchanged.
        Log.i(tag, "push click open support: sessionId=" + (sessionId < 0L ? 0L : sessionId));
        // MainActivity.Companion.getClass() has no effect on the intent; the intent is built by
        // MainActivityIntents.supportIntent from the context and the link.
        MainActivity.Companion.getClass();
        context.startActivity(MainActivityIntents.supportIntent(context, link));
    }

    public static final String profileLikeKey(List bookIdsInRow) {
        // The ids go to ye.m_2.u0 with "-" as its separator argument, and the result is appended
        // after "prof_like_".
        return StringConcat.concat("prof_like_", ye.m_2.u0((Iterable) bookIdsInRow, "-", null, null, null, 62));
    }

    /**
     * Remembers a lazy list state, restores its scroll position for the given key and reports
     * scroll anchor changes while enabled.
     */
    public static final j0_2 rememberAnchoredListState(int firstItemIndex, int firstItemOffset,
            nf.d_2 onScrollAnchorChanged, boolean enabled, String restoreKey, List items, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Bits of defaults mark parameters the caller left out. Bit 8 makes enabled true, bit 0x10
        // makes the key null, and bit 0x20 replaces items with r_2.a.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String key;
        if ((defaults & 0x10) != 0) {
            key = null;
        } else {
            key = restoreKey;
        }
        List effectiveItems;
        if ((defaults & 0x20) != 0) {
            effectiveItems = r_2.a;
        } else {
            effectiveItems = items;
        }
        // Negative index or offset values are clamped to 0 for the initial state only. The
        // unclamped values are still used as effect keys and passed to ScrollRestoreEffect below.
        j0_2 listState = m0_2.a(firstItemIndex < 0 ? 0 : firstItemIndex, firstItemOffset < 0 ? 0 : firstItemOffset,
                composer, 0, 0);
        g1.s_2 composerImpl = (g1.s_2) composer;
        Object restoredSlot = composerImpl.Q();
        g1.f_2 empty = g1.m_2.a;
        // The first read of this slot creates the MutableState, seeded from whether the key is
        // null or passes wf.j_2.M, and stores it. Later passes read the same state back from the
        // slot.
        if (restoredSlot == empty) {
            restoredSlot = t_2.B(key == null || wf.j_2.M(key));
            composerImpl.m0(restoredSlot);
        }
        MutableState restoredState = (MutableState) restoredSlot;
        Object[] restoreKeys = {effectiveItems, key, firstItemIndex, firstItemOffset};
        // Each of key, firstItemIndex and later offset, enabled and the callback owns a bit group
        // in changed. Either that group settles the result, or the value is handed to a composer
        // comparison call. items and listState are always compared.
        boolean keysChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.f(key)
                || (changed & 0x6000) == 16384) | composerImpl.h(effectiveItems)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.d(firstItemIndex) || (changed & 6) == 4)
                | composerImpl.f(listState);
        // The non-short-circuit | makes every comparison call run on every pass, so the number and
        // order of composer calls do not depend on earlier results. Replacing it with || would
        // change that.
        boolean restoreChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.d(firstItemOffset)
                || (changed & 0x30) == 32) | keysChanged;
        Object restoreEffect = composerImpl.Q();
        // The restore effect is rebuilt only when one of its inputs changed or the slot is new.
        // Otherwise the stored instance is reused so that t_2.j sees the same object.
        if (restoreChanged || restoreEffect == empty) {
            ScrollRestoreEffect effect = new ScrollRestoreEffect(key, effectiveItems, firstItemIndex, listState,
                    firstItemOffset, restoredState, null);
            composerImpl.m0(effect);
            restoreEffect = effect;
        }
        // The effect is keyed on items, key, index and offset. A change to any of these, such as a
        // new restoreKey, runs the restore again.
        t_2.j(restoreKeys, (nf.d_2) restoreEffect, composerImpl);
        Boolean enabledKey = enabled;
        // The anchor effect depends on enabled, listState and onScrollAnchorChanged, tested the
        // same way as the restore keys above.
        boolean anchorChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(enabled)
                || (changed & 0xc00) == 2048) | composerImpl.f(listState)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.f(onScrollAnchorChanged)
                || (changed & 0x180) == 256);
        Object anchorEffect = composerImpl.Q();
        if (anchorChanged || anchorEffect == empty) {
            anchorEffect = new ScrollAnchorEffect(enabled, listState, onScrollAnchorChanged, null, 0);
            composerImpl.m0(anchorEffect);
        }
        // The anchor effect is keyed on the list state and the enabled flag. The same listState is
        // returned so the caller can attach it to the list.
        t_2.i(listState, enabledKey, (nf.d_2) anchorEffect, composerImpl);
        return listState;
    }

    public static final void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        // Code 5 with message "busy" gives "Error code: 5, message: busy". With a null message the
        // text is just "Error code: 5". The method never returns normally.
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    public static final SupportDeepLink parseSupportDeepLink(Map<String, String> map) {
        // An empty map gives null without any lookup. A null map is not handled here;
        // handlePushClick replaces null extras before calling.
        if (map.isEmpty()) {
            return null;
        }
        String deepLink = map.get("deep_link");
        String fallback = "";
        // A missing "deep_link" becomes "" before the wf.j_2.M test. When that test passes, the
        // camel-case "deepLink" key is read instead, and it also becomes "" when missing.
        if (deepLink == null) {
            deepLink = fallback;
        }
        if (wf.j_2.M(deepLink)) {
            String camelDeepLink = map.get("deepLink");
            if (camelDeepLink != null) {
                fallback = camelDeepLink;
            }
            deepLink = fallback;
        }
        SupportDeepLink.Companion.getClass();
        return DeepLinkParser.parseDeepLinkString(deepLink);
    }

    public static final GoodsCommentPage mapGoodsCommentPage(
            MallGoodsCommentPageDto mallGoodsCommentPageDto,
            Function1 urlMapper) {
        MallGoodsCommentSubjectDto subject = mallGoodsCommentPageDto.getSubject();
        // A response without a subject gets a subject with every number at zero, so later reads of
        // rootCommentCount never see null.
        GoodsCommentSubject goodsCommentSubject = subject != null ? new GoodsCommentSubject(
                (int) FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.targetType",
                        subject.getTargetType()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.targetGoodsID",
                        subject.getTargetGoodsID()
                ),
                (int) FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.goodsOrigin",
                        subject.getGoodsOrigin()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.ownerStoreID",
                        subject.getOwnerStoreID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.ownerSupplierID",
                        subject.getOwnerSupplierID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.rootCommentCount",
                        subject.getRootCommentCount()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.replyCommentCount",
                        subject.getReplyCommentCount()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.subject.totalCommentCount",
                        subject.getTotalCommentCount()
                )
        ) : new GoodsCommentSubject(0, 0L, 0, 0L, 0L, 0L, 0L, 0L);
        List<MallGoodsCommentDto> list = mallGoodsCommentPageDto.getList();
        ArrayList comments = new ArrayList(ye.n_2.Z(list, 10));
        // Each entry is mapped with the same urlMapper, and the output keeps the input order. An
        // invalid field in any one comment throws for the whole page.
        for (MallGoodsCommentDto mallGoodsCommentDto : list) {
            comments.add(mapGoodsComment(
                    mallGoodsCommentDto,
                    urlMapper
            ));
        }
        long size = mallGoodsCommentPageDto.getList().size();
        long totalCount = goodsCommentSubject.rootCommentCount;
        // The total is the larger of rootCommentCount and the number of returned entries. A
        // subject reporting 3 with 5 entries in the list gives 5.
        if (totalCount < size) {
            totalCount = size;
        }
        String nextCursor = (String) FieldParser.parseString(
                "goodsComment.nextCursor",
                mallGoodsCommentPageDto.getNextCursor()
        );
        Boolean hasMore = (Boolean) FieldParser.parseBoolean(
                "goodsComment.hasMore",
                mallGoodsCommentPageDto.getHasMore()
        );
        // A null cursor becomes "" and a null hasMore becomes false, so the page model never holds
        // null for either.
        return new GoodsCommentPage(
                comments,
                totalCount,
                nextCursor == null ? "" : nextCursor,
                hasMore != null ? hasMore.booleanValue() : false,
                goodsCommentSubject
        );
    }

    public static final MallGoods mapGoodsItem(
            MallGoodsDto mallGoodsDto,
            boolean allowMissingNumbers,
            Function1 urlMapper) {
        // Both id spellings are offered as labelled candidates under the name "goods.id" with 1L.
        long id = FieldParser.getLongField(
                "goods.id",
                1L,
                new xe.j_2[]{
                        new xe.j_2("goods.id", mallGoodsDto.getId()),
                        new xe.j_2("goods.ID", mallGoodsDto.getLegacyId()),
                }
        );
        String mainImage = mallGoodsDto.getMainImage();
        // The image source is taken from the first field that does not pass wf.j_2.M, in the order
        // mainImage, goodsImg, thumb, image. If all of them pass, the value from getImage() is
        // used as is.
        if (wf.j_2.M(mainImage)) {
            mainImage = mallGoodsDto.getGoodsImg();
        }
        if (wf.j_2.M(mainImage)) {
            mainImage = mallGoodsDto.getThumb();
        }
        if (wf.j_2.M(mainImage)) {
            mainImage = mallGoodsDto.getImage();
        }
        Long price;
        // With allowMissingNumbers, getLongAtLeast may return null, and the raw getPrice and
        // getMinPrice values go in without ng.m_2.of. Without it, resolveGoodsPrice always yields
        // a long.
        if (allowMissingNumbers) {
            MallDisplayPriceDto displayPrice = mallGoodsDto.getDisplayPrice();
            ng.m_2 priceCents = displayPrice != null ? ng.m_2.of(displayPrice.getPriceCents()) : null;
            xe.j_2 priceCentsPair = new xe.j_2("goods.displayPrice.Price", priceCents);
            MallDisplayPriceDto displayPriceAgain = mallGoodsDto.getDisplayPrice();
            ng.m_2 displayPriceValue = displayPriceAgain != null ? ng.m_2.of(displayPriceAgain.getPrice()) : null;
            xe.j_2[] pricePairs = new xe.j_2[4];
            pricePairs[0] = priceCentsPair;
            pricePairs[1] = new xe.j_2("goods.displayPrice.price", displayPriceValue);
            pricePairs[2] = new xe.j_2("goods.price", mallGoodsDto.getPrice());
            pricePairs[3] = new xe.j_2("goods.minPrice", mallGoodsDto.getMinPrice());
            price = FieldParser.getLongAtLeast(0L, pricePairs);
        } else {
            price = resolveGoodsPrice(mallGoodsDto);
        }
        xe.j_2[] salesPairs = new xe.j_2[3];
        salesPairs[0] = new xe.j_2("goods.saleNum", mallGoodsDto.getSaleNum());
        salesPairs[1] = new xe.j_2("goods.goodsSales", mallGoodsDto.getGoodsSales());
        salesPairs[2] = new xe.j_2("goods.sales", mallGoodsDto.getSales());
        // Sales candidates are listed in the order saleNum, goodsSales, sales. A null result is
        // stored as 0 below.
        Long sales = FieldParser.getLongAtLeast(0L, salesPairs);
        String goodsTitle = mallGoodsDto.getGoodsTitle();
        if (wf.j_2.M(goodsTitle)) {
            goodsTitle = mallGoodsDto.getName();
        }
        // urlMapper receives the chosen image source, possibly still blank, and its result is cast
        // to String.
        String imageUrl = (String) urlMapper.invoke(mainImage);
        // The last two flags are false only when allowMissingNumbers is set and the value came
        // back null. For example, missing sales give sales 0 with a false sales flag, while
        // without allowMissingNumbers both flags are true.
        return new MallGoods(
                id,
                goodsTitle,
                imageUrl,
                price != null ? price.longValue() : 0L,
                sales != null ? sales.longValue() : 0L,
                (Long) FieldParser.getLongAtLeast(
                        1L,
                        new xe.j_2[]{
                                new xe.j_2("goods.categoryId", mallGoodsDto.getCategoryId()),
                                new xe.j_2("goods.categoryID", mallGoodsDto.getCategoryIdLegacy()),
                        }
                ),
                mallGoodsDto.getCategoryName(),
                !allowMissingNumbers || price != null,
                !allowMissingNumbers || sales != null
        );
    }

    public static final MallGoodsPage mapRandomGoods(
            MallRandomGoodsDataDto mallRandomGoodsDataDto,
            boolean allowMissingNumbers,
            Function1 urlMapper) {
        // The first non-empty collection among list and products is used. Otherwise records is
        // used even when empty, so an all-empty response maps to an empty page.
        List<MallGoodsDto> list = !mallRandomGoodsDataDto.getList().isEmpty()
                ? mallRandomGoodsDataDto.getList() : !mallRandomGoodsDataDto.getProducts().isEmpty() ? mallRandomGoodsDataDto.getProducts() : mallRandomGoodsDataDto.getRecords();
        ArrayList goods = new ArrayList(ye.n_2.Z(list, 10));
        for (MallGoodsDto mallGoodsDto : list) {
            goods.add(mapGoodsItem(
                    mallGoodsDto,
                    allowMissingNumbers,
                    urlMapper
            ));
        }
        ArrayList goodsList = goods;
        // Both cursor spellings are offered, and a null result becomes "" below.
        String nextCursor = (String) FieldParser.getOptionalString(new xe.j_2[]{
                new xe.j_2("randomGoods.nextCursor", mallRandomGoodsDataDto.getNextCursor()),
                new xe.j_2("randomGoods.next_cursor", mallRandomGoodsDataDto.getLegacyNextCursor()),
        });
        if (nextCursor == null) {
            nextCursor = "";
        }
        String userId = (String) FieldParser.parseString(
                "randomGoods.userID",
                mallRandomGoodsDataDto.getUserId()
        );
        // Both hasMore spellings are offered. A null result becomes false, so the page never
        // reports more data without a value.
        Boolean hasMore = (Boolean) FieldParser.getBooleanField(new xe.j_2[]{
                new xe.j_2("randomGoods.hasMore", mallRandomGoodsDataDto.getHasMore()),
                new xe.j_2(
                        "randomGoods.has_more",
                        mallRandomGoodsDataDto.getLegacyHasMore()
                ),
        });
        return new MallGoodsPage(
                goodsList,
                nextCursor,
                userId == null ? "" : userId,
                hasMore != null ? hasMore.booleanValue() : false
        );
    }

    public static final List extractUrlList(
            String field,
            ng.m_2 jsonElement) {
        r_2 empty = r_2.a;
        // A null element or an ng.w_2 gives the shared empty list r_2.a, not a new list.
        if (jsonElement == null || jsonElement instanceof w_2) {
            return empty;
        }
        if (jsonElement instanceof ng.e_2) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList urls = new ArrayList();
            // Each array item is cast to ng.m_2 and passed through extractUrl. Items for which
            // extractUrl returns null are dropped, so the result can be shorter than the array.
            for (Object item : iterable) {
                String url = extractUrl(
                        field,
                        (ng.m_2) item
                );
                if (url != null) {
                    urls.add(url);
                }
            }
            return urls;
        }
        // A single ng.z_2 gives at most one URL, wrapped by hh.g_2.Q, or the empty list.
        if (jsonElement instanceof z_2) {
            String url = extractUrl(
                    field,
                    jsonElement
            );
            return url != null ? hh.g_2.Q(url) : empty;
        }
        // An ng.d0_2 is handed to extractUrls, which may parse it and call back into this method
        // with the parsed element.
        if (jsonElement instanceof d0_2) {
            return extractUrls(
                    field,
                    jsonElement
            );
        }
        // Any other element kind fails, with the field label and the expected-shape text in the
        // exception.
        throw new InvalidResponseFieldException(
                field,
                "URL 字符串、对象或数组",
                jsonElement
        );
    }

    public static final List extractUrls(String field, ng.m_2 jsonElement) {
        r_2 empty = r_2.a;
        if (jsonElement == null) {
            return empty;
        }
        if (jsonElement instanceof w_2) {
            return empty;
        }
        // Arrays are treated exactly as in extractUrlList. Unlike that method, an ng.z_2 is not
        // accepted here and falls through to the exception below.
        if (jsonElement instanceof ng.e_2) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList urls = new ArrayList();
            for (Object item : iterable) {
                String url = extractUrl(
                        field,
                        (ng.m_2) item
                );
                if (url != null) {
                    urls.add(url);
                }
            }
            return urls;
        }
        if (!(jsonElement instanceof d0_2)) {
            throw new InvalidResponseFieldException(
                    field,
                    "URL 字符串或数组",
                    jsonElement
            );
        }
        // The content is passed through wf.j_2.k0 before any test. When it then passes wf.j_2.M,
        // the empty list is returned.
        String trim = wf.j_2.k0(((d0_2) jsonElement).a()).toString();
        if (wf.j_2.M(trim)) {
            return empty;
        }
        if (q_2.x(
                trim,
                "http://",
                false
        ) || q_2.x(
                trim,
                "https://",
                false
        ) || q_2.x(trim, "//", false) || q_2.x(
                trim,
                "/",
                false
        )) {
            return hh.g_2.Q(trim);
        }
        // Only a value passing the "[" check is parsed as JSON text; any other value is also
        // returned as a single string.
        if (!q_2.x(trim, "[", false)) {
            return hh.g_2.Q(trim);
        }
        ng.m_2 parsed;
        try {
            // A parse failure is reported as InvalidResponseFieldException for this field, with
            // the original element attached. A successful parse is flattened by extractUrlList.
            parsed = ng.c_2.d.e(trim);
        } catch (IllegalArgumentException e) {
            throw new InvalidResponseFieldException(
                    field,
                    "合法的 URL 数组 JSON",
                    jsonElement
            );
        }
        return extractUrlList(
                field,
                parsed
        );
    }

    public static final String extractUrl(
            String field,
            ng.m_2 jsonElement) {
        // For an ng.d0_2, the content from ng.n_2.e is passed through wf.j_2.k0. It is returned
        // only when non-null and not passing wf.j_2.M; otherwise the result is null rather than an
        // error.
        if (jsonElement instanceof d0_2) {
            String content = ng.n_2.e((d0_2) jsonElement);
            if (content != null) {
                String trimmed = wf.j_2.k0(content).toString();
                if (trimmed != null && !wf.j_2.M(trimmed)) {
                    return trimmed;
                }
            }
            return null;
        }
        if (!(jsonElement instanceof z_2)) {
            throw new InvalidResponseFieldException(
                    field,
                    "URL 字符串或对象",
                    jsonElement
            );
        }
        z_2 objectElement = ng.n_2.h(jsonElement);
        // The keys url, src, image, img and path are tried in this order, each through a
        // DispatchFunction1 bound to the object and the field label. The first value the vf.h_2
        // iterator yields is the result, or null when it yields none.
        vf.i_2 candidates = vf.l_2.l(vf.l_2.m(new String[]{
                "url",
                "src",
                "image",
                "img",
                "path",
        }), new DispatchFunction1(7, objectElement, field));
        vf.h_2 iterator = new vf.h_2(candidates);
        return (String) (iterator.hasNext() ? iterator.next() : null);
    }

    public static final MallGoodsComment mapGoodsComment(
            MallGoodsCommentDto mallGoodsCommentDto,
            Function1 urlMapper) {
        // The comment counts as anonymous if getAnonymous, isAnonymous or the author's own
        // anonymous flag is true. A missing author counts as not anonymous when both comment flags
        // are false.
        boolean anonymous = true;
        if (!mallGoodsCommentDto.getAnonymous()) {
            if (!mallGoodsCommentDto.isAnonymous()) {
                MallGoodsCommentAuthorDto commentAuthor = mallGoodsCommentDto.getAuthor();
                anonymous = commentAuthor != null && commentAuthor.getAnonymous();
            }
        }
        MallGoodsCommentAuthorDto authorDto = mallGoodsCommentDto.getAuthor();
        // A missing author is replaced by a placeholder with zero ids, an empty name and an empty
        // avatar, so the name and avatar fallbacks below always have an author to read.
        MallGoodsCommentAuthor author = authorDto != null ? mapCommentAuthor(
                authorDto,
                urlMapper
        ) : new MallGoodsCommentAuthor(
                0,
                "",
                false,
                0L,
                0L,
                0L,
                0L,
                ""
        );
        // An anonymous comment always shows the fixed anonymous label. Otherwise the author name
        // is used, and a name that passes wf.j_2.M is replaced with the generic user label.
        String displayName = anonymous ? "匿名用户" : author.authorName;
        if (wf.j_2.M(displayName)) {
            displayName = "用户";
        }
        String selfUserAvatar = mallGoodsCommentDto.getSelfUserAvatar();
        // The comment's own avatar is preferred, and the author's avatarUrl is used when it passes
        // wf.j_2.M.
        if (wf.j_2.M(selfUserAvatar)) {
            selfUserAvatar = author.avatarUrl;
        }
        long score = FieldParser.parseNonNegativeLong(
                "goodsComment.score",
                mallGoodsCommentDto.getScore()
        );
        // Scores must lie between 0 and 5. A score of 7 passes the non-negative parse but throws
        // here, with the raw DTO value in the exception.
        if (score > 5) {
            throw new InvalidResponseFieldException(
                    "goodsComment.score",
                    "0 到 5 的整数",
                    mallGoodsCommentDto.getScore()
            );
        }
        List<MallGoodsCommentDto> previewReplies = mallGoodsCommentDto.getPreviewReplies();
        ArrayList replies = new ArrayList(ye.n_2.Z(previewReplies, 10));
        // Preview replies are mapped recursively with the same rules before the parent is built. A
        // reply with a bad score therefore fails the whole parent comment.
        for (MallGoodsCommentDto replyDto : previewReplies) {
            replies.add(mapGoodsComment(
                    replyDto,
                    urlMapper
            ));
        }
        // Both id spellings are offered as candidates under the name "goodsComment.ID".
        String id = (String) FieldParser.getStringField(
                "goodsComment.ID",
                new xe.j_2[]{
                        new xe.j_2("goodsComment.id", mallGoodsCommentDto.getId()),
                        new xe.j_2("goodsComment.ID", mallGoodsCommentDto.getLegacyId()),
                }
        );
        String avatarUrl = (String) urlMapper.invoke(selfUserAvatar);
        String comment = mallGoodsCommentDto.getContent();
        int scoreValue = (int) score;
        List<String> images = mallGoodsCommentDto.getImages();
        ArrayList nonBlankImages = new ArrayList();
        // Images that pass wf.j_2.M are removed before urlMapper sees them, so the URL list can be
        // shorter than getImages().
        for (String image : images) {
            if (!wf.j_2.M(image)) {
                nonBlankImages.add(image);
            }
        }
        ArrayList imageUrls = new ArrayList(ye.n_2.Z(nonBlankImages, 10));
        java.util.Iterator imageIterator = nonBlankImages.iterator();
        while (imageIterator.hasNext()) {
            imageUrls.add(urlMapper.invoke((String) imageIterator.next()));
        }
        java.util.Iterator replyIterator = replies.iterator();
        MallGoodsComment engagedReply = null;
        // The first mapped reply whose author reports hasEngagement() supplies the reply text, and
        // the search stops there. With no such reply the text is "".
        while (true) {
            if (!replyIterator.hasNext()) {
                break;
            }
            MallGoodsComment next = (MallGoodsComment) replyIterator.next();
            if (next.author.hasEngagement()) {
                engagedReply = next;
                break;
            }
        }
        String replyContent = engagedReply != null ? engagedReply.content : null;
        return new MallGoodsComment(
                id,
                displayName,
                avatarUrl,
                comment,
                scoreValue,
                imageUrls,
                replyContent == null ? "" : replyContent,
                (int) FieldParser.parseNonNegativeLong(
                        "goodsComment.targetType",
                        mallGoodsCommentDto.getTargetType()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.targetGoodsID",
                        mallGoodsCommentDto.getTargetGoodsID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.displayGoodsID",
                        mallGoodsCommentDto.getDisplayGoodsID()
                ),
                (int) FieldParser.parseNonNegativeLong(
                        "goodsComment.goodsOrigin",
                        mallGoodsCommentDto.getGoodsOrigin()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.rootCommentID",
                        mallGoodsCommentDto.getRootCommentID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.parentCommentID",
                        mallGoodsCommentDto.getParentCommentID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.replyToCommentID",
                        mallGoodsCommentDto.getReplyToCommentID()
                ),
                (int) FieldParser.parseNonNegativeLong(
                        "goodsComment.commentLevel",
                        mallGoodsCommentDto.getCommentLevel()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.replyCount",
                        mallGoodsCommentDto.getReplyCount()
                ),
                mallGoodsCommentDto.getCreatedAt(),
                mallGoodsCommentDto.getLatestReplyAt(),
                anonymous,
                author,
                mallGoodsCommentDto.getReplyToAuthor() != null ? mapCommentAuthor(
                        mallGoodsCommentDto.getReplyToAuthor(),
                        urlMapper
                ) : null,
                replies
        );
    }

    public static final MallGoodsCommentAuthor mapCommentAuthor(
            MallGoodsCommentAuthorDto mallGoodsCommentAuthorDto,
            Function1 urlMapper) {
        // Every id is parsed as non-negative under a "goodsComment.author" label, and authorType
        // is narrowed to int. The name and anonymous flag are copied as they are, and the avatar
        // goes through urlMapper.
        return new MallGoodsCommentAuthor(
                (int) FieldParser.parseNonNegativeLong(
                        "goodsComment.author.authorType",
                        mallGoodsCommentAuthorDto.getAuthorType()
                ),
                mallGoodsCommentAuthorDto.getAuthorName(),
                mallGoodsCommentAuthorDto.getAnonymous(),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.author.buyerUserID",
                        mallGoodsCommentAuthorDto.getBuyerUserID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.author.storeID",
                        mallGoodsCommentAuthorDto.getStoreID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.author.supplierID",
                        mallGoodsCommentAuthorDto.getSupplierID()
                ),
                FieldParser.parseNonNegativeLong(
                        "goodsComment.author.platformUserID",
                        mallGoodsCommentAuthorDto.getPlatformUserID()
                ),
                (String) urlMapper.invoke(mallGoodsCommentAuthorDto.getAvatar())
        );
    }


    /**
     * The list key of one row of the profile's recommended books (screens.ReaderScreenKt: two book ids a row): the
     * ids joined, so the row that holds a given book can be found among the item keys.
     */
    public static String rowKey(List bookIds) {
        StringBuilder key = new StringBuilder("profile-row");
        // Each id is appended with a leading '-' through its string form, so [12, 34] gives
        // "profile-row-12-34", an empty list gives "profile-row", and a null id appears as "null".
        for (Object id : bookIds) {
            key.append('-').append(id);
        }
        return key.toString();
    }
}
