package cn.sylelix.xiaoshuo.wxapi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's injector for WXPayEntryActivity: the activity component implements it, and the activity's Hilt base
 * calls it once the activity has a context.
 */
@OriginatingElement(topLevelClass = WXPayEntryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WXPayEntryActivity_GeneratedInjector {
    void injectWXPayEntryActivity(WXPayEntryActivity wxPayEntryActivity);
}
