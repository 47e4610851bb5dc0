/*
 * Creates one shared ng.s_2 at class load, wrapping a Json built from Json.Default and configured
 * by MappingFunction(12).
 */
package app.geo;

import app.work.JsonFactory;
import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;

public abstract class SplashHolder {
    public static final ng.s_2 scope = new ng.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new MappingFunction(12)));
}
