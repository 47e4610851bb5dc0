/*
 * A singleton Dagger provider whose get returns the value of KeyModule.provide(), which is always
 * true.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FlashSaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FlashSaleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is built when this holder class is first initialised, which under JVM
   * class-loading rules happens on the first call to create.
   */
  public static final class InstanceHolder {
    static final FlashSaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashSaleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
