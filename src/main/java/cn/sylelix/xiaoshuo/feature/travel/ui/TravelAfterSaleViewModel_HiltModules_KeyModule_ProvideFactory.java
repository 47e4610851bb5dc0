/*
 * Factory for the KeyModule key-set entry. Both get and provide delegate to KeyModule.provide, so
 * every call yields true, boxed as Boolean in get.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import dagger.internal.Factory;

public final class TravelAfterSaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TravelAfterSaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TravelAfterSaleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the shared INSTANCE is built only when create first loads this class.
   */
  public static final class InstanceHolder {
    static final TravelAfterSaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TravelAfterSaleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
