package cn.sylelix.xiaoshuo.wxapi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's injector for WXEntryActivity: the activity component implements it, and the activity's Hilt base
 * calls it once the activity has a context.
 */
@OriginatingElement(topLevelClass = WXEntryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WXEntryActivity_GeneratedInjector {
    void injectWXEntryActivity(WXEntryActivity wxEntryActivity);
}
