/*
 * Retrofit service with one suspending GET to mobile/festival-ui/resources that sends the caller's
 * version as the version query parameter and resolves to an enveloped FestivalUISyncResponse.
 */
package app.cache;

import app.http.RetainedTag;
import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUISyncResponse;
import kotlin.coroutines.Continuation;

public interface FestivalUiApi {
    @RetainedTag
    @retrofit2.http.GET("mobile/festival-ui/resources")
    Object fetchResources(@retrofit2.http.Query("version") long version, Continuation<? super ApiEnvelope<FestivalUISyncResponse>> continuation);
}
