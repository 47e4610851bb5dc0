/*
 * Supplies the key-set value for AppStateViewModel: get and provide both forward to
 * KeyModule.provide, and create hands out one shared instance.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.internal.Factory;

public final class BenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BenefitsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which create triggers.
     */
    static final BenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BenefitsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
