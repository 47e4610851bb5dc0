/*
 * Supplies the key-set value for AppearanceViewModel: get and provide both forward to
 * KeyModule.provide, and create hands out one shared instance.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.internal.Factory;

public final class AppAppearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppAppearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppAppearanceViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which create triggers.
     */
    static final AppAppearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppAppearanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
