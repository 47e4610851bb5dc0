package cn.sylelix.xiaoshuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's injector for MainActivity: the activity component implements it, and BaseMainActivity.inject
 * calls it.
 */
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
