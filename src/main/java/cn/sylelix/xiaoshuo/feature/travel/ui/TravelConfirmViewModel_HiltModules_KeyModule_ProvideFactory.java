/*
 * Dagger factory for the KeyModule key-set entry. Both get and the static provide forward to
 * KeyModule.provide, giving true on every call.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import dagger.internal.Factory;

public final class TravelConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TravelConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TravelConfirmViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single INSTANCE is constructed the first time create reads it, and after
   * that it is reused.
   */
  public static final class InstanceHolder {
    static final TravelConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TravelConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
