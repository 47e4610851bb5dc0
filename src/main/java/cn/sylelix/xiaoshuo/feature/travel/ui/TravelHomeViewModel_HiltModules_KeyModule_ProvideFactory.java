/*
 * Factory for the KeyModule key-set entry. get and provide both delegate to KeyModule.provide, so
 * the value is always true.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import dagger.internal.Factory;

public final class TravelHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TravelHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TravelHomeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE comes into being on the first create call and is then shared.
   */
  public static final class InstanceHolder {
    static final TravelHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TravelHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
