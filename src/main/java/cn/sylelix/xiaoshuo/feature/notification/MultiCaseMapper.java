/*
 * Maps one input value to a result, choosing among unrelated conversions by the type fixed at
 * construction. Some cases apply c3.y_2 calls to a c3.a0_2 receiver and return the shared
 * kotlin.Unit. Others take a field from a model (member order, chapter, sentence, station, goods),
 * build a feed key or compute a delay, and return it. NotificationJobController builds type 4 as
 * its randomDelay, and the ReaderViewModel constructor fixes type 22. No case keeps state between
 * calls, so one instance can be reused.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.util.Log;

import app.reader.ui.AppDimens;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import app.functions.CatalogChapter;
import app.functions.ChapterSentence;
import app.functions.MemberOrder;

import helpers.HashUtils;

import app.reader.SentenceAnchor;

import app.travel.TravelStation;

import app.reader.tts.ReaderTtsSegment;

import app.ui2.MallGoodsUi;
import app.ui2.NovelUiBook;

import home.waterfall.AdItem;
import home.waterfall.BookItem;
import home.waterfall.WaterfallItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MultiCaseMapper implements Function1 {
    /**
     * Values 0 to 28 each have a case; every other value, negatives included, falls to the
     * default, which reads a TravelStation's name.
     */
    public final int type;

    public MultiCaseMapper(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Object obj2 = (Object) obj;
        kotlin.Unit unit = xe.z_2.a;
        // Each type is a separate lambda body.
        switch (this.type) {
            // Cases 0 and 1 have the same body, as do 2 and 3, 20 and 24, and 21 and 25, so each
            // of those type pairs gives the same results.
            case 0:
                c3.a0_2 semantics = (c3.a0_2) obj2;
                of.k_2.f(semantics, "$this$semantics");
                c3.y_2.h(semantics, 0);
                return unit;
            case 1:
                c3.a0_2 semantics2 = (c3.a0_2) obj2;
                of.k_2.f(semantics2, "$this$semantics");
                c3.y_2.h(semantics2, 0);
                return unit;
            case 2:
                c3.a0_2 semantics3 = (c3.a0_2) obj2;
                of.k_2.f(semantics3, "$this$semantics");
                kotlin.reflect.KProperty[] kPropertyArr = c3.y_2.a;
                semantics3.a(c3.w_2.h, unit);
                return unit;
            case 3:
                c3.a0_2 semantics4 = (c3.a0_2) obj2;
                of.k_2.f(semantics4, "$this$semantics");
                kotlin.reflect.KProperty[] kPropertyArr2 = c3.y_2.a;
                semantics4.a(c3.w_2.h, unit);
                return unit;
            case 4:
                // The input is increased by one before it is passed on, so a bound of 5 reaches
                // rf.d_2.b.e as 6; Long.MAX_VALUE would wrap to Long.MIN_VALUE.
                return rf.d_2.b.e(((Long) obj2).longValue() + 1);
            case 5:
                int intValue = (Integer) obj2;
                // The input picks a table entry, capped at index 6, and that entry times 1000 is
                // scaled by rf.d_2.a.g() and truncated to a long. Input 3 picks 8, giving 8000
                // before scaling; input 9 is capped to the last entry, 60, giving 60000. Only the
                // upper end is capped, so a negative input reaches get() as it is.
                long longValue = ((Number) ye.l_2.M(new Integer[]{1, 2, 4, 8, 15, 30, 60}).get(intValue > 6 ? 6 : intValue)).longValue() * 1000;
                return (long) (rf.d_2.a.g() * longValue);
            case 6:
                c3.a0_2 semantics5 = (c3.a0_2) obj2;
                of.k_2.f(semantics5, "$this$semantics");
                // Cases 6 to 11 differ only in the fixed label passed to c3.y_2.e.
                c3.y_2.e(semantics5, "×");
                return unit;
            case 7:
                c3.a0_2 semantics6 = (c3.a0_2) obj2;
                of.k_2.f(semantics6, "$this$semantics");
                c3.y_2.e(semantics6, "我已阅读并同意");
                return unit;
            case 8:
                c3.a0_2 semantics7 = (c3.a0_2) obj2;
                of.k_2.f(semantics7, "$this$semantics");
                c3.y_2.e(semantics7, "微信登录");
                return unit;
            case 9:
                c3.a0_2 semantics8 = (c3.a0_2) obj2;
                of.k_2.f(semantics8, "$this$semantics");
                c3.y_2.e(semantics8, "问题描述");
                return unit;
            case 10:
                c3.a0_2 semantics9 = (c3.a0_2) obj2;
                of.k_2.f(semantics9, "$this$semantics");
                c3.y_2.e(semantics9, "添加反馈图片");
                return unit;
            case 11:
                c3.a0_2 semantics10 = (c3.a0_2) obj2;
                of.k_2.f(semantics10, "$this$semantics");
                c3.y_2.e(semantics10, "帮助与反馈");
                return unit;
            case 12:
                MemberOrder memberOrder = (MemberOrder) obj2;
                of.k_2.f(memberOrder, "it");
                return memberOrder.id;
            case 13:
                WaterfallItem feedItem = (WaterfallItem) obj2;
                of.k_2.f(feedItem, "it");
                // Builds a per-item string key. Books use feedInstanceId, or their id when
                // feedInstanceId is 0 (feedInstanceId 0 with id 42 gives 42), combined with
                // "book_" by HashUtils.concat; ads combine their slot with "ad_slot_". Any other
                // WaterfallItem type throws a3.e_2.
                if (feedItem instanceof BookItem) {
                    NovelUiBook novelUiBook = ((BookItem) feedItem).book;
                    long feedInstanceId = novelUiBook.feedInstanceId;
                    if (feedInstanceId == 0) {
                        feedInstanceId = novelUiBook.id;
                    }
                    str = HashUtils.concat(feedInstanceId, "book_");
                } else {
                    if (!(feedItem instanceof AdItem)) {
                        throw new a3.e_2(0);
                    }
                    str = com.xiaomi.push.a0_2.k(((AdItem) feedItem).slot, "ad_slot_");
                }
                return str;
            case 14:
                ((Integer) obj2).getClass();
                final float f = AppDimens.padding;
                return d0.v_2.a;
            case 15:
                MallGoodsUi mallGoodsUi = (MallGoodsUi) obj2;
                of.k_2.f(mallGoodsUi, "it");
                return String.valueOf(mallGoodsUi.goodsId);
            case 16:
                ((Long) obj2).getClass();
                final float f2 = AppDimens.padding;
                return unit;
            case 17:
                String str2 = (String) obj2;
                of.k_2.f(str2, "it");
                // Logs the text at info level under the tag HomeCommerce and returns Unit.
                Log.i("HomeCommerce", str2);
                return unit;
            case 18:
                SentenceAnchor sentenceAnchor = (SentenceAnchor) obj2;
                of.k_2.f(sentenceAnchor, "it");
                return sentenceAnchor.text;
            case 19:
                ((Long) obj2).longValue();
                // The Long argument only has to be a non-null Long. The result is today's date
                // from the device clock in the default time zone, formatted as yyyy-MM-dd with
                // Locale.US so the digits stay ASCII whatever the device locale.
                ReaderViewModel.Companion.getClass();
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                of.k_2.e(format, "format(...)");
                return format;
            case 20:
                CatalogChapter catalogChapter = (CatalogChapter) obj2;
                of.k_2.f(catalogChapter, "it");
                return catalogChapter.chapterNo;
            case 21:
                CatalogChapter catalogChapter2 = (CatalogChapter) obj2;
                of.k_2.f(catalogChapter2, "it");
                return catalogChapter2.chapterId;
            case 22:
                ChapterSentence chapterSentence = (ChapterSentence) obj2;
                of.k_2.f(chapterSentence, "it");
                // Delegates to the static ReaderViewModel.toParagraphItem, so no view model
                // instance is needed.
                return ReaderViewModel.toParagraphItem(chapterSentence);
            case 23:
                ReaderTtsSegment readerTtsSegment = (ReaderTtsSegment) obj2;
                of.k_2.f(readerTtsSegment, "it");
                return readerTtsSegment.text;
            case 24:
                CatalogChapter chapter = (CatalogChapter) obj2;
                of.k_2.f(chapter, "it");
                return chapter.chapterNo;
            case 25:
                CatalogChapter chapter2 = (CatalogChapter) obj2;
                of.k_2.f(chapter2, "it");
                return chapter2.chapterId;
            case 26:
                Map.Entry entry = (Map.Entry) obj2;
                of.k_2.f(entry, "it");
                return Boolean.valueOf(of.k_2.b(entry.getKey(), "#"));
            case 27:
                Map.Entry entry2 = (Map.Entry) obj2;
                of.k_2.f(entry2, "it");
                // Returns the key itself cast to Comparable, so a key that is not Comparable
                // throws ClassCastException here.
                return (Comparable) entry2.getKey();
            case 28:
                TravelStation travelStation = (TravelStation) obj2;
                of.k_2.f(travelStation, "it");
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the same
                // pinyin always gives the same text.
                String upperCase = travelStation.pinyin.toUpperCase(Locale.ROOT);
                of.k_2.e(upperCase, "toUpperCase(...)");
                return upperCase;
            default:
                TravelStation travelStation2 = (TravelStation) obj2;
                of.k_2.f(travelStation2, "it");
                return travelStation2.name;
        }
    }

    public MultiCaseMapper(ReaderViewModel readerViewModel) {
        // Creates the type 22 mapper; the view model argument is not kept.
        this.type = 22;
    }
}
