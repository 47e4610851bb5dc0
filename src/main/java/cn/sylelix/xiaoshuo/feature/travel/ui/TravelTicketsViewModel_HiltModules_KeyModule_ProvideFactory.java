/*
 * Dagger provider for the key-set entry of TravelTicketsViewModel_HiltModules.KeyModule; get boxes
 * the true that provide returns. create hands out one shared instance, built when InstanceHolder
 * is first initialized.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelTicketsViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TravelTicketsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TravelTicketsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TravelTicketsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TravelTicketsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
