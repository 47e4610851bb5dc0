/*
 * Dagger factory for the KeyModule key-set entry. get boxes provide, and provide forwards to
 * KeyModule.provide, so each call gives true whichever entry point is used.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import dagger.internal.Factory;

public final class TravelPassengerEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TravelPassengerEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TravelPassengerEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: INSTANCE is built once, on the first create call, and reused from then on.
   */
  public static final class InstanceHolder {
    static final TravelPassengerEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TravelPassengerEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
