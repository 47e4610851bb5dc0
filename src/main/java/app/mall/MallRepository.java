/*
 * Builds the NovelApi network interface from a Retrofit instance and keeps it in api for callers.
 */
package app.mall;

import android.content.Context;
import app.cache3.NovelApi;
import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;
import kotlin.jvm.internal.Intrinsics;

public final class MallRepository {
    public final NovelApi api;

    public MallRepository(retrofit2.Retrofit retrofit, Context context) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Intrinsics.checkNotNullParameter(context, "context");
        // Retrofit.create returns a generated implementation of the interface; the non-null check
        // that follows labels a failure as "create(...)".
        Object create = retrofit.create(NovelApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        this.api = (NovelApi) create;
        new ng.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new MappingFunction(18)));
        new hg.c_2();
    }
}
