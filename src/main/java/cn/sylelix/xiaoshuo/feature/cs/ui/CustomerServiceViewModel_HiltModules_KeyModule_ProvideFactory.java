/*
 * Exposes KeyModule's key-set value through Dagger's Provider interface, with get() boxing the
 * boolean that the module returns.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the single instance held by InstanceHolder, which the JVM builds when that
   * class is first loaded.
   */
  public static CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomerServiceViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
