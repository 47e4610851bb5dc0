/*
 * Every call to a() switches on the index fixed at construction and builds its value anew. The
 * values include list serializers for several DTO types, random UUID strings, a client built
 * through wg.a0_2, state holders from g1.t_2.B seeded with false or a starting enum, a monotonic
 * millisecond reading and a pair of travel endpoint URLs. Some indices return the shared Unit and
 * some return null.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import cn.sylelix.xiaoshuo.feature.mall.data.LogisticsRouteMapDto;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItemPage;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSessionPage;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNoticeHistory;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification;
import cn.sylelix.xiaoshuo.feature.notification.PopupPending;
import cn.sylelix.xiaoshuo.feature.novel.ui.ConsentState;

import app.http.ApiConfig;

import app.ui.lambda.p0_2;

import g1.c0_2;

import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.concurrent.TimeUnit;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;

import app.ui2.RankCatalog;

import app.route.SourceType;
import app.route.MallTabHolder;

import wg.a0_2;

import xe.z_2;

/**
 * Factory of lazily created values, selected by index.
 */
public final class DependencyProvider implements nf.a_2 {
    /**
     * Fixed at construction and selects the branch of a(), so one instance always yields the same
     * kind of value.
     */
    public final int index;

    public DependencyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        // Shared Unit value, returned by the indices that produce no object.
        kotlin.Unit unit = z_2.a;
        switch (index) {
            case 0:
                // List serializer for receipt items; indices 4, 5, 10, 11, 12, 14 and 28 likewise
                // return list serializers of other element types, and 11 and 13 give the same one.
                return BuiltinSerializersKt.ListSerializer(ClientErrorReceipt.Item.Companion.serializer());
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                {
                    // Sets three boolean builder fields to false, passes 10 to c, 10 seconds to e
                    // and f and 15 seconds to b, then hands the builder to the a0_2 constructor.
                    wg.z_2 clientBuilder = new wg.z_2();
                    clientBuilder.f = false;
                    clientBuilder.i = false;
                    clientBuilder.j = false;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    clientBuilder.c(10L);
                    clientBuilder.e(10L, timeUnit);
                    clientBuilder.f(10L, timeUnit);
                    clientBuilder.b(15L, timeUnit);
                    return new a0_2(clientBuilder);
                }
            case 3:
                return unit;
            case 4:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem.Companion.serializer());
            case 5:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCategory.Companion.serializer());
            case 6:
                // Indices 6, 7, 8, 15 and 18 each return a new g1.t_2.B holder seeded with false,
                // so separate calls never share a holder.
                return g1.t_2.B(Boolean.FALSE);
            case 7:
                return g1.t_2.B(Boolean.FALSE);
            case 8:
                return g1.t_2.B(Boolean.FALSE);
            case 9:
                {
                    p0_2 defaults = FlashSaleUi.defaults;
                    return unit;
                }
            case 10:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSession.Companion.serializer());
            case 11:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.notification.PopupAttachment.Companion.serializer());
            case 12:
                return BuiltinSerializersKt.ListSerializer(OfficialNotice.Companion.serializer());
            case 13:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.notification.PopupAttachment.Companion.serializer());
            case 14:
                return BuiltinSerializersKt.ListSerializer(PopupNotification.Companion.serializer());
            case 15:
                return g1.t_2.B(Boolean.FALSE);
            case 16:
                // This holder starts in ConsentState.Consent.
                return g1.t_2.B(ConsentState.Consent);
            case 17:
                // Indices 17 and 19 both start from SourceType.BookStore, and 19 first wraps it in
                // a MallTabHolder.
                return g1.t_2.B(SourceType.BookStore);
            case 18:
                return g1.t_2.B(Boolean.FALSE);
            case 19:
                return g1.t_2.B(new MallTabHolder(SourceType.BookStore));
            case 20:
                return new s1.n_2();
            case 21:
                // Size of RankCatalog.rankTypes at the moment of the call, boxed; a later change
                // to that list does not alter an earlier result.
                return RankCatalog.rankTypes.size();
            case 22:
                // Reads the monotonic clock and converts nanoseconds to whole milliseconds by
                // integer division; for example, 2_500_999_999 ns gives 2500. It measures elapsed
                // time only and is not a date.
                return System.nanoTime() / 1000000;
            case 23:
                // Like index 1, this returns a fresh random UUID string on each call.
                return UUID.randomUUID().toString();
            case 24:
                {
                    c0_2 value = d.e_2.a;
                    return null;
                }
            case 25:
                {
                    c0_2 value = d.f_2.a;
                    return null;
                }
            case 26:
                {
                    c0_2 value = d5.a_2.a;
                    return null;
                }
            case 27:
                {
                    // Reads the developer settings at call time. When they are enabled, the pair
                    // holds the travel and travel query URLs from those settings; otherwise it
                    // holds the travel and travel v2 base URLs from ApiConfig. The pair is built
                    // anew on each call, so a settings change affects only later calls.
                    DeveloperSettings developerSettings = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.getValue();
                    xe.j_2 endpoints;
                    if (developerSettings.enabled) {
                        String travelApiUrl = developerSettings.getTravelApiUrl();
                        String travelQueryApiUrl = developerSettings.getTravelQueryApiUrl();
                        endpoints = new xe.j_2(travelApiUrl, travelQueryApiUrl);
                    } else {
                        String travelBaseUrl = ApiConfig.travelBaseUrl;
                        String travelV2BaseUrl = ApiConfig.travelV2BaseUrl;
                        endpoints = new xe.j_2(travelBaseUrl, travelV2BaseUrl);
                    }
                    return endpoints;
                }
            case 28:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.mall.data.LogisticsPolylineSegmentDto.Companion.serializer());
            // Any index other than 0 through 28 lands here and gets the same serializer as index
            // 28.
            default:
                return BuiltinSerializersKt.ListSerializer(cn.sylelix.xiaoshuo.feature.mall.data.LogisticsPolylineSegmentDto.Companion.serializer());
        }
    }
}
