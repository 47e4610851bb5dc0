package app.cache;

import app.http.RetainedTag;
import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUISyncResponse;
import kotlin.coroutines.Continuation;

/**
 * Suspending call that returns the festival UI resource sync response, wrapped in an ApiEnvelope,
 * for the given version.
 */
public interface FestivalUiApi {
    @RetainedTag
    @rj.f_2("mobile/festival-ui/resources")
    Object fetchResources(@rj.t_2("version") long version, Continuation<? super ApiEnvelope<FestivalUISyncResponse>> continuation);
}
