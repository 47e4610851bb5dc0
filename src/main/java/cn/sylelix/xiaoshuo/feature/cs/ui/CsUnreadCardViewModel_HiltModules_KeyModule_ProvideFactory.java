/*
 * Exposes KeyModule's key-set value through Dagger's Provider interface, with get() boxing the
 * boolean that the module returns.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsUnreadCardViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the single instance held by InstanceHolder, which the JVM builds when that
   * class is first loaded.
   */
  public static CsUnreadCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CsUnreadCardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CsUnreadCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CsUnreadCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
